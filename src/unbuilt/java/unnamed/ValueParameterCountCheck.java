/*
 * Function check that passes when a function descriptor has the number of value parameters chosen
 * by arity.
 */
package unnamed;

public final class ValueParameterCountCheck extends FunctionCheck {
    public static final ValueParameterCountCheck NO_VALUE_PARAMETERS = new ValueParameterCountCheck(
            "must have no value parameters",
            (byte) 0
    );
    public static final ValueParameterCountCheck SINGLE_VALUE_PARAMETER = new ValueParameterCountCheck(
            "must have a single value parameter",
            (byte) 1
    );

    public final byte arity;

    public ValueParameterCountCheck(String description, byte arity) {
        // The byte passed to FunctionCheck is always 1, whatever the arity.
        super(description, (byte) 1);
        this.arity = arity;
    }

    @Override
    public final boolean isApplicable(FunctionDescriptor fn) {
        boolean result;
        switch (arity) {
            case 0:
                result = fn.getValueParameters().isEmpty();
                return result;
            case 1:
                result = fn.getValueParameters().size() == 1;
                return result;
            // Any arity other than 0 or 1 requires exactly two parameters; neither shared instance
            // uses that branch.
            default:
                result = fn.getValueParameters().size() == 2;
                return result;
        }
    }
}
