/*
 * Token whose text is always ")". It can be built with or without a source line and position, and
 * its text cannot change afterwards.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TClose extends Token
{
    public TClose()
    {
        // Calls the superclass setter directly, because this class's own setText always throws.
        super.setText(")");
    }

    public TClose(int line, int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TClose(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTClose(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TClose text.");
    }
}
