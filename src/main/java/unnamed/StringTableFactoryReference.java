/*
 * A zero-argument function reference to StringTable2's no-arg constructor: every invoke returns a
 * new StringTable2, while the shared INSTANCE carries the owner, name and signature describing
 * that constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringTableFactoryReference extends FunctionReferenceImpl implements Function0 {
   public static final StringTableFactoryReference INSTANCE = new StringTableFactoryReference(0, StringTable2.class, "<init>", "<init>()V", 0);

   public StringTableFactoryReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new StringTable2();
   }
}
