/*
 * Two modes, Load and Persist, with no data or behaviour attached.
 */
package unnamed;

public enum StorageMode {
    Load,
    Persist
}
