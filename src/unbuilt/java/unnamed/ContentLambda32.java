/*
 * Restart lambda that re-runs ComposeUiHelpers3.content with the arguments it captured when
 * created. invoke takes the Composer and an Integer, checks the Integer only for null, and returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda32 implements Function2 {
  public final int changed;

  public final ComposableLambda colors;

  public final boolean enabled;

  public final boolean hasIcon;

  public final ComposableLambda modifier;

  public final Function0 onDismiss;

  public final Modifier shape;

  public final WeightModifier state;

  public final ComposableLambda text;

  public ContentLambda32(WeightModifier state, boolean enabled, Function0 onDismiss, ComposableLambda modifier, Modifier shape, ComposableLambda colors, ComposableLambda text, boolean hasIcon, int changed) {
    this.state = state;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.shape = shape;
    this.colors = colors;
    this.text = text;
    this.hasIcon = hasIcon;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The captured changed flags get bit 0 set and pass through updateChangedFlags before being
    // handed back. This is the form Compose expects when a scope recomposes the call on its own.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    ComposeUiHelpers3.content(this.state, this.enabled, this.onDismiss, this.modifier, this.shape, this.colors, this.text, this.hasIcon, composer, flags);
    return Unit.INSTANCE;
  }
}
