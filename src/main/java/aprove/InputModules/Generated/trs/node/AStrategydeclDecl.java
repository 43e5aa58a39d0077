/*
 * Declaration node pairing a TKeyStrategy keyword with a PStrategydecl body. Each setter moves a
 * node under this one and unlinks the child it replaces. removeChild and replaceChild find the
 * field that holds a child by identity and throw when no field does. apply routes the node to
 * Analysis.caseAStrategydeclDecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AStrategydeclDecl extends PDecl
{
    private TKeyStrategy _keyStrategy_;
    private PStrategydecl _strategydecl_;

    public AStrategydeclDecl()
    {
        // Constructor
    }

    public AStrategydeclDecl(
        @SuppressWarnings("hiding") TKeyStrategy _keyStrategy_,
        @SuppressWarnings("hiding") PStrategydecl _strategydecl_)
    {
        // Constructor
        setKeyStrategy(_keyStrategy_);

        setStrategydecl(_strategydecl_);

    }

    @Override
    public Object clone()
    {
        // Passes cloneNode copies of both children to the constructor, whose setters make the new
        // node their parent and leave this tree unchanged.
        return new AStrategydeclDecl(
            cloneNode(this._keyStrategy_),
            cloneNode(this._strategydecl_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAStrategydeclDecl(this);
    }

    public TKeyStrategy getKeyStrategy()
    {
        return this._keyStrategy_;
    }

    /**
     * Order matters: the old keyword loses its parent first, and then node is pulled from its
     * current parent through that parent's removeChild. Example: moving a TKeyStrategy from
     * declaration A to declaration B nulls A's field, so A no longer refers to it.
     */
    public void setKeyStrategy(TKeyStrategy node)
    {
        if(this._keyStrategy_ != null)
        {
            this._keyStrategy_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._keyStrategy_ = node;
    }

    public PStrategydecl getStrategydecl()
    {
        return this._strategydecl_;
    }

    /**
     * Follows the same detach-then-adopt steps as setKeyStrategy; null leaves the body slot empty,
     * and the old body's parent is cleared.
     */
    public void setStrategydecl(PStrategydecl node)
    {
        if(this._strategydecl_ != null)
        {
            this._strategydecl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._strategydecl_ = node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in field order, keyword first and then the body.
        return ""
            + toString(this._keyStrategy_)
            + toString(this._strategydecl_);
    }

    /**
     * Checks the keyword slot before the body slot. Only the matching field is nulled here; the
     * setter that started the move sets the child's new parent.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._keyStrategy_ == child)
        {
            this._keyStrategy_ = null;
            return;
        }

        if(this._strategydecl_ == child)
        {
            this._strategydecl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the typed setter so parent links stay consistent; a replacement of the wrong
     * type throws ClassCastException.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._keyStrategy_ == oldChild)
        {
            setKeyStrategy((TKeyStrategy) newChild);
            return;
        }

        if(this._strategydecl_ == oldChild)
        {
            setStrategydecl((PStrategydecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
