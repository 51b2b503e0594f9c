/*
 * Abstract base that adds nothing to FormComposablesKt.
 */
package unnamed;

public abstract class BaseRecord extends FormComposablesKt {}
