/*
 * Lists three variance kinds a type parameter can carry: invariant, in and out.
 */
package unnamed;

public enum TypeVariance {
    INVARIANT,
    IN,
    OUT
}
