package com.zalmeza.android.fpjs_pro_internal

import android.util.Base64
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Encodes a certificate chain into a Base64 string containing a binary representation of the chain:
 *
 * Example:
 *
 * Let's suppose the chain is [ "abc", "defgh" ],
 * abc -> [ 61 62 63 ] (3 bytes)
 * defgh -> [ 64 65 66 67 68 ] (5 bytes)
 *
 * The final output will be as follows:
 *
 * bytes: |     03 00 00 00     | 61 62 63 |     05 00 00 00     | 64 65 66 67 68 |
 *
 * byte count: 3,                   3 bytes,          5,                 5 bytes.
 *
 * after Base64 encoding:
 * <code>AwAAAGFiYwUAAABkZWZnaA==</code>
 */
object CertificateEncoder {
    /**
     * Turns a disabled setting into a failure tagged CodeBase.Alternate, and any error while
     * encoding into one tagged CodeBase.Default, so callers can tell the two cases apart.
     */
    fun encodeCertificateChain(
        certificateChain: ActionCallback,
        settings: RequestOptions
    ): SignalValue<*> {
        if (!settings.certificateChainEnabled) return SignalFailure(sourceTag, null, CodeBase.Alternate)
        val result = runCatching {
            val certificatesBytes = certificateChain.certificates.map { it.encoded }
            // Each certificate is preceded by its byte length as a 4-byte little-endian Int, so a
            // 300-byte certificate is preceded by 2C 01 00 00.
            val chunks = certificatesBytes.map { listOf(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(it.size).array(), it) }.flatten()
            // The buffer is sized to the exact sum of all chunks, so the array handed to Base64
            // has no unused tail.
            val byteBuffer = ByteBuffer.allocate(chunks.sumOf { it.size })
            chunks.forEach {
                byteBuffer.put(it)
            }
            // NO_WRAP keeps the output on one line with no inserted line breaks.
            Base64.encodeToString(byteBuffer.array(), Base64.NO_WRAP)
        }.toResultBase()
        return when (result) {
            is ResultSuccess -> SignalSuccess(sourceTag, result.value)
            is ResultFailure -> SignalFailure(sourceTag, null, CodeBase.Default)
        }
    }

    @JvmField
    val sourceTag: String = Strings.CertificateChainTag.instance.value()
}
