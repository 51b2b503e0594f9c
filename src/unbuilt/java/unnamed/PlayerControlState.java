/*
 * Holds player UI state. The visibility and playing flags live in Compose MutableState, so reading
 * them recomposes on change, while duration, speed, pitch, positions and volume are plain fields.
 * setPlaying keeps the two flags linked, and currentVolume and currentOffset report values only
 * while the controls are visible, returning null otherwise.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PlayerControlState {
    public final MutableState visibleState;
    public final MutableState playingState;
    public final SettingsStore eventFlow;
    public final long startTimestamp;
    public CardProvider playerHandle;
    public Setter volumeProvider;
    public long duration;
    public float speed;
    public float pitch;
    public long position;
    public long bufferedPosition;
    public float volume;

    public PlayerControlState() {
        this.playingState = StateFactory3.mutableStateOf(Boolean.FALSE);
        this.visibleState = StateFactory3.mutableStateOf(Boolean.FALSE);
        this.eventFlow = new SettingsStore();
        TimeSourceProvider.INSTANCE.getClass();
        MonotonicClock.INSTANCE.getClass();
        // startTimestamp is taken once from the monotonic clock at construction.
        this.startTimestamp = MonotonicClock.currentTime();
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.duration = Color2.Transparent;
        this.position = PositionDefaults.INITIAL;
        this.bufferedPosition = 0L;
        this.volume = 1.0f;
    }

    /**
     * Returns the provider's current value, or 0 when no provider is set or it reports NaN; for
     * example, a provider returning NaN while visible gives VolumeValue(0.0).
     */
    public final VolumeValue currentVolume() {
        VolumeValue result;
        if (isVisible()) {
            float value = 0.0f;
            Setter provider = this.volumeProvider;
            if (provider != null) {
                float current = provider.currentValue();
                if (!Float.isNaN(current)) {
                    value = current;
                }
            }
            result = new VolumeValue(value);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Both coordinates are unpacked from the constant 0L with NaN mapped to 0, so the result
     * varies only with visibility.
     */
    public final OffsetValue currentOffset() {
        OffsetValue result;
        if (isVisible()) {
            float x = PackedFloats.first(0L);
            float first = Float.isNaN(x) ? 0.0f : x;
            float y = PackedFloats.second(0L);
            float second = Float.isNaN(y) ? 0.0f : y;
            result = new OffsetValue(first, second);
        } else {
            result = null;
        }
        return result;
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    /**
     * Pausing after playing shows the controls, starting playback hides them, and setting false
     * while already stopped leaves visibility unchanged. For example, playing true followed by
     * setPlaying(false) sets visible to true before setting playing to false.
     */
    public final void setPlaying(boolean playing) {
        boolean wasPlaying = (Boolean) this.playingState.getValue();
        if (wasPlaying && !playing) {
            this.visibleState.setValue(Boolean.TRUE);
        } else if (playing) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        this.playingState.setValue(playing);
    }
}
