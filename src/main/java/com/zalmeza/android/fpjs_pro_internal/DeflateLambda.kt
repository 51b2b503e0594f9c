/*
 * Compresses a byte array with raw deflate each time it is invoked. Every call builds a fresh
 * Deflater, streams the input through a DeflaterInputStream and releases the Deflater afterwards.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.ByteArrayInputStream
import java.util.zip.Deflater
import java.util.zip.DeflaterInputStream
import unnamed.CardContent

internal class DeflateLambda(private val data: ByteArray) : () -> ByteArray {
    private fun deflate(): ByteArray {
        // Raw deflate stream without zlib header and checksum
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        try {
            return DeflaterInputStream(ByteArrayInputStream(data), deflater).use { CardContent.readBytes(it) }
        } finally {
            // Frees the Deflater's native memory even if reading throws. Closing the stream does
            // not end a Deflater that was passed in by the caller.
            deflater.end()
        }
    }

    override fun invoke(): ByteArray {
        return deflate()
    }
}
