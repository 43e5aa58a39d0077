/*
 * Token whose text is fixed to "{", optionally carrying a source line and position. apply calls
 * caseTMopen, and the text stays fixed after construction.
 */
package aprove.InputModules.Generated.qtrs.node;

import aprove.InputModules.Generated.qtrs.analysis.Analysis;

public final class TMopen extends Token
{
    public TMopen()
    {
        super.setText("{");
    }

    public TMopen(
        int line,
        int pos)
    {
        // Uses super.setText, because the override here always throws.
        super.setText("{");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Only line and position are copied; the text never varies.
        return new TMopen(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMopen(this);
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TMopen text.");
    }
}
