/*
 * Keyword token fixed to "VAR", held by AVardeclDecl as its keyword. Its text cannot be changed.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeyVar extends Token
{
    public TKeyVar()
    {
        // Goes through the superclass setter, since the local setText throws unconditionally.
        super.setText("VAR");
    }

    public TKeyVar(int line, int pos)
    {
        super.setText("VAR");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Line and position are copied, and the constructor supplies the text.
        return new TKeyVar(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeyVar(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TKeyVar text.");
    }
}
