/*
 * Read-only marker interface whose implementers expose a ContributedScope model.
 */
package unnamed;

public interface ModelProvider extends ReadOnlyMarker2 {
    ContributedScope getModel();
}
