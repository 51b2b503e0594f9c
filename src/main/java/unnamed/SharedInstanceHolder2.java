/*
 * Holds one shared HttpStatusCodes instance as an interface constant.
 */
package unnamed;

public interface SharedInstanceHolder2 {
    public static final HttpStatusCodes INSTANCE = new HttpStatusCodes();
}
