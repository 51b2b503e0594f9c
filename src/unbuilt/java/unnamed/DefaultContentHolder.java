/*
 * INSTANCE is created once, when the class initializes, and then shared.
 */
package unnamed;

/**
 * Singleton ContentHolder.
 */
public final class DefaultContentHolder extends ContentHolder {

    public static final DefaultContentHolder INSTANCE = new DefaultContentHolder();

}
