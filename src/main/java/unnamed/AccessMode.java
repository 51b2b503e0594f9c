/*
 * Two enum constants name the access modes, READ_ONLY and MUTABLE.
 */
package unnamed;

public enum AccessMode {
    READ_ONLY,
    MUTABLE
}
