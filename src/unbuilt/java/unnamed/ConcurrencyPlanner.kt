/*
 * Decodes an image source into one or more decoded results, with the count set by device memory
 * state and image size. The format is detected on a background dispatcher, then a single decoder
 * produces a first result. That result's intrinsic size, together with memory info, decides how
 * many more decodes to run. The whole list is returned as the plan's data, with the first result's
 * size reported.
 */
package unnamed

import android.app.ActivityManager
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.withContext

class ConcurrencyPlanner(
    val source: ImageSource,
    val transform: AndroidImageDecoderFactoryParams.() -> Any?
) : PlanStep {
    override suspend fun decode(params: AndroidImageDecoderFactoryParams?): Any {
        // A null params throws IllegalStateException before any work starts.
        check(params != null)
        val context = params.context
        val format = withContext(DecodeDispatchers.background) {
            // Find image format
            source.sourceImageFormat(context)
        }

        val decoder = ImageSourceDecoder(source, format) { params.transform() }

        val seq = buildList {
            add(decoder.decode(params))

            // Two 32-bit dimensions packed into one long
            val size = (first() as SizedImage).intrinsicSize()
            val manager = context.getSystemService(ActivityManager::class.java)!!
            val memoryInfo = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(memoryInfo)

            // Extra decodes run only when memory is not low, the device is not low-RAM and the
            // smaller dimension is under 2160; for example, a 3840x2160 image gives a minimum of
            // 2160, so count stays 1.
            val count = if (!memoryInfo.lowMemory && !manager.isLowRamDevice &&
                min(abs((size shr 32).toInt()), abs((size and 0xffffffffL).toInt())) < 2160
            ) {
                val processors = Runtime.getRuntime().availableProcessors()
                // Capped at two: 8 processors give 2 and 1 processor gives 1.
                if (processors <= 2) processors else 2
            } else {
                1
            }

            // Starts at 1 because the first decode above already counts toward count.
            for (i in 1 until count) {
                add(decoder.decode(params))
            }
        }

        return PlanResult(
            (seq.first() as SizedImage).intrinsicSize(),
            DataHolder(seq)
        )
    }
}
