/*
 * Mutable timing and playback fields for an animation, with its configuration held in Compose
 * state that starts at ValueCodec2.NO_MOTION.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class AnimationState {

    public final MutableState config = StateFactory3.create(ValueCodec2.NO_MOTION);
    public long startTime = 0L;
    public long elapsedTime = 0L;
    public long lastFrameTime = 0L;
    public long totalDuration = 0L;
    public float speed;
    public boolean paused;
    public boolean looping;

    /**
     * Casts the state's value, so storing anything but ConfigValue2 in config makes this throw
     * ClassCastException.
     */
    public final ConfigValue2 getConfig() {
        return (ConfigValue2) config.getValue();
    }
}
