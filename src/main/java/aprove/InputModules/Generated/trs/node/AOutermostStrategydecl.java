/*
 * PStrategydecl node holding only a TKeyOutermost token. setKeyOutermost drops the old token's
 * parent link, detaches the new token from any former parent and adopts it. replaceChild reuses
 * that setter, removeChild nulls the field, and apply calls Analysis.caseAOutermostStrategydecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AOutermostStrategydecl extends PStrategydecl {
  private TKeyOutermost _keyOutermost_;

  public AOutermostStrategydecl() {
  }

  public AOutermostStrategydecl(TKeyOutermost _keyOutermost_) {
    this.setKeyOutermost(_keyOutermost_);

  }

  /**
   * The copy is built through the one-argument constructor, so the cloned token is adopted by the
   * new node via setKeyOutermost.
   */
  @Override
  public Object clone() {
    return new AOutermostStrategydecl(
                    cloneNode(this._keyOutermost_));
  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAOutermostStrategydecl(this);
  }

  public TKeyOutermost getKeyOutermost() {
    return _keyOutermost_;
  }

  public void setKeyOutermost(TKeyOutermost node) {
    if(_keyOutermost_ != null) {
      _keyOutermost_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyOutermost_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_keyOutermost_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyOutermost_ == child) {
      this._keyOutermost_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._keyOutermost_ == oldChild) {
      this.setKeyOutermost((TKeyOutermost) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
