package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a "padding" entry whose payload is the value as Dp.
 */
public final class PaddingModifierBlock implements Function1 {
    public final float padding;

    public PaddingModifierBlock(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo holder = (InspectorInfo) obj;
        holder.setName("padding");
        holder.setValue(new Dp(this.padding));
        return Unit.INSTANCE;
    }
}
