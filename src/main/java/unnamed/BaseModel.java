package unnamed;

/**
 * Adds nothing to FormComposablesKt; it serves only as a shared supertype.
 */
public abstract class BaseModel extends FormComposablesKt {
}
