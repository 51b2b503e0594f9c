/*
 * Packs many unrelated zero-argument callbacks into one class: each instance stores a kind code
 * and a target, and invoke branches on the code, casts the target to the type that branch needs
 * and returns its result or Unit. Both fields are set at construction and only read by invoke, so
 * an instance runs the same branch every time. Branches range from building lists and log messages
 * to blocking on a latch, measuring the window and sizing a memory cache. Each code must be paired
 * with a target of the matching type, because a mismatch surfaces as a ClassCastException only
 * when invoke runs.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.datadog.android.rum.DdRumContentProvider
import com.solvelin.marketplace.android.SolvelinApplication
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.collections.CollectionsKt
import kotlin.time.AbstractLongTimeSource

/**
 * Zero-argument action whose behaviour is selected by [kind]; [target] is the object it acts on.
 */
class Action4 : () -> Any? {

    /**
     * Values 0 through 28 pick a case; every other value, negatives included since it is widened
     * with toInt, falls to the last branch.
     */
    val kind: Byte
    /**
     * Not cast until invoke runs, so its type is checked only then, against the branch chosen by
     * kind.
     */
    val target: Any?

    constructor(startTimeOwner: StartTimeOwner, contextNavigationHandlerCompatImpl: LazyCache) : super() {
        this.kind = 16.toByte()
        this.target = contextNavigationHandlerCompatImpl
    }

    /**
     * The caller must choose a target whose type matches the branch selected by kind.
     */
    constructor(target: Any?, kind: Byte) : super() {
        this.kind = kind
        this.target = target
    }

