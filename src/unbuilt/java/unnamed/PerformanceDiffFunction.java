/*
 * Function reference object for the two-argument CardContent.diffPerformance, shared through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformanceDiffFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity 2, owner class CardContent, name, JVM signature string and flag 1 are passed to
     * FunctionReferenceImpl.
     */
    public static final PerformanceDiffFunction INSTANCE = new PerformanceDiffFunction(2, CardContent.class, "diffPerformance", "diffPerformance(Lcom/datadog/android/rum/model/ViewEvent$Performance;Lcom/datadog/android/rum/model/ViewEvent$Performance;)Lcom/datadog/android/rum/model/ViewUpdateEvent$Performance;", 1);

    public PerformanceDiffFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q6w performance = (q6w) obj;
        q6w performance2 = (q6w) obj2;
        performance.getClass();
        performance2.getClass();
        // Both arguments are null-checked through getClass first. The call then adds a Transform2
        // built with byte 4 as the third argument and casts the result.
        return (lgw) CardContent.diffPerformance(performance, performance2, new Transform2((byte) 4));
    }
}
