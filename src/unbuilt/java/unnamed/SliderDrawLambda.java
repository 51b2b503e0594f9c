/*
 * A draw callback whose kind byte chooses between two slider sources that share the same colors,
 * sizes and drawing callbacks. Kind 0 reads an AuthViewModel and draws with its positions, track
 * length, slot values and orientation. Any other kind reads a RangeSliderState and always draws
 * horizontally, using its tick fractions, start and end fractions and raw values. Both work out a
 * thumb size, convert pixel values to Dp and hand everything to SliderDrawer.draw.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderDrawLambda implements Function1 {
    public final byte kind;
    /**
     * Cast according to kind: AuthViewModel for kind 0, RangeSliderState otherwise. A mismatched
     * pairing fails with a ClassCastException on invoke.
     */
    public final Object receiver;
    public final long startColor;
    public final long endColor;
    public final long disabledStartColor;
    public final long disabledEndColor;
    public final float width;
    public final float height;
    public final Function2 drawContent;
    public final ComposableBlock4 drawer;

    public SliderDrawLambda(Object obj, long j, long j2, long j3, long j4, float f, float f2, Function2 function2, ComposableBlock4 composableBlock4, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.startColor = j;
        this.endColor = j2;
        this.disabledStartColor = j3;
        this.disabledEndColor = j4;
        this.width = f;
        this.height = f2;
        this.drawContent = function2;
        this.drawer = composableBlock4;
    }

    @Override
    public final Object invoke(Object obj) {
        float fPx;
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                DrawScope drawScope = (DrawScope) obj;
                if (Dp.equalsImpl0(Float.NaN, Float.NaN)) {
                    if (authViewModel.orientation == Orientation.Vertical) {
                        // getSize packs the width float bits in the high 32 bits and the height in
                        // the low 32. Vertical takes half the width and horizontal half the
                        // height, so a 200 by 48 px canvas gives 100 or 24.
                        fPx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                    } else {
                        fPx = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    }
                } else {
                    fPx = drawScope.toPx(Float.NaN);
                }
                SliderDrawer sliderDrawer = SliderDrawer.INSTANCE;
                // Here the start fraction is 0 and the end is the track length. The first two Dp
                // positions are 0, and the two slot values fill the next two. The boolean is
                // false, where the range call below passes true.
                SliderDrawer.draw(drawScope, authViewModel.positions, 0.0f, authViewModel.getTrackLength(), this.startColor, this.endColor, this.disabledStartColor, this.disabledEndColor, drawScope.toDp(0), drawScope.toDp(0), drawScope.toDp(authViewModel.startSlot.value()), drawScope.toDp(authViewModel.endSlot.value()), this.width, this.height, drawScope.toDp(fPx), this.drawContent, this.drawer, false, authViewModel.orientation);
                return Unit.INSTANCE;
            default:
                RangeSliderState rangeSliderState = (RangeSliderState) this.receiver;
                DrawScope drawScope2 = (DrawScope) obj;
                if (Dp.equalsImpl0(Float.NaN, Float.NaN)) {
                    // Only the height is halved, matching the Horizontal orientation fixed below;
                    // a 48 px tall canvas gives 24.
                    fPx = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                } else {
                    fPx = drawScope2.toPx(Float.NaN);
                }
                SliderDrawer sliderDrawer2 = SliderDrawer.INSTANCE;
                float[] tickFractions = rangeSliderState.tickFractions;
                float startFraction = rangeSliderState.getStartFraction();
                float endFraction = rangeSliderState.getEndFraction();
                // Each state value is read in pixels and converted to Dp before drawing, like the
                // thumb size.
                float startPosition = drawScope2.toDp(rangeSliderState.startPosition.value());
                float rawStart = drawScope2.toDp(rangeSliderState.rawStart.value());
                float rawEnd = drawScope2.toDp(rangeSliderState.rawEnd.value());
                float rawValue = drawScope2.toDp(rangeSliderState.rawValue.value());
                float thumbSize = drawScope2.toDp(fPx);
                Orientation orientation = Orientation.Horizontal;
                SliderDrawer.draw(drawScope2, tickFractions, startFraction, endFraction, this.startColor, this.endColor, this.disabledStartColor, this.disabledEndColor, startPosition, rawStart, rawEnd, rawValue, this.width, this.height, thumbSize, this.drawContent, this.drawer, true, orientation);
                return Unit.INSTANCE;
        }
    }
}
