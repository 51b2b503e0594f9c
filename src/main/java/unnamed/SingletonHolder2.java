/*
 * Exposes one shared instance, INSTANCE, of this ComposeHelpers9 subclass.
 */
package unnamed;

public final class SingletonHolder2 extends ComposeHelpers9 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
