/*
 * Three constants: every, some or none enabled.
 */
package unnamed;

public enum EnabledState {
    ALL_ENABLED, SOME_ENABLED, ALL_DISABLED
}
