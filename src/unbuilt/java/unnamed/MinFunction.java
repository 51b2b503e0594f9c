package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
  public static final MinFunction INSTANCE = new MinFunction(2, AbstractCompositeNode.class, "min", "min(II)I", 1);

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Each Number is truncated by intValue first, so (2.9, 5) gives 2.
    return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
  }

  public MinFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
