package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.UnresolvedDeepLinkException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * One route of the app's links (DeepLinkRoutes): a path such as `appointments/appt-id-{appointmentId}`
 * with optional query parameters (`search?place-id={deeplinkPlaceId}`), the serializer of the extras it
 * opens, and a host ([prefix]) when the route is bound to one. Placeholders name the extras' fields.
 */
class DeepLinkPattern(
    @JvmField val path: String,
    @JvmField val serializer: KSerializer<*>,
    @JvmField val prefix: String?,
) {
    private val segments: List<Regex>
    private val segmentNames: List<List<String>>

    /** Query parameter name -> field name. */
    private val queryNames: Map<String, String>

    /** The literal segments, for the log of an unmatched link. */
    val literalSegments: List<String>

    init {
        val pathPart = path.substringBefore('?')
        val queryPart = path.substringAfter('?', "")
        val parts = pathPart.split('/').filter { it.isNotEmpty() }
        segmentNames = parts.map { part -> PLACEHOLDER.findAll(part).map { it.groupValues[1] }.toList() }
        segments = parts.map { part ->
            val pattern = StringBuilder()
            var start = 0
            for (match in PLACEHOLDER.findAll(part)) {
                if (match.range.first > start) pattern.append(Regex.escape(part.substring(start, match.range.first)))
                pattern.append("(.+?)")
                start = match.range.last + 1
            }
            if (start < part.length) pattern.append(Regex.escape(part.substring(start)))
            Regex(pattern.toString())
        }
        literalSegments = parts.filter { !it.contains('{') }
        queryNames = queryPart.split('&').filter { it.contains('=') }.associate { parameter ->
            parameter.substringBefore('=') to (PLACEHOLDER.find(parameter.substringAfter('='))?.groupValues?.get(1) ?: "")
        }
    }

    /**
     * The arguments [uri] gives this route's fields, or null when its path does not fit. The rank
     * orders the routes a link fits: literal segments before placeholders, then the most query
     * arguments bound.
     */
    fun match(uri: Uri): Match? {
        if (prefix != null && !prefix.equals(uri.host, ignoreCase = true)) return null
        val pathSegments = uri.pathSegments.filter { it.isNotEmpty() }
        if (pathSegments.size != segments.size) return null
        val arguments = LinkedHashMap<String, String>()
        var literals = 0
        for (index in segments.indices) {
            val result = segments[index].matchEntire(pathSegments[index]) ?: return null
            val names = segmentNames[index]
            if (names.isEmpty()) literals++
            names.forEachIndexed { i, name -> arguments[name] = result.groupValues[i + 1] }
        }
        var bound = 0
        if (!uri.isOpaque) {
            for ((parameter, name) in queryNames) {
                val value = uri.getQueryParameter(parameter) ?: continue
                arguments[name] = value
                bound++
            }
        }
        return Match(this, arguments, literals * 1000 + bound)
    }

    class Match(val pattern: DeepLinkPattern, val arguments: Map<String, String>, val rank: Int)

    companion object {
        private val PLACEHOLDER = Regex("\\{([^}]+)\\}")
    }
}

/**
 * Resolves the app's links to destinations over the routes of DeepLinkRoutes ([routeTable], DeepLinkPatterns). [isDestinationEnabled]
 * says whether a destination is on at all, [canOpenFromLink] whether this account may open it from a link.
 */
class DeepLinkResolver(
    routeTable: List<*>,
    val logger: Logger,
    private val isDestinationEnabled: (DeepLinkRoutable) -> Boolean,
    private val canOpenFromLink: (DeepLinkRoutable) -> Boolean,
) {
    val routes: List<DeepLinkPattern> = routeTable.map { it as DeepLinkPattern }

    /** Every literal path segment of the routes. */
    val knownSegments: Set<String> = routes.flatMap { it.literalSegments }.toSet()

    /** The extras of the best route [uri] fits; a route whose fields the link cannot fill is passed over. */
    fun match(uri: Uri): DeepLinkRoutable? {
        val matches = routes.mapNotNull { it.match(uri) }.sortedByDescending { it.rank }
        for (match in matches) {
            try {
                return decodeArguments(match.pattern.serializer, match.arguments) as DeepLinkRoutable
            } catch (e: SerializationException) {
                logger.d("DeepLinkResolver", "Route ${match.pattern.path} does not fit $uri: ${e.message}")
            } catch (e: IllegalArgumentException) {
                logger.d("DeepLinkResolver", "Route ${match.pattern.path} does not fit $uri: ${e.message}")
            }
        }
        return null
    }

    fun isSupported(extras: DeepLinkRoutable): Boolean = isDestinationEnabled(extras)

    fun canOpen(destination: DeepLinkRoutable): Boolean = canOpenFromLink(destination)

    /** The destination of [uri], quietly: null when no route takes it or its destination is off. */
    fun resolve(uri: Uri): DeepLinkRoutable? = resolveExtras(match(uri), uri, null)

    /** A link with no web page behind it (another scheme than http/https) is not shown in the web view. */
    fun isIgnored(uri: Uri): Boolean = uri.scheme?.lowercase() !in WEB_SCHEMES

    fun postProcess(extras: DeepLinkRoutable): DeepLinkRoutable = extras

    /** Drops a destination that is off, then hands the link and its source to keys that take them. */
    fun resolveExtras(extras: DeepLinkRoutable?, uri: Uri, source: DiscoverySource?): DeepLinkRoutable? {
        var resolved = extras?.takeIf { isSupported(it) } ?: return null
        if (resolved is DeepLinkAwareKey) resolved = resolved.withDeepLinkUri(uri.toString())
        if (source != null && resolved is DiscoverySourceAwareKey) resolved = resolved.withDiscoverySource(source)
        return postProcess(resolved)
    }

    companion object {
        val WEB_SCHEMES = setOf("http", "https")
    }
}

