/*
 * Packs five one-argument callbacks into one class, chosen by the kind byte: semantics setup (0),
 * storing a time and value pair in state (1), filtering text input (2), adding list rows (3) and
 * moving a graphics layer vertically (4, handled by default). Three constructors fix kind at 4, 1
 * and 2; the fourth takes kind from the caller, which is how 0 and 3 are made. value, callback and
 * both flags are cast and read differently in each branch.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final byte kind;
    public final Object value;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final Object callback;

    public ValueLambda(Function0 offsetProvider, boolean enabled, boolean checked, FadeBlinker blinker) {
        this.kind = (byte) 4;
        this.callback = offsetProvider;
        this.isEnabled = enabled;
        this.isChecked = checked;
        this.value = blinker;
    }

    public ValueLambda(boolean enabled, boolean checked, Object tag, MutableValueState state) {
        this.kind = (byte) 1;
        this.isEnabled = enabled;
        this.isChecked = checked;
        this.value = tag;
        this.callback = state;
    }

    public ValueLambda(Function1 onValueChange, boolean enabled, Integer limit, boolean checked) {
        this.kind = (byte) 2;
        this.value = onValueChange;
        this.isEnabled = enabled;
        this.callback = limit;
        this.isChecked = checked;
    }

    public ValueLambda(Object value, boolean enabled, boolean checked, ActionRef action, byte kind) {
        this.kind = kind;
        this.value = value;
        this.isEnabled = enabled;
        this.isChecked = checked;
        this.callback = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object value = this.value;
        boolean checked = this.isChecked;
        boolean enabled = this.isEnabled;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                String productName = (String) value;
                Function0 select = (Function0) callback;
                ValueWriter2 writer = (ValueWriter2) input;
                writer.getClass();
                DrawUtils.setDescription(writer, productName);
                DrawUtils.setRole(writer, 1);
                // The state description reflects enabled, while checked decides whether the node
                // gets a click action or is marked disabled.
                DrawUtils.setStateDescription(writer, ComposeHelpers8.toOnOff(enabled));
                if (checked) {
                    DrawUtils.onClick(writer, null, new FloatLambda(select, (byte) 13));
                } else {
                    DrawUtils.disabled(writer);
                }
                return Unit.INSTANCE;
            case 1:
                MutableValueState unselectedColor = (MutableValueState) callback;
                float time = (Float) input;
                // The pair is stored only when both flags are false; otherwise the call changes
                // nothing.
                if (!enabled && !checked) {
                    unselectedColor.setValue(new FloatValuePair(time, value));
                }
                return Unit.INSTANCE;
            case 2:
                Function1 onValueChange = (Function1) value;
                Integer limit = (Integer) callback;
                String trailingValue = (String) input;
                trailingValue.getClass();
                // Formatting with the boxed limit runs only when enabled, and either way the
                // resulting string goes to onValueChange.
                if (enabled) {
                    trailingValue = ContentScreens.formatValue(limit, trailingValue, checked);
                }
                onValueChange.invoke(trailingValue);
                return Unit.INSTANCE;
            case 3:
                List list = (List) value;
                Function1 onActionClick = (Function1) callback;
                ListContentScope scope = (ListContentScope) input;
                scope.getClass();
                ActionDispatcher Contract = new ActionDispatcher((byte) 1);
                // One row per list element; keyLambda and itemLabelMapper7 both receive the same
                // list, and each row gets both flags and the click callback.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(Contract, list, (byte) 18);
                ItemLabelMapper7 itemLabelMapper7 = new ItemLabelMapper7(list, (byte) 29);
                ActionListContent rowContent = new ActionListContent(list, enabled, checked, onActionClick);
                scope.addItems(size, keyLambda, itemLabelMapper7, new ComposableLambdaImpl(802480018, true, rowContent));
                return Unit.INSTANCE;
            default:
                Function0 cornerRadiusPx = (Function0) callback;
                FadeBlinker showNewIndicator = (FadeBlinker) value;
                GraphicsLayerBuilder graphicsLayer = (GraphicsLayerBuilder) input;
                graphicsLayer.getClass();
                float dpToPxFloat = ((Number) cornerRadiusPx.invoke()).floatValue();
                float offset = SegmentedControlStyles.labelFontSize - (SegmentedControlStyles.itemSpacing / 2.0f);
                // The distance is density times offset plus the provided value, negated when
                // enabled; e.g. density 2, offset 6 and provider 4 give 16, or -16 when enabled.
                float dpToPx = (enabled ? -1.0f : 1.0f) * ((graphicsLayer.density.getDensity() * offset) + dpToPxFloat);
                float floatValue = ((Number) showNewIndicator.secondAlpha.currentValue()).floatValue();
                if (checked) {
                    floatValue = 1.0f;
                }
                // Translation scales with one minus the current alpha, so alpha 0.25 turns -16
                // into -12, and checked forces alpha 1, which leaves the layer at zero offset.
                graphicsLayer.setTranslationY((1.0f - floatValue) * dpToPx);
                return Unit.INSTANCE;
        }
    }
}
