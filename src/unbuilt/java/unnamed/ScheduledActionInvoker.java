/*
 * Compose function object that replays BookingScreensKt.headerContent with its stored title,
 * subtitle, enabled, visible and mode values, ignoring the incoming changed value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledActionInvoker implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final boolean visible;
   public final short styleFlags;
   public final byte mode;

   public ScheduledActionInvoker(String title, String subtitle, boolean enabled, boolean visible, int styleFlags, int mode) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.visible = visible;
      // Narrowing keeps only the low 16 bits, so 65542 is stored as 6, and 0x8000 becomes -32768
      // and is sign-extended when read back. mode keeps only its low 8 bits.
      this.styleFlags = (short)styleFlags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // This forces the lowest bit on, so styleFlags 6 gives 7.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.styleFlags | 1);
      BookingScreensKt.headerContent(this.title, this.subtitle, this.enabled, this.visible, composer, flags, this.mode);
      return Unit.INSTANCE;
   }
}
