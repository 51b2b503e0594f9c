/*
 * Enum with two constants, SYNTHETICS and USER, used to tag a source.
 */
package unnamed;

public enum UsageSource {
    SYNTHETICS,
    USER
}
