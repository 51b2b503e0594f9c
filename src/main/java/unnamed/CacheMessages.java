/*
 * Holds one shared text constant, built from a character array.
 */
package unnamed;

public abstract class CacheMessages {
    public static final String notCachedText = new String(new char[]{'N', 'O', 'T', ' ', 'C', 'A', 'C', 'H', 'E', 'D'});
}
