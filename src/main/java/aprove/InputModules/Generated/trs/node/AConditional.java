/*
 * Tree node of kind PConditional holding three children in a fixed order: a PSimple, a TPipe token
 * and a PCondlist. Every setter keeps parent links consistent by unhooking the child it replaces,
 * pulling the new node out of whatever parent held it, and then adopting it. replaceChild routes
 * through those setters, while removeChild only clears the matching field. apply hands the node to
 * an Analysis visitor, and clone builds a new instance from cloneNode of all three children.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConditional extends PConditional {
  private PSimple _simple_;
  private TPipe _pipe_;
  private PCondlist _condlist_;

  public AConditional() {
  }

  public AConditional(PSimple _simple_, TPipe _pipe_, PCondlist _condlist_) {
    this.setSimple(_simple_);

    this.setPipe(_pipe_);

    this.setCondlist(_condlist_);

  }

  @Override
  public Object clone() {
    return new AConditional(cloneNode(this._simple_), cloneNode(this._pipe_), 
                    cloneNode(this._condlist_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAConditional(this);
  }

  public PSimple getSimple() {
    return _simple_;
  }

  /**
   * Order matters here: the old child is unhooked first, then the incoming node is detached from
   * its former parent via removeChild, so one node never sits in two places; passing null just
   * empties the slot.
   */
  public void setSimple(PSimple node) {
    if(_simple_ != null) {
      _simple_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _simple_ = node;
  }

  public TPipe getPipe() {
    return _pipe_;
  }

  public void setPipe(TPipe node) {
    if(_pipe_ != null) {
      _pipe_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _pipe_ = node;
  }

  public PCondlist getCondlist() {
    return _condlist_;
  }

  public void setCondlist(PCondlist node) {
    if(_condlist_ != null) {
      _condlist_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _condlist_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_simple_)+ toString(_pipe_)+ toString(_condlist_);
  }

  /**
   * Matches by identity, clears only the field and leaves the child's own parent pointer
   * untouched; an object that is none of the three children raises RuntimeException("Not a
   * child.").
   */
  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._simple_ == child) {
      this._simple_ = null;
      return;
    }

    if(this._pipe_ == child) {
      this._pipe_ = null;
      return;
    }

    if(this._condlist_ == child) {
      this._condlist_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._simple_ == oldChild) {
      this.setSimple((PSimple) newChild);
      return;
    }

    if(this._pipe_ == oldChild) {
      this.setPipe((TPipe) newChild);
      return;
    }

    if(this._condlist_ == oldChild) {
      this.setCondlist((PCondlist) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
