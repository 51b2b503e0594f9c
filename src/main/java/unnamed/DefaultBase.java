/*
 * Abstract parcelable base whose no-argument constructor passes zero to its superclass.
 */
package unnamed;

public abstract class DefaultBase extends AbstractSafeParcelable {
    public DefaultBase() {
        super(0);
    }
}
