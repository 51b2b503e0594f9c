/*
 * Declares an enum with exactly two constants, HOME and WORK.
 */
package unnamed;

public enum AddressType2 {
    HOME,
    WORK
}
