/*
 * Singleton two-argument function object. It checks both arguments for null, then returns ecw.j
 * applied to them and a new p7w built with 1, cast to vfw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xbw extends iub implements Function2 {
   public static final xbw a = new xbw(2, ecw.class, "diffFeatureFlags", "diffFeatureFlags(Lcom/datadog/android/rum/model/ViewEvent$Context;Lcom/datadog/android/rum/model/ViewEvent$Context;)Lcom/datadog/android/rum/model/ViewUpdateEvent$FeatureFlags;", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      l5w first = (l5w) p1;
      l5w second = (l5w) p2;
      first.getClass();
      second.getClass();
      return (vfw) ecw.j(first, second, new p7w((byte) 1));
   }

   public xbw(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
