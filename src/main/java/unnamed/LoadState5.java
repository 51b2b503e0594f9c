/*
 * Three load states: the starting state before any result, then success or failure.
 */
package unnamed;

public enum LoadState5 {
    INITIALIZED,
    SUCCEEDED,
    FAILED;
}
