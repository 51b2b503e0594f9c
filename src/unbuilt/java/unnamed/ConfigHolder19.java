/*
 * Immutable holder for one FirebaseAppInfo reference, set at construction.
 */
package unnamed;

public final class ConfigHolder19 {
    public final FirebaseAppInfo config;

    public ConfigHolder19(FirebaseAppInfo config) {
        this.config = config;
    }
}
