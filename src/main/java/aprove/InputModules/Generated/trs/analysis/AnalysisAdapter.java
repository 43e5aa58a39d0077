/*
 * Supplies a base for Analysis that handles no node, so a pass only has to override the cases it
 * cares about. Every case method forwards its node unchanged to defaultCase, which is empty.
 * Overriding defaultCase therefore changes the handling of every node type that is not overridden
 * individually. The in and out slots are backed by two separate Hashtables, each created on its
 * first set call and kept afterwards; until then, gets answer null without allocating. Storing
 * null removes the entry, so an absent key and a cleared slot read the same.
 */
package aprove.InputModules.Generated.trs.analysis;

import aprove.InputModules.Generated.trs.node.AAnydeclDecl;
import aprove.InputModules.Generated.trs.node.AArrowAnylist;
import aprove.InputModules.Generated.trs.node.AArrowCond;
import aprove.InputModules.Generated.trs.node.ABracesAnylist;
import aprove.InputModules.Generated.trs.node.ACommaAnylist;
import aprove.InputModules.Generated.trs.node.ACondcomma;
import aprove.InputModules.Generated.trs.node.AConditional;
import aprove.InputModules.Generated.trs.node.AConditionalRule;
import aprove.InputModules.Generated.trs.node.ACondlist;
import aprove.InputModules.Generated.trs.node.AConstVarTerm;
import aprove.InputModules.Generated.trs.node.AContextStrategydecl;
import aprove.InputModules.Generated.trs.node.ACsstrat;
import aprove.InputModules.Generated.trs.node.AEpsiAnylist;
import aprove.InputModules.Generated.trs.node.AEqlist;
import aprove.InputModules.Generated.trs.node.AEqualAnylist;
import aprove.InputModules.Generated.trs.node.AEqualsCond;
import aprove.InputModules.Generated.trs.node.AEquation;
import aprove.InputModules.Generated.trs.node.AEquationsThdecl;
import aprove.InputModules.Generated.trs.node.AFunctAppTerm;
import aprove.InputModules.Generated.trs.node.AIdAnylist;
import aprove.InputModules.Generated.trs.node.AIdThdecl;
import aprove.InputModules.Generated.trs.node.AIdi;
import aprove.InputModules.Generated.trs.node.AIdlist;
import aprove.InputModules.Generated.trs.node.AInitialdeclDecl;
import aprove.InputModules.Generated.trs.node.AInnermostStrategydecl;
import aprove.InputModules.Generated.trs.node.AIntlist;
import aprove.InputModules.Generated.trs.node.AJoinAnylist;
import aprove.InputModules.Generated.trs.node.AJoinCond;
import aprove.InputModules.Generated.trs.node.AListofrules;
import aprove.InputModules.Generated.trs.node.AListofterms;
import aprove.InputModules.Generated.trs.node.AListofthdecl;
import aprove.InputModules.Generated.trs.node.AMinimaldeclDecl;
import aprove.InputModules.Generated.trs.node.AOnethdecl;
import aprove.InputModules.Generated.trs.node.AOutermostStrategydecl;
import aprove.InputModules.Generated.trs.node.APairsdeclDecl;
import aprove.InputModules.Generated.trs.node.APipeAnylist;
import aprove.InputModules.Generated.trs.node.ARelarrowAnylist;
import aprove.InputModules.Generated.trs.node.ARelative;
import aprove.InputModules.Generated.trs.node.ARelativeRule;
import aprove.InputModules.Generated.trs.node.ARulesdeclDecl;
import aprove.InputModules.Generated.trs.node.ASimple;
import aprove.InputModules.Generated.trs.node.ASimpleRule;
import aprove.InputModules.Generated.trs.node.ASpec;
import aprove.InputModules.Generated.trs.node.ASpecdecl;
import aprove.InputModules.Generated.trs.node.AStrategydeclDecl;
import aprove.InputModules.Generated.trs.node.AStringAnylist;
import aprove.InputModules.Generated.trs.node.ATermcomma;
import aprove.InputModules.Generated.trs.node.ATermlist;
import aprove.InputModules.Generated.trs.node.ATheodeclDecl;
import aprove.InputModules.Generated.trs.node.AVardeclDecl;
import aprove.InputModules.Generated.trs.node.EOF;
import aprove.InputModules.Generated.trs.node.Node;
import aprove.InputModules.Generated.trs.node.Start;
import aprove.InputModules.Generated.trs.node.TArrow;
import aprove.InputModules.Generated.trs.node.TBlanks;
import aprove.InputModules.Generated.trs.node.TClose;
import aprove.InputModules.Generated.trs.node.TComma;
import aprove.InputModules.Generated.trs.node.TEquals;
import aprove.InputModules.Generated.trs.node.TId;
import aprove.InputModules.Generated.trs.node.TJoin;
import aprove.InputModules.Generated.trs.node.TKeyContextsensitive;
import aprove.InputModules.Generated.trs.node.TKeyEquations;
import aprove.InputModules.Generated.trs.node.TKeyInitial;
import aprove.InputModules.Generated.trs.node.TKeyInnermost;
import aprove.InputModules.Generated.trs.node.TKeyMinimal;
import aprove.InputModules.Generated.trs.node.TKeyOutermost;
import aprove.InputModules.Generated.trs.node.TKeyPairs;
import aprove.InputModules.Generated.trs.node.TKeyRules;
import aprove.InputModules.Generated.trs.node.TKeyStrategy;
import aprove.InputModules.Generated.trs.node.TKeyTheory;
import aprove.InputModules.Generated.trs.node.TKeyVar;
import aprove.InputModules.Generated.trs.node.TOpen;
import aprove.InputModules.Generated.trs.node.TPipe;
import aprove.InputModules.Generated.trs.node.TRelarrow;
import aprove.InputModules.Generated.trs.node.TString;

