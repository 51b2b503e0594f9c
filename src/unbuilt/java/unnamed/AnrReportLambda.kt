/*
 * A zero-argument function whose byte case picks the job: case 0 builds an AnrFileHolder, and any
 * other case reads and consumes a stored report file.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

public class AnrReportLambda(
  private val reporter: AnrReporter,
  private val case: Byte,
) : Lambda<Any?>(0), Function0<Any?> {

  public override operator fun invoke(): Any? {
    when (case.toInt()) {
      0 -> return AnrFileHolder(reporter.config!!, reporter.instanceName)
      else -> {
        val location = reporter.fileHolder.directory
        var text: String? = null
        if (location != null) {
          // The file is read under the shared AnrFileHolder lock. The finally block deletes it
          // whether or not the read succeeded.
          synchronized(AnrFileHolder.lock) {
            val file = File(location, "com.amplitude.anr_report")
            if (file.exists()) {
              try {
                val value = file.readText()
                if (value.length > 0) {
                  text = value
                }
              } catch (e: CancellationException) {
                throw e
              } catch(e: Exception) {
              } finally {
                file.delete()
              }
            }
          }
        }
        // Returns a one-item list holding the file text. The list is empty when the directory is
        // null, the file is missing or empty, or the read threw a non-cancellation exception. A
        // cancellation exception is rethrown.
        return if (text != null) listOf(text) else emptyList()
      }
    }
  }
}
