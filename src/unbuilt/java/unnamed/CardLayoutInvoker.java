/*
 * Stores every argument of AppointmentSlotService.render. When invoked with a Composer and an
 * Integer, it calls render again with the stored values and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardLayoutInvoker implements Function2 {
    public final AppointmentSlotService service;
    public final PaymentCardStateHolder stateHolder;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors2 colors;
    public final Function2 content;
    public final ComposeLambda8 composableLambda;
    public final float width;
    public final float height;
    /**
     * These two ints are render's trailing flag arguments as they were captured.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CardLayoutInvoker(AppointmentSlotService appointmentSlotService, PaymentCardStateHolder paymentCardStateHolder, Modifier modifier,
            boolean z, ButtonColors2 buttonColors2, Function2 function2, ComposeLambda8 composableLambda, float f, float f2, int i, int i2) {
        this.service = appointmentSlotService;
        this.stateHolder = paymentCardStateHolder;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = buttonColors2;
        this.content = function2;
        this.composableLambda = composableLambda;
        this.width = f;
        this.height = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. Bit 0 is forced on in the stored changed flags before
        // updateChangedFlags, while the default flags pass through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        this.service.render(this.stateHolder, this.modifier, this.enabled, this.colors, this.content, this.composableLambda, this.width,
                this.height, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
