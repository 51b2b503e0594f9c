/*
 * Composable body that picks a screen from the ScreenPhase ordinal. Ordinal 0 shows
 * CardSelectionLayout with a remembered content lambda, ordinal 1 shows
 * BookingUiComponents.CardForm, and any other ordinal throws. The state and ten callbacks are
 * captured at construction and passed on unchanged. onSelect and onDone reach both branches, and
 * each of the others reaches only one.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardFieldRow implements ComposableLambda14 {
  public final Function0 onSelect;
  public final ContentState state;
  public final boolean enabled;
  public final Function0 onFocus;
  public final Function1 onValueChange;
  public final Function1 onDone;
  public final Function0 onBack;
  public final Function0 onClear;
  public final Function1 onError;
  public final Function1 onCardChange;

  public CardFieldRow(Function0 function0, ContentState contentState, boolean z, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function0 function04, Function1 function13, Function1 function14) {
    this.onSelect = function0;
    this.state = contentState;
    this.enabled = z;
    this.onFocus = function02;
    this.onValueChange = function1;
    this.onDone = function12;
    this.onBack = function03;
    this.onClear = function04;
    this.onError = function13;
    this.onCardChange = function14;
  }

  @Override // unnamed.ComposableLambda14
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    ComposerScope scope = (ComposerScope) obj;
    ScreenPhase it = (ScreenPhase) obj2;
    Composer composer = (Composer) obj3;
    int iIntValue = (Integer) obj4;
    scope.getClass();
    it.getClass();
    // When the caller left the phase's change bits unknown (16 and 32 both clear), they are filled
    // from the ordinal: 32 if it changed, 16 if it did not.
    if ((iIntValue & 48) == 0) {
      iIntValue |= ((Composer) composer).changed(it.ordinal()) ? 32 : 16;
    }
    // The body is skipped only when bits 16 and 128 are set and bit 0 is clear. For example,
    // 16|128 = 144 skips, while a changed phase sets 32 instead of 16 and forces a run.
    boolean zShouldExecute = (iIntValue & 145) != 144;
    Composer composerImpl = (Composer) composer;
    if (composerImpl.shouldExecute(zShouldExecute, iIntValue & 1)) {
      int iOrdinal = it.ordinal();
      Function0 function0 = this.onSelect;
      ContentState state = this.state;
      Function1 function13 = this.onDone;
      if (iOrdinal != 0) {
        if (iOrdinal != 1) {
          throw CommonUtils.newNoWhenBranchException(composerImpl, -1443091410, false);
        }
        composerImpl.startReplaceableGroup(-1443060180);
        // Ordinal 1 requires state to be a FormContentState; any other ContentState fails this
        // cast.
        FormContentState formContentState = (FormContentState) state;
        FormFields fields = formContentState.fields;
        String label = formContentState.label;
        BookingUiComponents.CardForm(fields, this.enabled, label, this.onFocus, function0, this.onValueChange, function13, this.onBack, null, composerImpl, 0);
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceableGroup(-1443089927);
        CardSelectionLayout.Layout(function0, ComposableLambdaKt.rememberComposableLambda(-217078416, true, new ComposeLambda20(state, this.onClear, function13, this.onError, this.onCardChange, (byte) 7), composerImpl, 54), composerImpl, 48);
        composerImpl.endReplaceGroup();
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
