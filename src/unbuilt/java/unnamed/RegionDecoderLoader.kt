/*
 * Image decoder that opens a BitmapRegionDecoder on the IO dispatcher and packages it with the
 * scope, source, image options and dispatcher.
 */
package unnamed

import android.graphics.BitmapRegionDecoder

internal class RegionDecoderLoader(
    private val scope: ImageSource3,
    private val source: ImageOrientation,
    private val decodeBlock: AnalyticsDispatchLambda,
) : ImageDecoder {

    override suspend fun decode(data: AndroidImageDecoderFactoryParams): RegionDecoderResult {
        // Each call makes a new one-at-a-time view of the IO dispatcher, so separate decodes don't
        // share this limit; the same view is handed to the result.
        val dispatcher = IoDispatcher.limitedParallelism(1)
        val imageOptions = data.imageOptions

        val regionDecoder: BitmapRegionDecoder = CoroutineLauncher2.withContext(
            context = dispatcher,
            block = CoroutineTask6(decodeBlock, null, 5.toByte()),
        )

        return RegionDecoderResult(
            scope = scope,
            imageOptions = imageOptions,
            regionDecoder = regionDecoder,
            source = source,
            dispatcher = dispatcher,
        )
    }
}
