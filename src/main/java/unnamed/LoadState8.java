/*
 * Three load states, in ordinal order: enabled, loading, disabled.
 */
package unnamed;

public enum LoadState8 {
   ENABLED,
   LOADING,
   DISABLED;
}
