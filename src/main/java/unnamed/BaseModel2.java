/*
 * Empty abstract base type with no members and no behaviour.
 */
package unnamed;

public abstract class BaseModel2 {
}
