/*
 * Compares two values in one of two modes chosen by the mode byte. Mode 0 uses the first
 * comparator and breaks ties by applying the second one to what o() returns for each
 * SemanticsNode. Any other mode orders JsValues with undefined values last, then by an optional
 * expression, or by string order when there is no expression.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.Arrays;
import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final byte mode;
    public final Object first;
    public final Object second;

    public CompositeComparator(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // In mode 0, both first and second must be Comparators; second is consulted only
                // when first returns 0.
                int result = ((Comparator) this.first).compare(obj, obj2);
                return result == 0 ? ((Comparator) this.second).compare(((SemanticsNode) obj).o(), ((SemanticsNode) obj2).o())
                        : result;
            }
            default: {
                // Undefined values sort last; otherwise the expression decides, falling back to string order.
                JsValue jsValue = (JsValue) obj;
                boolean leftUndefined = jsValue instanceof UndefinedValue;
                JsValue jsValue2 = (JsValue) obj2;
                int result = 0;
                if (leftUndefined) {
                    if (!(jsValue2 instanceof UndefinedValue)) {
                        // When both values are undefined, result stays 0, so the two values tie.
                        result = 1;
                    }
                } else if (jsValue2 instanceof UndefinedValue) {
                    result = -1;
                } else {
                    Expression expression = (Expression) this.first;
                    // The expression's result is turned into a number and then an integer, and its
                    // sign decides the order; for example, -2.0 places obj before obj2. In this
                    // mode second must be an EvaluationScope.
                    result = expression == null ? jsValue.stringValue().compareTo(jsValue2.stringValue())
                            : (int) ArgumentsChecker.toInteger(expression.evaluate((EvaluationScope) this.second, Arrays.asList(new JsValue[]{jsValue, jsValue2})).toNumber().doubleValue());
                }
                return result;
            }
        }
    }
}
