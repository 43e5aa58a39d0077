/*
 * Keyword token whose text is always "CONTEXTSENSITIVE". Copies keep the source position, and the
 * text is immutable once the token is built.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyContextsensitive extends Token
{
    public TKeyContextsensitive()
    {
        // Must call the superclass setter, since the overriding setText throws unconditionally.
        super.setText("CONTEXTSENSITIVE");
    }

    public TKeyContextsensitive(int line, int pos)
    {
        super.setText("CONTEXTSENSITIVE");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TKeyContextsensitive(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyContextsensitive(this);
    }

    /**
     * Rejects every change, so the token's text always matches its class.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyContextsensitive text.");
    }
}
