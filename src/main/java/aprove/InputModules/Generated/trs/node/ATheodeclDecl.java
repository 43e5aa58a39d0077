/*
 * Declaration node holding a TKeyTheory keyword and a PListofthdecl list. The setters keep parent
 * links consistent when children move between nodes, and removeChild and replaceChild locate a
 * child by reference comparison. Visiting goes through Analysis.caseATheodeclDecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class ATheodeclDecl extends PDecl
{
    private TKeyTheory _keyTheory_;
    private PListofthdecl _listofthdecl_;

    public ATheodeclDecl()
    {
        // Constructor
    }

    public ATheodeclDecl(
        @SuppressWarnings("hiding") TKeyTheory _keyTheory_,
        @SuppressWarnings("hiding") PListofthdecl _listofthdecl_)
    {
        // Constructor
        setKeyTheory(_keyTheory_);

        setListofthdecl(_listofthdecl_);

    }

    @Override
    public Object clone()
    {
        // Each child is copied with cloneNode before the constructor adopts it, so the copy shares
        // no nodes with the original.
        return new ATheodeclDecl(
            cloneNode(this._keyTheory_),
            cloneNode(this._listofthdecl_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseATheodeclDecl(this);
    }

    public TKeyTheory getKeyTheory()
    {
        return this._keyTheory_;
    }

    /**
     * Unlinks the previous keyword, then detaches node from its old parent before claiming it. The
     * detach step is what stops one token appearing under two declarations.
     */
    public void setKeyTheory(TKeyTheory node)
    {
        if(this._keyTheory_ != null)
        {
            this._keyTheory_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._keyTheory_ = node;
    }

    public PListofthdecl getListofthdecl()
    {
        return this._listofthdecl_;
    }

    /**
     * Same sequence as setKeyTheory. Assigning null just drops the current list and clears that
     * list's parent.
     */
    public void setListofthdecl(PListofthdecl node)
    {
        if(this._listofthdecl_ != null)
        {
            this._listofthdecl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._listofthdecl_ = node;
    }

    @Override
    public String toString()
    {
        // Concatenates the keyword text and then the list text, in field order.
        return ""
            + toString(this._keyTheory_)
            + toString(this._listofthdecl_);
    }

    /**
     * The fields are compared with == and only the matching one is cleared. An unknown node raises
     * RuntimeException("Not a child.").
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._keyTheory_ == child)
        {
            this._keyTheory_ = null;
            return;
        }

        if(this._listofthdecl_ == child)
        {
            this._listofthdecl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Uses the setters so the incoming node is detached from its previous parent; a mismatched
     * node type fails the cast.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._keyTheory_ == oldChild)
        {
            setKeyTheory((TKeyTheory) newChild);
            return;
        }

        if(this._listofthdecl_ == oldChild)
        {
            setListofthdecl((PListofthdecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
