/*
 * Checks the generated qtrs parser on small strings. parse builds the lexer over a string reader
 * and returns the root problem node, and each test casts down through the typed alternatives to
 * reach declarations, the strategy term set and the rules. getDecl keeps sections in source order,
 * so index 0 is VAR and index 1 is STRATEGY in the first test.
 */
package aprove.InputModules.Generated.qtrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import aprove.InputModules.Generated.qtrs.lexer.Lexer;
import aprove.InputModules.Generated.qtrs.node.*;
import aprove.InputModules.Generated.qtrs.parser.Parser;

public class QtrsParserTest
{
    static ADpproblem parse(String text) throws Exception
    {
        // Casting to ADpproblem means any other root alternative fails here with
        // ClassCastException.
        return (ADpproblem) new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse().getPDpproblem();
    }

    @Test
    public void parsesVariablesTermSetAndRules() throws Exception
    {
        ADpproblem problem = parse("(VAR x y) (STRATEGY {f(x), g()}) (RULES f(x, y) -> g(y) g(a) -> f(a, a))");

        AV vars = (AV) ((AVdeclDecl) problem.getDecl().get(0)).getV();
        assertEquals(2, ((AVarlist) vars.getVarlist()).getVar().size());

        ATermsS strategy = (ATermsS) ((ASdeclDecl) problem.getDecl().get(1)).getS();
        // The term set nests: the first root term, then the rest of the set. With two terms the
        // rest is just g().
        AMoreRootterms terms = (AMoreRootterms) strategy.getRootterms();
        assertEquals("f ( x ) ", terms.getRootterm().toString());
        assertEquals("g ( ) ", terms.getRootterms().toString());

        List<PRule> rules = ((ARules) ((AR) problem.getR()).getRules()).getRule();
        assertEquals(2, rules.size());
        assertEquals("f ( x , y ) ", ((ARule) rules.get(0)).getLeft().toString());
        assertEquals("g ( y ) ", ((ARule) rules.get(0)).getRight().toString());
        // g(a) has an argument list, so it parses as an application. The bare a in the next test
        // is a name term instead.
        assertTrue(((ARule) rules.get(1)).getLeft() instanceof AAppTerm);
    }

    @Test
    public void parsesInnermostStrategy() throws Exception
    {
        ADpproblem problem = parse("(STRATEGY INNERMOST) (RULES a -> b)");
        assertTrue(((ASdeclDecl) problem.getDecl().get(0)).getS() instanceof AInnerS);
        assertTrue(((ARule) ((ARules) ((AR) problem.getR()).getRules()).getRule().get(0)).getLeft() instanceof ANameTerm);
    }
}
