/*
 * Single shared NoOpCallback3 built with argument 0, exposed as zeroPadding.
 */
package unnamed;

public final class ZeroPadding {
    public static final NoOpCallback3 zeroPadding = new NoOpCallback3(0);
}
