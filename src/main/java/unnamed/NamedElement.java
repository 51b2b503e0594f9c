// Written from its callers: a marker interface for a named element of the reflection model (TypeParameter).
package unnamed;

public interface NamedElement {
}
