/*
 * Inflates a raw deflate byte array, reading the whole uncompressed result into memory on each
 * call.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.ByteArrayInputStream
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

internal class DeflateDecompressor(private val compressed: ByteArray): () -> ByteArray {

    override fun invoke(): ByteArray {
        // nowrap true means the input carries no zlib header or checksum.
        val inflater = Inflater(/* nowrap = */ true)
        try {
            return InflaterInputStream(
                ByteArrayInputStream(compressed),
                inflater
            ).use {
                it.readBytes()
            }
        } finally {
            // Releases the inflater's native memory even when reading throws.
            inflater.end()
        }
    }
}
