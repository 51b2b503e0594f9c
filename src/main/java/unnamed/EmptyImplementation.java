/*
 * Single shared NavigationCommand instance carrying no state of its own.
 */
package unnamed;

public final class EmptyImplementation implements NavigationCommand {
    public static final EmptyImplementation Instance = new EmptyImplementation();
}
