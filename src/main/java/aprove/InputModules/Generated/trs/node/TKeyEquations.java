/*
 * Keyword token carrying the fixed text "EQUATIONS". Its line and position are optional, and clone
 * preserves them.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyEquations extends Token
{
    public TKeyEquations()
    {
        // The superclass setter is used because this class's override always throws.
        super.setText("EQUATIONS");
    }

    public TKeyEquations(int line, int pos)
    {
        super.setText("EQUATIONS");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TKeyEquations(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyEquations(this);
    }

    /**
     * Any attempt to change the text fails with RuntimeException, including passing the same text.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyEquations text.");
    }
}
