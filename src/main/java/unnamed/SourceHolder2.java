/*
 * Holds one ApiClient and rejects null at construction with a NullPointerException naming source.
 */
package unnamed;

import java.util.Objects;

public final class SourceHolder2 {
    public final ApiClient source;

    public SourceHolder2(ApiClient source) {
        Objects.requireNonNull(source, "source");
        this.source = source;
    }
}
