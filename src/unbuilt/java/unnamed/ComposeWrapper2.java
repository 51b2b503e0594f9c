/*
 * Restart callback that re-invokes one of two composables with the arguments captured at
 * construction, taking the Composer as its first argument. Kind 0 calls FilterChipTile with target
 * as a PaymentMethodType and callback as a Function0. Any other kind calls DateParser.showPicker
 * with target as a ServerFlowFooter and callback as a Function1. Only the first invoke argument is
 * used.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper2 implements Function2 {
  public final byte kind;
  public final Object target;
  public final CallbackTarget callback;
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean visible;
  public final boolean selected;
  public final boolean expanded;
  public final ComposableLambda content;
  public final int changed;
  public final short defaults;

  public ComposeWrapper2(Object obj, CallbackTarget callbackTarget, Modifier modifier2, boolean z, boolean z2, boolean z3, boolean z4, ComposableLambda composableLambda, int changed, int defaults, byte kind) {
    this.kind = kind;
    this.target = obj;
    this.callback = callbackTarget;
    this.modifier = modifier2;
    this.enabled = z;
    this.visible = z2;
    this.selected = z3;
    this.expanded = z4;
    this.content = composableLambda;
    this.changed = changed;
    // Narrowed to a short, so only the low 16 bits of defaults are kept; 0x10003 becomes 3.
    this.defaults = (short) defaults;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    byte kind = this.kind;
    int i2 = this.changed;
    CallbackTarget function = this.callback;
    Object obj3 = this.target;
    switch (kind) {
      case 0:
        // In both branches, the lowest bit of changed is set before updateChangedFlags normalises
        // it.
        FilterChipTileKt.FilterChipTile((PaymentMethodType) obj3, (Function0) function, this.modifier, this.enabled, this.visible, this.selected, this.expanded, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.defaults);
        return Unit.INSTANCE;
      default:
        DateParser.showPicker((ServerFlowFooter) obj3, (Function1) function, this.modifier, this.enabled, this.visible, this.selected, this.expanded, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.defaults);
        return Unit.INSTANCE;
    }
  }
}
