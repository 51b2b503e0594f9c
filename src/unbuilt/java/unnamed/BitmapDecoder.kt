/*
 * Decodes an ImageDecoder source into a BitmapImage while holding lock, and closes closeable once
 * decoding ends.
 */
package unnamed

import android.graphics.ImageDecoder

import kotlin.jvm.internal.Ref

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val scope: RequestOptions,
    val lock: IntBackedValue,
) : Processor2<Any?> {
    override suspend fun process(): DecodeResult2 {
        // The lock is acquired before try, so the release in finally runs only after a successful
        // acquire, including when decoding throws.
        this.lock.acquire()
        try {
            return this.closeable.use {
                // Starts at 0 and is shared with ImageHeaderListener, which can update it during
                // decoding; its final value goes into the result.
                val sampled = Ref.a(0)
                val bitmap =
                    ImageDecoder
                        .decodeBitmap(
                            this.source,
                            ImageHeaderListener(this, sampled),
                        )
                DecodeResult2(BitmapImage(bitmap), sampled.a)
            }
        } finally {
            this.lock.release()
        }
    }
}
