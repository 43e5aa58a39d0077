/*
 * Token whose text is always "->=". It is optionally positioned, and its text is immutable once
 * built.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TRelarrow extends Token
{
    public TRelarrow()
    {
        // Calls the superclass setter directly; this class's override always throws.
        super.setText("->=");
    }

    public TRelarrow(int line, int pos)
    {
        super.setText("->=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TRelarrow(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRelarrow(this);
    }

    /**
     * Rejects any new text, so the token always reads "->=".
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TRelarrow text.");
    }
}
