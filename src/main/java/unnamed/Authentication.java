// Written from its callers: a marker interface for the remember-me authentication screens (StoredCardContent, es2).
package unnamed;

public interface Authentication {
}
