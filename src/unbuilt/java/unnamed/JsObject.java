/*
 * Property contract for script objects, plus a helper that calls a named method on one.
 */
package unnamed;

import java.util.ArrayList;

public interface JsObject {
    /**
     * Own properties win over the built-in, so a property named hasOwnProperty that is not an
     * Expression fails as not a function. Otherwise hasOwnProperty takes one argument, evaluates
     * it to a string and answers whether that name exists. Any other name fails.
     */
    static JsValue callFunction(JsObject jsObject, FunctionCall functionCall, VenueSearchService service, ArrayList args) {
        String name = functionCall.name;
        if (jsObject.hasProperty(name)) {
            JsValue value = jsObject.getProperty(name);
            if (value instanceof Expression) {
                return ((Expression) value).call(service, args);
            }
            TypeUtilities.throwIllegalArgument(StringJoiner.join(name, " is not a function"));
            return null;
        }
        if ("hasOwnProperty".equals(name)) {
            ArgumentsChecker.check("hasOwnProperty", args, 1);
            JsValue argument = (JsValue) args.get(0);
            if (jsObject.hasProperty(((SharedHolder2) service.service).evaluate(service, argument).asString())) {
                return JsValue.TRUE;
            }
            return JsValue.FALSE;
        }
        TypeUtilities.throwIllegalArgument(StringUtils.concatTwo("Object has no function ", name));
        return null;
    }

    JsValue getProperty(String name);

    void setProperty(String name, JsValue value);

    boolean hasProperty(String name);
}
