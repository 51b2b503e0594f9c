/*
 * Zero-argument function that passes one text of a ConsultationState's data to a stored callback
 * and returns Unit. Kind 0 selects primaryText, and every other kind selects secondaryText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewStringInvoker implements Function0 {
    public final byte kind;
    public final BaseModel2 source;
    public final Function1 function;

    public ReviewStringInvoker(Function1 function, BaseModel2 source, byte kind) {
        this.kind = kind;
        this.function = function;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        String value;
        switch (kind) {
            case 0: {
                // source must be a ConsultationState; any other BaseModel2 throws
                // ClassCastException.
                value = ((ConsultationState) source).data.primaryText;
                break;
            }
            default: {
                value = ((ConsultationState) source).data.secondaryText;
                break;
            }
        }
        function.invoke(value);

        return Unit.INSTANCE;
    }
}
