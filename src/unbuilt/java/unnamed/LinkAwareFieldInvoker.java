/*
 * Captures every argument of one FormFieldsKt.linkAwareField call so the call can be replayed with
 * a given Composer. invoke takes that Composer as its first argument, repeats the call with the
 * stored values and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class LinkAwareFieldInvoker implements Function2 {
  public final String label;
  public final Function1 onSelect;
  public final Function0 onDismiss;
  public final Modifier style;
  public final ImmutableList colors;
  public final Function0 onCancel;
  public final Function1 onChange;
  public final boolean enabled;
  public final boolean visible;
  public final int widthSp;
  public final int heightSp;

  public LinkAwareFieldInvoker(String label, Function1 onSelect, Function0 onDismiss,
      Modifier style, ImmutableList colors, Function0 onCancel,
      Function1 onChange, boolean enabled, boolean visible,
      int widthSp, int heightSp) {
    this.label = label;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.style = style;
    this.colors = colors;
    this.onCancel = onCancel;
    this.onChange = onChange;
    this.enabled = enabled;
    this.visible = visible;
    this.widthSp = widthSp;
    this.heightSp = heightSp;
  }

  /**
   * The second argument is cast to Integer, which throws ClassCastException for any other type.
   */
  @Override
  public final Object invoke(Object newState, Object flags) {
    ((Integer) flags).getClass();
    // widthSp serves here as the changed-flags value. Its lowest bit is set before
    // updateChangedFlags, so 6 becomes 7. heightSp is passed unchanged as the final argument.
    FormFieldsKt.linkAwareField(label, this.onSelect, this.onDismiss, this.style, this.colors, this.onCancel, this.onChange, this.enabled, this.visible, (Composer)newState, RecomposeScopeImplKt.updateChangedFlags((int)this.widthSp | 1), this.heightSp);
    return Unit.INSTANCE;
  }
}
