/*
 * PAnylist node made of a TRelarrow token followed by another PAnylist, forming a right-nested
 * chain. Each setter releases the child it replaces, detaches the incoming node from any former
 * parent through removeChild, and then sets itself as that node's parent. replaceChild goes
 * through the setters to keep links correct, removeChild merely nulls the matching field, and
 * apply calls Analysis.caseARelarrowAnylist.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class ARelarrowAnylist extends PAnylist {
  private TRelarrow _relarrow_;
  private PAnylist _anylist_;

  public ARelarrowAnylist() {
  }

  public ARelarrowAnylist(TRelarrow _relarrow_, PAnylist _anylist_) {
    this.setRelarrow(_relarrow_);

    this.setAnylist(_anylist_);

  }

  @Override
  public Object clone() {
    return new ARelarrowAnylist(cloneNode(this._relarrow_), cloneNode(this._anylist_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseARelarrowAnylist(this);
  }

  public TRelarrow getRelarrow() {
    return _relarrow_;
  }

  public void setRelarrow(TRelarrow node) {
    if(_relarrow_ != null) {
      _relarrow_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _relarrow_ = node;
  }

  public PAnylist getAnylist() {
    return _anylist_;
  }

  /**
   * Passing null empties the tail after unhooking the old one; a node still attached elsewhere is
   * first removed from that parent.
   */
  public void setAnylist(PAnylist node) {
    if(_anylist_ != null) {
      _anylist_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _anylist_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_relarrow_)+ toString(_anylist_);
  }

  /**
   * Clears only the field whose reference is identical to child; anything else raises
   * RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._relarrow_ == child) {
      this._relarrow_ = null;
      return;
    }

    if(this._anylist_ == child) {
      this._anylist_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._relarrow_ == oldChild) {
      this.setRelarrow((TRelarrow) newChild);
      return;
    }

    if(this._anylist_ == oldChild) {
      this.setAnylist((PAnylist) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
