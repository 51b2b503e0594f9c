/*
 * Final subclass of CommonComposables that declares no members of its own.
 */
package unnamed;

public final class NoOpRib extends CommonComposables {
}