    override fun invoke(): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val abstractLongTimeSource = this.target as AbstractLongTimeSource
                return abstractLongTimeSource.b()
            }

            1 -> {
                val tracker = this.target as RumActivityTracker
                // The feature is looked up by its registered name each time invoke runs, not once
                // at construction.
                return tracker.sdkCore.getFeature("rum-activity-tracking")
            }

            2 -> {
                val configCompatJellyBeanMr1Impl = this.target as ApiClient
                // Appends in a fixed order: the first event list, the optional extra event, lists
                // two and three, a DEFAULT KindEntry, list four, and the query watcher last;
                // reordering these calls reorders the list handed to the final call.
                val arrayList = kotlin.collections.a.b()
                val flagConfig = configCompatJellyBeanMr1Impl.eventBuilder
                arrayList.addAll(flagConfig.eventList as ArrayList<*>)
                val extraEvent = configCompatJellyBeanMr1Impl.extraEvent
                // A null extra event is skipped rather than added as a null element.
                if (extraEvent != null) {
                    arrayList.add(extraEvent)
                }
                arrayList.addAll(flagConfig.eventListTwo as ArrayList<*>)
                arrayList.addAll(flagConfig.eventListThree as ArrayList<*>)
                arrayList.add(KindEntry(EntryKind.DEFAULT, 2.toByte()))
                arrayList.addAll(flagConfig.eventListFour as ArrayList<*>)
                arrayList.add(configCompatJellyBeanMr1Impl.queryWatcher)
                return kotlin.collections.a.a(arrayList)
            }

            3 -> {
                val arr2 = this.target as Array<*>
                return ArrayHelpers.asList(arr2)
            }

            4 -> {
                val annotatedString = this.target as AnnotatedText
                return annotatedString
            }

            5 -> {
                val readonlyAbstractClass = this.target as ClickActionOwner
                // The click handler is optional; true is returned even when it is null and nothing
                // ran.
                readonlyAbstractClass.onClick?.invoke()
                return true
            }

            6 -> {
                val iterable = (this.target as TrackingSettings).hostPatterns as Iterable<*>
                return CollectionsKt.y0(iterable)
            }

            7 -> {
                return kotlin.collections.a.c(this.target as Pair<*, *>)
            }

            8 -> {
                // Window container size, packed in pixels and in dp.
                val windowInfoSource = this.target as WindowInfoSource
                if (PackedSize.valuesEqual(0L, 0L)) {
                    val context = windowInfoSource.view.context
                    // Unwraps ContextWrapper layers until it reaches an Activity,
                    // InputMethodService or Application; it stops without a match when a context
                    // is not a wrapper or its base context is null.
                    var current = context
                    var result: Any? = null
                    while (true) {
                        if (current !is ContextWrapper) break
                        if (current is Activity || current is InputMethodService || current is Application) {
                            result = current
                            break
                        }
                        val context2 = (current as ContextWrapper).baseContext
                        if (context2 == null) {
                            break
                        }
                        current = context2
                    }
                    // Without such a context no window metrics are computed, so the size comes
                    // from the configuration's screen size in dp, converted to pixels with the
                    // context density and rounded.
                    if (result == null) {
                        val configuration = context.resources.configuration
                        val density =
                            CacheWriter.density(context)
                        val dpSize = ComposeHelpers7.dpSize(
                            configuration.screenWidthDp,
                            configuration.screenHeightDp
                        )
                        val packedSize =
                            StateFlowFactory.roundToIntSize(density.toPxSize(dpSize))
                        return PackedPoint(
                            packedSize,
                            dpSize
                        )
                    } else {
                        val context3 = result as Context
                        val calculator = WindowMetricsDefaults.calculator
                        var windowMetrics: WindowMetricsSource = MultiTypeAdapter.defaultProvider
                        // API 34 and above and API 30 to 33 each get their own metrics provider;
                        // older levels keep the default provider.
                        if (Build.VERSION.SDK_INT >= 34) {
                            windowMetrics = WindowMetricsApi34.provider
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            windowMetrics = WindowMetricsProvider.fallbackProvider
                        }
                        val rect = windowMetrics.computeMetrics(context3, calculator.densityHelper).bounds.toRect()
                        // Width goes into the high 32 bits and height into the low 32; e.g. a 1080
                        // by 2400 window gives (1080 shl 32) or 2400, and masking the height stops
                        // its sign bits from spilling into the width.
                        val packedSize2 =
                            (rect.width().toLong() shl 32) or (rect.height().toLong() and 0xFFFFFFFFL)
                        val density =
                            CacheWriter.density(context3)
                        val dpSize =
                            density.toDpSize(StateFlowFactory.toSize(packedSize2))
                        return PackedPoint(
                            packedSize2,
                            dpSize
                        )
                    }
                } else {
                    // Otherwise the result is a zero size in pixels together with its dp
                    // equivalent.
                    val context4 = windowInfoSource.view.context
                    val density =
                        CacheWriter.density(context4)
                    val dpSize = density.toDpSize(StateFlowFactory.toSize(0L))
                    return PackedPoint(
                        0L,
                        dpSize
                    )
                }
            }

            9 -> {
                val certificateSource = this.target as ItemList
                val certificates = certificateSource.certificates() as Iterable<*>
                // Each element is cast, so any certificate that is not an X509Certificate throws
                // ClassCastException here.
                return certificates.map { it as X509Certificate }
            }

            10 -> {
                val firebaseCoreExtKtxJvmTest = this.target as ReportingHelper

                val primary = firebaseCoreExtKtxJvmTest.primary
                // Starts from the primary client's builder and overrides only clientOption, so
                // other settings carried by that builder reach the new client.
                val builder = (primary as NetworkClient).newBuilder()
                builder.clientOption = ClientOption.DEFAULT
                return NetworkClient(builder)
            }

            11 -> {
                // Default user agent without control characters; a Datadog agent string replaces it when blank.
                val sessionRecorder = this.target as EventUploader3
                val client = System.getProperty("http.agent")
                val config = sessionRecorder.config
                var str: String? = null
                if (client != null) {
                    val textQuery = StringBuilder()
                    // Keeps tab and printable ASCII from space up to tilde and drops everything
                    // else; e.g. "Dalvik/2.1.0\r\n" becomes "Dalvik/2.1.0".
                    for (adapter in 0 until client.length) {
                        val adapter3 = client[adapter]
                        if (adapter3 == '\t' || ' ' <= adapter3 && adapter3 < '\u007f') {
                            textQuery.append(adapter3)
                        }
                    }
                    str = textQuery.toString()
                }
                // A missing http.agent property is treated like an empty one, so it also ends in
                // the fallback string.
                if (str == null) {
                    str = ""
                }
                if (str.isBlank()) {
                    str = "Datadog/${sessionRecorder.requestBuilder} (Linux; U; Android ${config.osVersion()}; " +
                        "${config.deviceModel()} Build/${config.deviceBuildId()})"
                }
                return str
            }

            12 -> {
                val newWorkerFactory = this.target as SiteContext
                val stringBuilder = StringBuilder()
                stringBuilder.append("Unable to find host for site ")
                stringBuilder.append(newWorkerFactory.site)
                stringBuilder.append("; we will retry later.")
                return stringBuilder.toString()
            }

            13 -> {
                val listener = this.target as ParamsCallback
                // Locale.US keeps the message the same under every device locale; the listener is
                // rendered through %s, that is via its toString.
                return String.format(
                    Locale.US,
                    "SDK core already has \"%s\" listener registered.",
                    *arrayOf(listener)
                )
            }

            14 -> {
                val cacheJdkWithJavaObjectHashCodeStrategy = this.target as RegistryHolder
                return cacheJdkWithJavaObjectHashCodeStrategy.current().value
            }

            15 -> {
                val timedResponse = this.target as TimedResponse
                return "No SDK instance is available, skipping tracking timing information of request with url " + timedResponse.request.url + "."
            }

            16 -> {
                // App start time: the process start, unless it is after or too far before the provider's creation.
                val contextNavigationHandlerCompatImpl = this.target as LazyCache
                // The source is invoked and its result only cast, so a result of another type
                // throws here before any timing is read.
                contextNavigationHandlerCompatImpl.source.invoke() as ColorConverter
                // Milliseconds the process has been running: uptime now minus the uptime at
                // process start.
                val timeDiff2 = SystemClock.uptimeMillis() - android.os.Process.getStartUptimeMillis()
                // Moves the process start onto the System.nanoTime scale by subtracting that age,
                // in nanoseconds, from the current nanoTime.
                val timeDiff3 =
                    System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(
                        timeDiff2
                    )
                val providerCreateTime = DdRumContentProvider.b
                // True when the provider was created more than startTimeThreshold after the
                // computed process start.
                val isNegativeDiff2 =
                    (providerCreateTime - timeDiff3) > LazyCache.startTimeThreshold
                // Falls back to providerCreateTime when the computed start lies after it or too
                // far before it; e.g. a start 1 s before creation is kept only if
                // startTimeThreshold is at least that gap.
                return if ((timeDiff3 > providerCreateTime) || isNegativeDiff2) providerCreateTime else timeDiff3
            }

            17 -> {
                val recorder = this.target as FrameStatsRecorder
                return FrameDataApi0(recorder.endNanos)
            }

            18 -> {
                val errorMessageBuilderDefaultImpl = this.target as Dependency
                // Blocks the calling thread until the latch is counted down to zero, then returns
                // Unit.
                errorMessageBuilderDefaultImpl.latch.await()
                return kotlin.Unit
            }

            19 -> {
                val customFirebaseApp = this.target as SolvelinApplication
                AbstractBuffer.execute(customFirebaseApp.applicationContext, 2, ContextAction(customFirebaseApp, 8.toByte()))
                return kotlin.Unit
            }

            20 -> {
                val any = arrayOfNulls<Any>(1)
                val set = this.target as SdkCoreInternal
                // Only the SDK instance name goes into the message, formatted with Locale.US.
                any[0] = set.getName()
                return java.lang.String.format(Locale.US, "No RumMonitor for the SDK instance with name %s found, returning no-op implementation.", *any)
            }

            21 -> {
                val flingAnimationState = this.target as FlingAnimationState
                // The state value is read as a Number, so any boxed numeric type is accepted and
                // narrowed to Float.
                return (flingAnimationState.getValue() as Number).toFloat()
            }

            22 -> {
                val previewDataDaoImpl1 = this.target as HomePageData
                return StateFactory.from(previewDataDaoImpl1.content)
            }

            23 -> {
                val aboutAppActivity =
                    ((this.target as ResourceCoordinator).context as Context)
                // Share of app memory for the cache: 20 percent, or 15 percent on low-RAM devices;
                // if the service lookup throws, the 20 percent default stands.
                var percent = 0.2
                try {
                    val activityManager =
                        aboutAppActivity.getSystemService(ActivityManager::class.java) as ActivityManager
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                var result: Any? = null
                if (0.0 <= percent && percent <= 1.0) {
                    val factory = CharBuffer2()
                    // 256 is the memory class in MB used when the lookup throws; large-heap apps
                    // use largeMemoryClass instead of memoryClass.
                    var maxSize = 256
                    try {
                        val activityManager =
                            aboutAppActivity.getSystemService(ActivityManager::class.java) as ActivityManager
                        maxSize = if ((aboutAppActivity.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // Shifting left by 20 turns megabytes into bytes; e.g. a memory class of 256
                    // gives 268,435,456 bytes, and times 0.2 a limit of 53,687,091 bytes.
                    val maxSizeBytes = (percent * (maxSize.toLong() shl 20)).toLong()
                    val cache2 = TokenRecord()
                    // The same byte limit goes into both the TokenRecord and the BoundedStore
                    // built around it.
                    cache2.timestamp = maxSizeBytes
                    cache2.factory = factory
                    cache2.cachedValue = BoundedStore(cache2, maxSizeBytes)
                    result = CacheLookup(cache2, factory)
                } else {
                    TypeUtilities.throwIllegalArgument("percent must be in the range [0.0, 1.0].")
                }
                return result
            }

            24 -> {
                val inputMethodManager =
                    ((this.target as ViewHost).labelSpacing as View).context
                        .getSystemService("input_method") as InputMethodManager
                return inputMethodManager
            }

            25 -> {
                val errorMessageBuilderEmptyImpl = this.target as WrappedFlowFactory
                return errorMessageBuilderEmptyImpl
            }

            26 -> {
                val mutexImpl3 = this.target as DisappearingAnimator
                // Cancels only when a job is set; with no job this branch just returns Unit.
                mutexImpl3.job?.let {
                    ColorConverter.cancel(it)
                }
                return kotlin.Unit
            }

            27 -> {
                val contextAdapterTwo = this.target as SharedState
                val store = contextAdapterTwo.primaryState.store as TableVisitor
                // A released store is left alone; otherwise it may be entered once, and entered is
                // set only after enter() returns, so a throwing enter leaves it false.
                if (!store.released) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                return kotlin.Unit
            }

            28 -> {
                val flowObserver = this.target as SnapshotHolder
                val boxed = flowObserver.source.snapshot()
                return SnapshotResult(
                    boxed
                )
            }

            else -> {
                val localDate3 = this.target as androidx.compose.material3.b
                localDate3.e.invoke()
                return kotlin.Unit
            }
        }
    }
}
