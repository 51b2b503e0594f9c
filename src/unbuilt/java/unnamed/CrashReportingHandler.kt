package unnamed

import android.content.Context
import java.util.concurrent.ThreadPoolExecutor

/**
 * Uncaught exception handler. Reports the crash together with a dump of every other live
 * thread to the `rum` feature, waits for the SDK's pending tasks, schedules the upload and
 * then forwards the exception to [previousHandler].
 */
internal class CrashReportingHandler(
  private val sdk: RegistryHolder,
  private val context: Context,
) : Thread.UncaughtExceptionHandler {
  // Handler installed before this one; receives the exception once the crash is reported.
  @Volatile
  var previousHandler: Thread.UncaughtExceptionHandler? = null

  /**
   * Builds and emits the report, waits for pending SDK tasks, then schedules an upload.
   */
  fun reportCrash(
    thread: Thread,
    exception: Throwable,
  ) {
    val crashingThread =
      ThreadDump(
        threadName = thread.name,
        state = ThreadStates.stateName(thread.state),
        stacktrace = exception.getStackTraceString(),
        isCrashedThread = true,
      )

    // Every other live thread with a non-empty stack; an empty map when the threads can't be read.
    val otherThreads =
      runCatching { Thread.getAllStackTraces() }
        .getOrElse { failure ->
          sdk.logger.log(
            LogLevel2.ERROR,
            UserRole.MAINTAINER,
            { "CrashReporter failed to enumerate threads" },
            failure,
          )
          // If the threads can't be read, the dump still holds the crashing thread.
          emptyMap()
        }
        .filterKeys { it !== thread }
        .filterValues { it.isNotEmpty() }
        .entries
        .map { (otherThread, frames) ->
          ThreadDump(
            threadName = otherThread.name,
            state = ThreadStates.stateName(otherThread.state),
            stacktrace = ThreadStates.stackTrace(frames),
            isCrashedThread = false,
          )
        }

    // Uses a fallback message when the exception message is null or blank, for example
    // "Application crash detected: java.lang.IllegalStateException".
    val report =
      ThreadReport(
        crash = exception.message?.takeIf { it.isNotBlank() }
          ?: "Application crash detected: ${exception::class.java.canonicalName ?: exception::class.java.simpleName}",
        uncaughtException = exception,
        threadDump = listOf(crashingThread) + otherThreads,
      )

    // Without the rum feature the report is dropped, but the flush and upload steps still run.
    sdk.getFeature("rum")?.emit(report) ?: run {
      sdk.logger.log(
        LogLevel2.INFO,
        UserRole.USER,
        { "Acme SDK: 'rum' feature module not installed; dropping crash report" },
      )
    }

    // Wait for the SDK's pending tasks before the process goes down.
    val executor = sdk.executorService()
    // Only a ThreadPoolExecutor can be waited on here, so any other executor is not awaited.
    if (executor is ThreadPoolExecutor) {
      val flushed = ComposeHelpers2.awaitTasksIdle(
        executor, sdk.logger, sdk.config().logger,
      )
      if (!flushed) {
        sdk.logger.log(
          LogLevel2.WARN,
          UserRole.USER,
          { "Acme SDK: crash-report flush timed out; some pending events may be lost" },
        )
      }
    }

    // The scheduler instance is read under its lock, and the upload is scheduled only when one is
    // configured.
    val workScheduler = synchronized(WorkSchedulerRequest.lock) {
      WorkSchedulerRequest.instance ?: WorkSchedulerRequest.defaultInstance
    }
    if (workScheduler != null) {
      SdkHelpers.scheduleUploadWork(context, sdk.apiKey, sdk.logger)
    }
  }

  override fun uncaughtException(
    thread: Thread,
    exception: Throwable,
  ) {
    // Failures while reporting are caught here so that the process's crash handling still runs.
    try {
      reportCrash(thread, exception)
    } catch (failure: Throwable) {
      // The crash handler itself threw — best-effort logging then delegate. Don't let this
      // shadow the original crash.
      try {
        sdk.logger.logAll(
          level = LogLevel2.ERROR,
          roles = listOf(UserRole.MAINTAINER, UserRole.TELEMETRY),
          messageFactory = { "Acme SDK: crash reporter failed during capture" },
          throwable = failure,
        )
      } catch (_: Throwable) {
        // Failures while logging are ignored.
      }
    } finally {
      // Runs in finally, so the previous handler always receives the original exception, even when
      // reporting or logging fails.
      previousHandler?.uncaughtException(thread, exception)
    }
  }
}
