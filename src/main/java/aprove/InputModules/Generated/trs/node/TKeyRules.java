/*
 * Keyword token with the constant text "RULES". It may carry a source position, and its text is
 * immutable.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyRules extends Token
{
    public TKeyRules()
    {
        // Bypasses the overriding setText, which throws on every call.
        super.setText("RULES");
    }

    public TKeyRules(int line, int pos)
    {
        super.setText("RULES");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Line and position are copied, and the constructor resets the fixed text.
        return new TKeyRules(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyRules(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyRules text.");
    }
}
