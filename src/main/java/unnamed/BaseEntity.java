/*
 * Abstract subclass of BaseModel that adds no fields or methods.
 */
package unnamed;

public abstract class BaseEntity extends BaseModel {
}
