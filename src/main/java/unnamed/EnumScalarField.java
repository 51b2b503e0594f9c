/*
 * Wraps a Name2, passed on to AbstractWrapper, together with one enum value.
 */
package unnamed;

public final class EnumScalarField extends AbstractWrapper {

    public final Enum enumValue;

    public EnumScalarField(Name2 name2, Enum value) {
        super(name2);
        this.enumValue = value;
    }
}
