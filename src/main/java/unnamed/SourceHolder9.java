/*
 * Stores one ApiClient in a final field, throwing on a null argument.
 */
package unnamed;

public final class SourceHolder9 {
    public final ApiClient source;

    public SourceHolder9(ApiClient source) {
        source.getClass();
        this.source = source;
    }
}
