/*
 * Holds every argument of one receiptRow call so the row can be drawn again later. Compose passes
 * a Composer and an Int to invoke, which replays receiptRow with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ByteArrayRequestHolder implements Function2 {
   public final String title;
   public final String subtitle;
   public final String caption;
   public final ItemKind kind;
   public final boolean enabled;
   public final boolean visible;
   public final boolean loading;
   public final Function0 onClick;
   public final Modifier modifier;

   public ByteArrayRequestHolder(String title, String subtitle, String caption, ItemKind kind, boolean enabled, boolean visible, boolean loading, Function0 onClick, Modifier modifier, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.kind = kind;
      this.enabled = enabled;
      this.visible = visible;
      this.loading = loading;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The Int is only checked for null. The flags come from ChangedFlags.update applied to the
      // constant 1, not from any stored value, and invoke always returns Unit.
      int changedFlags = ChangedFlags.update(1);
      ReceiptScreensKt.receiptRow(title, subtitle, this.caption, kind, enabled, visible, loading, onClick, modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
