/*
 * Compose snapshot state for a looping progress animation over a LottieComposition, advanced frame
 * by frame. advanceFrame turns the time since the previous frame into progress, handles wrapping
 * past either end and counting iterations, and stores the result through setCurrentValue.
 * setCurrentValue keeps the raw progress in position and an optionally frame-snapped copy in
 * currentValue, which getValue exposes. Each field is a MutableState or lazy value, so readers in
 * composition observe changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class FlingAnimationState implements ValueHolder26
{
    public final MutableState playing;
    public final MutableState count;
    public final MutableState repeatCount;
    public final MutableState started;
    public final MutableState pendingTarget;
    public final MutableState speed;
    public final MutableState snapToSteps;
    public final LazyValue velocityScale;
    public final MutableState config;
    public final MutableState position;
    public final MutableState currentValue;
    public final MutableState lastFrameTime;
    public final LazyValue maxValue;
    public final PriorityMutex mutatorMutex;

    public FlingAnimationState() {
        this.playing = StateFactory3.mutableStateOf(false);
        this.count = StateFactory3.mutableStateOf(1);
        this.repeatCount = StateFactory3.mutableStateOf(1);
        this.started = StateFactory3.mutableStateOf(false);
        this.pendingTarget = StateFactory3.mutableStateOf(null);
        this.speed = StateFactory3.mutableStateOf(1.0f);
        this.snapToSteps = StateFactory3.mutableStateOf(false);
        this.velocityScale = StateFactory.lazy(new AnimationDerivedValue(this, (byte)1));
        this.config = StateFactory3.mutableStateOf(null);
        this.position = StateFactory3.mutableStateOf(0.0f);
        this.currentValue = StateFactory3.mutableStateOf(0.0f);
        // Long.MIN_VALUE means no frame has been seen yet, so the first advanceFrame uses a time
        // step of zero.
        this.lastFrameTime = StateFactory3.mutableStateOf(Long.MIN_VALUE);
        this.maxValue = StateFactory.lazy(new AnimationDerivedValue(this, (byte)0));
        StateFactory.lazy(new AnimationDerivedValue(this, (byte)2));
        this.mutatorMutex = new PriorityMutex();
    }

    public final LottieComposition getConfig() {
        return (LottieComposition)this.config.getValue();
    }

    public final int getCount() {
        return ((Number)this.count.getValue()).intValue();
    }

    public final float getCurrentValue() {
        return ((Number)this.currentValue.getValue()).floatValue();
    }

    @Override
    public final Object getValue() {
        return this.getCurrentValue();
    }

    /**
     * n is the frame time and n2 the iteration limit. The method returns false when that limit is
     * reached. It returns true with nothing changed when no composition is set, and in that case
     * lastFrameTime is not updated either.
     */
    public final boolean advanceFrame(final long n, final int n2) {
        final LottieComposition config = this.getConfig();
        if (config == null) {
            return true;
        }
        final MutableState lastFrameTime = this.lastFrameTime;
        long n3;
        if (((Number)lastFrameTime.getValue()).longValue() == Long.MIN_VALUE) {
            n3 = 0L;
        }
        else {
            n3 = n - ((Number)lastFrameTime.getValue()).longValue();
        }
        lastFrameTime.setValue(n);
        final MutableState pendingTarget = this.pendingTarget;
        if (pendingTarget.getValue() != null) {
            TypeUtilities.throwClassCast();
            return false;
        }
        if (pendingTarget.getValue() != null) {
            TypeUtilities.throwClassCast();
            return false;
        }
        // Elapsed time is integer-divided by 1000000 before being divided by the composition
        // duration. For example, a step of 200000000 with duration 1000 gives 0.2 of one pass.
        final float n4 = n3 / 1000000L / config.getDuration();
        final LazyValue velocityScale = this.velocityScale;
        final float n5 = ((Number)velocityScale.getValue()).floatValue() * n4;
        float n6;
        // n6 is how far the new progress goes past the end being approached: past 1 when playing
        // forward, or below 0 when velocityScale is negative. A negative n6 means no end was
        // crossed.
        if (((Number)velocityScale.getValue()).floatValue() < 0.0f) {
            n6 = 0.0f - (((Number)this.position.getValue()).floatValue() + n5);
        }
        else {
            n6 = ((Number)this.position.getValue()).floatValue() + n5 - 1.0f;
        }
        if (n6 < 0.0f) {
            this.setCurrentValue(MathUtils.clamp(((Number)this.position.getValue()).floatValue(), 0.0f, 1.0f) + n5);
            return true;
        }
        // Example: position 0.9, scale 1 and step 0.2 give n6 = 0.1, so n7 is 0 and one iteration
        // is counted. The new value is 0.1 going forward; the same n6 in reverse would give 0.9.
        final int n7 = (int)(n6 / 1.0f);
        final int n8 = n7 + 1;
        // When the new count would exceed n2, progress stops at maxValue and count is pinned to
        // n2. With n2 = 1 in the example above, a count of 1 plus 1 exceeds the limit.
        if (this.getCount() + n8 > n2) {
            this.setCurrentValue(((Number)this.maxValue.getValue()).floatValue());
            this.setCount(n2);
            return false;
        }
        this.setCount(this.getCount() + n8);
        final float n9 = n6 - n7 * 1.0f;
        float n10;
        if (((Number)velocityScale.getValue()).floatValue() < 0.0f) {
            n10 = 1.0f - n9;
        }
        else {
            n10 = n9 + 0.0f;
        }
        this.setCurrentValue(n10);
        return true;
    }

    public final void setCount(final int i) {
        this.count.setValue(i);
    }

    /**
     * position keeps the unsnapped value so the next advanceFrame continues from it. When
     * snapToSteps is on and a composition is set, currentValue is cut down to a multiple of
     * 1/frameRate; for example, 0.25 with frameRate 10 becomes 0.2.
     */
    public final void setCurrentValue(float floatValue) {
        this.position.setValue(floatValue);
        if ((Boolean)this.snapToSteps.getValue()) {
            final LottieComposition config = this.getConfig();
            if (config != null) {
                floatValue -= floatValue % (1.0f / config.frameRate);
            }
        }
        this.currentValue.setValue(floatValue);
    }

    public final void setPlaying(final boolean v) {
        this.playing.setValue(v);
    }
}
