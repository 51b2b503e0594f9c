/*
 * Final subclass of ContextInitializer that adds nothing.
 */
package unnamed;

public final class PlaceholderSubclass extends ContextInitializer {

}
