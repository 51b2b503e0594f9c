/*
 * Captures every argument of a textLabel call and replays it when invoked with a Composer, in the
 * shape that Compose restart blocks take. Each invocation passes the stored values unchanged,
 * except that the changed mask is adjusted before the call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker22 implements Function2 {
   public final boolean enabled;
   public final Function1 onValueChange;
   public final TextLabelViewStyle style;
   public final TextLabelState state;
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final Modifier element;
   public final String text;
   public final Function2 content;
   public final int changed;
   public final short defaults;

   public ComposableInvoker22(
      boolean enabled,
      Function1 onValueChange,
      TextLabelViewStyle style,
      TextLabelState state,
      long primaryColor,
      long secondaryColor,
      long tertiaryColor,
      Modifier element,
      String text,
      Function2 content,
      int changed,
      int defaults
   ) {
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.style = style;
      this.state = state;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.element = element;
      this.text = text;
      this.content = content;
      this.changed = changed;
      // Only the low 16 bits of defaults are kept; for example, 0x10003 is stored as 3.
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // ORs in bit 0 of the stored changed mask before updateChangedFlags adjusts it, so each
      // replay reaches textLabel with that bit set.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      LocaleNames2.textLabel(
         this.enabled,
         this.onValueChange,
         this.style,
         this.state,
         this.primaryColor,
         this.secondaryColor,
         this.tertiaryColor,
         this.element,
         this.text,
         this.content,
         composer,
         updatedChanged,
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
