/*
 * Checks the generated trs parser: every declaration kind in one input, the innermost and
 * outermost strategies, and the two kinds of failure. parse returns the Start root. decl(start, i)
 * returns the i-th top-level declaration in source order. TreeTest reuses both.
 */
package aprove.InputModules.Generated.trs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import aprove.InputModules.Generated.trs.lexer.Lexer;
import aprove.InputModules.Generated.trs.lexer.LexerException;
import aprove.InputModules.Generated.trs.node.*;
import aprove.InputModules.Generated.trs.parser.Parser;
import aprove.InputModules.Generated.trs.parser.ParserException;

public class TrsParserTest
{
    static Start parse(String text) throws Exception
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
    }

    static PDecl decl(Start start, int i)
    {
        return ((ASpecdecl) ((ASpec) start.getPSpec()).getSpecdecl().get(i)).getDecl();
    }

    @Test
    public void parsesEveryDeclaration() throws Exception
    {
        // Eight sections, so decl indices 0 to 7 follow the written order: VAR, THEORY, RULES,
        // STRATEGY, PAIRS, MINIMAL, INITIAL, COMMENT.
        Start start = parse("(VAR x y)\n"
            + "(THEORY (AC plus) (EQUATIONS f(x, y) == f(y, x)))\n"
            + "(RULES\n  plus(x, 0) -> x\n  g(x) ->= h(x)\n  f(x) -> y | x -> y, x == y, x -><- y\n)\n"
            + "(STRATEGY CONTEXTSENSITIVE (f 1) (g))\n"
            + "(PAIRS F(x) -> G(x))\n"
            + "(MINIMAL)\n"
            + "(INITIAL f(0) g(0))\n"
            + "(COMMENT \"a (string)\" (nested (parens)) x -> y)");

        assertEquals(2, ((AIdlist) ((AVardeclDecl) decl(start, 0)).getIdlist()).getIdi().size());

        List<POnethdecl> theory = ((AListofthdecl) ((ATheodeclDecl) decl(start, 1)).getListofthdecl()).getOnethdecl();
        // Inside THEORY, (AC plus) gives an identifier declaration, and EQUATIONS gives an
        // equation list whose sides keep their argument order.
        assertTrue(((AOnethdecl) theory.get(0)).getThdecl() instanceof AIdThdecl);
        AEquationsThdecl equations = (AEquationsThdecl) ((AOnethdecl) theory.get(1)).getThdecl();
        assertEquals("f ( y , x ) ", ((AEquation) ((AEqlist) equations.getEqlist()).getEquation().get(0)).getRight().toString());

        List<PRule> rules = ((AListofrules) ((ARulesdeclDecl) decl(start, 2)).getListofrules()).getRule();
        // The arrow chooses the rule shape: "->" gives a simple rule, "->=" a relative one, and a
        // "|" followed by conditions a conditional one.
        ASimple simple = (ASimple) ((ASimpleRule) rules.get(0)).getSimple();
        assertEquals("plus ( x , 0 ) ", simple.getLeft().toString());
        assertEquals("x ", simple.getRight().toString());
        assertEquals("h ( x ) ", ((ARelative) ((ARelativeRule) rules.get(1)).getRelative()).getRight().toString());
        ACondlist conditions = (ACondlist) ((AConditional) ((AConditionalRule) rules.get(2)).getConditional()).getCondlist();
        // The first condition sits in getCond and the rest in Condcomma wrappers. Here x -> y is
        // an arrow condition, x == y an equals condition, and x -><- y a join condition.
        assertTrue(conditions.getCond() instanceof AArrowCond);
        assertTrue(((ACondcomma) conditions.getCondcomma().get(0)).getCond() instanceof AEqualsCond);
        assertTrue(((ACondcomma) conditions.getCondcomma().get(1)).getCond() instanceof AJoinCond);

        AContextStrategydecl context = (AContextStrategydecl) ((AStrategydeclDecl) decl(start, 3)).getStrategydecl();
        // Each context-sensitive entry keeps its parentheses, and (g) shows that an entry with no
        // positions is accepted.
        assertEquals("( f 1 ) ", context.getCsstrat().get(0).toString());
        assertEquals("( g ) ", context.getCsstrat().get(1).toString());

        assertEquals(1, ((AListofrules) ((APairsdeclDecl) decl(start, 4)).getListofrules()).getRule().size());
        assertTrue(decl(start, 5) instanceof AMinimaldeclDecl);
        assertEquals(2, ((AListofterms) ((AInitialdeclDecl) decl(start, 6)).getListofterms()).getTerm().size());
        AAnydeclDecl comment = (AAnydeclDecl) decl(start, 7);
        // The section name is kept as the declaration's id. The body holds raw tokens, with the
        // quoted string, parentheses included, kept as one token.
        assertEquals("COMMENT ", comment.getId().toString());
        assertEquals("\"a (string)\" ( nested ( parens ) ) x -> y ", comment.getAnylist().toString());
    }

    @Test
    public void innermostAndOutermostStrategies() throws Exception
    {
        assertTrue(((AStrategydeclDecl) decl(parse("(STRATEGY INNERMOST)"), 0)).getStrategydecl() instanceof AInnermostStrategydecl);
        assertTrue(((AStrategydeclDecl) decl(parse("(STRATEGY OUTERMOST)"), 0)).getStrategydecl() instanceof AOutermostStrategydecl);
    }

    @Test
    public void syntaxErrorGivesLineAndPosition() throws Exception
    {
        try
        {
            parse("(VAR x)\n(RULES f(x) -> )");
            // Reached only if the parser accepts a rule with no right side.
            fail();
        }
        catch(ParserException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,16]"));
            assertEquals(")", e.getToken().getText());
        }
    }

    @Test(expected = LexerException.class)
    public void unterminatedStringIsALexerError() throws Exception
    {
        // The string never closes before the input ends, so lexing fails before any parse error
        // can arise.
        parse("(COMMENT \"no end)");
    }
}
