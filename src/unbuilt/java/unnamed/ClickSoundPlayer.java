/*
 * SoundPlayer that plays the standard click effect through the given Android View.
 */
package unnamed;

import android.view.View;

public final class ClickSoundPlayer implements SoundPlayer {
    public final View view;
    public ClickSoundPlayer(View view) {
        this.view = view;
    }
    @Override
    public final void playClickSound() {
        // 0 is SoundEffectConstants.CLICK.
        this.view.playSoundEffect(0);
    }
}
