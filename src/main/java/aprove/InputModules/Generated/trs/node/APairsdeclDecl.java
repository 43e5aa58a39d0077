/*
 * PDecl node made of a TKeyPairs token and a PListofrules, in that order for the constructor,
 * clone and toString. The setters keep the tree consistent by unhooking the replaced child,
 * detaching the incoming node from its old parent and then adopting it. replaceChild selects the
 * slot by identity and calls the matching setter, while removeChild just clears it.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class APairsdeclDecl extends PDecl {
  private TKeyPairs _keyPairs_;
  private PListofrules _listofrules_;

  public APairsdeclDecl() {
  }

  public APairsdeclDecl(TKeyPairs _keyPairs_, PListofrules _listofrules_) {
    this.setKeyPairs(_keyPairs_);

    this.setListofrules(_listofrules_);

  }

  @Override
  public Object clone() {
    return new APairsdeclDecl(cloneNode(this._keyPairs_), cloneNode(this._listofrules_));

  }

  /**
   * sw must be an Analysis; any other Switch fails the cast with ClassCastException.
   */
  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAPairsdeclDecl(this);
  }

  public TKeyPairs getKeyPairs() {
    return _keyPairs_;
  }

  public void setKeyPairs(TKeyPairs node) {
    if(_keyPairs_ != null) {
      _keyPairs_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyPairs_ = node;
  }

  public PListofrules getListofrules() {
    return _listofrules_;
  }

  /**
   * A node taken from another parent is removed there first, so moving a rule list into this
   * declaration leaves the old owner with a null slot.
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
    return "" + toString(_keyPairs_)+ toString(_listofrules_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyPairs_ == child) {
      this._keyPairs_ = null;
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
    if(this._keyPairs_ == oldChild) {
      this.setKeyPairs((TKeyPairs) newChild);
      return;
    }

    if(this._listofrules_ == oldChild) {
      this.setListofrules((PListofrules) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
