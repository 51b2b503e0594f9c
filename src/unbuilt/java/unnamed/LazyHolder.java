package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {
   public static final Lazy delegate = LazyKt.a(LazyMode.NONE, new ValueSupplier3((byte) 4));
}
