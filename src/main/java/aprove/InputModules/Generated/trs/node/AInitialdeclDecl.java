/*
 * PDecl node made of a TKeyInitial token followed by a PListofterms. Each setter unhooks the child
 * currently stored, removes the incoming node from any earlier parent through that parent's
 * removeChild, and then sets itself as parent. replaceChild uses these setters so the links stay
 * consistent, while removeChild only nulls the matching field. apply dispatches to
 * Analysis.caseAInitialdeclDecl.
 */
package aprove.InputModules.Generated.trs.node;

import aprove.InputModules.Generated.trs.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInitialdeclDecl extends PDecl {
  private TKeyInitial _keyInitial_;
  private PListofterms _listofterms_;

  public AInitialdeclDecl() {
  }

  public AInitialdeclDecl(TKeyInitial _keyInitial_, PListofterms _listofterms_) {
    this.setKeyInitial(_keyInitial_);

    this.setListofterms(_listofterms_);

  }

  @Override
  public Object clone() {
    return new AInitialdeclDecl(cloneNode(this._keyInitial_), cloneNode(this._listofterms_));

  }

  @Override
  public void apply(Switch sw) {
    ((Analysis) sw).caseAInitialdeclDecl(this);
  }

  public TKeyInitial getKeyInitial() {
    return _keyInitial_;
  }

  public void setKeyInitial(TKeyInitial node) {
    if(_keyInitial_ != null) {
      _keyInitial_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _keyInitial_ = node;
  }

  public PListofterms getListofterms() {
    return _listofterms_;
  }

  /**
   * Passing the node already stored here is harmless: it is unhooked first, so the parent check
   * then sees null and the node is simply re-adopted.
   */
  public void setListofterms(PListofterms node) {
    if(_listofterms_ != null) {
      _listofterms_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    _listofterms_ = node;
  }

  @Override
  public String toString() {
    return "" + toString(_keyInitial_)+ toString(_listofterms_);
  }

  /**
   * Identity comparison, so an equal but distinct node is not found and triggers RuntimeException;
   * the removed child keeps its parent pointer.
   */
  @Override
  @SuppressWarnings("hiding")
  void removeChild(Node child) {
    // Remove child
    if(this._keyInitial_ == child) {
      this._keyInitial_ = null;
      return;
    }

    if(this._listofterms_ == child) {
      this._listofterms_ = null;
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  @SuppressWarnings("hiding")
  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._keyInitial_ == oldChild) {
      this.setKeyInitial((TKeyInitial) newChild);
      return;
    }

    if(this._listofterms_ == oldChild) {
      this.setListofterms((PListofterms) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }
}
