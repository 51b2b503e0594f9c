/*
 * Lists the three signing modes an amount can be handled in.
 */
package unnamed;

public enum AmountSigningMode {
    DEFAULT,
    SIGNED,
    FIXED
}
