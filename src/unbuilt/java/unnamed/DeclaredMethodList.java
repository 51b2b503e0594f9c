/*
 * Reads a class's declared methods at construction and stores the list that ArraysKt.Q returns for
 * them and a MultiComparator built with 27. A null class fails at once with NullPointerException.
 * describe returns the stored methods joined into one string that starts with "<init>(".
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class DeclaredMethodList extends NullableSerializers2 {
   public final List methods;

   public DeclaredMethodList(Class jClass) {
      super();
      jClass.getClass();
      Method[] declaredMethods = jClass.getDeclaredMethods();
      declaredMethods.getClass();
      this.methods = ArraysKt.Q(declaredMethods, new MultiComparator((byte) 27));
   }

   public final List getMethods() {
      return this.methods;
   }

   @Override
   public final String describe() {
      ProcessorFunction methodReturnType = ProcessorFunction.methodReturnType;
      return kotlin.collections.CollectionsKt.joinToString(this.methods, "", "<init>(", "", -1, "...", null);
   }
}
