/*
 * Checks the srs2 grammar. parse returns the top-level declarations in source order, and decl
 * unwraps the one at an index. The first test puts every rule form into one comma-separated list
 * and follows it with a LEFTMOST strategy and a COMMENT section. The COMMENT body is kept as raw
 * tokens.
 */
package aprove.InputModules.Generated.srs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import aprove.InputModules.Generated.srs2.lexer.Lexer;
import aprove.InputModules.Generated.srs2.lexer.LexerException;
import aprove.InputModules.Generated.srs2.node.*;
import aprove.InputModules.Generated.srs2.parser.Parser;

public class Srs2ParserTest
{
    static List<PSpecdecl> parse(String text) throws Exception
    {
        Start start = new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
        return ((ASpec) start.getPSpec()).getSpecdecl();
    }

    static PDecl decl(List<PSpecdecl> spec, int i)
    {
        return ((ASpecdecl) spec.get(i)).getDecl();
    }

    @Test
    public void parsesRuleFormsStrategyAndComment() throws Exception
    {
        // The first rule is held by getRule and each later one in a Rulecomma wrapper. "a ->"
        // gives AEmptyRule, "b ->= c a" a relative rule, "c ->=" AEmptyreliRule, and "->= a"
        // AEmptyreliiRule.
        List<PSpecdecl> spec = parse("(RULES a b -> c,\n a ->, b ->= c a, c ->=, ->= a)\n"
            + "(STRATEGY LEFTMOST)\t(COMMENT RULES \"x\" (STRATEGY LEFTMOST, RIGHTMOST) -> ->=)");

        ARuleListofrules rules = (ARuleListofrules) ((ARulesdeclDecl) decl(spec, 0)).getListofrules();
        ANormalRule normal = (ANormalRule) rules.getRule();
        assertEquals("a b ", normal.getLeft().toString());
        assertEquals("c ", normal.getRight().toString());
        List<PRulecomma> more = rules.getRulecomma();
        assertTrue(((ARulecomma) more.get(0)).getRule() instanceof AEmptyRule);
        assertEquals("c a ", ((ARelativeRule) ((ARulecomma) more.get(1)).getRule()).getRight().toString());
        assertTrue(((ARulecomma) more.get(2)).getRule() instanceof AEmptyreliRule);
        assertTrue(((ARulecomma) more.get(3)).getRule() instanceof AEmptyreliiRule);

        assertTrue(((AStrategydeclDecl) decl(spec, 1)).getStrategydecl() instanceof ALeftmostStrategydecl);
        AAnydeclDecl comment = (AAnydeclDecl) decl(spec, 2);
        // Keywords, strings and arrows inside COMMENT are not parsed as declarations. The list
        // alternative is chosen by its first token, here the RULES keyword.
        assertTrue(comment.getAnylist() instanceof AKeywdRulesAnylist);
        assertEquals("RULES \"x\" ( STRATEGY LEFTMOST , RIGHTMOST ) -> ->= ", comment.getAnylist().toString());
    }

    @Test
    public void emptyRulesSection() throws Exception
    {
        // An empty section yields its own AEmptyListofrules alternative rather than a list with no
        // rules.
        assertTrue(((ARulesdeclDecl) decl(parse("(RULES)"), 0)).getListofrules() instanceof AEmptyListofrules);
    }

    @Test(expected = LexerException.class)
    public void unterminatedStringIsALexerError() throws Exception
    {
        // The string never closes before the input ends, so the error comes from the lexer, not
        // the parser.
        parse("(COMMENT \"no end)");
    }
}
