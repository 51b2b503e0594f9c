/*
 * DefaultsHolder7 implementation with no fields or methods of its own, shared through instance20.
 */
package unnamed;

public final class SingletonHolder3 implements DefaultsHolder7 {
    public static final SingletonHolder3 instance20 = new SingletonHolder3();
}
