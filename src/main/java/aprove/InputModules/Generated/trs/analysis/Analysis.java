/*
 * Declares the contract for a pass over the node tree of this input format. An implementer
 * supplies one case method for each node type it may be handed, plus two independent slots, in and
 * out, through which any Node can carry an arbitrary object. The interface holds no state itself.
 * Storage for the slots and the body of every case are left to implementers such as
 * AnalysisAdapter, whose case methods all fall through to a single defaultCase. Because it extends
 * Switch, an Analysis can be passed wherever a Switch is expected.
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
import aprove.InputModules.Generated.trs.node.Switch;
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

/**
 * Each case receives its node already typed, so a case body can read that node class's own members
 * without casting. The methods return nothing, so any result of a case has to travel through
 * setOut or through fields of the implementer.
 */
public interface Analysis extends Switch
{
    /**
     * getIn and setIn read and write the in slot of a node. The interface sets no rule for null,
     * but AnalysisAdapter treats setting null as clearing the slot and returns null for a node
     * that was never set.
     */
    Object getIn(Node node);
    void setIn(Node node, Object o);
    /**
     * getOut and setOut form a second slot, separate from the in slot, so one node can carry two
     * different objects at the same time.
     */
    Object getOut(Node node);
    void setOut(Node node, Object o);

    /**
     * caseStart takes the Start node. The cases after it take the A-prefixed node classes, then
     * the T-prefixed token classes, and finally EOF.
     */
    void caseStart(Start node);
    void caseASpec(ASpec node);
    void caseASpecdecl(ASpecdecl node);
    /**
     * The cases from AVardeclDecl to AAnydeclDecl take distinct node classes, so an implementer
     * can treat each Decl variant separately without inspecting the node it is given.
     */
    void caseAVardeclDecl(AVardeclDecl node);
    void caseATheodeclDecl(ATheodeclDecl node);
    void caseARulesdeclDecl(ARulesdeclDecl node);
    void caseAStrategydeclDecl(AStrategydeclDecl node);
    void caseAPairsdeclDecl(APairsdeclDecl node);
    void caseAMinimaldeclDecl(AMinimaldeclDecl node);
    void caseAInitialdeclDecl(AInitialdeclDecl node);
    void caseAAnydeclDecl(AAnydeclDecl node);
    /**
     * The Anylist cases, from AEpsiAnylist to APipeAnylist, likewise split one family into
     * separate classes, each with its own method.
     */
    void caseAEpsiAnylist(AEpsiAnylist node);
    void caseAIdAnylist(AIdAnylist node);
    void caseAStringAnylist(AStringAnylist node);
    void caseABracesAnylist(ABracesAnylist node);
    void caseACommaAnylist(ACommaAnylist node);
    void caseAEqualAnylist(AEqualAnylist node);
    void caseAArrowAnylist(AArrowAnylist node);
    void caseARelarrowAnylist(ARelarrowAnylist node);
    void caseAJoinAnylist(AJoinAnylist node);
    void caseAPipeAnylist(APipeAnylist node);
    void caseAIdlist(AIdlist node);
    void caseAIdi(AIdi node);
    void caseAListofthdecl(AListofthdecl node);
    void caseAOnethdecl(AOnethdecl node);
    void caseAIdThdecl(AIdThdecl node);
    void caseAEquationsThdecl(AEquationsThdecl node);
    void caseAEqlist(AEqlist node);
    void caseAEquation(AEquation node);
    void caseAListofrules(AListofrules node);
    /**
     * ASimpleRule, ARelativeRule and AConditionalRule are different types from ASimple, ARelative
     * and AConditional, and each of those has its own case below. Handling a Rule form therefore
     * does not handle the plain one.
     */
    void caseASimpleRule(ASimpleRule node);
    void caseARelativeRule(ARelativeRule node);
    void caseAConditionalRule(AConditionalRule node);
    void caseASimple(ASimple node);
    void caseARelative(ARelative node);
    void caseAConditional(AConditional node);
    void caseACondlist(ACondlist node);
    void caseACondcomma(ACondcomma node);
    /**
     * The three Cond variants also get one case each, so a condition's kind is fixed by which
     * method is called rather than by a field of the node.
     */
    void caseAArrowCond(AArrowCond node);
    void caseAEqualsCond(AEqualsCond node);
    void caseAJoinCond(AJoinCond node);
    void caseAListofterms(AListofterms node);
    void caseAConstVarTerm(AConstVarTerm node);
    void caseAFunctAppTerm(AFunctAppTerm node);
    void caseATermlist(ATermlist node);
    void caseATermcomma(ATermcomma node);
    void caseAInnermostStrategydecl(AInnermostStrategydecl node);
    void caseAOutermostStrategydecl(AOutermostStrategydecl node);
    void caseAContextStrategydecl(AContextStrategydecl node);
    void caseACsstrat(ACsstrat node);
    void caseAIntlist(AIntlist node);
    /**
     * Token cases begin here. Tokens are Nodes too, since AnalysisAdapter hands them to
     * defaultCase(Node), so the in and out slots apply to them in the same way.
     */
    void caseTOpen(TOpen node);
    void caseTClose(TClose node);
    void caseTComma(TComma node);
    void caseTPipe(TPipe node);
    void caseTKeyVar(TKeyVar node);
    void caseTKeyRules(TKeyRules node);
    void caseTKeyContextsensitive(TKeyContextsensitive node);
    void caseTKeyEquations(TKeyEquations node);
    void caseTKeyInnermost(TKeyInnermost node);
    void caseTKeyOutermost(TKeyOutermost node);
    void caseTKeyStrategy(TKeyStrategy node);
    void caseTKeyTheory(TKeyTheory node);
    void caseTKeyPairs(TKeyPairs node);
    void caseTKeyMinimal(TKeyMinimal node);
    void caseTKeyInitial(TKeyInitial node);
    /**
     * TBlanks has a case of its own like any other token. An implementer that should ignore it can
     * leave the method to the adapter's empty default.
     */
    void caseTBlanks(TBlanks node);
    void caseTArrow(TArrow node);
    void caseTRelarrow(TRelarrow node);
    void caseTJoin(TJoin node);
    void caseTEquals(TEquals node);
    void caseTId(TId node);
    void caseTString(TString node);
    /**
     * caseEOF closes the list. EOF and Start are the only types here without an A or T prefix.
     */
    void caseEOF(EOF node);
}
