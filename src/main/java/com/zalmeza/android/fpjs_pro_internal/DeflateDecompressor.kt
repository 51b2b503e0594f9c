package com.zalmeza.android.fpjs_pro_internal

import java.io.ByteArrayInputStream
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

internal class DeflateDecompressor(private val compressed: ByteArray): () -> ByteArray {

    override fun invoke(): ByteArray {
        // With nowrap set to true, the input must be raw deflate data with no zlib header or
        // checksum, so zlib-wrapped bytes fail here.
        return InflaterInputStream(
            ByteArrayInputStream(compressed),
            Inflater(/* nowrap = */ true)
        ).use {
            it.readBytes()
        }
    }
}
