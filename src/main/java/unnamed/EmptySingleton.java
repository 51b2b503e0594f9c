/*
 * Exposes one shared instance of a SingletonBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptySingleton extends SingletonBase {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
