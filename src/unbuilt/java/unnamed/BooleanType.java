/*
 * Single named primitive type "Boolean", paired with the boolean selector function from
 * SelectorHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanType extends PrimitiveType {
    public static final BooleanType INSTANCE = new BooleanType("Boolean", SelectorHolder.BOOLEAN_SELECTOR);

    public BooleanType(String str, Function1 function1) {
        super(str, function1);
    }
}
