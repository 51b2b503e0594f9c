/*
 * Holds the suspended state of AnrReportCollector.reportLatestAnr, with result and label tracking
 * resumption; offset and buffer are public fields that this class itself never touches.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferSuspendContinuation extends ContinuationImpl {
    public long offset;
    public AnalyticsPluginConfigurer buffer;
    public Object result;
    public int label;
    public final AnrReportCollector collector;

    public BufferSuspendContinuation(AnrReportCollector anrReportCollector, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.collector = anrReportCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before reportLatestAnr is re-entered with this object as
        // its continuation, so that method can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.reportLatestAnr(0L, null, this);
    }
}
