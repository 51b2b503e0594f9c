/*
 * Abstract subclass of FormComposablesKt that declares no members of its own.
 */
package unnamed;

public abstract class AbstractComposeScreen extends FormComposablesKt {}
