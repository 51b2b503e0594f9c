/*
 * Three size tiers whose limits of 3000, 10000 and 35000 are stored as char. All are below 65535,
 * so the cast keeps them unchanged.
 */
package unnamed;

public enum SizeLimit {
    SMALL(3000),
    MEDIUM(10000),
    LARGE(35000);

    public final char code;

    SizeLimit(long s) {
        this.code = (char) s;
    }
}
