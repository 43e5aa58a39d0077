/*
 * Keyword token with the fixed text "INITIAL". It is optionally positioned, and its text cannot be
 * changed.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyInitial extends Token
{
    public TKeyInitial()
    {
        // Goes straight to the superclass setter; the local override would throw.
        super.setText("INITIAL");
    }

    public TKeyInitial(int line, int pos)
    {
        super.setText("INITIAL");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Only line and position are copied, because the text is fixed by the constructor.
        return new TKeyInitial(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyInitial(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyInitial text.");
    }
}
