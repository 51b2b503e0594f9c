/*
 * Uncaught-exception handler that first records the throwable through the CrashReporter, then
 * passes the crash on. Recording happens only when reporting is not disabled and its settings are
 * enabled. It runs under a shared lock and is skipped when the throwable last stored for this
 * process name is that same object.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	public final CrashReporter appContext;
	public final Thread.UncaughtExceptionHandler defaultHandler;

	public CrashReportHandler(@NotNull final CrashReporter appContext, @Nullable final Thread.UncaughtExceptionHandler defaultHandler) {
		this.appContext = appContext;
		this.defaultHandler = defaultHandler;
	}

	@Override
	public void uncaughtException(@NotNull final Thread thread, @NotNull final Throwable t) {
		try {
			if (!this.appContext.isDisabled() && this.appContext.getSettings().isEnabled()) {
				t.getClass();
				synchronized (CrashReporter.Companion.getLOCK()) {
					if (CrashReporter.Companion.getInstances().get(this.appContext.getProcessName()) != t) {
						((ExceptionRecorder)this.appContext.handler.getValue()).record(t);
						CrashReporter.Companion.getInstances().put(this.appContext.getProcessName(), t);
					}
				}
			}
		}
		catch (final Throwable ignored) {
			// a failure while recording must not keep the crash from being passed on
		}
		final Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, t);
		}
		else {
			// With no previous handler, the process kills itself and exits with status 10; the
			// throw runs only if exit returns.
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(10);
			throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
		}
	}
}
