/*
 * Captures every argument of a composable call so it can be replayed. When Compose invokes this
 * object as a two-argument function with a Composer, it calls ExceptionMapper.render again with
 * the same stored values and the composer given at that moment.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
  public final ItemRule state;
  public final ModifierSpec modifier;
  public final Function1 onChange;
  public final Modifier colors;
  public final String label;
  public final TypeTagAdapter shape;
  public final int flags;
  public final Option border;
  public final Function0 onClick;
  public final FormStrings textStyle;
  public final Map extras;
  public final Function0 onDismiss;
  public final Function1 content;
  public final Function1 validator;
  public final boolean enabled;
  public final float weight;

  public ContentLambda8(ItemRule state, ModifierSpec modifier, Function1 onChange, Modifier colors, String label, TypeTagAdapter shape, int flags, Option border, Function0 onClick, FormStrings textStyle, Map extras, Function0 onDismiss, Function1 content, Function1 validator, boolean enabled, float weight, int changed) {
    this.state = state;
    this.modifier = modifier;
    this.onChange = onChange;
    this.colors = colors;
    this.label = label;
    this.shape = shape;
    this.flags = flags;
    this.border = border;
    this.onClick = onClick;
    this.textStyle = textStyle;
    this.extras = extras;
    this.onDismiss = onDismiss;
    this.content = content;
    this.validator = validator;
    this.enabled = enabled;
    this.weight = weight;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The change flags for the re-run come from updateChangedFlags rather than from changedArg.
    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
    // Arguments reach render in the order the constructor received them, with composer and flags
    // last.
    ExceptionMapper.render(this.state, this.modifier, this.onChange, this.colors, this.label, this.shape, this.flags, this.border, this.onClick, this.textStyle, this.extras, this.onDismiss, this.content, this.validator, this.enabled, this.weight, composer, changed);
    // Unit is returned because the Function2 contract needs an object result.
    return Unit.INSTANCE;
  }
}
