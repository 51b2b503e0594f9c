/*
 * Exposes one shared instance of a class with no members.
 */
package unnamed;

public final class SingletonHolder6 {
    public static final SingletonHolder6 INSTANCE = new SingletonHolder6();
}
