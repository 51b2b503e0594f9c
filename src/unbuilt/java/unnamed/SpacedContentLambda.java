/*
 * Compose lambda that captures list, spacing, padding and click arguments. When invoked with a
 * Composer, it renders AppMappers.SelectableListSection with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacedContentLambda
  implements Function2
{
  public final List items;
  public final Function1 onClick;
  public final boolean onClickMasked;
  public final List spans;
  public final long spanSpacing;
  public final float topPadding;
  public final long topPadding1;
  
  public SpacedContentLambda(List items, long topPadding1, List spans, long spanSpacing, float topPadding, boolean onClickMasked, Function1 onClick, int flags)
  {
    this.items = items;
    this.topPadding1 = topPadding1;
    this.spans = spans;
    this.spanSpacing = spanSpacing;
    this.topPadding = topPadding;
    this.onClickMasked = onClickMasked;
    this.onClick = onClick;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer)composerObject;
    ((Integer)changedObject).intValue();
    // The changed mask passed on is computed from the constant 196993 through
    // StringResources.changedBits.
    int changed = StringResources.changedBits(196993);
    // Arguments follow the constructor's order rather than the field declarations. topPadding1, a
    // long, goes second and topPadding, a float, goes fifth, so swapping them would not compile.
    AppMappers.SelectableListSection(this.items, this.topPadding1, this.spans, this.spanSpacing, this.topPadding, this.onClickMasked, this.onClick, composer, changed);
    return Unit.INSTANCE;
  }
}
