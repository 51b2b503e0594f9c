/*
 * Produces one of several values on demand, chosen by the kind byte fixed at construction. Kind 0
 * builds an HTTP client limited to TLS 1.2 and 1.3, kind 1 reads and parses the last saved view
 * event and removes its file, kind 2 gives the primary event file path, and kind 3 gives a file
 * reader. All of them read from the shared config.
 */
package unnamed

import java.io.File
import java.util.concurrent.TimeUnit

class ReportSource(val config: HttpClientConfig, val kind: Byte) : () -> Any? {
    /**
     * Any kind other than 0 to 3, negative values included, returns config.lastViewEvent.value.
     */
    override fun invoke(): Any? = when (this.kind.toInt()) {
        0 -> {
            // Copies the fields of ConnectionSpec.e into the builder, then narrows TLS versions
            // and cipher suites.
            val defaultSpec = ConnectionSpec.e
            val specBuilder = ConnectionSpecBuilder(0)
            specBuilder.tls = defaultSpec.a
            specBuilder.tlsVersions = defaultSpec.c
            specBuilder.supportsTlsExtensions = defaultSpec.d
            specBuilder.cipherSuites = defaultSpec.b
            specBuilder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3)
            specBuilder.cipherSuites(*HttpClientConfig.CIPHER_SUITES)
            val connectionSpec = specBuilder.build()
            val clientBuilder = HttpClientBuilder()
            val unit = TimeUnit.MILLISECONDS
            // Both the call timeout and the read timeout are 45000 ms, that is 45 seconds.
            clientBuilder.callTimeout = DurationChecks.checkDuration("timeout", 45000L, unit)
            clientBuilder.readTimeout(45000L, unit)
            // HTTP/2 is listed before HTTP/1.1.
            clientBuilder.protocols(listOf(Protocol2.HTTP_2, Protocol2.HTTP_1_1))
            clientBuilder.connectionSpecs(listOf(connectionSpec))
            val dns = CachingDnsResolver(this.config.dnsCache)
            // A different resolver invalidates the cached routes
            if (dns != clientBuilder.dns) {
                clientBuilder.routeDatabase = null
            }
            clientBuilder.dns = dns
            HttpClient(clientBuilder)
        }
        1 -> {
            // The configured file is checked first; the fallback is
            // storageDir/ndk_crash_reports_v2/last_view_event.
            val file = this.config.lastViewEventFile.value
            val errorDiagnostic = this.config.logger

            val reportFile = if (ContentContainer.exists(file, errorDiagnostic)) {
                this.config.lastViewEventFile.value
            } else {
                val ndkFile = File(File(this.config.storageDir(), "ndk_crash_reports_v2"), "last_view_event")
                if (ContentContainer.exists(ndkFile, errorDiagnostic)) ndkFile else null
            }

            if (reportFile != null) {
                // Reads the chosen file as batch events under the "rum" context; an empty result
                // yields null.
                val batchEvents = FileReader(errorDiagnostic).readData(reportFile, TelemetryContext("rum", null))
                if (!batchEvents.isEmpty()) {
                    // Only the first event is used: its bytes are decoded as UTF-8 and parsed.
                    EncryptionHelper(errorDiagnostic).parse((batchEvents.first() as RawBatchEvent).data.toString(Charsets.UTF_8))
                } else {
                    null
                }
            } else {
                null
            }?.let {
                if (ContentContainer.exists(this.config.lastViewEventFile.value, errorDiagnostic)) {
                    ContentContainer.delete(this.config.lastViewEventFile.value, errorDiagnostic)
                } else {
                    val ndkFile = File(File(this.config.storageDir(), "ndk_crash_reports_v2"), "last_view_event")
                    if (ContentContainer.exists(ndkFile, errorDiagnostic)) {
                        ContentContainer.delete(ndkFile, errorDiagnostic)
                    }
                }
                it
            }
        }
        2 -> {
            // Unlike kind 1, this path sits directly under storageDir with no subfolder.
            File(this.config.storageDir(), "last_view_event")
        }
        3 -> {
            FileReader(this.config.logger)
        }
        else -> {
            this.config.lastViewEvent.value
        }
    }
}
