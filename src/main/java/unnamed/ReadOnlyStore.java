/*
 * Marker interface with no members of its own that is also a kotlin.Function.
 */
package unnamed;

public interface ReadOnlyStore extends kotlin.Function {
}
