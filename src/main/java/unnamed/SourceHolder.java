/*
 * Holds a single ApiClient and rejects null at construction through getClass().
 */
package unnamed;

public final class SourceHolder {
    public final ApiClient source;

    public SourceHolder(ApiClient source) {
        source.getClass();
        this.source = source;
    }
}
