/*
 * Keyword token fixed to "THEORY", used as the first child of ATheodeclDecl. Its text is locked
 * after construction.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyTheory extends Token
{
    public TKeyTheory()
    {
        // The superclass setter is used because the override below always throws.
        super.setText("THEORY");
    }

    public TKeyTheory(int line, int pos)
    {
        super.setText("THEORY");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The copy keeps the source line and position; the text is set by the constructor.
        return new TKeyTheory(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyTheory(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyTheory text.");
    }
}
