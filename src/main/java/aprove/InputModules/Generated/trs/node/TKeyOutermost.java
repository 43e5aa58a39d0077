/*
 * Keyword token whose text is always "OUTERMOST". It is optionally positioned, and clone keeps
 * that position.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyOutermost extends Token
{
    public TKeyOutermost()
    {
        // Calls the superclass setter directly; calling the overridden setText would throw.
        super.setText("OUTERMOST");
    }

    public TKeyOutermost(int line, int pos)
    {
        super.setText("OUTERMOST");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TKeyOutermost(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyOutermost(this);
    }

    /**
     * Blocks any change, so the text always stays "OUTERMOST".
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyOutermost text.");
    }
}
