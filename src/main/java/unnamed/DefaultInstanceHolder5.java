/*
 * Holds one shared instance, created when the class first initializes.
 */
package unnamed;

public final class DefaultInstanceHolder5 {
    public static final DefaultInstanceHolder5 INSTANCE = new DefaultInstanceHolder5();
}
