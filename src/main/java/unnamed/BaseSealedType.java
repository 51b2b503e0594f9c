/*
 * Abstract base type with no fields and only a no-argument constructor.
 */
package unnamed;

public abstract class BaseSealedType
{
    public BaseSealedType() {
        super();
    }
}
