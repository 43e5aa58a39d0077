/*
 * PThdecl node pairing a TKeyEquations token with a PEqlist, kept in that order by the
 * constructor, clone and toString. Both setters keep parent links in step: they unhook the current
 * child, detach the incoming node from its previous parent, then claim it. replaceChild picks the
 * slot by identity and reuses the setters, whereas removeChild just clears the slot.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEquationsThdecl extends PThdecl {
  private TKeyEquations _keyEquations_;
  private PEqlist _eqlist_;

  public AEquationsThdecl() {
  }

  public AEquationsThdecl(TKeyEquations _keyEquations_, PEqlist _eqlist_) {
    this.setKeyEquations(_keyEquations_);

    this.setEqlist(_eqlist_);

  }

  @Override
  public Object clone() {
    return new AEquationsThdecl(cloneNode(this._keyEquations_), cloneNode(this._eqlist_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAEquationsThdecl(this);
  }

  public TKeyEquations getKeyEquations() {
    return _keyEquations_;
  }

  public void setKeyEquations(TKeyEquations node) {
    if(_keyEquations_ != null) {
      _keyEquations_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyEquations_ = node;
  }

  public PEqlist getEqlist() {
    return _eqlist_;
  }

  public void setEqlist(PEqlist node) {
    if(_eqlist_ != null) {
      _eqlist_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _eqlist_ = node;
  }

  /**
   * Concatenates the two children's strings in field order with nothing added here; any separator
   * comes from the toString(Node) helper.
   */
  @Override
  public String toString() {
    return "" + toString(_keyEquations_)+ toString(_eqlist_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyEquations_ == child) {
      this._keyEquations_ = null;
      return;
    }

    if(this._eqlist_ == child) {
      this._eqlist_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * The first field identical to oldChild is replaced; the cast fails with ClassCastException when
   * newChild is of the wrong node type, and no match at all raises RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._keyEquations_ == oldChild) {
      this.setKeyEquations((TKeyEquations) newChild);
      return;
    }

    if(this._eqlist_ == oldChild) {
      this.setEqlist((PEqlist) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
