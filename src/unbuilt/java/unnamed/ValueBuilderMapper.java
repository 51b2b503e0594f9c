/*
 * Maps a ProfilingInfo to a new event built from the held AnalyticsEvent4. apply copies the app
 * and execution data, adds the profiling info in a new Execution, and builds the result through
 * AnalyticsEventBuilder. It requires the execution's signal and binaries to be present.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class ValueBuilderMapper implements Function {
    public final AnalyticsEvent4 source;

    public ValueBuilderMapper(AnalyticsEvent4 application3) {
        this.source = application3;
    }

    // Rebuilds the event with the given profiling info placed into its execution.
    @Override
    public final Object apply(Object obj) {
        ProfilingInfo profilingInfo = (ProfilingInfo) obj;
        AnalyticsEventBuilder builder = new AnalyticsEventBuilder(this.source);
        ApplicationInfo app = this.source.app;
        // getClass() throws NullPointerException when app is null, so a missing app fails before
        // any field is read. execution is checked the same way.
        app.getClass();
        List customAttributes = app.customAttributes;
        List<String> internalKeys = app.internalKeys;
        Boolean background = app.background;
        Application process = app.currentProcessDetails;
        List appProcessDetails = app.appProcessDetails;
        int uiOrientation = app.uiOrientation;
        Execution execution = app.execution;
        execution.getClass();
        List threads = execution.threads;
        ExceptionInfo exception = execution.exception;
        AppExitInfo appExitInfo = execution.appExitInfo;
        SignalInfo signal = execution.signal;
        List binaries = execution.binaries;
        // The new Execution and ApplicationInfo reuse every value read above, with profilingInfo
        // added to the Execution.
        if (signal != null) {
            if (binaries != null) {
                Execution updatedExecution = new Execution(threads, exception, appExitInfo, profilingInfo, signal, binaries);
                builder.application = new ApplicationInfo(updatedExecution, customAttributes, internalKeys, background, process, appProcessDetails, uiOrientation);
                return builder.build();
            }
        }
        // The names of absent required values are collected, each led by a space. For example,
        // with signal null and binaries present, the collected text is " signal", and with both
        // absent it is " signal binaries".
        StringBuilder missing = new StringBuilder();
        if (signal == null) {
            missing.append(" signal");
        }
        if (binaries == null) {
            missing.append(" binaries");
        }
        TypeUtilities.throwIllegalState(BitMixer.concatWithBuilder("Missing required properties:", missing));
        return null;
    }
}
