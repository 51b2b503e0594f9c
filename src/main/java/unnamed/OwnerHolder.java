/*
 * Wraps a single ApiClient reference that the constructor sets once and that can't be reassigned.
 */
package unnamed;

public final class OwnerHolder {
    public final ApiClient source;

    public OwnerHolder(ApiClient client) {
        this.source = client;
    }
}
