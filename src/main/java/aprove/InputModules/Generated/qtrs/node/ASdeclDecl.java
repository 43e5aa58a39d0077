/*
 * Tree node variant of PDecl holding one PS child. Every set, removal and replacement keeps the
 * child's parent link in step with the field. Visitors reach the node through apply, which casts
 * the switch to Analysis and calls its caseASdeclDecl.
 */
package aprove.InputModules.Generated.qtrs.node;

import aprove.InputModules.Generated.qtrs.analysis.Analysis;

public final class ASdeclDecl extends PDecl
{
    /**
     * The sole child; null after the no-argument constructor or after removeChild.
     */
    private PS _s_;

    public ASdeclDecl()
    {
        // Constructor
    }

    public ASdeclDecl(PS _s_)
    {
        // Constructor
        setS(_s_);
    }

    @Override
    public Object clone()
    {
        // The copy gets whatever cloneNode returns for the child, and the constructor attaches it
        // through setS.
        return new ASdeclDecl(cloneNode(this._s_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseASdeclDecl(this);
    }

    public PS getS()
    {
        return this._s_;
    }

    public void setS(PS node)
    {
        // The old child is detached first so it no longer points back here.
        if(this._s_ != null)
        {
            this._s_.parent(null);
        }

        if(node != null)
        {
            // Taking the node out of its current parent first keeps it from being listed under two
            // parents.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._s_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._s_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._s_ == child)
        {
            this._s_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._s_ == oldChild)
        {
            // Going through setS re-links the parents of both the old and the new child.
            setS((PS) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
