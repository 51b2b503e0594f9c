/*
 * Declares four extras kinds, MEMBERSHIP, MULTIPLE, PACKAGE and UNKNOWN, in that ordinal order.
 */
package unnamed;

public enum ExtrasType {
    MEMBERSHIP,
    MULTIPLE,
    PACKAGE,
    UNKNOWN
}
