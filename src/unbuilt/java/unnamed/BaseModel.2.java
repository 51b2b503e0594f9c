package unnamed;

/**
 * Empty common base type for models.
 */
public abstract class BaseModel {
}
