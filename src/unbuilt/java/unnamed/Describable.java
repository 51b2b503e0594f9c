/*
 * Requires implementers to expose a CollectionType through one getter, getDescriptor.
 */
package unnamed;

public interface Describable {
  CollectionType getDescriptor();
}
