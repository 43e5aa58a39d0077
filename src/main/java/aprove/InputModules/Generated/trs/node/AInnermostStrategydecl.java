/*
 * PStrategydecl node holding only a TKeyInnermost token. setKeyInnermost unhooks any previous
 * token, detaches the new one from an earlier parent and adopts it. replaceChild reuses that
 * setter, removeChild nulls the field, and apply calls Analysis.caseAInnermostStrategydecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInnermostStrategydecl extends PStrategydecl {
  private TKeyInnermost _keyInnermost_;

  public AInnermostStrategydecl() {
  }

  public AInnermostStrategydecl(TKeyInnermost _keyInnermost_) {
    this.setKeyInnermost(_keyInnermost_);

  }

  @Override
  public Object clone() {
    return new AInnermostStrategydecl(
                    cloneNode(this._keyInnermost_));
  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAInnermostStrategydecl(this);
  }

  public TKeyInnermost getKeyInnermost() {
    return _keyInnermost_;
  }

  public void setKeyInnermost(TKeyInnermost node) {
    if(_keyInnermost_ != null) {
      _keyInnermost_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyInnermost_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_keyInnermost_);
  }

  /**
   * Unlike replaceChild, this leaves the removed token's parent pointer as it is; the setters that
   * call it reset that pointer themselves right afterwards.
   */
  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyInnermost_ == child) {
      this._keyInnermost_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._keyInnermost_ == oldChild) {
      this.setKeyInnermost((TKeyInnermost) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
