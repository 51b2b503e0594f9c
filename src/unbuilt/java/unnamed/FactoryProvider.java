/*
 * Creates a new object on every get() call, choosing the type by the kind byte fixed at
 * construction. Its inputs come from the values of the two OptionalValue arguments. The second
 * constructor ignores its first parameter and behaves like the first.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.component.CardCvvComponentFactory;
import com.garvatro.components.interfaces.component.CardScanner;

import java.util.Map;

public final class FactoryProvider implements Provider6 {
    public final byte kind;
    public final OptionalValue firstArg;
    public final OptionalValue secondArg;

    public FactoryProvider(OptionalValue firstArg, OptionalValue secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public FactoryProvider(Object ignored, OptionalValue firstArg, OptionalValue secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object get() {
        OptionalValue firstArg = this.firstArg;
        OptionalValue secondArg = this.secondArg;

        // Each cast throws ClassCastException when a held value's type does not match what the
        // chosen kind expects.
        switch (this.kind) {
            case 0:
                return new CardScanHandler(
                        (CardScanner) firstArg.value,
                        (ErrorLogger) secondArg.value
                );

            // Kinds 1 and 4 build the same ContextualMapStore from the same two values.
            case 1:
                Context context = (Context) firstArg.value;
                Map output = (Map) secondArg.value;
                return new ContextualMapStore(output, context);

            case 2:
                Context context2 = (Context) firstArg.value;
                Map output2 = (Map) secondArg.value;
                return new ResourceTranslationKeys(context2, output2, false);

            case 3: {
                // An absent second value gives captureCvv false instead of failing.
                return new CvvComponentCache(
                        (CardCvvComponentFactory) firstArg.value,
                        secondArg.value != null
                                ? ((RememberMeComponentConfig) secondArg.value).captureCvv
                                : false
                );
            }

            case 4: {
                Context context4 = (Context) firstArg.value;
                Map output4 = (Map) secondArg.value;
                return new ContextualMapStore(output4, context4);
            }

            case 5: {
                Context context5 = (Context) firstArg.value;
                Map output5 = (Map) secondArg.value;
                // Kinds 2, 5 and the default all build ResourceTranslationKeys, but each uses a
                // different constructor.
                return new ResourceTranslationKeys(context5, output5, (byte) 2, false);
            }

            // Covers kind 6 and any other byte value, negatives included.
            default:
                Context context6 = (Context) firstArg.value;
                Map output6 = (Map) secondArg.value;
                return new ResourceTranslationKeys(context6, output6, (byte) 1, false);
        }
    }
}
