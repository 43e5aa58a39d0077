/*
 * PAnylist node made of a TPipe token followed by another PAnylist, letting lists of this kind
 * chain to the right. The setters unhook the current child, detach the new node from any previous
 * parent and then take it, so a node never hangs under two parents. replaceChild reuses the
 * setters, removeChild only clears a field, and apply dispatches to Analysis.caseAPipeAnylist.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class APipeAnylist extends PAnylist {
  private TPipe _pipe_;
  private PAnylist _anylist_;

  public APipeAnylist() {
  }

  public APipeAnylist(TPipe _pipe_, PAnylist _anylist_) {
    this.setPipe(_pipe_);

    this.setAnylist(_anylist_);

  }

  @Override
  public Object clone() {
    return new APipeAnylist(cloneNode(this._pipe_), cloneNode(this._anylist_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAPipeAnylist(this);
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

  public PAnylist getAnylist() {
    return _anylist_;
  }

  /**
   * The tail can be any PAnylist, including another APipeAnylist, so a sequence of pipes nests one
   * level per token.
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
    return "" + toString(_pipe_)+ toString(_anylist_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._pipe_ == child) {
      this._pipe_ = null;
      return;
    }

    if(this._anylist_ == child) {
      this._anylist_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Tries the pipe first, then the tail, matching by identity; no match raises RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._pipe_ == oldChild) {
      this.setPipe((TPipe) newChild);
      return;
    }

    if(this._anylist_ == oldChild) {
      this.setAnylist((PAnylist) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
