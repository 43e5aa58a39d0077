/*
 * Tree node variant of PDecl holding one PV child. Its setter, removal and replacement keep the
 * child's parent pointer matching the field. apply dispatches by casting the switch to Analysis
 * and calling caseAVdeclDecl.
 */
package aprove.InputModules.Generated.qtrs.node;

import aprove.InputModules.Generated.qtrs.analysis.Analysis;

public final class AVdeclDecl extends PDecl
{
    /**
     * The only child; stays null if the empty constructor is used or the child is removed.
     */
    private PV _v_;

    public AVdeclDecl()
    {
        // Constructor
    }

    public AVdeclDecl(PV _v_)
    {
        // Constructor
        setV(_v_);
    }

    @Override
    public Object clone()
    {
        // Builds the copy from cloneNode of the child; the constructor links that result to the
        // new node via setV.
        return new AVdeclDecl(cloneNode(this._v_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVdeclDecl(this);
    }

    public PV getV()
    {
        return this._v_;
    }

    public void setV(PV node)
    {
        // The outgoing child's parent link is cleared before it is replaced.
        if(this._v_ != null)
        {
            this._v_.parent(null);
        }

        if(node != null)
        {
            // Detaching the node from its previous parent stops one node from appearing under two
            // parents.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._v_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._v_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._v_ == child)
        {
            this._v_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._v_ == oldChild)
        {
            // Delegating to setV handles the parent links on both sides.
            setV((PV) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
