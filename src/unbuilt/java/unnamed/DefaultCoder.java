/*
 * Singleton subclass of Preconditions4 with no members of its own.
 */
package unnamed;

public final class DefaultCoder extends Preconditions4 {
    public static final DefaultCoder INSTANCE = new DefaultCoder();
}
