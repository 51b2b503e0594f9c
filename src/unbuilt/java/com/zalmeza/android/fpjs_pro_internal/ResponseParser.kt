/*
 * Decrypts a server response with the injected cipher, decodes it as UTF-8 JSON and builds a
 * ParsedConfig. The endpoint choice comes from the product field. For each RequestOptions field,
 * the value in the response's settings object is used when present, and the caller's options fill
 * the gaps. Decryption and parsing errors are caught and returned as ResultFailure rather than
 * thrown, so callers must branch on the result type.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.util.Locale
import org.json.JSONObject

class ResponseParser(
    val cipher: Cipher2
) {
    fun parseResponse(responseBytes: ByteArray, requestOptions: RequestOptions): ResultBase<ParsedConfig> {
        val decrypted: ResultBase<ByteArray> = try {
            // Any Throwable from restore, not just exceptions, becomes a failure, and that failure
            // is returned unchanged below without any JSON parsing.
            ResultSuccess(cipher.restore(responseBytes))
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        return when (decrypted) {
            is ResultSuccess -> try {
                val jsonResult = JSONObject(String(decrypted.value, Charsets.UTF_8))
                // Only the response value is lowercased with Locale.ROOT, so a response "ABC"
                // matches only if the ProductValue string is already lowercase. A null from
                // jsonString or any other value selects ProductEndpoints(null).
                val endpoints =
                    if (jsonString(Strings.ProductKey.instance.value(), jsonResult)?.lowercase(Locale.ROOT) == Strings.ProductValue.instance.value()) UnknownProduct
                    else ProductEndpoints(null)
                // optJSONObject yields null when the key is absent or not an object, and then
                // every field below keeps the caller's value.
                val settingsJson = jsonResult.optJSONObject(Strings.SettingsKey.instance.value())
                // Each field is merged independently: a non-null helper result wins and null falls
                // back to requestOptions. For example, settings holding only the timeout key as
                // 5000 give timeoutMS 5000 and copy the other thirteen listed fields from
                // requestOptions.
                ResultSuccess(
                    ParsedConfig(
                        settings = RequestOptions(
                            cacheEnabled = settingsJson?.let { jsonBoolean(Strings.CacheEnabledKey.instance.value(), it) } ?: requestOptions.cacheEnabled,
                            cacheTTL = settingsJson?.let { jsonLong(Strings.CacheTtlKey.instance.value(), it) }?.toLong() ?: requestOptions.cacheTTL,
                            timeoutMS = settingsJson?.let { jsonInt(Strings.TimeoutKey.instance.value(), it) }?.toInt() ?: requestOptions.timeoutMS,
                            cacheCount = settingsJson?.let { jsonInt(Strings.CacheCountKey.instance.value(), it) }?.toInt() ?: requestOptions.cacheCount,
                            retentionEnabled = settingsJson?.let { jsonBoolean(Strings.RetentionEnabledKey.instance.value(), it) } ?: requestOptions.retentionEnabled,
                            signalRetentionMs = settingsJson?.let { jsonLong(Strings.RetentionMsKey.instance.value(), it) }?.toLong() ?: requestOptions.signalRetentionMs,
                            installationMaterials = settingsJson?.let { jsonInt(Strings.InstallationMaterialsKey.instance.value(), it) }?.toInt() ?: requestOptions.installationMaterials,
                            retentionLimit = settingsJson?.let { jsonInt(Strings.RetentionLimitKey.instance.value(), it) }?.toInt() ?: requestOptions.retentionLimit,
                            collectionEnabled = settingsJson?.let { jsonBoolean(Strings.CollectionEnabledKey.instance.value(), it) } ?: requestOptions.collectionEnabled,
                            monitoringEnabled = settingsJson?.let { jsonBoolean(Strings.MonitoringEnabledKey.instance.value(), it) } ?: requestOptions.monitoringEnabled,
                            monitoringIntervalMs = settingsJson?.let { jsonLong(Strings.MonitoringIntervalKey.instance.value(), it) }?.toLong() ?: requestOptions.monitoringIntervalMs,
                            monitoringLimit = settingsJson?.let { jsonInt(Strings.MonitoringLimitKey.instance.value(), it) }?.toInt() ?: requestOptions.monitoringLimit,
                            reportingEnabled = settingsJson?.let { jsonBoolean(Strings.ReportingEnabledKey.instance.value(), it) } ?: requestOptions.reportingEnabled,
                            certificateChainEnabled = settingsJson?.let { jsonBoolean(Strings.CertificateChainEnabledKey.instance.value(), it) } ?: requestOptions.certificateChainEnabled
                        ),
                        endpoints = endpoints
                    )
                )
            } catch (e: Throwable) {
                // JSON syntax errors and throws from the json helpers end here as a ResultFailure.
                ResultFailure(e)
            }
            is ResultFailure -> decrypted
        }
    }
}
