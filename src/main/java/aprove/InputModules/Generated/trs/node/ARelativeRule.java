/*
 * PRule node wrapping a single PRelative child. setRelative releases the old child, detaches the
 * new node from any earlier parent and adopts it. replaceChild uses that setter, removeChild only
 * nulls the field, and apply dispatches to Analysis.caseARelativeRule.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class ARelativeRule extends PRule {
  private PRelative _relative_;

  public ARelativeRule() {
  }

  public ARelativeRule(PRelative _relative_) {
    this.setRelative(_relative_);

  }

  @Override
  public Object clone() {
    return new ARelativeRule(
                    cloneNode(this._relative_));
  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseARelativeRule(this);
  }

  public PRelative getRelative() {
    return _relative_;
  }

  public void setRelative(PRelative node) {
    if(_relative_ != null) {
      _relative_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _relative_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_relative_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._relative_ == child) {
      this._relative_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * newChild must be a PRelative or the cast throws ClassCastException; an unknown oldChild raises
   * RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._relative_ == oldChild) {
      this.setRelative((PRelative) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
