/*
 * Final class whose single shared instance is held in INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder7 {
    public static final DefaultInstanceHolder7 INSTANCE = new DefaultInstanceHolder7();
}
