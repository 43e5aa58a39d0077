/*
 * Declares a visitor over the srs2 tree, with one case method for each node class and each token
 * class. It also has four accessors that attach arbitrary objects to nodes in two separate slots.
 * Extending Switch lets an implementation be passed wherever a Switch is taken. An implementer
 * must supply all 47 methods: the 4 accessors plus 43 cases.
 */
package aprove.InputModules.Generated.srs2.analysis;

import aprove.InputModules.Generated.srs2.node.AAnydeclDecl;
import aprove.InputModules.Generated.srs2.node.AArrowAnylist;
import aprove.InputModules.Generated.srs2.node.ABracesAnylist;
import aprove.InputModules.Generated.srs2.node.ACommaAnylist;
import aprove.InputModules.Generated.srs2.node.AEmptyAnylist;
import aprove.InputModules.Generated.srs2.node.AEmptyListofrules;
import aprove.InputModules.Generated.srs2.node.AEmptyRule;
import aprove.InputModules.Generated.srs2.node.AEmptyreliRule;
import aprove.InputModules.Generated.srs2.node.AEmptyreliiRule;
import aprove.InputModules.Generated.srs2.node.AIdAnylist;
import aprove.InputModules.Generated.srs2.node.AKeywdLeftmostAnylist;
import aprove.InputModules.Generated.srs2.node.AKeywdRightmostAnylist;
import aprove.InputModules.Generated.srs2.node.AKeywdRulesAnylist;
import aprove.InputModules.Generated.srs2.node.AKeywdStrategyAnylist;
import aprove.InputModules.Generated.srs2.node.ALeftmostStrategydecl;
import aprove.InputModules.Generated.srs2.node.AMoreWord;
import aprove.InputModules.Generated.srs2.node.ANormalRule;
import aprove.InputModules.Generated.srs2.node.AOneWord;
import aprove.InputModules.Generated.srs2.node.ARelarrowAnylist;
import aprove.InputModules.Generated.srs2.node.ARelativeRule;
import aprove.InputModules.Generated.srs2.node.ARightmostStrategydecl;
import aprove.InputModules.Generated.srs2.node.ARuleListofrules;
import aprove.InputModules.Generated.srs2.node.ARulecomma;
import aprove.InputModules.Generated.srs2.node.ARulesdeclDecl;
import aprove.InputModules.Generated.srs2.node.ASpec;
import aprove.InputModules.Generated.srs2.node.ASpecdecl;
import aprove.InputModules.Generated.srs2.node.AStrategydeclDecl;
import aprove.InputModules.Generated.srs2.node.AStringAnylist;
import aprove.InputModules.Generated.srs2.node.EOF;
import aprove.InputModules.Generated.srs2.node.Node;
import aprove.InputModules.Generated.srs2.node.Start;
import aprove.InputModules.Generated.srs2.node.Switch;
import aprove.InputModules.Generated.srs2.node.TArrow;
import aprove.InputModules.Generated.srs2.node.TBlanks;
import aprove.InputModules.Generated.srs2.node.TComma;
import aprove.InputModules.Generated.srs2.node.TDelimiter;
import aprove.InputModules.Generated.srs2.node.TId;
import aprove.InputModules.Generated.srs2.node.TKeywdLeftmost;
import aprove.InputModules.Generated.srs2.node.TKeywdRightmost;
import aprove.InputModules.Generated.srs2.node.TKeywdRules;
import aprove.InputModules.Generated.srs2.node.TKeywdStrategy;
import aprove.InputModules.Generated.srs2.node.TLPar;
import aprove.InputModules.Generated.srs2.node.TRPar;
import aprove.InputModules.Generated.srs2.node.TRelarrow;
import aprove.InputModules.Generated.srs2.node.TString;

public interface Analysis extends Switch
{
    /**
     * getIn and setIn read and store one arbitrary object per node; the interface fixes no meaning
     * or lifetime for it.
     */
    Object getIn(Node node);

    void setIn(Node node, Object o);

    /**
     * getOut and setOut form a second per-node slot, separate from the in slot, so one node can
     * carry two values at once.
     */
    Object getOut(Node node);

    void setOut(Node node, Object o);

    /**
     * Case for the root node type, Start.
     */
    void caseStart(Start node);

    /**
     * ASpec and ASpecdecl each have one case.
     */
    void caseASpec(ASpec node);

    void caseASpecdecl(ASpecdecl node);

    /**
     * Cases for the three Decl variants start here: rules, strategy and any declarations.
     */
    void caseARulesdeclDecl(ARulesdeclDecl node);

    void caseAStrategydeclDecl(AStrategydeclDecl node);

    void caseAAnydeclDecl(AAnydeclDecl node);

    /**
     * Eleven Anylist variants follow, each with its own case, through AKeywdRightmostAnylist.
     */
    void caseAEmptyAnylist(AEmptyAnylist node);

    void caseAIdAnylist(AIdAnylist node);

    void caseAStringAnylist(AStringAnylist node);

    void caseABracesAnylist(ABracesAnylist node);

    void caseACommaAnylist(ACommaAnylist node);

    void caseAArrowAnylist(AArrowAnylist node);

    void caseARelarrowAnylist(ARelarrowAnylist node);

    void caseAKeywdRulesAnylist(AKeywdRulesAnylist node);

    void caseAKeywdStrategyAnylist(AKeywdStrategyAnylist node);

    void caseAKeywdLeftmostAnylist(AKeywdLeftmostAnylist node);

    void caseAKeywdRightmostAnylist(AKeywdRightmostAnylist node);

    /**
     * Listofrules has two variants, AEmptyListofrules and ARuleListofrules.
     */
    void caseAEmptyListofrules(AEmptyListofrules node);

    void caseARuleListofrules(ARuleListofrules node);

    /**
     * ARulecomma has a single case.
     */
    void caseARulecomma(ARulecomma node);

    /**
     * Five Rule variants follow: ANormalRule, AEmptyRule, ARelativeRule, AEmptyreliRule and
     * AEmptyreliiRule.
     */
    void caseANormalRule(ANormalRule node);

    void caseAEmptyRule(AEmptyRule node);

    void caseARelativeRule(ARelativeRule node);

    void caseAEmptyreliRule(AEmptyreliRule node);

    void caseAEmptyreliiRule(AEmptyreliiRule node);

    /**
     * Word has two variants, AOneWord and AMoreWord.
     */
    void caseAOneWord(AOneWord node);

    void caseAMoreWord(AMoreWord node);

    /**
     * Strategydecl has two variants, ALeftmostStrategydecl and ARightmostStrategydecl.
     */
    void caseALeftmostStrategydecl(ALeftmostStrategydecl node);

    void caseARightmostStrategydecl(ARightmostStrategydecl node);

    /**
     * Thirteen token cases begin here, one per token class, including TDelimiter and TBlanks.
     */
    void caseTLPar(TLPar node);

    void caseTRPar(TRPar node);

    void caseTComma(TComma node);

    void caseTArrow(TArrow node);

    void caseTRelarrow(TRelarrow node);

    void caseTKeywdRules(TKeywdRules node);

    void caseTKeywdStrategy(TKeywdStrategy node);

    void caseTKeywdLeftmost(TKeywdLeftmost node);

    void caseTKeywdRightmost(TKeywdRightmost node);

    void caseTId(TId node);

    void caseTString(TString node);

    void caseTDelimiter(TDelimiter node);

    void caseTBlanks(TBlanks node);

    /**
     * EOF gets its own case, the last of the 43 case methods.
     */
    void caseEOF(EOF node);
}
