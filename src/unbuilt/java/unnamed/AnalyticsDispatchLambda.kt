/*
 * One zero-argument function type whose invoke branches on kind, casting target and payload to the
 * types that branch needs. Kinds 0 to 2 feed analytics: reporting ANR strings and syncing
 * identities into the analytics connector. Kinds 3 to 9 and the else branch work on annotations,
 * resolver contexts and scopes, and element chains. Kinds 10 to 12 release or process queued
 * items, map items for display and open a region decoder. Each branch's casts are unchecked, so a
 * target or payload of the wrong type fails with ClassCastException at invoke time.
 */
package unnamed

import android.graphics.BitmapRegionDecoder
import com.amplitude.android.plugins.AnalyticsConnectorIdentityPlugin
import com.amplitude.android.plugins.AnalyticsConnectorPlugin
import kotlin.jvm.internal.Lambda

/**
 * Shared zero-argument function whose body is chosen by [kind].
 */
class AnalyticsDispatchLambda(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Byte,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Ignores flag and fixes kind at 10, so invoking releases item from queue.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(queue: ItemQueue, item: QueuedItem, flag: Boolean) : this(queue, item, 10)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            // Evaluates target to get the report strings, then tracks each as an "analytics.anr"
            // event; ensureEvent runs before every track call.
            0 -> {
                val reports = (target as Function0<*>).invoke() as Iterable<String>
                val client = payload as AnalyticsClient
                for (report in reports) {
                    val tracker = client.diagnostics()
                    DiagnosticsTracker.ensureEvent(tracker, "analytics.anr")
                    tracker.track("analytics.anr", mapOf("report" to report))
                }
                Unit
            }
            // Copies only the client's userId and deviceId into the connector's identity, with no
            // user properties passed.
            1 -> {
                val identities = (target as AnalyticsConnectorIdentityPlugin).connector.identities
                val client = payload as AnalyticsClient
                identities.update(UserIdentity(client.identity.userId, client.identity.deviceId))
                Unit
            }
            // Reads the current identity under the read lock, then builds a new property map from
            // payload operations and publishes it with update.
            2 -> {
                val identities = (target as AnalyticsConnectorPlugin).connector.identities
                val lock = identities.lock.readLock()
                lock.lock()
                // try/finally releases the read lock even if reading current throws.
                val current = try {
                    identities.current
                } finally {
                    lock.unlock()
                }
                val userId = current.userId
                val deviceId = current.deviceId
                val updates = payload as HashMap<String, Map<String, Any?>>
                // Works on a copy so the current identity's property map is left untouched.
                val properties = current.userProperties.toMutableMap()
                // Operations apply in the HashMap's iteration order; unknown operation names are
                // ignored. Example: current {b=2} with {"$set": {a=1}} gives {b=2, a=1}; with
                // {"$unset": {b=…}} it gives {}.
                for ((operation, values) in updates) {
                    when (operation) {
                        "\$set" -> properties.putAll(values)
                        "\$clearAll" -> properties.clear()
                        "\$unset" -> for (entry in values.entries) {
                            properties.remove(entry.key)
                        }
                    }
                }
                identities.update(UserIdentity(userId, deviceId, properties))
                Unit
            }
            // Builds annotation text such as "@pkg.Name(...)" with entries formatted by
            // annotationEntryText and joined by ", "; an empty map still yields "@pkg.Name()".
            3 -> {
                val annotationClass = target as Class<*>
                val values = payload as Map<*, *>
                val builder = StringBuilder()
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                values.entries.joinTo(builder, ", ", "(", ")", transform = SharedLambdas.annotationEntryText)
                builder.toString()
            }
            // Returns the context's qualifier defaults extended with the payload annotations.
            4 -> {
                val context = target as ResolverContext
                val annotations = payload as AnnotationSet
                context.components.qualifierResolver.extendDefaults(context.qualifierDefaults.value, annotations)
            }
            // Collects the additional parts' functions for the owner's descriptor and the given
            // member name into a list.
            5 -> {
                val owner = target as ClassScopeOwner
                owner.context.components.additionalParts.functions(owner.descriptor, payload as MemberName).toList()
            }
            6 -> {
                (target as ItemProcessor).process(payload as QueuedItem, false)
                Unit
            }
            7 -> {
                (target as ResolverContext).components.sourceElements.index
                    .lookup((payload as ElementRef).element).source()
            }
            // Rebuilds the resolver components field by field and wraps them in a new context,
            // returning a new JavaScope with the same owner and source class but the given parent.
            8 -> {
                val scope = target as JavaScope
                val parent = payload as ParentScope
                val context = scope.context
                val components = context.components
                val componentsCopy = ResolverComponents(
                    components.storage,
                    components.primaryFinder,
                    components.classLookup,
                    components.deserializedIndex,
                    components.signatureHandler,
                    components.secondaryFinder,
                    components.resolverCache,
                    components.sourceElements,
                    components.moduleResolver,
                    components.qualifierResolver,
                    components.packageLookup,
                    components.lookupTracker,
                    components.typeEnhancer,
                    components.settings,
                )
                val contextCopy = ResolverContext(componentsCopy, context.parameterResolver, context.defaultsDelegate)
                JavaScope(contextCopy, scope.ownerDescriptor(), scope.sourceClass, parent)
            }
            // Returns, for each index, the nearest index at or after it whose key equals payload,
            // or -1. Example: keys [A, B, A] with A gives [0, 2, 2]; a key never present gives all
            // -1; an empty chain gives an empty array.
            9 -> {
                val chain = target as ElementChain
                val key = payload as ElementKey
                val elements = chain.elements
                val nextMatch = IntArray(elements.size)
                var matchIndex = -1
                // For each position, the nearest index at or after it whose key matches
                for (i in elements.size - 1 downTo 0) {
                    if (elements[i].key() == key) {
                        matchIndex = i
                    }
                    nextMatch[i] = matchIndex
                }
                nextMatch
            }
            10 -> {
                (target as ItemQueue).release(payload as QueuedItem)
                Unit
            }
            // A null items value is treated as an empty list, giving an empty result.
            11 -> {
                val items = ((target as ItemsHolder).items.value as List<ItemModel>?) ?: emptyList()
                val config = payload as DisplayConfig
                items.map { it.toDisplay(config) }
            }
            // Applies the target function to the image source's stream and casts its result to
            // BitmapRegionDecoder.
            12 -> (target as (Any?) -> Any?).invoke((payload as ImageSource).stream) as BitmapRegionDecoder
            else -> {
                // Kinds 13 and up, and negative kinds, build an alias constructor from the payload
                // constructor.
                val owner = target as AliasConstructor
                val alias = owner.alias
                val constructor = payload as ClassConstructorModel
                val created = AliasConstructor(
                    owner.storage,
                    owner.alias,
                    constructor,
                    owner,
                    constructor.getAnnotations(),
                    constructor.kind(),
                    alias.source(),
                )
                // No target class on the alias leaves the value null, so the branch returns null.
                val substitutor = if (alias.targetClass() == null) {
                    null
                } else {
                    kotlin.reflect.jvm.internal.impl.types.a.d(alias.expandedType())
                }
                var result: Any? = null
                // The created constructor is initialized and returned only when that value is
                // non-null; otherwise it is dropped and null is returned.
                if (substitutor != null) {
                    // A null dispatch receiver stays null; context receivers are each substituted.
                    val dispatchReceiver = constructor.dispatchReceiver?.substitute(substitutor)
                    val contextReceivers = constructor.contextReceivers().map { it.substitute(substitutor) }
                    created.initialize(
                        null,
                        dispatchReceiver,
                        contextReceivers,
                        alias.declaredTypeParameters(),
                        owner.valueParameters(),
                        owner.returnTypeRef,
                        1,
                        alias.visibility,
                    )
                    result = created
                }
                result
            }
        }
    }
}