/** The destination of [uri]; a link no route takes is logged with its unknown parts left out. */
fun resolveDestination(resolver: DeepLinkResolver, uri: Uri, source: DiscoverySource?): DeepLinkRoutable? {
    val extras = resolver.match(uri)
    if (extras == null) {
        val redacted = buildString {
            uri.scheme?.let { append(it).append("://") }
            uri.host?.let { append(it) }
            for (segment in uri.pathSegments) {
                append('/').append(if (segment in resolver.knownSegments) segment else "<redacted>")
            }
        }
        resolver.logger.d("DeepLinkResolver", UnresolvedDeepLinkException(redacted).message ?: redacted)
    }
    return resolver.resolveExtras(extras, uri, source)
}

/** The destination of a push's action link, which carries its source. */
fun resolveActionDestination(resolver: DeepLinkResolver, uri: Uri, source: DiscoverySource): DeepLinkRoutable? =
    resolver.resolveExtras(resolver.match(uri), uri, source)

/** A link that names an action outside the routes; no file gives one, so a link names none. */
@Suppress("UNUSED_PARAMETER")
fun actionDestination(uri: Uri): DeepLinkRoutable? = null

/** A link's source: the `source` query parameter when it names one, else a deep link. */
fun discoverySourceOf(uri: Uri): DiscoverySource {
    val name = if (uri.isOpaque) null else uri.getQueryParameter("source")
    return DiscoverySource.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: DiscoverySource.Deeplink
}

fun pathSegmentsOf(uri: Uri): List<String> = uri.pathSegments.filter { it.isNotEmpty() }

fun leadingSegmentOf(uri: Uri): String? = pathSegmentsOf(uri).firstOrNull()

/** A link that is not reported as opened: one with no web page behind it. */
fun isSilentLink(uri: Uri): Boolean = uri.scheme?.lowercase() !in DeepLinkResolver.WEB_SCHEMES

/**
 * A web link of another host than the app's: the opener ([open], the payment return router) takes it
 * when it is one of its own, else the browser shows it ([openLink]). Links of the app's host, app deep
 * links (`a.` hosts), hosts a route is bound to and other schemes stay with the app.
 */
fun openHostLink(
    uri: Uri,
    appHost: String,
    open: (Uri) -> Boolean,
    openLink: (Uri) -> Unit,
    logger: Logger,
    routeHosts: Set<String> = DeepLinkRoutes.routes.mapNotNull { (it as DeepLinkPattern).prefix }.toSet(),
): Boolean {
    val host = uri.host ?: return false
    if (uri.scheme?.lowercase() !in DeepLinkResolver.WEB_SCHEMES) return false
    if (host.equals(appHost, ignoreCase = true) || host.startsWith("a.") || host in routeHosts) return false
    if (!open(uri)) {
        logger.d("Zentory", "Opening link of another host: $host")
        openLink(uri)
    }
    return true
}

/** Shows [uri] in the app that handles it (the browser). */
fun Context.openLink(uri: Uri) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // No app takes the link: nothing to show it in.
    }
}

/** Opens a review page in the app that handles it; false when none does. */
fun Context.openReviewLink(link: String): Boolean = try {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

/** Decodes a route's extras from the link's arguments (strings), by the extras' field names. */
fun decodeArguments(deserializer: DeserializationStrategy<*>, arguments: Map<String, String>): Any? =
    deserializer.deserialize(LinkArgumentsDecoder(arguments))

private class LinkArgumentsDecoder(
    private val arguments: Map<String, String>,
    private val values: List<String>? = null,
) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var descriptor: SerialDescriptor? = null
    private var index = -1
    private var value: String? = null

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        if (this.descriptor == null && values == null) {
            this.descriptor = descriptor
            return this
        }
        // A list field: its value's comma-separated items.
        val items = value?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()
        return LinkArgumentsDecoder(emptyMap(), items).also { it.descriptor = descriptor }
    }

    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = values?.size ?: -1

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        if (values != null) {
            index++
            if (index >= values.size) return CompositeDecoder.DECODE_DONE
            value = values[index]
            return index
        }
        while (++index < descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            if (arguments.containsKey(name)) {
                value = arguments[name]
                return index
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    private fun current(): String = value ?: throw SerializationException("No value")

    override fun decodeNotNullMark(): Boolean = value != null

    override fun decodeNull(): Nothing? = null

    override fun decodeString(): String = current()

    override fun decodeBoolean(): Boolean = when (current().lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> throw SerializationException("Not a boolean: $value")
    }

    override fun decodeInt(): Int = current().toIntOrNull() ?: throw SerializationException("Not a number: $value")

    override fun decodeLong(): Long = current().toLongOrNull() ?: throw SerializationException("Not a number: $value")

    override fun decodeDouble(): Double = current().toDoubleOrNull() ?: throw SerializationException("Not a number: $value")

    override fun decodeFloat(): Float = current().toFloatOrNull() ?: throw SerializationException("Not a number: $value")

    override fun decodeShort(): Short = decodeInt().toShort()

    override fun decodeByte(): Byte = decodeInt().toByte()

    override fun decodeChar(): Char = current().single()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val name = current()
        for (i in 0 until enumDescriptor.elementsCount) {
            if (enumDescriptor.getElementName(i).equals(name, ignoreCase = true)) return i
        }
        throw SerializationException("No ${enumDescriptor.serialName} named $name")
    }
}
