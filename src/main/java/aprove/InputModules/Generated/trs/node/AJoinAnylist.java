/*
 * PAnylist node made of a TJoin token followed by another PAnylist, so lists of this kind nest to
 * the right one token at a time. The setters unhook the old child, detach the incoming node from
 * its previous parent and adopt it, keeping each node under a single parent. replaceChild goes
 * through the setters, removeChild only nulls a field, and apply dispatches to
 * Analysis.caseAJoinAnylist.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AJoinAnylist extends PAnylist {
  private TJoin _join_;
  private PAnylist _anylist_;

  public AJoinAnylist() {
  }

  public AJoinAnylist(TJoin _join_, PAnylist _anylist_) {
    this.setJoin(_join_);

    this.setAnylist(_anylist_);

  }

  @Override
  public Object clone() {
    return new AJoinAnylist(cloneNode(this._join_), cloneNode(this._anylist_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAJoinAnylist(this);
  }

  public TJoin getJoin() {
    return _join_;
  }

  public void setJoin(TJoin node) {
    if(_join_ != null) {
      _join_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _join_ = node;
  }

  public PAnylist getAnylist() {
    return _anylist_;
  }

  /**
   * The tail may itself be an AJoinAnylist or any other PAnylist, which is how a longer chain is
   * built up.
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
    return "" + toString(_join_)+ toString(_anylist_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._join_ == child) {
      this._join_ = null;
      return;
    }

    if(this._anylist_ == child) {
      this._anylist_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * oldChild is located by identity; casting newChild to the slot's type throws ClassCastException
   * if the node kind does not fit.
   */
  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._join_ == oldChild) {
      this.setJoin((TJoin) newChild);
      return;
    }

    if(this._anylist_ == oldChild) {
      this.setAnylist((PAnylist) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
