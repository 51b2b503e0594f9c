package com.zalmeza.android.fpjs_pro_internal

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import com.zalmeza.android.fpjs_pro.Error
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import java.lang.reflect.Method
import unnamed.OpaqueMath

/**
 * Выполнение запроса идентификатора: загружает конфигурацию, собирает источники сигналов,
 * передаёт их исполнителю запроса и сообщает об ошибке, если результат неуспешен.
 */
internal class DefaultFingerprintRequestFunction(
    @JvmField val client: ServiceLocator,
    @JvmField val tags: Map<*, *>,
    @JvmField val endpoint: String,
    @JvmField val forcedVisitorId: ForcedVisitorId,
    @JvmField val callback: RequestListener
) : (SafeWithTimeoutProContext) -> Any? {

    /**
     * Load the config, start a refresh, build the signal set, run the request, and report a failed
     * result before returning it.
     */
    fun doRequest(context: SafeWithTimeoutProContext): Any? {
        val loaderKey = RequestFinishedNotifier.next()
        // The loader fetched here supplies the default config, the storage, the key provider and
        // the decoder used in the next steps.
        val loader = ServiceLocator.dispatch(
            arrayOf<Any?>(client),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            loaderKey,
            -393629498,
            393629503
        ) as ConfigLoader

        val defaultConfig = loader.defaultConfig
        val storage = loader.storage
        val key = loader.keyProvider.key()
        // Stored bytes are read under the key from the loader's key provider. A read failure
        // passes through unchanged.
        val stored = (storage as ByteStorage).read(key)

        // Only successfully read bytes are decoded. The default config is handed to the decoder
        // alongside them.
        val decoded = when (stored) {
            is Success<*> -> loader.decoder.decode(stored.value as ByteArray, defaultConfig)
            is Failure -> stored
        }
        val mapped = when (decoded) {
            is Success<*> -> Success((decoded.value as DecodedConfig).config)
            is Failure -> decoded
        }
        // Any failure, whether reading, decoding or mapping, falls back to the loader's default
        // config. This can still be null.
        val config = when (mapped) {
            is Success<*> -> mapped.value
            is Failure -> defaultConfig
        } as SignalConfig?

        val refreshTask = ConfigLoaderTask(loader)
        // The refresh task is started after the current config has been chosen, so this request
        // never waits on its result.
        try {
            val cached = ReflectionCache.cached(438988851)
            ((cached ?: ReflectionCache.resolve(
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                52 - (ViewConfiguration.getEdgeSlop() shr 16),
                Drawable.resolveOpacity(0, 0) + 584,
                333035925,
                "component9",
                arrayOf<Class<*>>(Function0::class.java)
            )) as Method).invoke(null, refreshTask)
        } catch (e: Throwable) {
            // Reflective calls wrap errors in an invocation exception. Rethrowing the cause
            // surfaces the real error, and the exception itself is rethrown when it has no cause.
            throw e.cause ?: e
        }

        val executorKey = RequestFinishedNotifier.next()
        val requestExecutor = ServiceLocator.dispatch(
            arrayOf<Any?>(client),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            executorKey,
            -2066565752,
            2066565756
        )

        val providersKey = RequestFinishedNotifier.next()
        val providers = ServiceLocator.dispatch(
            arrayOf<Any?>(client),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            RequestFinishedNotifier.next(),
            providersKey,
            -1047382510,
            1047382512
        ) as SignalProviders

        val providerConfig = providers.config
        val sensors = providers.sensorSource
        // A config is taken from the provider bundle only when none was loaded. The sensor source
        // then falls back further, to the sensors' own config.
        val effectiveConfig = if (config == null) providerConfig else config
        val sensorSource = SensorConfigSource(sensors.sensorManager, effectiveConfig ?: sensors.config)
        // The payload gets the same choice as effectiveConfig without the sensor fallback, so it
        // may receive null.
        val payloadConfig = if (config == null) providerConfig else config

        val payload = DefaultSignalSet(
            providers.deviceInfoSource,
            sensorSource,
            providers.hardwareSource,
            providers.identifier,
            providers.osBuildSource,
            providers.cpuSource,
            payloadConfig,
            providers.memorySource,
            providers.displaySource,
            providers.cameraSource,
            providers.codecSource,
            providers.packageSource,
            providers.settingsSource,
            providers.inputSource,
            providers.locationOwner,
            providers.networkSource,
            providers.storageSource,
            providers.resultStoreOwner,
            providers.fontSource,
            providers.batterySource,
            providers.accountSource,
            providers.audioSource,
            providers.bluetoothSource,
            providers.gpuSource,
            providers.webViewSource,
            providers.fingerprintSensorSource,
            providers.emulatorSource,
            providers.rootSource,
            providers.appSignatureSource,
            null
        )

        // When no forced visitor id exists, null is passed as the boxed Int argument of the
        // executor call.
        val visitorId = forcedVisitorId.getVisitorId()
        val visitorIdValue = if (visitorId != null) NumberConversions.boxedInt(visitorId.toLong()) else null

        // All four listeners wrap the same callback. The executor receives them in the order
        // start, finish, result, error.
        val onStart = RequestStartedNotifier(callback)
        val onFinish = RequestFinishedNotifier(callback)
        val onResult = RequestResultNotifier(callback)
        val onError = RequestErrorNotifier(callback)

        // The parameter types listed must match the eight arguments passed to invoke, in both
        // order and count.
        val responseResult = try {
            val cached = RequestMethodCache.cached(-496432458)
            ((cached ?: RequestMethodCache.resolve(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 62,
                (Process.myPid() shr 22) + 139,
                (TextUtils.indexOf("", "", 0) + 5333).toChar(),
                1037215843,
                false,
                "component9",
                arrayOf<Class<*>>(
                    SignalSet::class.java,
                    Map::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Function0::class.java,
                    Function0::class.java,
                    Function1::class.java,
                    Function1::class.java
                )
            )) as Method).invoke(
                requestExecutor,
                payload,
                tags,
                endpoint,
                visitorIdValue,
                onStart,
                onFinish,
                onResult,
                onError
            )
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Only a Failure triggers a report. Its error must be an Error, or the cast throws. The
        // result is returned either way.
        if (responseResult is Failure) {
            val error = responseResult.error as Error
            val reporterKey = RequestFinishedNotifier.next()
            val reporter = ServiceLocator.dispatch(
                arrayOf<Any?>(client),
                RequestFinishedNotifier.next(),
                RequestFinishedNotifier.next(),
                RequestFinishedNotifier.next(),
                reporterKey,
                686520712,
                -686520712
            ) as ErrorReporter
            (reporter as DefaultErrorReporter).report(
                context,
                "Error: ${error.description} Request ID: ${error.requestId}"
            )
        }
        return responseResult
    }

    override fun invoke(p1: SafeWithTimeoutProContext): Any? {
        val first = RequestKeys.next()
        val second = RequestKeys.next()
        val third = RequestKeys.next()
        // The fixed keys used here send the call to doRequest through dispatch.
        return dispatch(arrayOf<Any?>(this, p1), -1696111129, second, RequestKeys.next(), third, first, 1696111130)
    }

    companion object {

        // Depending on the key arguments, either performs the request or forwards the call back here.
        @JvmStatic
        fun dispatch(os: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // The comparison below is computed from all six keys. Its outcome decides whether this
            // call runs the request or re-enters dispatch with new keys.
            val notK5 = k5.inv()
            val notK4 = k4.inv()
            val mask1 = (notK5 or k4).inv() or (notK4 or k0).inv()
            val mask2 = (k0.inv() or notK5 or notK4).inv() or (k4 or k0).inv()
            val mask3 = k0 or notK5 or notK4
            val mixed = OpaqueMath.mix(k2, -853422242, 1362283521 * k3 + (k0 + k5 + k1))
            if (OpaqueMath.compare(
                    mixed,
                    791674880,
                    -747618338 * k2 + (1172694977 * k3 + (722869185 * k1 +
                        (mask3 * 525 + (mask2 * -525 + (mask1 * -525 + (k5 * 722869710 + (k0 * 722868660 - 41817558))))))),
                    751828992,
                    -1154482176 * mixed + (1887436800 * k2 + (465567744 * k3 + (k1 * 465567744 + (-1248335539 * mask3 +
                        (1248335539 * mask2 + (mask1 * 1248335539 + (-782767794 * k5 + (1713903284 * k0 - 1228931072))))))))
                ) != 1
            ) {
                val function = os[0] as DefaultFingerprintRequestFunction
                val context = os[1] as SafeWithTimeoutProContext
                return function.doRequest(context)
            }
            // The re-entry passes the same function and context, so the argument array must keep
            // them at index 0 and 1.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = os[0] as DefaultFingerprintRequestFunction
            forwarded[1] = os[1] as SafeWithTimeoutProContext
            val first = RequestKeys.next()
            val second = RequestKeys.next()
            val third = RequestKeys.next()
            return dispatch(forwarded, 1517717104, second, RequestKeys.next(), third, first, -1517717104) as Outcome<*>?
        }
    }
}
