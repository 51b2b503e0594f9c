/*
 * A no-argument callback that reads the current text of three ValueStates holding TextFieldValue
 * and passes the three strings to a three-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreeLabelCallbackLambda implements Function0 {
    public final byte variant;
    public final ThreeArgFunction $callback;
    public final ValueState $firstLabel;
    public final ValueState $secondLabel;
    public final ValueState $thirdLabel;

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant does not change the result. Values are read
        // at invoke time, not at construction, and each state must hold a TextFieldValue.
        switch (variant) {
            case 0:
                $callback.invokeBlock(((TextFieldValue) $firstLabel.getValue()).text.content, ((TextFieldValue) $secondLabel.getValue()).text.content, ((TextFieldValue) $thirdLabel.getValue()).text.content);
                return Unit.INSTANCE;
            default:
                $callback.invokeBlock(((TextFieldValue) $firstLabel.getValue()).text.content, ((TextFieldValue) $secondLabel.getValue()).text.content, ((TextFieldValue) $thirdLabel.getValue()).text.content);
                return Unit.INSTANCE;
        }
    }

    public ThreeLabelCallbackLambda(final ThreeArgFunction callback, final ValueState firstLabel, final ValueState secondLabel, final ValueState thirdLabel, final byte b) {
        variant = b;
        this.$callback = callback;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
        this.$thirdLabel = thirdLabel;
    }
}
