/*
 * Final subclass of Placeholders that adds no members of its own.
 */
package unnamed;

public final class ComponentStub extends Placeholders {
}
