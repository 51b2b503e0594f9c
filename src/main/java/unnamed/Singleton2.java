/*
 * Exposes one shared instance through INSTANCE; the class declares no other fields or methods.
 */
package unnamed;

public final class Singleton2 {

    public static final Singleton2 INSTANCE = new Singleton2();

}
