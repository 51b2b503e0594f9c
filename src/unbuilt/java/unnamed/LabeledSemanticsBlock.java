/*
 * Applies accessibility semantics to a CardState0 node. It sets the label, sets value text from
 * valueProvider when one is present, and sets range info whose current value is scale within
 * ComposeCallSite.DEFAULT_RANGE. It then installs an action built from action, shape and
 * onClickHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSemanticsBlock implements Function1 {
    public final FloatRange shape;
    public final String label;
    public final float scale;
    public final Function2 action;
    public final Function1 valueProvider;
    public final Function1 onClickHandler;

    public LabeledSemanticsBlock(String str, Function1 function1, float f, Function2 function2, FloatRange floatRange, Function1 function12) {
        this.label = str;
        this.valueProvider = function1;
        this.scale = f;
        this.action = function2;
        this.shape = floatRange;
        this.onClickHandler = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The range info always uses this default range; the shape field only reaches the action.
        FloatRange floatRange = ComposeCallSite.DEFAULT_RANGE;
        CardState0 cardState0 = (CardState0) obj;
        cardState0.getClass();
        DrawUtils.setLabel(cardState0, this.label);
        Function1 function1 = this.valueProvider;
        float f = this.scale;
        // When valueProvider is null, no value text is set and only the label and range describe
        // the node.
        if (function1 != null) {
            // The provider gets scale boxed as a Float; for example, 0.5f is formatted by whatever
            // string the provider returns for 0.5.
            DrawUtils.setValueText(cardState0, (String) function1.invoke(Float.valueOf(f)));
        }
        DrawUtils.setRangeInfo(cardState0, new ProgressBarRangeInfo(f, floatRange, 0));
        // Builds LambdaDispatch with variant 25 and a false flag, wrapping the action, shape and
        // click handler given at construction.
        DrawUtils.setAction(cardState0, new LambdaDispatch(this.action, this.shape, this.onClickHandler, false, (byte) 25));
        return Unit.INSTANCE;
    }
}
