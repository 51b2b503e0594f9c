/*
 * A Kotlin property reference for Performance.cls, carrying the getter's JVM signature as a
 * string. Its get reads the cumulativeLayoutShift field of the Performance object it is given.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PerformanceClsProperty extends PropertyReference1Impl {
    public static final PerformanceClsProperty instance = new PerformanceClsProperty(Performance.class, "cls", "getCls()Lcom/datadog/android/rum/model/ViewEvent$PerformanceCls;");

    public PerformanceClsProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((Performance) obj).cumulativeLayoutShift;
    }
}
