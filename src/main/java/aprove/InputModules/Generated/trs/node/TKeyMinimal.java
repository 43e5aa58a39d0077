/*
 * Keyword token for the constant text "MINIMAL". It can carry a line and position, and its text
 * cannot be reassigned.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyMinimal extends Token
{
    public TKeyMinimal()
    {
        // Uses the superclass setter because the override below throws unconditionally.
        super.setText("MINIMAL");
    }

    public TKeyMinimal(int line, int pos)
    {
        super.setText("MINIMAL");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The copy carries over line and position; the constructor supplies the text.
        return new TKeyMinimal(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyMinimal(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyMinimal text.");
    }
}
