/*
 * Single-method test that decides whether a descriptor matches a given layout node.
 */
package unnamed;

public interface Matcher3 {
    boolean matches(AbstractDescriptor descriptor, ScopedLayoutNode node);
}
