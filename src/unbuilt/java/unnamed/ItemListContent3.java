/*
 * Composable item body that renders one option card per list index and marks the card at
 * selectedIndex as selected. It combines the caller's change mask with the composer's own checks
 * to decide whether to run. Click lambdas are remembered and rebuilt only when their callback or
 * the index changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent3 implements ComposableLambda14 {
  /** Options list. */
  public final List items;
  /** Selected index. */
  public final int selectedIndex;
  /** Enabled flag. */
  public final boolean enabled;
  /** Read-only flag. */
  public final boolean readOnly;
  /** Color config. */
  public final AnimationFactory2 colors;
  /** Item callback. */
  public final Function1 onClick;
  /** Optional second item callback. */
  public final Function1 onLongClick;

  public ItemListContent3(
      List items,
      int selectedIndex,
      boolean enabled,
      boolean readOnly,
      AnimationFactory2 colors,
      Function1 onClick,
      Function1 onLongClick) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.colors = colors;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(
      Object swipeAnimationState, Object indexArg, Object composer, Object changedArg) {
    SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) swipeAnimationState;
    int index = ((Number) indexArg).intValue();
    Composer composer2 = (Composer) composer;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // Bits 1-2 describe the first argument and bits 4-5 the index. When the caller left them 0,
    // the composer is asked: 4 or 32 marks a change, and 2 or 16 marks no change.
    if ((changed & 6) == 0) {
      dirty = (((Composer) composer2).changed(swipeAnimationState2) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((Composer) composer2).changed(index) ? 32 : 16;
    }
    boolean positive = true;
    // Skipping needs bits 1, 4 and 7 set and bit 0 clear. Bit 7 comes only from the caller, so
    // changed 0x80 with neither argument changed gives dirty 0x92 (146) and skips.
    boolean shouldRun = (dirty & 0x93) != 146;
    int force = dirty & 1;
    Composer composerImpl = (Composer) composer2;
    if (composerImpl.shouldExecute(shouldRun, force)) {
      // List.get throws for an index outside items.
      TabsUnderlineItem tabsUnderlineItem = (TabsUnderlineItem) this.items.get(index);
      composerImpl.startReplaceGroup(-1214370755);
      boolean selected = index == selectedIndex;
      Function1 function1 = this.onClick;
      boolean callbackChanged = composerImpl.changed(function1);
      // Read as (dirty & 0x70) ^ 0x30. Index bits 0x20 give 0x10, and the mask test below forces a
      // rebuild. Bits 0x10 give 0x20, so only a changed callback forces one. A set 0x40 bit yields
      // more than 32, so the composer is asked about the index again.
      int indexBits = dirty & 0x70 ^ 0x30;
      boolean invalid = callbackChanged | (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
      Object remembered = composerImpl.rememberedValue();
      Object empty = SizeConstants.DEFAULT_SIZE;
      // A slot holding SizeConstants.DEFAULT_SIZE counts as empty, so the lambda is built then as
      // well.
      if (invalid || remembered == empty) {
        remembered = new BindRequestsOnBootAction(function1, index, (byte) 5);
        composerImpl.updateRememberedValue(remembered);
      }
      Function0 function0 = (Function0) remembered;
      Function1 function1Local = this.onLongClick;
      Function0 function02;
      if (function1Local == null) {
        // Separate group keys for the null and non-null branches keep their slots apart when
        // onLongClick switches between null and a value.
        composerImpl.startReplaceGroup(-1214017698);
        composerImpl.endReplaceGroup();
        function02 = null;
      } else {
        composerImpl.startReplaceGroup(-1214017697);
        // Same index test as for the first lambda, written in inverted form.
        boolean longInvalid = composerImpl.changed(function1Local) | ((indexBits <= 32 || !composerImpl.changed(index)) && (dirty & 0x30) != 32 ? false : positive);
        Object rememberedLong = composerImpl.rememberedValue();
        if (longInvalid || rememberedLong == empty) {
          rememberedLong = new BindRequestsOnBootAction(function1Local, index, (byte) 6);
          composerImpl.updateRememberedValue(rememberedLong);
        }
        function02 = (Function0) rememberedLong;
        composerImpl.endReplaceGroup();
      }
      CheckoutUiHelpers2.renderOptionCard(tabsUnderlineItem, selected, this.enabled, this.readOnly, this.colors,
          function0, function02, composerImpl, 0);
      composerImpl.endReplaceGroup();
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
