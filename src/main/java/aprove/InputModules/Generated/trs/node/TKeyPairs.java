/*
 * Keyword token with the fixed text "PAIRS". Line and position are optional, and the text cannot
 * change.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyPairs extends Token
{
    public TKeyPairs()
    {
        // The superclass setter avoids the override, which always throws.
        super.setText("PAIRS");
    }

    public TKeyPairs(int line, int pos)
    {
        super.setText("PAIRS");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Copies line and position only; the text comes from the constructor.
        return new TKeyPairs(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyPairs(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyPairs text.");
    }
}
