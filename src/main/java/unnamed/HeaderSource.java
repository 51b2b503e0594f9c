/*
 * Two header sources, each with a string key that toHeaders wraps in a new JsonString.
 */
package unnamed;

public enum HeaderSource {
    DEFAULT_HEADERS("default_headers"),
    CUSTOM("custom");

    public final String key;

    HeaderSource(String str) {
        this.key = str;
    }

    public final JsonString toHeaders() {
        return new JsonString(this.key);
    }
}
