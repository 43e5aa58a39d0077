/*
 * Keyword token fixed to "STRATEGY", which AStrategydeclDecl holds as its first child. Its
 * position is optional, and its text cannot change.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyStrategy extends Token
{
    public TKeyStrategy()
    {
        // Must use the superclass setter, because this class's setText always throws.
        super.setText("STRATEGY");
    }

    public TKeyStrategy(int line, int pos)
    {
        super.setText("STRATEGY");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TKeyStrategy(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyStrategy(this);
    }

    /**
     * Every change attempt raises RuntimeException, so the keyword stays "STRATEGY".
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyStrategy text.");
    }
}
