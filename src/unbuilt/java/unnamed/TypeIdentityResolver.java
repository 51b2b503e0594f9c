/*
 * Contract for mapping an AbstractTypeImpl to its ClassIdentity and for reporting whether the
 * resolver can be used.
 */
package unnamed;

public interface TypeIdentityResolver {
    ClassIdentity identityOf(AbstractTypeImpl type);

    boolean isAvailable();
}
