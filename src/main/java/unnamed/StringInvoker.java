/*
 * Zero-argument function that, each time it is invoked, passes a captured String to a one-argument
 * callback and returns Unit. The byte variant picks the case. Variants 2 and 3 skip the callback
 * when the value is null, and variant 16 wraps the value in a one-element list. Every other
 * variant, including any value that falls to default, passes the string as it is, null included.
 * The two constructors differ only in parameter order and build the same object for the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function0 {
    // Selects how the captured value is passed to the callback.
    public final byte variant;
    /**
     * Receives either the string or, for variant 16, a list, so its parameter type has to accept
     * both.
     */
    public final Function1 callback;
    public final String value;

    public StringInvoker(Function1 function1, String value, byte variant) {
        this.variant = variant;
        this.callback = function1;
        this.value = value;
    }

    /**
     * Same fields as the other constructor with value first, which keeps the two signatures
     * distinct.
     */
    public StringInvoker(String value, Function1 function1, byte variant) {
        this.variant = variant;
        this.value = value;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only cases 2, 3 and 16 behave differently; every other case is the same plain
        // pass-through.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                String value = this.value;
                // With variant 2 and a null value the callback is not run, yet Unit is still
                // returned. Variant 0 would pass the null on.
                if (value != null) {
                    this.callback.invoke(value);
                }
                return Unit.INSTANCE;
            case 3:
                String value2 = this.value;
                if (value2 != null) {
                    this.callback.invoke(value2);
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 16:
                // The value "a" becomes the list ["a"], and a null value gives a one-element list
                // holding null.
                this.callback.invoke(kotlin.collections.CollectionsKt.listOf(this.value));
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            // Catches any byte not listed above, including negative values.
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
