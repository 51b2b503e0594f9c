/*
 * Bundles what was captured about one execution: a thread list, exception info, app exit info,
 * profiling info, a signal and a binary list, with value equality, a hash and a string form.
 * equals and hashCode treat the first four fields as nullable but dereference signal and binaries
 * directly, so those two are expected to be non-null.
 */
package unnamed;

import java.util.List;

public final class Execution extends ExecutionBase {
    /**
     * Raw list that may be null; equals and hashCode both allow for that.
     */
    public final List threads;
    public final ExceptionInfo exception;
    public final AppExitInfo appExitInfo;
    public final ProfilingInfo profilingManagerInfo;
    public final SignalInfo signal;
    public final List binaries;

    public Execution(List threads, ExceptionInfo exception, AppExitInfo appExitInfo, ProfilingInfo profilingManagerInfo, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.profilingManagerInfo = profilingManagerInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final String toString() {
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", profilingManagerInfo=" + this.profilingManagerInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // threads, exception, appExitInfo and profilingManagerInfo are each compared null-safely.
        // Two nulls match, a null against a value fails, and otherwise the field's own equals
        // decides. The first difference returns false.
        if (obj instanceof ExecutionBase) {
            ExecutionBase that = (ExecutionBase) obj;
            List list = this.threads;
            if (list == null) {
                if (((Execution) that).threads != null) {
                    return false;
                }
            } else if (!list.equals(((Execution) that).threads)) {
                return false;
            }
            ExceptionInfo exceptionInfo = this.exception;
            if (exceptionInfo == null) {
                if (((Execution) that).exception != null) {
                    return false;
                }
            } else if (!exceptionInfo.equals(((Execution) that).exception)) {
                return false;
            }
            AppExitInfo appExitInfo2 = this.appExitInfo;
            if (appExitInfo2 == null) {
                if (((Execution) that).appExitInfo != null) {
                    return false;
                }
            } else if (!appExitInfo2.equals(((Execution) that).appExitInfo)) {
                return false;
            }
            ProfilingInfo profilingInfo = this.profilingManagerInfo;
            if (profilingInfo == null) {
                if (((Execution) that).profilingManagerInfo != null) {
                    return false;
                }
            } else if (!profilingInfo.equals(((Execution) that).profilingManagerInfo)) {
                return false;
            }
            // signal and binaries are compared by calling equals on this object's values, with no
            // null check.
            if (!this.signal.equals(((Execution) that).signal) || !this.binaries.equals(((Execution) that).binaries)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 XOR the threads hash (0 when null). For each later field it
        // multiplies by 1000003 and XORs in that field's hash, and int overflow wraps silently.
        // Field order matters, so swapping two field values generally changes the result.
        int hashCode = (1000003 ^ (this.threads == null ? 0 : this.threads.hashCode())) * 1000003;
        ExceptionInfo exceptionInfo = this.exception;
        // i holds the profiling hash and stays 0 when profilingManagerInfo is null.
        int i = 0;
        int hashCode2 = (hashCode ^ (exceptionInfo == null ? 0 : exceptionInfo.hashCode())) * 1000003;
        AppExitInfo appExitInfo2 = this.appExitInfo;
        int hashCode3 = (hashCode2 ^ (appExitInfo2 == null ? 0 : appExitInfo2.hashCode())) * 1000003;
        ProfilingInfo profilingInfo = this.profilingManagerInfo;
        if (profilingInfo != null) {
            i = profilingInfo.hashCode();
        }
        return ((((hashCode3 ^ i) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }
}
