/*
 * Holds one shared SharedHolder instance, created when the class initializes.
 */
package unnamed;

public final class SharedHolder {
	public static final SharedHolder INSTANCE = new SharedHolder();
}
