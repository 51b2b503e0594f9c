/*
 * Interface with a single getter that supplies an AbstractTypeImpl.
 */
package unnamed;

public interface TypeImplProvider {
    AbstractTypeImpl getTypeImpl();
}
