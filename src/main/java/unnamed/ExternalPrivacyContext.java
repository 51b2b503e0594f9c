/*
 * Value holder wrapping one ExternalPRequestContext, possibly null, that bases equality, hashing
 * and text form on that single field.
 */
package unnamed;

public final class ExternalPrivacyContext extends EmptyBase4{

  public final ExternalPRequestContext prequest;

  public ExternalPrivacyContext(ExternalPRequestContext prequest) {
    this.prequest = prequest;
  }

  @Override public boolean equals(Object o1) {
    if (o1 == this) return true;
    if (o1 instanceof EmptyBase4) {
      ExternalPrivacyContext privacyContext = (ExternalPrivacyContext) o1;
      // The comparison is null-safe, so two contexts whose prequest is null are equal.
      return (this.prequest == null ? privacyContext.prequest == null
          : this.prequest.equals(privacyContext.prequest));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1000003;
    // A null prequest contributes 0, which leaves the hash at 1000003.
    h$ ^= (prequest == null) ? 0 : prequest.hashCode();
    return h$;
  }

  @Override public String toString() {
    return "ExternalPrivacyContext{"
         + "prequest=" + prequest
         + "}";
  }

}
