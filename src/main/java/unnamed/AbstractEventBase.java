/*
 * Declares an abstract subclass of FormComposablesKt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractEventBase extends FormComposablesKt {
}
