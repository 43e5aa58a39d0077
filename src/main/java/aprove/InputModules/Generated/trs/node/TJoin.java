/*
 * Token fixed to the text "-><-". Its source position is optional, and any later attempt to change
 * the text is rejected.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TJoin extends Token
{
    public TJoin()
    {
        // super.setText bypasses the override below, which would throw even during construction.
        super.setText("-><-");
    }

    public TJoin(int line, int pos)
    {
        super.setText("-><-");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The copy keeps line and position, and the constructor restores the text.
        return new TJoin(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTJoin(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TJoin text.");
    }
}
