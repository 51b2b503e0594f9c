package unnamed;

/**
 * Adds nothing to FormComposablesKt; it serves only as a shared supertype.
 * Empty common base type for models.
 */
public abstract class BaseModel extends FormComposablesKt {
}
