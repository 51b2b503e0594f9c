/*
 * Base substitution policy whose default methods change nothing: annotations and types come back
 * as given, no key resolves to a projection, and both flags are false. isEmpty is true only for
 * EmptyTypeSubstitution instances such as NO_OP.
 */
package unnamed;

public abstract class RequestPolicy {
  public static final EmptyTypeSubstitution NO_OP = new EmptyTypeSubstitution();

  public AnnotationSet transform(AnnotationSet anns) {
    anns.getClass();
    return anns;
  }

  public VarianceProjection resolve(AbstractTypeImpl key) {
    key.getClass();
    return null;
  }

  public boolean isEmpty() {
    return this instanceof EmptyTypeSubstitution;
  }

  public AbstractTypeImpl apply(int variance, AbstractTypeImpl topLevelType) {
    topLevelType.getClass();
    CommonUtils2.checkNonZero((int)variance);
    return topLevelType;
  }

  public boolean isInteractive() {
    return false;
  }

  public boolean isVisible() {
    return false;
  }

}
