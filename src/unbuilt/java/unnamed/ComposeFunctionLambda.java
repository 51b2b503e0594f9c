/*
 * Captures every argument of one AlertDialogKt.Content call so Compose can run it again as a
 * two-argument function taking a Composer and a changed value. invoke replays the stored arguments
 * with the supplied Composer and returns Unit; the changed value is only unboxed, never used.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionLambda implements Function2 {
    public final String title;
    public final LevelMeter style;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final String label;
    public final ArrangementStrategy colors;
    public final OutlineStyle shape;
    public final float width;
    public final float height;
    public final ComposableLambda modifier;
    public final int flags;
      public final byte mask;
      public final short extra;
      
      public ComposeFunctionLambda(String title, LevelMeter style, boolean enabled, boolean checked, Function0 onClick, String label, ArrangementStrategy colors, OutlineStyle shape, float width, float height, ComposableLambda modifier, int flags, int mask, int extra) {
          this.title = title;
          this.style = style;
          this.enabled = enabled;
          this.checked = checked;
          this.onClick = onClick;
          this.label = label;
          this.colors = colors;
          this.shape = shape;
          this.width = width;
          this.height = height;
          this.modifier = modifier;
          this.flags = flags;
          // mask and extra are narrowed to byte and short, so larger values wrap: a mask of 300 is
          // stored as 44.
          this.mask = (byte)mask;
          this.extra = (short)extra;
      }

    @Override
    public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // flags is passed with bit 0 forced on and then through
      // RecomposeScopeImplKt.updateChangedFlags, mask goes through the same helper without that
      // bit, and extra goes through unchanged.
      AlertDialogKt.Content(this.title, this.style, this.enabled, this.checked, this.onClick, this.label, this.colors, this.shape, this.width, this.height, this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.mask), this.extra);
      return Unit.INSTANCE;
   }
}
