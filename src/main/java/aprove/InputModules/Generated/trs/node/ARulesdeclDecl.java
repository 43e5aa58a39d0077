/*
 * PDecl node made of a TKeyRules token followed by a PListofrules. Both setters keep parent links
 * in step by unhooking the current child, pulling the incoming node out of its old parent, and
 * then adopting it. replaceChild matches the slot by identity and reuses the setters, removeChild
 * only clears the slot, and apply calls Analysis.caseARulesdeclDecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class ARulesdeclDecl extends PDecl {
  private TKeyRules _keyRules_;
  private PListofrules _listofrules_;

  public ARulesdeclDecl() {
  }

  public ARulesdeclDecl(TKeyRules _keyRules_, PListofrules _listofrules_) {
    this.setKeyRules(_keyRules_);

    this.setListofrules(_listofrules_);

  }

  @Override
  public Object clone() {
    return new ARulesdeclDecl(cloneNode(this._keyRules_), cloneNode(this._listofrules_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseARulesdeclDecl(this);
  }

  public TKeyRules getKeyRules() {
    return _keyRules_;
  }

  public void setKeyRules(TKeyRules node) {
    if(_keyRules_ != null) {
      _keyRules_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyRules_ = node;
  }

  public PListofrules getListofrules() {
    return _listofrules_;
  }

  /**
   * The same rule list can hang under only one declaration: assigning it here removes it from any
   * other parent first.
   */
  public void setListofrules(PListofrules node) {
    if(_listofrules_ != null) {
      _listofrules_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _listofrules_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_keyRules_)+ toString(_listofrules_);
  }

  /**
   * Checks the key token before the list, by identity; the removed node keeps its parent pointer,
   * and a non-child raises RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyRules_ == child) {
      this._keyRules_ = null;
      return;
    }

    if(this._listofrules_ == child) {
      this._listofrules_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._keyRules_ == oldChild) {
      this.setKeyRules((TKeyRules) newChild);
      return;
    }

    if(this._listofrules_ == oldChild) {
      this.setListofrules((PListofrules) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
