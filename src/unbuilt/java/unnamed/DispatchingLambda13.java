/*
 * Acts as the recomposition callback for one of two composables, chosen by mode. The first
 * constructor sets mode 0 and replays FooterActions.Slider. The second sets mode 1 and replays
 * RewardOptions.RewardOptionsContainer. Both constructors store their arguments in the same
 * fields, so content and variant hold different types depending on the mode.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingLambda13 implements Function2 {
    public final Modifier colors;
    /**
     * Keeps only the low 8 bits of the int passed in, so for example 0x1FF is stored as -1.
     */
    public final byte defaultBits;
    public final boolean enabled;
    public final byte mode;
    public final Function1 onValueChange;
    public final float strokeWidth;
    public final int changedFlags;
    /**
     * Holds a FloatRange in mode 0 and an ImmutableList in mode 1. variant likewise holds an
     * IndicatorStyle or a BackgroundGradient.
     */
    public final Object content;
    public final Enum variant;

    public DispatchingLambda13(float f, Function1 function1, FloatRange closedFloatingPointRange, Modifier contextElement, boolean z, IndicatorStyle indicatorStyle, int i, int i2) {
        this.mode = 0;
        this.strokeWidth = f;
        this.onValueChange = function1;
        this.content = closedFloatingPointRange;
        this.colors = contextElement;
        this.enabled = z;
        this.variant = indicatorStyle;
        this.changedFlags = i;
        this.defaultBits = (byte) i2;
    }

    public DispatchingLambda13(ImmutableList itemList2, BackgroundGradient backgroundGradient, Modifier contextElement, boolean z, float f, Function1 function1, int i, int i2) {
        this.mode = 1;
        this.content = itemList2;
        this.variant = backgroundGradient;
        this.colors = contextElement;
        this.enabled = z;
        this.strokeWidth = f;
        this.onValueChange = function1;
        this.changedFlags = i;
        this.defaultBits = (byte) i2;
    }

    /**
     * The Integer argument is unboxed and otherwise ignored. The stored changedFlags are passed
     * through updateChangedFlags with their lowest bit set, so 6 becomes 7. Any mode other than 0
     * takes the RewardOptionsContainer branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        int i = this.changedFlags;
        Enum enumR = this.variant;
        Object obj3 = this.content;
        switch (b) {
            case 0:
                FloatRange closedFloatingPointRange = (FloatRange) obj3;
                IndicatorStyle indicatorStyle = (IndicatorStyle) enumR;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FooterActions.Slider(this.strokeWidth, this.onValueChange, closedFloatingPointRange, this.colors, this.enabled, indicatorStyle, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                ImmutableList itemList2 = (ImmutableList) obj3;
                BackgroundGradient backgroundGradient = (BackgroundGradient) enumR;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RewardOptions.RewardOptionsContainer(itemList2, backgroundGradient, this.colors, this.enabled, this.strokeWidth, this.onValueChange, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
