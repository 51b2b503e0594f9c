/*
 * An expression whose result ignores both arguments and depends only on kind. Kind 0 and any kind
 * outside 0 to 3 give UNDEFINED, kinds 1 and 2 give the expression itself, and kind 3 gives a
 * number.
 */
package unnamed;

import java.util.List;

public final class ValueFallbackExpression extends Expression {
    public final byte kind;

    public ValueFallbackExpression(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override
    public final JsValue evaluate(VenueSearchService venueSearchService, List list) {
        JsValue jsValue = this;
        byte b = this.kind;
        UndefinedValue undefinedValue = JsValue.UNDEFINED;
        switch (b) {
            case 0:
                return undefinedValue;
            case 1:
            case 2:
                // These kinds evaluate to the expression itself
                break;
            case 3:
                // Each evaluation with kind 3 creates a new NumberValue of 0.0.
                jsValue = new NumberValue(0.0d);
                break;
            default:
                return undefinedValue;
        }
        return jsValue;
    }
}
