/*
 * Keyword token holding the constant text "INNERMOST". Position is optional, and the text is
 * locked once the token exists.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyInnermost extends Token
{
    public TKeyInnermost()
    {
        // The superclass setter is required here, since this class's setText always throws.
        super.setText("INNERMOST");
    }

    public TKeyInnermost(int line, int pos)
    {
        super.setText("INNERMOST");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TKeyInnermost(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyInnermost(this);
    }

    /**
     * Every call throws, so the keyword text stays equal to "INNERMOST".
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyInnermost text.");
    }
}
