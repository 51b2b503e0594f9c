/*
 * Compose content lambda whose id picks one of two bodies. Id 0 lays out a ScreenScaffold and
 * passes it a remembered instance of this same class with id 1 as slot content. Every other id
 * draws a large circular button that calls onAction. Both bodies use the content state and
 * onAction that the outer instance hands to the inner one.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
  public final Marker50 content;
  /**
   * Selects the branch in invoke: 0 for the scaffold, every other value for the button.
   */
  public final byte id;
  public final Function0 onAction;

  public ContentLambda9(Marker50 marker50, Function0 function01, byte b) {
    this.id = b;
    this.content = marker50;
    this.onAction = function01;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    byte b = this.id;
    boolean z = false;
    Marker50 content = this.content;
    switch (b) {
      case 0: {
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        // z2 is false only when the low two bits equal 2; shouldExecute then decides using bit 0,
        // and a false result skips the whole group.
        boolean z2 = (intValue & 3) != 2 ? true : z;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z2, i)) {
          // The nested lambda gets the same content and onAction, so the button inside the
          // scaffold acts on this instance's state.
          ScreenScaffold.render(FormComposablesKt.defaultContent, null, ComposableLambdaKt.rememberComposableLambda(1760859114, true, new ContentLambda9(content, this.onAction, (byte) 1), composerImpl, 54), null, null, ColorValues.defaultColor, ThemeDefaults.colors(composerImpl).getBackground(), false, composerImpl, 196998, 154);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        boolean z2 = (intValue & 3) != 2 ? true : z;
        int i2 = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z2, i2)) {
          String w = StringResources_androidKt.stringResource(2131886789, composerImpl, 0);
          Level2 size = Level2.L;
          ButtonShape3 shape = ButtonShape3.Circle;
          // Content that is an ErrorUiState switches the button to the Tertiary style; any other
          // content uses OnLoud.
          ButtonStyle2 style = content instanceof ErrorUiState ? ButtonStyle2.Tertiary : ButtonStyle2.OnLoud;
          CardSchemeLookup.button(this.onAction, w, null, style, size, shape, null, true, false, 2131231749, null, null, null, composerImpl, 12804096, 0, 15172);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
