package unnamed;

/**
 * A marker with no members; ShowPreferencesUpdated implement it.
 */
public interface PreferencesEvent {
}
