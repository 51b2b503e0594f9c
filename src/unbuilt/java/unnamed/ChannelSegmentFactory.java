/*
 * A two-argument function reference to ChannelSegments.createSegment that builds the next segment
 * after a given one.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {
   public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object idArg, Object previousArg) {
      long id = ((Number)idArg).longValue();
      ChannelSegment previous = (ChannelSegment)previousArg;
      ChannelSegment defaultSegment = ChannelSegments.DEFAULT_SEGMENT;
      // The new segment takes the unboxed id, links to previous and shares its channel; a null
      // previous or a null previous.channel throws NullPointerException.
      return new ChannelSegment(id, previous, Objects.requireNonNull(previous.channel), 0);
   }
}
