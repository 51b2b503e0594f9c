/*
 * Four constants; ordinals follow declaration order, so UNKNOWN is 3.
 */
package unnamed;

public enum AccessKind {
    MEMBERSHIP,

    MULTIPLE,

    PACKAGE,

    UNKNOWN;

}
