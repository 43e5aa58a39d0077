/*
 * Token whose text is fixed to ")", optionally built with a source line and position. apply calls
 * caseTClose, and the text cannot be changed afterwards.
 */
package aprove.InputModules.Generated.qtrs.node;

import aprove.InputModules.Generated.qtrs.analysis.Analysis;

public final class TClose extends Token
{
    public TClose()
    {
        super.setText(")");
    }

    public TClose(
        int line,
        int pos)
    {
        // The constructor calls super.setText because the override below always throws.
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Only line and position need copying, since the text is fixed.
        return new TClose(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTClose(this);
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TClose text.");
    }
}
