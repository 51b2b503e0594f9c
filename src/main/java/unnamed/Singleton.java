/*
 * Holds one shared Instance, created when the class loads; the class has no state.
 */
package unnamed;

public final class Singleton {
    public static final Singleton Instance = new Singleton();
}
