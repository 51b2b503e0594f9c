/*
 * Three error kinds, each carrying a fixed lowercase string key.
 */
package unnamed;

public enum ErrorType2 {
    PAGE_LOAD("page_load_error"),
    HTTP("http_error"),
    SSL("ssl_error");

    public final String key;

    ErrorType2(String str) {
        this.key = str;
    }
}
