// Written from its callers: a marker interface for events of the preferences screen (ShowPreferencesUpdated).
package unnamed;

public interface PreferencesEvent {
}
