/*
 * Three outcomes a traversal step can return: continue, skip the current subtree, or cancel.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
