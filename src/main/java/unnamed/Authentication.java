// Written from its callers: a marker interface for the remember-me authentication screens (StoredCardContent, CardAuthentication).
package unnamed;

public interface Authentication {
}
