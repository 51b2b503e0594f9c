/*
 * A function reference to SemaphoreConstants.createSegment. invoke takes a segment id and the
 * previous SemaphoreSegment and returns a new SemaphoreSegment linked to that previous one, with 0
 * as its third constructor argument. The single INSTANCE is used wherever a two-argument Function2
 * is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id may arrive as any boxed Number and is converted to long; an argument that is not
        // a Number throws ClassCastException.
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
        return new SemaphoreSegment(jLongValue, semaphoreSegment, 0);
    }

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
