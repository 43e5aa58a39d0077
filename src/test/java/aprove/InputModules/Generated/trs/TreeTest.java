/*
 * Exercises the generated trs tree and its DepthFirstAdapter: walk order, per-node in and out
 * values, deep clone with parent links, and moving a subtree with replaceBy. It reuses
 * TrsParserTest.parse and decl. simple(start, i) picks the i-th rule of declaration 1, which is
 * RULES because VAR comes first in PROBLEM.
 */
package aprove.InputModules.Generated.trs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import aprove.InputModules.Generated.trs.analysis.DepthFirstAdapter;
import aprove.InputModules.Generated.trs.node.*;

public class TreeTest
{
    private static final String PROBLEM = "(VAR x) (RULES f(x) -> x g(x) -> f(x))";

    static ASimple simple(Start start, int i)
    {
        ARulesdeclDecl rules = (ARulesdeclDecl) TrsParserTest.decl(start, 1);
        return (ASimple) ((ASimpleRule) ((AListofrules) rules.getListofrules()).getRule().get(i)).getSimple();
    }

    @Test
    public void depthFirstWalkVisitsInOrder() throws Exception
    {
        final List<String> seen = new ArrayList<String>();
        // defaultIn fires on entering each non-token node and defaultCase on each token. The
        // recorded list therefore interleaves class names and token texts, with each node's name
        // before its children.
        TrsParserTest.parse("(VAR x) (RULES f(x) -> x)").apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                seen.add(node.getClass().getSimpleName());
            }

            @Override
            public void defaultCase(Node node)
            {
                seen.add(((Token) node).getText());
            }
        });
        assertEquals("[Start, ASpec, ASpecdecl, (, AVardeclDecl, VAR, AIdlist, AIdi, x, ), "
            + "ASpecdecl, (, ARulesdeclDecl, RULES, AListofrules, ASimpleRule, ASimple, "
            + "AFunctAppTerm, f, (, ATermlist, AConstVarTerm, x, ), ->, AConstVarTerm, x, ), ]", seen.toString());
    }

    @Test
    public void inAndOutValuesAreKeptPerNode() throws Exception
    {
        Start start = TrsParserTest.parse(PROBLEM);
        DepthFirstAdapter sizes = new DepthFirstAdapter()
        {
            @Override
            public void outAConstVarTerm(AConstVarTerm node)
            {
                setOut(node, 1);
            }

            @Override
            public void outAFunctAppTerm(AFunctAppTerm node)
            {
                // Size is one for the function symbol plus the out-values of its arguments. These
                // are already set because the adapter leaves children before their parent. For the
                // right side f(x) of the second rule this gives 1 + 1 = 2.
                int size = 1;
                ATermlist args = (ATermlist) node.getTermlist();
                // With no argument list the size stays 1.
                if(args != null)
                {
                    size += (Integer) getOut(args.getTerm());
                    for(PTermcomma more : args.getTermcomma())
                    {
                        size += (Integer) getOut(((ATermcomma) more).getTerm());
                    }
                }
                setOut(node, size);
            }
        };
        start.apply(sizes);
        PTerm right = simple(start, 1).getRight();
        assertEquals(2, sizes.getOut(right));
        // In-values are stored apart from out-values, and this walk set none, so the lookup is
        // null.
        assertNull(sizes.getIn(right));

        sizes.setIn(right, "seen");
        assertEquals("seen", sizes.getIn(right));
        // Clearing the out-value leaves the in-value set just above untouched.
        sizes.setOut(right, null);
        assertNull(sizes.getOut(right));
        assertEquals("seen", sizes.getIn(right));
    }

    @Test
    public void cloneCopiesAWholeTree() throws Exception
    {
        Start start = TrsParserTest.parse(PROBLEM);
        String text = start.toString();
        // The copy prints the same as the original, and the original is unchanged. In each tree
        // the declarations' parent is that tree's own ASpec.
        Start copy = (Start) start.clone();

        assertEquals(text, copy.toString());
        assertEquals(text, start.toString());
        ASpec spec = (ASpec) start.getPSpec();
        assertSame(spec, spec.getSpecdecl().get(1).parent());
        assertSame(copy.getPSpec(), ((ASpec) copy.getPSpec()).getSpecdecl().get(1).parent());
    }

    @Test
    public void replaceByMovesANode() throws Exception
    {
        Start start = TrsParserTest.parse(PROBLEM);
        ASimple first = simple(start, 0);
        ASimple second = simple(start, 1);
        PTerm moved = second.getRight();

        // replaceBy detaches moved from the second rule, leaving its right side null, and puts it
        // under the first rule.
        first.getRight().replaceBy(moved);

        assertSame(moved, first.getRight());
        assertSame(first, moved.parent());
        assertNull(second.getRight());
        // The first rule, f(x) -> x, now reads f(x) -> f(x).
        assertEquals("f ( x ) -> f ( x ) ", first.toString());
    }
}
