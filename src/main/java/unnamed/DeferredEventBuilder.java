/*
 * When invoked, builds an EditProfileInput from nine state holders and hands it to the stored
 * callback, then returns Unit. The holders are read at call time, so the input reflects whatever
 * values they hold then, not their values at construction.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredEventBuilder implements Function0 {
    public final Function1 callback;
    public final MutableValueState startValue;
    public final MutableValueState maxValue;
    public final MutableValueState mode;
    public final MutableValueState title;
    public final MutableValueState subtitle;
    public final MutableValueState label;
    public final MutableValueState endValue;
    public final MutableValueState minValue;
    public final MutableValueState count;

    /**
     * Parameter order differs from the field declarations. Callers must pass the holders in this
     * order, because every one has the same type and a swap would still compile.
     */
    public DeferredEventBuilder(
            Function1 callback,
            MutableValueState startValue,
            MutableValueState endValue,
            MutableValueState title,
            MutableValueState subtitle,
            MutableValueState label,
            MutableValueState minValue,
            MutableValueState count,
            MutableValueState maxValue,
            MutableValueState mode) {
        this.callback = callback;
        this.startValue = startValue;
        this.endValue = endValue;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.minValue = minValue;
        this.count = count;
        this.maxValue = maxValue;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        // Text-field holders are unwrapped from TextFieldValue to plain text; a holder whose value
        // has the wrong type throws ClassCastException here.
        EditProfileInput input = new EditProfileInput(
                ((TextFieldValue) startValue.getValue()).getText(),
                ((TextFieldValue) endValue.getValue()).getText(),
                (String) title.getValue(),
                (String) subtitle.getValue(),
                (String) label.getValue(),
                ((TextFieldValue) minValue.getValue()).getText(),
                (Integer) count.getValue(),
                ((TextFieldValue) maxValue.getValue()).getText(),
                (Gender) mode.getValue()
        );

        callback.invoke(input);
        return Unit.INSTANCE;
    }
}
