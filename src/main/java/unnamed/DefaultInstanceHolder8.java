/*
 * Holds one shared instance, created at class initialization, in a public constant.
 */
package unnamed;

public final class DefaultInstanceHolder8 {
    public static final DefaultInstanceHolder8 INSTANCE = new DefaultInstanceHolder8();
}
