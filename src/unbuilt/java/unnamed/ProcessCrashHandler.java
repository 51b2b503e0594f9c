/*
 * An uncaught-exception handler that passes each uncaught throwable, with the stored process name,
 * to reportFatal on the signalExtractor reached through crashReporter.components().
 */
package unnamed;

public final class ProcessCrashHandler implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor crashReporter;
    public final String processName;
    public ProcessCrashHandler(TaskExecutor crashReporter, String processName) {
        this.crashReporter = crashReporter;
        this.processName = processName;
    }
    /**
     * The method is synchronized on this handler, so failures arriving from several threads are
     * reported one at a time.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.crashReporter.components().signalExtractor.reportFatal(th, this.processName);
    }
}
