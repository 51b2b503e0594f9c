/*
 * Captures every argument of one BookingUiUtils.renderProgressStepper call so the call can be
 * replayed later as a Compose content function. The constructor only stores the values. invoke
 * casts its first argument to a Composer, recomputes both change masks, and forwards everything
 * else unchanged. The second argument of invoke is not used.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda22 implements Function2 {

   public final ArrayList items;
   public final ArrayList options;
   public final Map values;
   public final Function1 onChange;
   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final String footer;
   public final boolean selectable;
   public final boolean visible;
   public final float spacing;
   /**
    * The caller's change bitmask, turned into fresh flags each time invoke runs.
    */
   public final int changed;
   /**
    * A second bitmask, forwarded as the last argument of renderProgressStepper.
    */
   public final int changedDefault;

   public ComposeContentLambda22(ArrayList items, ArrayList options, Map values, Function1 onChange, Modifier modifier, String title, String subtitle, String footer, boolean selectable, boolean visible, float spacing, int changed, int changedDefault) {
      this.items = items;
      this.options = options;
      this.values = values;
      this.onChange = onChange;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.selectable = selectable;
      this.visible = visible;
      this.spacing = spacing;
      this.changed = changed;
      this.changedDefault = changedDefault;

   }


   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int defaultChangedFlags;
      Composer composer = (Composer)composerArg;
      // The lowest bit of the captured mask is set before updateChangedFlags adjusts it, whereas
      // the second mask below is passed through without that bit.
      defaultChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
      BookingUiUtils.renderProgressStepper(this.items, this.options, this.values, this.onChange, this.modifier, this.title, this.subtitle
              , this.footer, this.selectable, this.visible, this.spacing, composer, defaultChangedFlags, flags);

      // The result is Unit because Function2 must return an object and the render call produces
      // none.
      return Unit.INSTANCE;
   }
}
