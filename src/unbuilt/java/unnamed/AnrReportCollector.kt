/*
 * Reports ANRs from Android's historical process exit records (API R and later) when the config
 * enables it. An AnrReporter first supplies a checkpoint. On an initial checkpoint, only the
 * newest ANR timestamp after it is passed on through saveLatest, and nothing is reported.
 * Otherwise, ANRs newer than the checkpoint are sorted, turned into text messages with their
 * traces, and handed to the reporter. All reporter and system calls run on the given dispatcher.
 */
package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AnrReportCollector(
  private val context: Context,
  private val packageName: String,
  private val dispatcher: CoroutineContext,
  private val config: AnrReportingConfig
) : Task4 {

  /**
   * The AnrReporter is created on the first reporter() call and reused after that.
   */
  private val reporterLazy = lazy { AnrReporter(context) }

  @RequiresApi(Build.VERSION_CODES.R)
  override suspend fun execute(configurer: AnalyticsPluginConfigurer) {
    if (!config.isEnabled()) return
    // A null checkpoint ends the run without doing anything.
    val checkpoint = withContext(dispatcher) { reporter().loadCheckpoint(configurer) } ?: return

    if (checkpoint.isInitial) {
      reportLatestAnr(checkpoint.timestamp, configurer)
      return
    }

    val exits = withContext(dispatcher) {
      // Passing pid 0 and maxNum 0 asks for records of every process of the package with no count
      // limit. A missing service ends the run.
      context.getSystemService(ActivityManager::class.java)
        ?.getHistoricalProcessExitReasons(packageName, 0, 0)
    } ?: return

    // The comparison is strictly greater than. For example, with checkpoint 1000, an ANR at 1001
    // is kept but one at 1000 is dropped.
    val anrEntries = exits
      .filter { it.reason == ApplicationExitInfo.REASON_ANR && it.timestamp > checkpoint.timestamp }
      .sortedWith(ExitTimestampComparator())
      .map { ReportEntry(buildAnrMessage(it), it.timestamp) }

    if (anrEntries.isEmpty()) return

    withContext(dispatcher) { reporter().report(configurer, checkpoint, anrEntries) }
  }

  @RequiresApi(Build.VERSION_CODES.R)
  suspend fun buildAnrMessage(info: ApplicationExitInfo): String {
    val trace = withContext(dispatcher) { readTrace(info) }

    return buildString {
      appendLine("ANR detected")
      appendLine("Source: ApplicationExitInfo")
      appendLine("Pid: ${info.pid}")
      appendLine("Timestamp: ${info.timestamp}")
      appendLine("Description: ${info.description ?: ""}")

      // The Trace section is added only when a trace was read and is non-empty.
      if (!trace.isNullOrEmpty()) {
        appendLine()
        appendLine("Trace:")
        append(trace)
      }
    }
  }

  fun reporter(): AnrReporter = reporterLazy.value

  @RequiresApi(Build.VERSION_CODES.R)
  private suspend fun readTrace(info: ApplicationExitInfo): String? {
    val traceStream = info.traceInputStream ?: return null
    return traceStream.use { exitInfo ->
      val out = ByteArrayOutputStream()
      val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
      var read: Int
      // Copies the stream in chunks until read returns -1, then decodes the whole byte array as
      // UTF-8 once.
      while (exitInfo.read(buffer).also { read = it } != -1) {
        out.write(buffer, 0, read)
      }
      out.toString(Charsets.UTF_8.name())
    }
  }

  companion object

  @RequiresApi(Build.VERSION_CODES.R)
  suspend fun reportLatestAnr(
    timestampBase: Long,
    configurer: AnalyticsPluginConfigurer
  ) {
    val entries = withContext(dispatcher) {
      context.getSystemService(ActivityManager::class.java)
        ?.getHistoricalProcessExitReasons(packageName, 0, 0)
    } ?: return

    // For example, with base 1000 and ANRs at 1200 and 1500, lastTs is 1500. If no ANR is newer
    // than the base, nothing is saved.
    val lastTs = entries
      .asSequence()
      .filter { it.reason == ApplicationExitInfo.REASON_ANR && it.timestamp > timestampBase }
      .maxOfOrNull { it.timestamp }
      ?: return

    withContext(dispatcher) { reporter().saveLatest(configurer, timestampBase, lastTs) }
  }
}
