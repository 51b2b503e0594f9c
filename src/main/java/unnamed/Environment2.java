/*
 * Enum with two constants, SANDBOX then PROD, in that ordinal order.
 */
package unnamed;

public enum Environment2 {
    SANDBOX,
    PROD;
}
