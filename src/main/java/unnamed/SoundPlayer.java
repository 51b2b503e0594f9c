/*
 * Loads one raw sound resource into a SoundPool of at most two streams when constructed, and plays
 * it on request once loading is marked complete.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public final class SoundPlayer {
    public volatile boolean loaded;
    public final Logger settings;
    public final SoundPool soundPool;
    public final int soundId;

    public SoundPlayer(Context context, Logger logger4) {
        this.settings = logger4;
        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(2);
        AudioAttributes.Builder builder2 = new AudioAttributes.Builder();
        builder2.setUsage(10);
        builder2.setContentType(4);
        builder.setAudioAttributes(builder2.build());
        SoundPool soundPoolBuild = builder.build();
        this.soundPool = soundPoolBuild;
        // The listener is registered before load is called, so a completion that fires quickly is
        // not missed.
        soundPoolBuild.setOnLoadCompleteListener(new SoundLoadListener(this));
        this.soundId = this.soundPool.load(context, R.raw.sound_cart_badge, 1);
    }

    public final void playSound() {
        // Calls made before loading finishes are dropped, not queued.
        if (this.loaded) {
            // Plays at full volume on both channels, with priority 1, no looping (0) and normal
            // rate (1.0).
            this.soundPool.play(this.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }
}
