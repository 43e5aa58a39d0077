/*
 * Rule node with a single PSimple slot. Its setter keeps the child's parent link in step with the
 * field, and apply passes the node to an Analysis visitor.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class ASimpleRule extends PRule
{
    private PSimple _simple_;

    public ASimpleRule()
    {
        // Constructor
    }

    public ASimpleRule(
        @SuppressWarnings("hiding") PSimple _simple_)
    {
        // Constructor
        setSimple(_simple_);

    }

    @Override
    public Object clone()
    {
        return new ASimpleRule(
            cloneNode(this._simple_));
    }

    /**
     * The visitor must be an Analysis; any other Switch throws ClassCastException at the cast.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseASimpleRule(this);
    }

    public PSimple getSimple()
    {
        return this._simple_;
    }

    /**
     * Clears the old child's parent, then removes node from any parent it already has before
     * adopting it, so a node never sits under two parents. Passing null empties the slot.
     */
    public void setSimple(PSimple node)
    {
        if(this._simple_ != null)
        {
            this._simple_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._simple_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._simple_);
    }

    /**
     * Matches by identity and only nulls the field; the calling setter relinks the child. A node
     * that is not the child throws RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._simple_ == child)
        {
            this._simple_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._simple_ == oldChild)
        {
            // Routing through setSimple detaches the replacement from its former parent, and a
            // node that is not a PSimple fails the cast.
            setSimple((PSimple) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
