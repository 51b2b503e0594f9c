/*
 * Three states in ordinal order: Enabled, Disabled, then Loading.
 */
package unnamed;

public enum LoadState {
    Enabled,
    Disabled,
    Loading;
}
