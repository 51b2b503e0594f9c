/*
 * Mutable holder for a single Store2 reference. The field is null until something assigns it.
 */
package unnamed;

public final class SharedStateHolder {
    public Store2 state;
}
