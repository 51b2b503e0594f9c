/*
 * A zero-argument function whose invoke runs one of four jobs chosen by caseIndex, reading target,
 * dispatcher and payload as the types that job needs. Case 0 sets up crash and ANR reporting on an
 * analytics client, starts autocapture and sends any stored crash report as an event. Case 1
 * returns ANR reports newer than a saved timestamp. Case 2 finds the Java generic superclass or
 * interface for a supertype whose descriptor is a class. Any other index builds a LazyValue around
 * a LazyFieldResolver.
 */
package unnamed

import android.os.Build
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

class DeferredInitializer(
    val target: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val payload: Any?,
    private val caseIndex: Byte,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (caseIndex.toInt()) {
        0 -> {
            // After this cast, target is treated as AnalyticsClient for the rest of the branch.
            val config = (target as AnalyticsClient).config

            // The remote config is attached first; both reporter types below get this same object.
            target.crashTrackingRemoteConfig.attach(dispatcher as ConfigRepository)

            // Build.VERSION_CODES.R is API 30. Devices at or above it get AnrReportCollector,
            // older ones AnrTracker.
            target.crashReporter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                AnrReportCollector(
                    config.context,
                    config.apiKey,
                    target.dispatcher,
                    target.crashTrackingRemoteConfig
                )
            } else {
                AnrTracker(
                    config.context,
                    config.apiKey,
                    target.dispatcher,
                    target.crashTrackingRemoteConfig
                )
            }

            // Start autocapture
            target.autocaptureManager.attach(
                if (config.autocaptureEnabled) dispatcher as ConfigRepository else null,
                payload as Logger5
            )

            // Track crash from crash storage, if present.
            var reportString: String? = null
            // The read and delete run under CrashFileHolder.LOCK, so no other holder of that lock
            // can touch the file between them.
            target.crashCatcher.handler.value.also { crashHandler ->
                synchronized(CrashFileHolder.LOCK) {
                    val file: File = File(
                        crashHandler.crashDirectory.value,
                        "com.amplitude.crash_report",
                    )
                    if (file.exists()) {
                        try {
                            reportString = file.readText()
                            // An empty file counts as no report.
                            if (reportString.isNullOrEmpty()) {
                                reportString = null
                            }
                        } catch (_: Exception) {
                            // Ignore
                        } finally {
                            // Deleted whether or not reading succeeded, so the same file is not
                            // read again.
                            file.delete()
                        }
                    }
                }
            }
            // Tracking happens after the lock is released.
            if (reportString != null) {
                val logger = payload as Logger5
                // Prepares and then tracks the same event name, with the report text under the key
                // report.
                logger.prepare("analytics.crash")
                logger.track(
                    "analytics.crash",
                    mapOf(
                        "report" to reportString
                    )
                )
            }
            // Case 0 returns Unit to the caller.
            Unit
        }
        // When disabled, returns an empty list without reading or writing the saved timestamp.
        1 -> when ((target as AnrReportCollector).config.isEnabled()) {
            true -> {
                // Falls back to the cursor's timestamp when nothing is saved. Example: saved 100,
                // entries 90, 120, 150 in that order; 120 and 150 are kept, 150 is saved and both
                // reports are returned.
                val lastReport = target.reporter.readLastTimestamp() ?: (dispatcher as AeiCursor).timestamp
                (payload as List<AnrEntry>)
                    .filter { it.timestamp > lastReport }
                    .also { reports ->
                        if (reports.isNotEmpty()) {
                            // Saves the timestamp of the last kept entry in list order, not the
                            // largest one.
                            target.reporter.writeLastTimestamp(reports.last().timestamp)
                        }
                    }
                    .map { it.report }
            }
            false -> emptyList()
        }
        2 -> {
            val possibleDirect = (target as AbstractTypeImpl).typeConstructor.descriptor()
            if (possibleDirect is AbstractClass<*>) {
                // A class descriptor with no Java class throws, naming dispatcher and the
                // descriptor.
                val superClass = possibleDirect.toJavaClass()
                    ?: throw KotlinReflectionInternalError(
                        "Unsupported superclass of $dispatcher: $possibleDirect"
                    )
                val javaType = (payload as JavaClassRef).javaType
                // A direct superclass match returns genericSuperclass, which keeps its type
                // arguments.
                if (javaType.superclass == superClass) {
                    javaType.genericSuperclass
                } else {
                    // getInterfaces and getGenericInterfaces list interfaces in the same order, so
                    // this index picks the matching generic form.
                    val index = javaType.interfaces.indexOf(superClass)
                    if (index < 0) {
                        throw KotlinReflectionInternalError(
                            "No superclass of $dispatcher in Java reflection for $possibleDirect"
                        )
                    }
                    javaType.genericInterfaces[index]
                }
            } else {
                // A descriptor that is not a class fails with IllegalStateException.
                error("Supertype not a class: $possibleDirect")
            }
        }
        else -> LazyValue(
            ((target as StorageOwner).context.components as StorageComponents).storageManager,
            LazyFieldResolver(
                target,
                dispatcher as ReflectedField,
                payload as ReflectionFallback,
            ),
        )
    }
}
