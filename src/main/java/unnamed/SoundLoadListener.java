/*
 * Sets the player's loaded flag when SoundPool reports a successful load of the player's expected
 * sound id, and logs an error otherwise.
 */
package unnamed;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
   public final SoundPlayer player;

   public SoundLoadListener(SoundPlayer player) {
      this.player = player;
   }

   @Override
   public final void onLoadComplete(SoundPool soundPool, int soundId, int status) {
      // Status 0 is SoundPool's success code. A success for a different sound id is still logged
      // as a failure, and loaded stays unchanged.
      if (status != 0 || soundId != this.player.soundId) {
         Logger logger = this.player.settings;
         ((AppLogger)logger).logError("AndroidMessageSoundPlayer", SchemaUtils.appendNumber(status, "Failed to load new-message sound, status="), null);
      } else {
         this.player.loaded = true;
      }

   }
}
