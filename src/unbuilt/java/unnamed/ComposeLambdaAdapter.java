/*
 * Two-argument function that captures twelve render arguments plus two flag ints. Each time it is
 * invoked with a Composer, it calls ContentColors.render again with the same captured values. The
 * second argument only has to be an Integer, since its value is not used, and the function always
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
   public final Object owner;
   public final String label;
   public final boolean enabled;
   public final boolean visible;
   public final boolean selected;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDismiss;
   public final Function0 onFocus;
   public final String key;
   public final String tag;
   public final String description;
   public final int flagBits;
   public final int count;

   public ComposeLambdaAdapter(Object owner, String label, boolean enabled, boolean visible, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onFocus, String key, String tag, String description, int flagBits, int count) {
      this.owner = owner;
      this.label = label;
      this.enabled = enabled;
      this.visible = visible;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onFocus = onFocus;
      this.key = key;
      this.tag = tag;
      this.description = description;
      this.flagBits = flagBits;
      this.count = count;
   }

   public Object invoke(Object composer, Object revision) {
      Composer composer2 = (Composer) composer;
      ((Integer)revision).getClass();
      ContentColors.render(
            this.owner,
            this.label,
            this.enabled,
            this.visible,
            this.selected,
            this.onClick,
            this.onLongClick,
            this.onDismiss,
            this.onFocus,
            this.key,
            this.tag,
            this.description,
            composer2,
            RecomposeScopeImplKt.updateChangedFlags(this.flagBits | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.count));
      return Unit.INSTANCE;
   }
}
