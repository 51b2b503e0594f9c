/*
 * A singleton two-argument function reference to SemaphoreConstants.createSegment. It builds a
 * SemaphoreSegment from an id and a previous segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction2 extends FunctionReferenceImpl implements Function2 {
   /**
    * Arity 2 and the JVM signature describe createSegment(long, SemaphoreSegment) for reflection;
    * the actual work is done in invoke.
    */
   public static final CreateSegmentFunction2 instance = new CreateSegmentFunction2(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public CreateSegmentFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The id arrives boxed, so it is read through Number.longValue.
      long id = ((Number)p1).longValue();
      SemaphoreSegment prev = (SemaphoreSegment)p2;
      int segmentSize = SemaphoreConstants.segmentSize;
      return new SemaphoreSegment(id, prev, 0);
   }
}
