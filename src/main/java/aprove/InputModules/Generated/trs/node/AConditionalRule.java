/*
 * PRule node wrapping a single PConditional child. setConditional unhooks the previous child,
 * detaches the new node from any former parent and then adopts it, so a node belongs to one parent
 * at a time. replaceChild goes through that setter, removeChild merely nulls the field, and apply
 * dispatches to Analysis.caseAConditionalRule.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConditionalRule extends PRule {
  private PConditional _conditional_;

  public AConditionalRule() {
  }

  public AConditionalRule(PConditional _conditional_) {
    this.setConditional(_conditional_);

  }

  @Override
  public Object clone() {
    return new AConditionalRule(
                    cloneNode(this._conditional_));
  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAConditionalRule(this);
  }

  public PConditional getConditional() {
    return _conditional_;
  }

  public void setConditional(PConditional node) {
    if(_conditional_ != null) {
      _conditional_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _conditional_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_conditional_);
  }

  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._conditional_ == child) {
      this._conditional_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * newChild is cast to PConditional, so a node of another type fails with ClassCastException; an
   * oldChild that is not the stored child raises RuntimeException.
   */
  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._conditional_ == oldChild) {
      this.setConditional((PConditional) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
