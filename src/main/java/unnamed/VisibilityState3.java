/*
 * Three visibility states, in ordinal order Hidden, Enabled, Disabled.
 */
package unnamed;

public enum VisibilityState3 {
    Hidden, Enabled, Disabled
}
