/*
 * Holds a single shared instance, created when the class initializes.
 */
package unnamed;

public final class SingletonHolder5 {
    public static final SingletonHolder5 INSTANCE = new SingletonHolder5();
}
