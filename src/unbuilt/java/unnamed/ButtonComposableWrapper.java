/*
 * Stores the arguments of one ButtonContent.render call and replays that call when invoked with a
 * Composer and an integer, returning Unit. This lets the composable run again with the same
 * inputs.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposableWrapper implements Function2 {
  public final String text;
  public final Modifier modifier;
  public final ScreenSize style;
  public final String contentDescription;
  public final boolean enabled;
  public final ComposableLambda shape;
  public final Function2 content;
  public final int changedFlags;
  public final byte defaultFlags;

  public ButtonComposableWrapper(String text, Modifier modifier, ScreenSize style, String contentDescription, boolean enabled, ComposableLambda shape, Function2 content, int changedFlags, int defaultFlags) {
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.contentDescription = contentDescription;
    this.enabled = enabled;
    this.shape = shape;
    this.content = content;
    this.changedFlags = changedFlags;
    // Only the low 8 bits of defaultFlags are kept.
    this.defaultFlags = (byte) defaultFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Integer) changedObj).getClass();
    // The second argument is only checked to be an Integer. The flags passed on are the stored
    // changedFlags with bit 0 set, adjusted by updateChangedFlags.
    int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    ButtonContent.render(text, modifier, this.style, contentDescription, enabled, shape, content, composer, updatedChangedFlags, defaultFlags);
    return Unit.INSTANCE;
  }
}
