/*
 * Writes a clip to the clipboard manager obtained from its provider, or clears the clip when given
 * null. It returns Unit for Kotlin callers.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

import kotlin.Unit;

public final class ClipboardWriter implements FlowHolder {
   /**
    * Supplies the clipboard manager, which is fetched again on each call rather than cached.
    */
   public final ReportingHelper clipboardProvider;

   public ClipboardWriter(ReportingHelper clipboardProvider) {
      this.clipboardProvider = clipboardProvider;
   }

   public final Unit setClip(ClipDataHolder clip) {
      ReportingHelper provider = this.clipboardProvider;
      if (clip == null) {
         // API 28 and later can clear the clip; older versions get an empty one
         if (Build.VERSION.SDK_INT >= 28) {
            PlatformCompat2.clearPrimaryClip(provider.getClipboardManager());
         } else {
            provider.getClipboardManager().setPrimaryClip(ClipData.newPlainText((CharSequence)"", (CharSequence)""));
         }
      } else {
         // A non-null holder's ClipData replaces the current primary clip.
         provider.getClipboardManager().setPrimaryClip(clip.getClipData());
      }

      return Unit.INSTANCE;
   }
}
