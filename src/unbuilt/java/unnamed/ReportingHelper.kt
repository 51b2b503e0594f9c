/*
 * Holds two untyped slots, first and second, whose meaning is set by the constructor used; each
 * method casts them back to the roles it expects. The roles cover several jobs: detecting the
 * development platform and routing analytics events, adjusting image-load options for hardware
 * bitmaps, holding a cross-process file lock, turning serialized annotation protos into constant
 * values, hash-based sampling, building an SDK context snapshot, per-key retry backoff and
 * creating a Cronet engine builder. The two slots are the only state the methods share. A method
 * called on an instance built for a different role fails with ClassCastException at its first
 * cast.
 */
package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import coil3.compose.AsyncImagePainter
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Both slots are mutable: the platform-detection constructor assigns them in its body, and
 * getClipboardManager writes its cached manager into second.
 */
open class ReportingHelper(
	@JvmField var first: Any?,
	@JvmField var second: Any?,
) : AnnotationLoader, ContextProvider, ImageTarget, RateSampler, RecordWriter, ConstantLoader {

	/**
	 * The builder overload is the more specific match for an EngineBuilder, so this ends with an
	 * empty options list in first and the builder in second, the layout buildEngineParams reads.
	 */
	constructor(application: Application) : this(createBuilderDelegate(application))

	/**
	 * Leaves second null, which getClipboardManager treats as "manager not fetched yet".
	 */
	constructor(first: Any?) : this(first, null)

	/**
	 * The logger goes into first and the name into second; options is not stored anywhere.
	 */
	constructor(name: String, logger: SdkLogger, options: LoggerOptions) : this(logger, name)

	/**
	 * The empty list is the experimental-options list that buildEngineParams turns into JSON when
	 * it is not empty.
	 */
	constructor(builder: EngineBuilder) : this(ArrayList<Any?>(), builder)

	/**
	 * Nests a module/scope helper in second so the annotation loaders can hand each proto to its
	 * loadAnnotation and createAnnotationValue, while first keeps the extension registry.
	 */
	constructor(module: ModuleRef, scope: LookupScope, extensions: ProtoExtensions) : this(
		extensions,
		ReportingHelper(module, scope)
	)

	/**
	 * first maps an item to a hash for accepts; second is the RateLambda that getFloatValue
	 * invokes as a zero-argument function to read the rate.
	 */
	constructor(sampleRateSource: Function1<*, *>, rate: Float) : this(sampleRateSource, RateLambda(rate, 2.toByte()))

	/**
	 * second gets the shared DEFAULT_SECOND instance, so every helper built this way holds the
	 * same object.
	 */
	constructor(fileStore: FileStore) : this(fileStore, DEFAULT_SECOND)

	constructor(module: ModuleRef, scope: LookupScope) : this(module as Any?, scope as Any?)

	/**
	 * The name is stored in second, where createMarkerFile reads it as the marker file name inside
	 * the store.
	 */
	constructor(name: String, fileStore: FileStore) : this(fileStore, name)

	// Detects the development platform from the Unity version resource or the Flutter assets.
	constructor(source: ReportingHelper) : this(null, null) {
		// The source helper must carry a Context in first, or this cast throws.
		val context = source.first as Context
		val resourceId = ResourceLookup.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string")
		// A result of 0 is treated as "resource not present", which sends detection on to the
		// asset probe.
		if (resourceId == 0) {
			if (context.assets != null) {
				var flutterAssetsFound = true
				// Opening the asset is only a presence probe: the stream is closed at once and an
				// IOException means the asset is missing.
				try {
					val stream = context.assets.open("flutter_assets/NOTICES.Z")
					stream?.close()
				} catch (e: IOException) {
					flutterAssetsFound = false
				}
				if (flutterAssetsFound) {
					first = "Flutter"
					second = null
					// Level 2 is Log.VERBOSE, so this message appears only when verbose logging is
					// enabled for the tag.
					if (Log.isLoggable(FIREBASE_CRASHLYTICS_LOGGER, 2)) {
						Log.v(FIREBASE_CRASHLYTICS_LOGGER, "Development platform is: Flutter", null)
					}
				} else {
					// Both slots end up null when neither marker is found, and callers see no
					// platform and no version.
					first = null
					second = null
				}
			} else {
				first = null
				second = null
			}
		} else {
			// When the version resource exists, first holds the platform name and second the
			// version string read from it.
			first = "Unity"
			val version = context.resources.getString(resourceId)
			second = version
			val message = "Unity Editor version is: $version"
			if (Log.isLoggable(FIREBASE_CRASHLYTICS_LOGGER, 2)) {
				Log.v(FIREBASE_CRASHLYTICS_LOGGER, message, null)
			}
		}
	}

	constructor() : this(null, null)

	/**
	 * Logs every message, then hands named events to one of two receivers picked by the origin
	 * parameter.
	 */
	fun onAnalyticsMessage(i: Int, bundle: Bundle) {
		Locale.US
		val s = "Analytics listener received message. ID: $i, Extras: $bundle"
		if (Log.isLoggable(FIREBASE_CRASHLYTICS_LOGGER, 2)) {
			Log.v(FIREBASE_CRASHLYTICS_LOGGER, s, null)
		}
		// Messages without a "name" string are dropped; a missing "params" bundle becomes an empty
		// one, so receivers always get a non-null bundle.
		val string = bundle.getString("name") ?: return
		val bundle2 = bundle.getBundle("params") ?: Bundle()
		// Events whose params have "_o" equal to "clx" go to the receiver in first and all others
		// to the one in second; if the chosen slot is null, the event is dropped.
		if ("clx" == bundle2.getString("_o")) {
			(first as CrashlyticsEventReceiver?)
				?.onEvent(bundle2, string)
		} else {
			(second as BreadcrumbEventReceiver?)
				?.onEvent(bundle2, string)
		}
	}

	/**
	 * Resolves the request's bitmap config and RGB_565 flag for the final size and returns options
	 * carrying only the extras that changed; second must be a HardwareBitmapService.
	 */
	fun buildRequestOptions(request: ImageLoadRequest, size: ImageSize): LoadOptions {
		val context = request.context
		val scale = request.scale
		val precision = request.precision
		val fileSystem = request.fileSystem
		val memoryCachePolicy = request.memoryCachePolicy
		val diskCachePolicy = request.diskCachePolicy
		val networkCachePolicy = request.networkCachePolicy
		val configKey = ImageExtras.bitmapConfig
		val config = EngineBuilder.requestExtra(request, configKey) as Bitmap.Config?
		val rgb565Key = ImageExtras.allowRgb565
		val booleanValue = EngineBuilder.requestExtra(request, rgb565Key) as Boolean
		// A requested config counts as valid when the request has no transformations, or when the
		// config is one the transformations accept.
		val configValid = (EngineBuilder.requestExtra(request, TransformationExtras.transformations) as List<*>).isEmpty() ||
			(EngineBuilder.requestExtra(
				request,
				configKey
			) as Bitmap.Config?) in BitmapConfigs.validTransformationConfigs
		// HARDWARE is blocked if the request or its target forbids it, or if the service refuses a
		// hardware bitmap of this size on the main thread.
		val hardwareBlocked = EngineBuilder.requestExtra(request, configKey) == Bitmap.Config.HARDWARE && (!isHardwareBitmapAllowed(
			request,
			EngineBuilder.requestExtra(request, configKey) as Bitmap.Config
		) || !(this.second as HardwareBitmapService).allowHardwareMainThread(size))
		var config2 = config
		// Example: HARDWARE requested for an attached view that is not hardware accelerated makes
		// isHardwareBitmapAllowed false, so the config falls back to ARGB_8888.
		if (!configValid || hardwareBlocked) {
			config2 = Bitmap.Config.ARGB_8888
		}
		// RGB_565 stays allowed only when it was requested, there are no transformations, and the
		// chosen config is not ALPHA_8.
		val rgb565 = booleanValue &&
				(EngineBuilder.requestExtra(request, TransformationExtras.transformations) as List<*>).isEmpty() &&
				config2 != Bitmap.Config.ALPHA_8
		// Request extras are added after the defaults, so on a shared key the request's value
		// replaces the default one.
		val map: MutableMap<Any?, Any?> =
			LinkedHashMap<Any?, Any?>(request.defaults.extras.data + request.extras.data)
		// Keys are written only when the resolved value differs from what the request already
		// yields, so an unchanged request passes its extras through as they are.
		if (config2 != EngineBuilder.requestExtra(request, configKey)) {
			if (config2 != null) {
				map[configKey] = config2
			} else {
				map.remove(configKey)
			}
		}
		if (rgb565 != (EngineBuilder.requestExtra(request, rgb565Key) as Boolean)) {
			map[rgb565Key] = rgb565
		}
		return LoadOptions(
			context,
			size,
			scale,
			precision,
			fileSystem,
			memoryCachePolicy,
			diskCachePolicy,
			networkCachePolicy,
			ExtrasMap(MapUtils.toImmutable(map))
		)
	}

	/**
	 * Counterpart of acquireFileLock: it releases the lock in second, then closes the channel in
	 * first; an IOException is logged and otherwise ignored.
	 */
	fun releaseLock() {
		try {
			(second as FileLock).release()
			(first as FileChannel).close()
		} catch (e: IOException) {
			Log.e(
				LOG_TAG,
				"encountered error while releasing, ignoring",
				e
			)
		}
	}

	/**
	 * Converts one serialized argument into a constant by its declared kind; arrays recurse, and
	 * nested annotations go through loadAnnotation, so first must be a ModuleRef.
	 */
	fun createAnnotationValue(expectedType: TypeRef, value: ArgumentValue, nameTable: NameTable): ConstantValue {
		// The unsigned flag only changes the wrapper class; the stored bits are the same either
		// way.
		val isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags)
		when (value.type) {
			// Narrowing goes through Int and keeps the low bits: an intValue of 200 becomes the
			// Byte -56, which is then wrapped as unsigned when the flag is set.
			ArgumentValueType.BYTE -> return (if (isUnsigned) UnsignedConstant(value.intValue.toInt().toByte()) else ByteConstant(
				value.intValue.toInt()
					.toByte()
			))

			ArgumentValueType.CHAR -> return CharConstant(value.intValue.toInt().toChar())
			ArgumentValueType.SHORT -> if (isUnsigned) return UnsignedConstant(value.intValue.toInt().toShort())
			else return ShortConstant(
				value.intValue.toInt()
					.toShort()
			)

			ArgumentValueType.INT -> if (isUnsigned) return UnsignedConstant(value.intValue.toInt()) else return IntConstant(
				value.intValue.toInt()
			)

			// Longs keep all 64 bits of intValue, so no narrowing happens here.
			ArgumentValueType.LONG -> if (isUnsigned) return UnsignedConstant(value.intValue)
			else return LongConstant(
				value.intValue
			)

			ArgumentValueType.FLOAT -> return FloatingConstant(value.floatValue)
			ArgumentValueType.DOUBLE -> return FloatingConstant(
				value.doubleValue
			)

			// Any nonzero intValue counts as true.
			ArgumentValueType.BOOLEAN -> return BooleanConstant(
				value.intValue != 0L
			)

			// requireNonNull throws NullPointerException when the name table has no string for the
			// index.
			ArgumentValueType.STRING -> return StringConstant(Objects.requireNonNull(nameTable.getString(value.stringValue)))
			ArgumentValueType.CLASS -> return ClassLiteralConstant(
				NameResolution.classIdOf(nameTable, value.classId),
				value.arrayDimensionCount
			)

			ArgumentValueType.ENUM -> return EnumConstant(
				NameResolution.classIdOf(nameTable, value.classId),
				Identifier.fromString(
					nameTable.getString(
						value.enumValueId
					)
				)
			)

			ArgumentValueType.ANNOTATION -> return AnnotationConstant(
				loadAnnotation(
					value.annotation!!,
					nameTable
				)
			)

			ArgumentValueType.ARRAY -> {
				val elements = value.arrayElements
				val arrayList = ArrayList<ConstantValue>(elements.size)
				for (element in elements) {
					// Every element is converted against the built-in Any type rather than the
					// element type; only the array constant itself carries expectedType.
					arrayList.add(createAnnotationValue((first as ModuleRef).builtIns().anyType(), element, nameTable))
				}
				return TypedArrayConstant(arrayList, expectedType)
			}

			else -> {
				// Argument kinds not listed above throw, and the message names both the actual
				// kind and the expected type.
				throw IllegalStateException(("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ')').toString())
			}
		}
	}

	/**
	 * Worker-thread counterpart of buildRequestOptions: HARDWARE is swapped for ARGB_8888 only
	 * when the service in second disallows it off the main thread; otherwise the same options
	 * instance comes back.
	 */
	fun disableHardwareConfig(options: LoadOptions): LoadOptions {
		var extras = options.extras
		val configKey = ImageExtras.bitmapConfig
		val changed: Boolean
		if (EngineBuilder.optionsExtra(options, configKey) == Bitmap.Config.HARDWARE && !(this.second as HardwareBitmapService).allowHardwareWorkerThread()) {
			val mutableMap = extras.data.toMutableMap()
			val config = Bitmap.Config.ARGB_8888
			if (config != null) {
				mutableMap[configKey] = config
			} else {
				mutableMap.remove(configKey)
			}
			extras = ExtrasMap(MapUtils.toImmutable(mutableMap))
			changed = true
		} else {
			changed = false
		}
		if (changed) {
			return LoadOptions(
				options.context,
				options.size,
				options.scale,
				options.precision,
				options.fileSystem,
				options.memoryCachePolicy,
				options.diskCachePolicy,
				options.networkCachePolicy,
				extras
			)
		} else {
			return options
		}
	}

	/**
	 * Sends body with PUT to url and suspends until the call reports back; an unparsable content
	 * type is rejected and gives null without any request.
	 */
	suspend fun uploadContent(url: String, contentType: String, contentLength: Long, body: ContentSource): Any? {
		var mediaType: ContentType?
		try {
			mediaType = ContentTypeParser.parse(contentType)
		} catch (_: IllegalArgumentException) {
			mediaType = null
		}

		if (mediaType == null) {
			Errors.reject("Invalid content type: '$contentType'")
			return null
		}
		val requestBuilder = HttpRequestBuilder()
		requestBuilder.url(url)
		// contentLength is passed to the streaming body so the request can declare its size up
		// front.
		requestBuilder.method("PUT", StreamingBody(mediaType, contentLength, body))
		val request = HttpRequest(requestBuilder)
		// The coroutine resumes only through the continuation handed to ResumeCallback; cancelling
		// the coroutine cancels the in-flight call, and second must be a Lazy HttpClient.
		suspendCancellableCoroutine<Any?> { continuation ->
			val call = HttpCall(
				(second as Lazy<HttpClient>).value,
				request,
				false
			)
			continuation.invokeOnCancellation { call.cancel() }
			call.enqueue(ResumeCallback(continuation))
		}
		// The value the suspension resumed with is discarded, and Unit is returned once the call
		// has finished.
		return Unit
	}

	/**
	 * The new scope's name is the identifier text with suffix appended directly, with no separator
	 * added.
	 */
	fun createMemberReference(identifier: Identifier, suffix: String): LookupScope {
		return LookupScope(this, QualifiedName(identifier.asString() + suffix))
	}

	/**
	 * Reads the parameter-annotation extension from the value-parameter proto and resolves each
	 * entry with the container's name table; a missing extension gives an empty list.
	 */
	final override fun loadPropertyAnnotations(
		container: ProtoContainer,
		message: ProtoMessage,
		kind: Int,
		parameterIndex: Int,
		proto: ValueParameterProto,
	): List<Any?> {
		// The callable kind is checked before anything is read from the proto.
		CallableKinds.check(kind)
		val list = (proto.getExtension((first as ProtoExtensions).parameterAnnotation) as List<AnnotationProto>?)
			?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					container.nameTable as NameTable
				)
			)
		}
		return arrayList
	}

	/**
	 * Builds one context snapshot from the CoreState in first, querying each provider once per
	 * call, and adds feature contexts only for the keys asked for.
	 */
	final override fun fetch(set: Set<String>): SdkContext {
		val site = (first as CoreState).site
		val clientToken = (first as CoreState).clientToken
		val serviceName = (first as CoreState).serviceName
		val env = (first as CoreState).env
		val versionName = (first as CoreState).packageInfo.versionName()
		val versionCode = (first as CoreState).packageInfo.versionCode()
		val variant = (first as CoreState).variant
		val sourceName = (first as CoreState).sourceName
		val sdkVersion = (first as CoreState).sdkVersion
		val timeInfo = TimeInfos.from((first as CoreState).timeProvider)
		val isMainProcess = (first as CoreState).isMainProcess
		val processDetails = ProcessDetails(isMainProcess)
		val networkInfo = (first as CoreState).networkInfoProvider.latestNetworkInfo()

		val deviceInfoProvider = (first as CoreState).deviceInfoProvider

		val deviceName = deviceInfoProvider.deviceName()
		val deviceBrand = deviceInfoProvider.deviceBrand()
		val deviceType = deviceInfoProvider.deviceType()
		val deviceModel = deviceInfoProvider.deviceModel()
		val deviceBuildId = deviceInfoProvider.deviceBuildId()
		val osName = deviceInfoProvider.osName()
		val osMajorVersion = deviceInfoProvider.osMajorVersion()
		val osVersion = deviceInfoProvider.osVersion()
		val architecture = deviceInfoProvider.architecture()
		val numberOfDisplays = deviceInfoProvider.numberOfDisplays()

		// Locale, current locale and time zone come from the same device-info provider used above.
		val localeProvider = (first as CoreState).deviceInfoProvider
		val locales = localeProvider.locales()
		val currentLocale = localeProvider.currentLocale()
		val timeZone = localeProvider.timeZone()
		val localeDetails = LocaleDetails(currentLocale, timeZone, locales)

		val deviceDetails = DeviceDetails(
			deviceName,
			deviceBrand,
			deviceModel,
			deviceType,
			deviceBuildId,
			osName,
			osVersion,
			osMajorVersion,
			architecture,
			numberOfDisplays,
			localeDetails,
			deviceInfoProvider.batteryLevel(),
			deviceInfoProvider.brightnessLevel(),
			deviceInfoProvider.powerSaveMode()
		)
		val userInfo = (first as CoreState).userInfoProvider.userInfo()
		(first as CoreState).appInfo!!
		val consent = (first as CoreState).consentProvider.consent()
		val appBuildId = (first as CoreState).appBuildId
		val map = LinkedHashMap<String, Any>()

		// Example: for the keys {"rum", "logs"}, where the "logs" context is empty, the map holds
		// only "rum"; because the keys are a Set, no key is fetched twice.
		for (key in set) {
			((this.second as ContextHolder).store as ContextStore).getFeatureContext(key).also {
				if (!it.isEmpty()) {
					map[key] = it
				}
			}
		}
		return SdkContext(
			site,
			clientToken,
			serviceName,
			env,
			versionName,
			versionCode,
			variant,
			sdkVersion,
			sourceName,
			timeInfo,
			processDetails,
			networkInfo,
			deviceDetails,
			userInfo,
			consent,
			appBuildId,
			map
		)
	}

	/**
	 * Accepts only function protos, or property protos whose kind ordinal is 1, 2 or 3; any other
	 * message is reported and gives null, and any other ordinal throws.
	 */
	final override fun loadCallableAnnotations(container: ProtoContainer, message: ProtoMessage?, kind: Int): List<Any?>? {
		val extensions = first as ProtoExtensions?
		CallableKinds.check(kind)
		if (message !is FunctionProto) {
			if (message !is PropertyProto) {
				MessageChecks.failUnknown(message, "Unknown message: ")
				return null
			}
			val ordinal = CallableKinds.ordinal(kind)
			if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
				throw IllegalStateException(
					("Unsupported callable kind with property proto for receiver annotations: " + CallableKindNames.nameOf(kind))
						.toString()
				)
			}
		}
		// The extension registry in first must be non-null at this point, or this throws.
		extensions!!

		val list = emptyList<AnnotationProto>()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add((second as ReportingHelper).loadAnnotation(annotation, container.nameTable as NameTable))
		}
		return arrayList
	}

	/**
	 * Reads the class-annotation extension and resolves each entry through the helper in second; a
	 * class without the extension gives an empty list.
	 */
	final override fun loadClassAnnotations(container: ProtoContainer, proto: ClassProto): List<Any?> {
		val list = (proto.getExtension((first as ProtoExtensions).classAnnotation) as List<AnnotationProto>?)
			?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					container.nameTable as NameTable
				)
			)
		}
		return arrayList
	}

	/**
	 * Keeps a deterministic share of items: an item is accepted when its scrambled hash, read as
	 * unsigned, falls below a threshold proportional to the rate.
	 */
	final override fun accepts(o: Any): Boolean {
		val floatValue = getFloatValue()
		// Out-of-range rates short-circuit: 100 or more accepts everything, 0 or less rejects
		// everything.
		if (floatValue >= 100.0f) return true
		if (floatValue <= 0.0f) return false
		// The multiplication wraps in 64-bit arithmetic, which spreads the hash across the full
		// unsigned range.
		val hash =
			((first as Function1<Any?, Any?>).invoke(o) as HashValue).value * 1111111111111111111L
		// Threshold is the unsigned 64-bit range scaled by the sample rate.
		var threshold = -1L
		// Example: a rate of 50 gives 2^63, which is not below the signed limit, so the threshold
		// becomes Long.MIN_VALUE, the unsigned 2^63, and about half of all hashes pass; 25 gives
		// about 4.6e18, which converts directly.
		val scaled = UnsignedMath.toDouble(-1L) * floatValue / 100.0
		if (!scaled.isNaN() && scaled > 0.0) {
			// A scaled value at or beyond 2^64 keeps -1, the largest unsigned value.
			if (scaled < 1.8446744073709552E19) {
				threshold = if (scaled < 9.223372036854776E18) {
					scaled.toLong()
				} else {
					Long.MIN_VALUE + (scaled - 9.223372036854776E18).toLong()
				}
			}
		} else {
			// A NaN scale leaves threshold 0, so no hash can compare below it.
			threshold = 0L
		}
		return java.lang.Long.compareUnsigned(hash, threshold) < 0
	}

	/**
	 * Only the first write of a given name is submitted; later writes with the same name are
	 * dropped.
	 */
	final override fun write(name: String, label: String?, bytes: ByteArray) {
		val tracker = first as AvailabilityTracker
		val added: Boolean
		// Under the tracker's lock, a new name either notifies at once when the tracker has
		// started, or marks a pending change to deliver later.
		synchronized(tracker.lock) {
			if (!(tracker.names as MutableSet<String>).add(name)) {
				added = false
			} else {
				if ((tracker.started as AtomicBoolean).get()) {
					tracker.notifyChanged()
				} else {
					tracker.pending = true
				}
				added = true
			}
		}

		// The record is submitted to the sink in second after the lock is released.
		if (!added) return
		(second as RecordSink).submit(Record(name, label, bytes))
	}

	/**
	 * Reads the type-annotation extension and resolves each entry; a missing extension gives an
	 * empty list.
	 */
	final override fun loadConstructorAnnotations(
		proto: TypeProto,
		nameTable: NameTable,
	): ArrayList<Any?> {
		val list = (proto.getExtension((first as ProtoExtensions).typeAnnotation) as List<AnnotationProto>?)
			?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					nameTable
				)
			)
		}
		return arrayList
	}

	/**
	 * Clamps the rate to 0..100 and logs a warning for each out-of-range value; for example 150
	 * logs a warning and returns 100.
	 */
	final override fun getFloatValue(): Float {
		var rate = (second as Function0<Number>).invoke()
			.toFloat()
		if (rate < 0.0f) {
			SdkLogger.log(LoggerHolder.unbound, LogLevel.WARN, LogTarget.USER, RateLambda(rate, 0.toByte()), null, null, 56)
			rate = 0.0f
		} else if (rate > 100.0f) {
			SdkLogger.log(LoggerHolder.unbound, LogLevel.WARN, LogTarget.USER, RateLambda(rate, 1.toByte()), null, null, 56)
			rate = 100.0f
		}
		return rate
	}

	/**
	 * Same flow as the other loaders, but over the type-parameter annotation extension.
	 */
	final override fun loadFunctionAnnotations(proto: TypeParameterProto, nameTable: NameTable): ArrayList<Any?> {
		val list = (proto.getExtension((first as ProtoExtensions).typeParameterAnnotation) as List<AnnotationProto>?)
			?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					nameTable
				)
			)
		}
		return arrayList
	}

	/**
	 * No default value is ever produced here; every call returns null.
	 */
	final override fun loadDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: TypeRef): Any? {
		return null
	}

	final override fun loadExtensionAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
		first as ProtoExtensions
		val list = emptyList<AnnotationProto>()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add((second as ReportingHelper).loadAnnotation(annotation, container.nameTable as NameTable))
		}
		return arrayList
	}

	final override fun loadDelegateAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
		first as ProtoExtensions
		val list = emptyList<AnnotationProto>()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add((second as ReportingHelper).loadAnnotation(annotation, container.nameTable as NameTable))
		}
		return arrayList
	}

	/**
	 * Gives null when the property has no compile-time value; otherwise the value is converted
	 * against expectedType by the helper in second.
	 */
	final override fun loadAnnotationDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: TypeRef): Any? {
		val value: ArgumentValue? =
			ExtensionLookup.getExtensionOrNull(proto, (first as ProtoExtensions).compileTimeValue) as ArgumentValue?
		return value?.let {
			(second as ReportingHelper).createAnnotationValue(expectedType, it, (container.nameTable as NameTable))
		}
	}

	/**
	 * Picks the annotation extension from the message type, and for properties from the kind
	 * ordinal: 1 is the property, 2 the getter, 3 the setter.
	 */
	final override fun loadAnnotationsForCallable(container: ProtoContainer, message: ProtoMessage, kind: Int): List<Any?>? {
		val extensions = first as ProtoExtensions
		CallableKinds.check(kind)
		val list = when (message) {
			is ConstructorProto -> message.getExtension(extensions.constructorAnnotation) as List<AnnotationProto>?

			is FunctionProto -> message.getExtension(extensions.functionAnnotation) as List<AnnotationProto>?

			is PropertyProto -> {
				when (CallableKinds.ordinal(kind)) {
					1 -> message.getExtension(extensions.propertyAnnotation) as List<AnnotationProto>?
					2 -> message.getExtension(extensions.propertyGetterAnnotation) as List<AnnotationProto>?
					3 -> message.getExtension(extensions.propertySetterAnnotation) as List<AnnotationProto>?
					else -> {
						// Any other property ordinal is reported as a failure and gives null
						// rather than a list.
						Errors.fail("Unsupported callable kind with property proto")
						return null
					}
				}
			}

			else -> {
				// Unknown message types are reported and give null; a known message whose
				// extension is missing gives an empty list.
				MessageChecks.failUnknown(message, "Unknown message: ")
				return null
			}
		} ?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					container.nameTable as NameTable
				)
			)
		}
		return arrayList
	}

	/**
	 * Reads the enum-entry annotation extension from the context's proto, using the context's own
	 * name table.
	 */
	final override fun loadTypeAnnotations(context: EnumEntryContext): ArrayList<Any?> {
		val list = (context.proto.getExtension((first as ProtoExtensions).entryAnnotation) as List<AnnotationProto>?)
			?: emptyList()
		val arrayList = ArrayList<Any?>(list.size)
		for (annotation in list) {
			arrayList.add(
				(second as ReportingHelper).loadAnnotation(
					annotation,
					context.nameTable as NameTable
				)
			)
		}
		return arrayList
	}

	final override fun onError(image: LoadedImage?) {}

	/**
	 * Moves the painter in second into a loading state, with a placeholder built from image at the
	 * painter's current filter quality.
	 */
	final override fun onStart(image: LoadedImage?) {
		val request = (first as ImageLoadRequest)
		val asyncImagePainter = this.second as AsyncImagePainter

		val placeholder = if (image != null) PainterConversions.toPainter(
			image,
			request.context,
			asyncImagePainter.`getFilterQuality_f_v9h1I$io_coil_kt_coil3_coil_compose_core`()
		) else null

		// With no image and useExistingImageAsPlaceholder set, the painter already shown stays up;
		// that painter may itself be null.
		val painter = if (placeholder == null && EngineBuilder.requestExtra(request, SharedHelpers.useExistingImageAsPlaceholder) as Boolean) {
			asyncImagePainter.painter ?: placeholder
		} else {
			placeholder
		}
		asyncImagePainter.updateState(LoadingState(painter))
	}

	final override fun onSuccess(image: LoadedImage) {}

	/**
	 * Checks the implementation API level through reflection, applies any experimental options,
	 * then builds the engine from the builder in second.
	 */
	fun buildEngineParams(): EngineConfig? {
		val builder = second as EngineBuilder
		var json: JSONObject? = null
		var apiLevel = try {
			var method: Method? = null
			// A missing class or method leaves the level at -1, meaning unknown, which skips the
			// version warning below.
			try {
				method = builder.javaClass.classLoader.loadClass("org.chromium.net.impl.ImplVersion")
					.getMethod("getApiLevel")
			} catch (e: ClassNotFoundException) {
			} catch (e: NoSuchMethodException) {
			}
			if (method == null) -1 else method.invoke(null) as Int
		} catch (e: ReflectiveOperationException) {
			// A reflective failure while calling the method is reported and gives null instead of
			// an engine.
			Checks.failWith("Failed to retrieve Cronet impl API level", e)
			return null
		}

		// For levels below 49 the level is incremented, so the warning names the first API level
		// whose methods may have no effect.
		if (apiLevel != -1 && apiLevel < 49) {
			apiLevel++
			Log.w(
				"cn_CronetEngine.Builder",
				"The implementation version is lower than the API version. Calls to methods added in API $apiLevel and newer will likely have no effect."
			)
		}
		val options = first as ArrayList<*>
		// With the empty list set by the builder constructor no JSON is built, so no experimental
		// options are applied.
		if (!options.isEmpty()) {
			json = JSONObject()
			val iterator = options.iterator()
			if (iterator.hasNext()) {
				throw Impossible.elementError(iterator)
			}
		}
		if (json != null) {
			builder.setExperimentalOptions(json.toString())
		}
		return builder.build()
	}

	/**
	 * Creates the marker file named in second inside the store in first; an existing file stays as
	 * it is, and an IOException is only logged.
	 */
	fun createMarkerFile() {
		val property = this.second as String
		try {
			(first as FileStore).getFile(property)
				.createNewFile()
		} catch (e: IOException) {
			Log.e(
				FIREBASE_CRASHLYTICS_LOGGER,
				"Error creating marker: " + property,
				e
			)
		}
	}

	/**
	 * Resolves the annotation class through the module and scope in the slots, and fills arguments
	 * only when there are any, the class resolved without error and it has the required kind.
	 */
	fun loadAnnotation(proto: AnnotationProto, nameTable: NameTable): AnnotationEntry {
		val descriptor =
			SharedHelpers.findClass(
				first as ModuleRef,
				NameResolution.classIdOf(nameTable, proto.id),
				second as LookupScope
			)
		var arguments: Map<*, *> = Defaults.emptyArguments

		if (proto.arguments.size != 0 && !ErrorTypes.isError(descriptor) && DescriptorKinds.hasKind(descriptor, 5)) {
			// Arguments are matched by name against the parameters of the class's single
			// constructor; with no constructor, or more than one, the argument map stays empty.
			val constructor = descriptor.constructors().singleOrNull() as ClassConstructor?
			if (constructor != null) {
				val parametersByName = constructor.valueParameters().associateBy { it.name }
				val argumentList: ArrayList<Pair<Identifier, Any>> = Lists.newListFor(proto.arguments)
				for (argument in proto.arguments) {
					val parameter = parametersByName[Identifier.fromString(nameTable.getString(argument.nameId))]
					var pair: Pair<Identifier, Any>? = null
					// Arguments whose name matches no parameter are dropped without error.
					if (parameter != null) {
						val name = Identifier.fromString(nameTable.getString(argument.nameId))
						val type = parameter.type()
						val argumentValue = argument.value
						val value = createAnnotationValue(type, argumentValue, nameTable)
						var checked: Any? = null
						if (isValidArgument(value, type, argumentValue)) {
							checked = value
						}
						// A value that fails isValidArgument is kept as an error constant
						// describing the mismatch rather than aborting the whole annotation.
						if (checked == null) {
							checked = ErrorConstants.of(
								"Unexpected argument value: actual type " + argumentValue.type + " != expected type " + type
							)
						}
						pair = Pair(name, checked)
					}
					if (pair != null) {
						argumentList.add(pair)
					}
				}
				// If two arguments share a name, toMap keeps the later one.
				arguments = argumentList.toMap()
			}
		}

		return AnnotationEntry(descriptor.defaultType(), arguments, SourceElements.NO_SOURCE)
	}

	/**
	 * Checks a converted value against the expected type; class literals and arrays get special
	 * rules and every other kind compares its type in the module.
	 */
	fun isValidArgument(value: ConstantValue, expectedType: TypeRef, argument: ArgumentValue): Boolean {
		val module = first as ModuleRef
		return when (argument.type) {
			ArgumentValueType.CLASS -> {
				// Class arguments pass when the expected type does not resolve to a class symbol,
				// or when it is the KClass class.
				val classSymbol = expectedType.typeConstructor().declaration() as? ClassSymbol ?: return true
				if (BuiltinChecks.isClassOf(classSymbol, KnownNames.kClass)) {
					return true
				}
				false
			}

			ArgumentValueType.ARRAY -> {
				if (value is ArrayConstant) {
					val values = value.values as List<*>
					// Arrays pass only when the element counts match and every element is valid
					// against the array's element type, checked index by index.
					if (values.size == argument.arrayElements.size) {
						val elementType = module.builtIns().arrayElementType(expectedType)
						return values.indices.all { index ->
							isValidArgument(
								values[index] as ConstantValue,
								elementType,
								argument.arrayElements[index]
							)
						}
					}
				}
				// A non-array value or a size mismatch is reported, and the argument counts as
				// invalid.
				Checks.failOn(
					value,
					"Deserialized ArrayValue should have the same number of elements as the original array value: "
				)
				false
			}

			else -> value.typeIn(module) == expectedType
		}
	}

	/**
	 * Creates two high-importance channels (importance 4 is NotificationManager.IMPORTANCE_HIGH)
	 * from the Context in first and the Resources in second.
	 */
	fun createNotificationChannels() {
		val context = first as Context
		val systemService = context.getSystemService("notification")!!
		val resources = second as Resources
		(systemService as NotificationManager).createNotificationChannel(
			NotificationChannel(
				resources.getString(R.string.notification_channel_id_default),
				resources.getString(R.string.notification_default_channel_name),
				4
			)
		)
		val systemService2 = context.getSystemService("notification")!!
		(systemService2 as NotificationManager).createNotificationChannel(
			NotificationChannel(
				"connect_chat_messages",
				resources.getString(R.string.channel_name_chat_messages),
				4
			)
		)
	}

	/**
	 * Fetches the clipboard service on first use and caches it in second, so later calls return
	 * the same manager.
	 */
	fun getClipboardManager(): ClipboardManager {
		val clipboardManager = this.second as ClipboardManager?
		if (clipboardManager == null) {
			val systemService = (first as Context).getSystemService("clipboard")!!
			val manager = systemService as ClipboardManager
			this.second = manager
			return manager
		}
		return clipboardManager
	}

	/**
	 * Tracks one delay per key in the map in second; the first call for a key starts from the
	 * policy's initial delay, and the result is stored for the next call.
	 */
	fun computeBackoffDelay(key: String, attempt: Int, statusCode: Int?, error: Throwable?): Long {
		val policy = first as RetryPolicy
		val delays = second as ConcurrentHashMap<String, Long>
		val current = delays.getOrPut(key) { policy.initialDelayMs }
		val delay: Long
		// A 202 status on a retry with no error uses the policy's accepted delay instead of
		// growing the current one.
		if (attempt > 0 && error == null && statusCode != null && statusCode == 202) {
			delay = policy.acceptedDelayMs
		} else {
			// Otherwise the delay grows by 10 percent, capped at maxDelayMs; for example 1000
			// becomes 1100, then 1210.
			val grown = Rounding.round(current * 1.1)
			// An IOException forces a fixed 60-second delay, which bypasses the cap.
			delay = if (error is IOException) {
				60_000L
			} else {
				min(policy.maxDelayMs, grown)
			}
		}
		delays[key] = delay
		return delay
	}

	companion object {
		private const val FIREBASE_CRASHLYTICS_LOGGER = "FirebaseCrashlytics"
		private const val LOG_TAG = "CrossProcessLock"

		@JvmField
		val DEFAULT_SECOND = SharedCallback(1.toByte())

		/**
		 * Picks an enabled provider, creates its builder and records a timed init report; the
		 * trace section opened here is closed on both the success path and the failure path.
		 */
		private fun createBuilderDelegate(application: Application): EngineBuilder {
			TraceSections.begin("CronetEngine#createBuilderDelegate")
			val builder: EngineBuilder = try {
				val uptimeMillis = SystemClock.uptimeMillis()
				val entry = selectCronetProvider(ArrayList(ProviderRegistry.getAllProviders(application)))
				val logger = EngineLogging.createLogger(application, entry.providerType)
				val info = BuilderInitInfo()
				try {
					// creationSuccessful starts false and is set to true only after every step
					// below succeeds, so the report logged in finally reflects failures too.
					info.creationSuccessful = false
					info.origin = 1
					info.providerType = entry.providerType
					info.uid = android.os.Process.myUid()
					info.apiVersion = VersionInfo("155.0.8059.16")
					if (Log.isLoggable("CronetEngine.Builder", 3)) {
						LogUtils.debug(
							"CronetEngine.Builder",
							String.format("Using '%s' provider for creating CronetEngine.Builder.", entry.provider)
						)
					}
					val delegate = entry.provider.createBuilder().delegate as EngineBuilder
					val implVersion: String? = try {
						var method: Method? = null
						try {
							method = delegate.javaClass.classLoader.loadClass("org.chromium.net.impl.ImplVersion")
								.getMethod("getCronetVersion")
						} catch (e: ClassNotFoundException) {
						} catch (e: NoSuchMethodException) {
						}
						// When the implementation does not expose its version, implVersion is left
						// unset in the report.
						if (method != null) method.invoke(null) as String? else null
					} catch (e: ReflectiveOperationException) {
						throw RuntimeException("Failed to retrieve Cronet impl version", e)
					}
					if (implVersion != null) {
						info.implVersion = VersionInfo(implVersion)
					}
					info.builderVersion = delegate.versionString()
					info.creationSuccessful = true
					delegate
				} finally {
					// Latency covers everything from provider lookup to builder creation, and the
					// report is logged whether or not creation threw.
					info.latencyMs = (SystemClock.uptimeMillis() - uptimeMillis).toInt()
					logger.logBuilderInitialized(info)
				}
			} catch (t: Throwable) {
				// On failure the trace section is ended, any error from ending it is attached as
				// suppressed, and the original throwable is rethrown.
				try {
					Trace.endSection()
				} catch (t2: Throwable) {
					t.addSuppressed(t2)
				}
				throw t
			}
			Trace.endSection()
			return builder
		}

		@JvmStatic
		fun acquireFileLock(context: Context): ReportingHelper? {
			var channel: FileChannel? = null
			var lock: FileLock? = null
			val error: Throwable = try {
				val file = File(context.filesDir, "generatefid.lock")
				channel = RandomAccessFile(file, "rw").channel
				lock = channel.lock()
				// On success the channel goes into first and the lock into second, the layout
				// releaseLock expects.
				return ReportingHelper(channel, lock)
			} catch (e: IOException) {
				e
			} catch (e: Error) {
				e
			} catch (e: OverlappingFileLockException) {
				e
			}
			// On failure whatever was opened is released and closed, with cleanup errors ignored,
			// and null is returned.
			Log.e(LOG_TAG, "encountered error while creating and acquiring the lock, ignoring", error)
			if (lock != null) {
				try {
					lock.release()
				} catch (e: IOException) {
				}
			}
			if (channel != null) {
				try {
					channel.close()
				} catch (e: IOException) {
				}
			}
			return null
		}

		@JvmStatic
		fun findLifecycleOwner(request: ImageLoadRequest): LifecycleHandle? {
			val target = request.target
			var context: Context = if (target is ViewImageTarget) target.view.context else request.context
			while (context !is LifecycleSource) {
				if (context !is ContextWrapper) {
					return null
				}
				context = context.baseContext
			}
			return context.obtainLifecycle()
		}

		@JvmStatic
		fun selectCronetProvider(list: ArrayList<ProviderEntry>): ProviderEntry {
			// An empty list and a list with no enabled provider both throw, with different
			// messages.
			if (list.isEmpty()) {
				throw java.lang.RuntimeException("Unable to find any Cronet provider. Have you included all necessary jars?")
			}

			Collections.sort(list, SortComparator(11.toByte()))

			var selectedProvider: ProviderEntry? = null
			for (provider in list) {
				if (provider.provider.isEnabled()) {
					selectedProvider = provider
					break
				}
			}
			if (selectedProvider == null) {
				throw java.lang.RuntimeException(
					"All available Cronet providers are disabled. A provider should be enabled before it can be used."
				)
			}

			return selectedProvider
		}

		@JvmStatic
		fun isHardwareBitmapAllowed(request: ImageLoadRequest, config: Bitmap.Config): Boolean {
			return config != Bitmap.Config.HARDWARE || (EngineBuilder.requestExtra(
				request,
				ImageExtras.allowHardware
			) as Boolean).let {
				if (!it) false else request.target.let { target ->
					target !is ViewImageTarget || target.view.let { view ->
						!view.isAttachedToWindow || view.isHardwareAccelerated
					}
				}
			}
		}
	}
}
