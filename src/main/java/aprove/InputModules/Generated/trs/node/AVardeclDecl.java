/*
 * Declaration node combining a TKeyVar keyword with a PIdlist of identifiers. Its setters maintain
 * the bidirectional parent link, its removeChild and replaceChild dispatch on whichever field
 * holds the given child, and apply sends it to Analysis.caseAVardeclDecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AVardeclDecl extends PDecl
{
    private TKeyVar _keyVar_;
    private PIdlist _idlist_;

    public AVardeclDecl()
    {
        // Constructor
    }

    public AVardeclDecl(
        @SuppressWarnings("hiding") TKeyVar _keyVar_,
        @SuppressWarnings("hiding") PIdlist _idlist_)
    {
        // Constructor
        setKeyVar(_keyVar_);

        setIdlist(_idlist_);

    }

    @Override
    public Object clone()
    {
        // Builds the copy from cloneNode results so that the constructor's setters parent them to
        // the new node.
        return new AVardeclDecl(
            cloneNode(this._keyVar_),
            cloneNode(this._idlist_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVardeclDecl(this);
    }

    public TKeyVar getKeyVar()
    {
        return this._keyVar_;
    }

    /**
     * First clears the outgoing keyword's parent, then makes node's previous parent drop it, and
     * only then links node here, so each token keeps a single parent.
     */
    public void setKeyVar(TKeyVar node)
    {
        if(this._keyVar_ != null)
        {
            this._keyVar_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._keyVar_ = node;
    }

    public PIdlist getIdlist()
    {
        return this._idlist_;
    }

    /**
     * Same steps as setKeyVar for the identifier list; null leaves the slot empty.
     */
    public void setIdlist(PIdlist node)
    {
        if(this._idlist_ != null)
        {
            this._idlist_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._idlist_ = node;
    }

    @Override
    public String toString()
    {
        // Returns the keyword text followed by the list text.
        return ""
            + toString(this._keyVar_)
            + toString(this._idlist_);
    }

    /**
     * Only the field holding child is nulled; relinking is left to the setter that triggered the
     * removal. A node that is not a child throws.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._keyVar_ == child)
        {
            this._keyVar_ = null;
            return;
        }

        if(this._idlist_ == child)
        {
            this._idlist_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through the setters so the new child is unlinked from its old parent; the cast fails
     * when the type does not match the slot.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._keyVar_ == oldChild)
        {
            setKeyVar((TKeyVar) newChild);
            return;
        }

        if(this._idlist_ == oldChild)
        {
            setIdlist((PIdlist) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
