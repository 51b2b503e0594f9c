/*
 * Animates a single fixed value with no keyframes. It passes an empty keyframe list to its base
 * and always reports a fraction of 1. Every value request asks the target to interpolate from the
 * value to itself.
 */
package unnamed;

import java.util.Collections;

public final class SingleValueAnimatable extends ListContentBase {
    public final Object value;

    // This constructor initializes the Animatable with a single value
    public SingleValueAnimatable(BaseHolder2 animateProvider, Object value) {
        super(Collections.emptyList());
        this.setHolder(animateProvider);
        this.value = value;
    }

    @Override
    public float getFraction() {
        return 1.0f;
    }
    @Override
    public Object getValue() {
        // Both endpoints are the same object and progress fills all three fraction arguments, so
        // any change comes only from how the target handles identical endpoints.
        return target.interpolate(0.0f, 0.0f, this.value, this.value, progress, progress, progress);
    }

    @Override
    public Object getValue(final Keyframe keyframe, float n) {
        // Ignores the keyframe and fraction it is given and reads the stored progress instead.
        return this.getValue();
    }

    @Override
    public void reset() {
        // The base reset runs only once a target is set; with no target, reset does nothing.
        if (this.target != null) {
            super.reset();
        }
    }

    @Override
    public void setProgress(float progress) {
        // Stores progress without calling the base setProgress; getValue is where it gets used.
        this.progress = progress;
    }
}