import java.util.Hashtable;

/**
 * The class is concrete rather than abstract, so it can be instantiated as it is. Such an instance
 * does nothing in any case method and only records what callers put into the in and out slots.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Holds the in objects keyed by node. It stays null until the first setIn, so a pass that
     * never uses the in slot skips the allocation. Once created it lives as long as the adapter,
     * and its entries keep their nodes and values reachable until they are removed.
     */
    private Hashtable<Node,Object> in;
    /**
     * Follows the same scheme as in, but is kept as a separate table so that writing one slot of a
     * node never overwrites the other.
     */
    private Hashtable<Node,Object> out;

    /**
     * getIn answers null both when no table exists yet and when the node has no entry. Callers
     * need not tell these apart, because setIn never stores null.
     */
    @Override
    public Object getIn(Node node)
    {
        if(this.in == null)
        {
            return null;
        }

        // Hashtable.get throws NullPointerException for a null key, so getIn(null) throws once the
        // table exists, yet returns null while it does not.
        return this.in.get(node);
    }

    /**
     * With a non-null object, setIn stores or replaces the node's entry; with null, it clears it.
     * Example: setIn(n, "a") creates the table and maps n to "a", setIn(n, "b") replaces that,
     * setIn(n, null) removes n, and getIn(n) then yields null.
     */
    @Override
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // An initial capacity of 1 keeps an adapter that tags few nodes small. Hashtable grows
            // by rehashing as more entries arrive.
            this.in = new Hashtable<Node,Object>(1);
        }

        // The null branch is required because Hashtable.put throws NullPointerException on a null
        // value. Routing null to remove gives it the meaning of clearing the slot instead.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry leaves the table unchanged, so clearing the same
            // node twice has no further effect. A null node still throws here, as in put.
            this.in.remove(node);
        }
    }

    /**
     * Mirrors getIn for the out table, including the null answer before the first setOut and the
     * NullPointerException for a null node after it.
     */
    @Override
    public Object getOut(Node node)
    {
        if(this.out == null)
        {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Mirrors setIn for the out table: it creates the table on first use, stores a non-null value,
     * and removes the entry on null.
     */
    @Override
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            this.out = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    /**
     * caseStart, like every case method in this class, passes its node to defaultCase without
     * touching its children or its slots. A subclass that needs the children handled must reach
     * them in its own overrides.
     */
    @Override
    public void caseStart(Start node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASpec(ASpec node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASpecdecl(ASpecdecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVardeclDecl(AVardeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATheodeclDecl(ATheodeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseARulesdeclDecl(ARulesdeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStrategydeclDecl(AStrategydeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPairsdeclDecl(APairsdeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinimaldeclDecl(AMinimaldeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInitialdeclDecl(AInitialdeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnydeclDecl(AAnydeclDecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEpsiAnylist(AEpsiAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdAnylist(AIdAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStringAnylist(AStringAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABracesAnylist(ABracesAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACommaAnylist(ACommaAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqualAnylist(AEqualAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrowAnylist(AArrowAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseARelarrowAnylist(ARelarrowAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAJoinAnylist(AJoinAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPipeAnylist(APipeAnylist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdlist(AIdlist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdi(AIdi node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAListofthdecl(AListofthdecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOnethdecl(AOnethdecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdThdecl(AIdThdecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEquationsThdecl(AEquationsThdecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqlist(AEqlist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEquation(AEquation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAListofrules(AListofrules node)
    {
        this.defaultCase(node);
    }

    /**
     * The three Rule cases forward separately, so a subclass can override one rule form and let
     * the others reach defaultCase.
     */
    @Override
    public void caseASimpleRule(ASimpleRule node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseARelativeRule(ARelativeRule node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConditionalRule(AConditionalRule node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASimple(ASimple node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseARelative(ARelative node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConditional(AConditional node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACondlist(ACondlist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACondcomma(ACondcomma node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrowCond(AArrowCond node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqualsCond(AEqualsCond node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAJoinCond(AJoinCond node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAListofterms(AListofterms node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstVarTerm(AConstVarTerm node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFunctAppTerm(AFunctAppTerm node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATermlist(ATermlist node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATermcomma(ATermcomma node)
    {
        this.defaultCase(node);
    }

    /**
     * The Strategydecl cases forward in the same way. Overriding only defaultCase would handle
     * them together with every other node type.
     */
    @Override
    public void caseAInnermostStrategydecl(AInnermostStrategydecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOutermostStrategydecl(AOutermostStrategydecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAContextStrategydecl(AContextStrategydecl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACsstrat(ACsstrat node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIntlist(AIntlist node)
    {
        this.defaultCase(node);
    }

    /**
     * Token cases forward to defaultCase as well, so a defaultCase override also receives token
     * nodes, TBlanks included, unless the specific token case is overridden.
     */
    @Override
    public void caseTOpen(TOpen node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTClose(TClose node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPipe(TPipe node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyVar(TKeyVar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyRules(TKeyRules node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyContextsensitive(TKeyContextsensitive node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyEquations(TKeyEquations node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyInnermost(TKeyInnermost node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyOutermost(TKeyOutermost node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyStrategy(TKeyStrategy node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyTheory(TKeyTheory node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyPairs(TKeyPairs node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyMinimal(TKeyMinimal node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTKeyInitial(TKeyInitial node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBlanks(TBlanks node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTArrow(TArrow node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTRelarrow(TRelarrow node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTJoin(TJoin node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTEquals(TEquals node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTId(TId node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTString(TString node)
    {
        this.defaultCase(node);
    }

    /**
     * caseEOF forwards like the rest, so a defaultCase override receives the EOF node too.
     */
    @Override
    public void caseEOF(EOF node)
    {
        this.defaultCase(node);
    }

    /**
     * This is the single fallback for every case method in this class. It is public and
     * overridable, so a subclass has one place to handle any node type it does not treat
     * individually; left as it is, such nodes are ignored. It receives the node only as a plain
     * Node, so type-specific handling here needs instanceof checks or casts.
     */
    public void defaultCase(Node node)
    {
        // do nothing
    }
}
