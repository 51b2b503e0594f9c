/*
 * Marker interface that adds no members to ExtendableOperation.
 */
package unnamed;

public interface ExtendedAdapter extends ExtendableOperation {
}
