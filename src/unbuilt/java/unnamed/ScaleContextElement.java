/*
 * A coroutine context element implementing ScaleContext whose scale is always 1.0. get, minusKey
 * and plus delegate to the standard Element defaults. fold applies the operation once, with this
 * element as its only entry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScaleContextElement implements ScaleContext {
  @Override
  public final float getScale() {
    // A constant, so every holder of this element sees unscaled values.
    return 1.0F;
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public final Object fold(Object value, Function2 operation) {
    return operation.invoke(value, this);
  }
}
