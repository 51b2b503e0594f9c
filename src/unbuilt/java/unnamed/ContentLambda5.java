/*
 * Stores the arguments of a ComposeComponents.LabeledValue call so that it can be invoked again
 * with a Composer. Each call passes the same id, amount, label, enabled flag, timestamp and
 * modifier.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
  public final boolean enabled;
  public final String id;
  public final String label;
  public final long timestamp;
  public final Modifier style;
  public final int changedFlags;
  public final double amount;

  public ContentLambda5(String id, double amount, String label, boolean enabled, long timestamp, Modifier style, int changedFlags) {
    this.id = id;
    this.amount = amount;
    this.label = label;
    this.enabled = enabled;
    this.timestamp = timestamp;
    this.style = style;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument must be a Composer, or the cast throws.
    Composer composer = (Composer) p1;
    // Sets the lowest bit of the stored flags before updateChangedFlags; for example, 4 becomes 5.
    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    ((Integer) p2).getClass();
    ComposeComponents.LabeledValue(this.id, this.amount, this.label, this.enabled, this.timestamp, this.style, composer, i);
    return Unit.INSTANCE;
  }
}
