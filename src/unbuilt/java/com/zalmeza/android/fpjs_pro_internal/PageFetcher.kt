/*
 * Sends a fingerprint request over HTTPS and wraps the response bytes in a FingerprintResult.
 * createFingerprint calls onStart, runs performRequest inside runCatching and then calls onFinish.
 * It passes successful bytes through the optional postProcessor, and a failure at either stage
 * yields FingerprintResult(null). performRequest applies the timeouts, socket factory and headers,
 * writes a body only for SecondVariant, and reads either the normal stream or the error stream.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.net.URL
import java.security.cert.Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

class PageFetcher(
    @JvmField val keyProvider: KeyProvider,
    @JvmField val postProcessor: Cipher2?,
    @JvmField val sslSocketFactory: SSLSocketFactory?
) : FingerprintFactory {
    override fun createFingerprint(
        request: FingerprintRequest,
        connectTimeout: Int?,
        readTimeout: Int?,
        onStart: () -> Unit,
        onFinish: () -> Unit
    ): FingerprintResult {
        onStart.invoke()

        val response = kotlin.runCatching {
            performRequest(
                request.url,
                request.variant,
                request.headers,
                JsonPayloadEncoder(request, this),
                connectTimeout,
                readTimeout
            )
        }
        val raw = response.toOutcome()
        // onFinish runs whether the request succeeded or threw, because runCatching above has
        // already captured any exception.
        onFinish.invoke()
        val processed = when (raw) {
            is ResultSuccess -> {
                val bytes: ByteArray = (raw.value as Pair<*, *>).first as ByteArray
                kotlin.runCatching {
                    // The raw response bytes are used when postProcessor is null or when its
                    // decode returns an empty array; an exception from decode becomes a failure
                    // and so leads to the null result.
                    postProcessor?.decode(bytes)?.takeIf { it.isNotEmpty() }?.run { FingerprintResult(this) } ?: FingerprintResult(
                        bytes
                    )
                }.toOutcome()
            }
            is ResultFailure -> raw
        }
        return processed.valueOr(FingerprintResult(null))
    }

    fun performRequest(
        address: String,
        variant: AbstractVariant,
        map: Map<String, String>,
        encodeBody: (ActionCallback) -> ByteArray,
        connectTimeout: Int?,
        readTimeout: Int?,
    ): Pair<ByteArray, Boolean> {
        // A timeout of zero or below is rejected before any connection opens; a null timeout keeps
        // the connection's default.
        if (listOf(connectTimeout, readTimeout).any { it != null && it <= 0 }) {
            throw Exception()
        }

        val url = URL(address)
        // For a non-HTTPS address the cast throws, and createFingerprint turns that into a failed
        // result.
        val connection = (url.openConnection() as HttpsURLConnection)
        connectTimeout?.let { connection.connectTimeout = it }
        readTimeout?.let { connection.readTimeout = it }

        sslSocketFactory?.let {
            connection.sslSocketFactory = it
        }

        val headers = map.keys
        headers.forEach {
            connection.setRequestProperty(it, map[it])
        }

        if (variant == AbstractVariant.FirstVariant) {
            // FirstVariant sends no body; any variant other than these two leaves the request
            // method unset.
            connection.requestMethod = Strings.plainRequestMethod.entry.value
        } else if (variant == AbstractVariant.SecondVariant) {
            connection.requestMethod =
                Strings.bodyRequestMethod.entry.value
            connection.doOutput = true
            // connect runs before the body is built so the server certificates can be read; if
            // reading them throws, null is passed to ActionCallback instead.
            connection.connect()
            val certificates: Array<Certificate>? =
                kotlin.runCatching { connection.serverCertificates }.toOutcome().valueOr(null)
            // Through createFingerprint, encodeBody is the JsonPayloadEncoder, which receives the
            // certificates via ActionCallback.
            val body1 = encodeBody(ActionCallback(certificates))

            val outputStream = DataOutputStream(connection.outputStream)
            outputStream.write(body1)
            outputStream.flush()
        }
        // Sends the request before the status is checked.
        connection.responseCode
        val isError: Boolean
        val afterConnection: InputStream
        if (connection.responseCode != 200) {
            // Any status other than 200 is flagged as an error, including other 2xx codes;
            // inputStream is read when there is no error stream.
            afterConnection = connection.errorStream ?: connection.inputStream
            isError = true
        } else {
            afterConnection = DataInputStream(connection.inputStream)
            isError = false
        }
        // use closes the stream after reading; createFingerprint takes only the bytes from this
        // pair and ignores the error flag.
        return afterConnection.use {
            val output = it.readBytes()
            String(output)
            Pair(output, isError)
        }
    }

    companion object
}
