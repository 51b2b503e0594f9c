/*
 * Receives an Animatable, pushes its current value as a float to the edge effect handle, and then
 * calls the playback state's analytics function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueCallback implements Function1 {
    public final EdgeEffectHandle edgeEffect;
    public final PlaybackState playbackState;
    public final byte variant;

    public SliderValueCallback(EdgeEffectHandle edgeEffectHandle, PlaybackState playbackState, byte b) {
        this.variant = b;
        this.edgeEffect = edgeEffectHandle;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        Animatable animatable = (Animatable) obj;
        // Both branches do the same work, so the variant byte does not change the result; a value
        // that is not a Number fails the cast.
        switch (this.variant) {
            case 0:
                this.edgeEffect.update(((Number) animatable.getValue()).floatValue());
                this.playbackState.analytics.invoke();
                return Unit.INSTANCE;
            default:
                this.edgeEffect.update(((Number) animatable.getValue()).floatValue());
                this.playbackState.analytics.invoke();
                return Unit.INSTANCE;
        }
    }
}
