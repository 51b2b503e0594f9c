/*
 * Plain enum of three traversal outcomes, with no fields or behavior of its own.
 */
package unnamed;

public enum TraversalAction {
    TRAVERSE_ALL_CHILDREN,
    STOP_AND_RETURN_NODE,
    STOP_AND_DROP_NODE;
}
