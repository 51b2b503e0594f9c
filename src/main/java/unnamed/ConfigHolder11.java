/*
 * Holds one ApiClient, set once at construction in a public final field.
 */
package unnamed;

public final class ConfigHolder11 {
    public final ApiClient delegate;

    public ConfigHolder11(ApiClient client) {
        this.delegate = client;
    }
}
