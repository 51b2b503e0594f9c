/*
 * Enum with a single constant, MergePathsApi19, and no other members.
 */
package unnamed;

public enum MergePathMode {
    MergePathsApi19;
}
