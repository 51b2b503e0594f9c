/*
 * Implements one suspend function whose behaviour is chosen by a kind byte fixed at construction,
 * and each constructor sets only the fields its kind reads. Kind 0 re-evaluates a block through a
 * snapshot reader and emits each changed value to a collector. Kind 1 stores a tracking event
 * under the uploader's mutex. Kinds 2 and 3 remove a prefixed key from a cache store under its
 * mutex. Any other kind, which the client constructor sets as 4, checks a cached payload against
 * version, expiry and config, then returns a rebuilt copy or throws a cache error.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe

class EventTrackingCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; values other than 0 to 3 fall through to the payload branch.
     */
    private val kind: Byte
    private var receiver: Any? = null
    private val argument: Any?
    private var input: Any? = null

    /**
     * This is the only constructor that sets input, which the else branch casts to Client. Its
     * argument must be a SessionRunner2 for the expiry path.
     */
    constructor(client: Client, sessionRunner: SessionRunner2) {
        this.kind = 4
        this.input = client
        this.argument = sessionRunner
    }

    /**
     * Receiver and argument must match the casts of the chosen kind: an EventUploader2 with a
     * TrackingEvent for kind 1, or a CacheStore with a nullable key for kinds 2 and 3.
     */
    constructor(receiver: Any?, argument: Any?, kind: Byte) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver and input null, which kind 0 never reads.
     */
    constructor(block: () -> Any?) {
        this.kind = 0
        this.argument = block
    }

    override suspend fun invoke(value: Any?): Any? {
        return when (kind.toInt()) {
            // Emits the block's value, then again each time it changes after a change notification.
            0 -> {
                val block = argument as () -> Any?
                val collector = value as ValueCollector
                val reader = SnapshotReader()
                reader.manager = DefaultChangeManager()
                val changes = createChannel(1)
                try {
                    var last = reader.read(changes, block)
                    collector.emit(last)
                    while (true) {
                        // Suspends until a change notification arrives on the channel, then reads
                        // the block again.
                        changes.receive()
                        val next = reader.read(changes, block)
                        // Equal results are skipped, so block values 1, 1, 2 emit only 1 and then
                        // 2.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } catch (e: Throwable) {
                    (reader.manager as ChangeManager?)?.unregister(changes)
                    // The loop has no normal exit, so this cleanup runs only when reading, waiting
                    // or emitting throws. The channel is unregistered before the manager is
                    // disposed, and the manager is cleared afterwards so that a second dispose
                    // would find null. The error is then rethrown.
                    val manager = reader.manager as ChangeManager?
                    if (manager == null) {
                        throwIllegalState("Called dispose on a manager that has been disposed of")
                    }
                    manager.dispose()
                    reader.manager = null
                    throw e
                }
            }
            // Stores the event only while the user's consent is granted.
            1 -> {
                val uploader = receiver as EventUploader2
                val event = argument as TrackingEvent
                val mutex = uploader.mutex
                mutex.lock()
                // Only the consent check and the store writes run under the lock. The finally
                // block unlocks even if insert or trimTo throws.
                val tracked = try {
                    if (uploader.consentGranted) {
                        uploader.store.insert(event)
                        // Applies a limit of 10000 to the store after every insert.
                        uploader.store.trimTo(10000)
                        true
                    } else {
                        false
                    }
                } finally {
                    mutex.unlock(null)
                }
                // Posting and logging happen after the unlock, so neither holds the mutex.
                if (tracked) {
                    uploader.trackedEvents.post(EventTracked(event))
                    uploader.logger?.log("tracked ${event.name} @ ${event.screen} (id=${event.id}, params=${event.params.size})")
                } else {
                    uploader.logger?.log("dropped ${event.name} (id=${event.id}): user consent not granted")
                }
                Unit
            }
            2 -> {
                val store = receiver as CacheStore
                val key = argument as String?
                val mutex = store.mutex
                mutex.lock()
                try {
                    // The key is appended to keyPrefix, and a null key is rendered as the text
                    // null.
                    store.cache.remove(store.keyPrefix + key)
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }
            3 -> {
                val store = receiver as CacheStore
                val key = argument as String?
                val mutex = store.mutex
                mutex.lock()
                try {
                    // Performs the same prefixed removal as kind 2.
                    store.cache.remove(store.keyPrefix + key)
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }
            // Rebuilds the cached payload when its version, expiry and config still match.
            else -> {
                // Every error thrown below carries this cache kind.
                val errorKind = ErrorKind.CACHE
                val client = input as Client
                val tokenStore = client.tokenStore
                val scope = value as SessionScope
                val cached = openStore(tokenStore).block(scope.runner)
                // A missing entry or a different version skips to the end, which runs client task
                // 13 and throws VERSION_MISMATCH.
                if (cached != null && cached.version() == "18.9.4") {
                    val expiresAt = cached.payload()?.expiresAt()
                    // Epoch seconds. Equality still counts as unexpired: expiresAt 1000 at now
                    // 1000 proceeds.
                    val now = System.currentTimeMillis() / 1000L
                    if (expiresAt != null && expiresAt >= now) {
                        val config = openStore(client.configStore).block(scope.runner)
                        // Config must exist, carry the same version and share the cached entry's
                        // key. Otherwise task 13 runs before CONFIG_MISMATCH is thrown, and past
                        // this check config is non-null.
                        if (config == null || config.version() != "18.9.4" || config.key() != cached.key()) {
                            StoreCall(ClientTask(client, null, 13)).block(scope.runner)
                            throw zzhe(errorKind, ErrorCode.CONFIG_MISMATCH, null, null)
                        }
                        // Missing key material throws MISSING_KEY without running any task.
                        val keyMaterial = openStore(client.keySource).block(scope.runner)
                            ?: throw zzhe(errorKind, ErrorCode.MISSING_KEY, null, null)
                        val payload = cached.payload()
                        val builder = payload.toBuilder()
                        val headerBuilder = payload.header().toBuilder()
                        val headerKey = keyMaterial.headerKey()
                        // Every direct write to instance follows a copyOnWrite call, so the
                        // builder changes its own copy and not the cached message.
                        headerBuilder.copyOnWrite()
                        headerBuilder.instance.setKey(headerKey)
                        val header = headerBuilder.build()
                        builder.copyOnWrite()
                        builder.instance.setHeader(header)
                        // The body takes five fields from the key material, and each set has its
                        // own copyOnWrite call.
                        val bodyBuilder = payload.body().toBuilder()
                        val keyId = keyMaterial.keyId()
                        bodyBuilder.copyOnWrite()
                        bodyBuilder.instance.setKeyId(keyId)
                        val keyData = keyMaterial.keyData()
                        bodyBuilder.copyOnWrite()
                        bodyBuilder.instance.setKeyData(keyData)
                        val signature = keyMaterial.signature()
                        bodyBuilder.copyOnWrite()
                        bodyBuilder.instance.setSignature(signature)
                        val algorithm = keyMaterial.algorithm()
                        bodyBuilder.copyOnWrite()
                        bodyBuilder.instance.setAlgorithm(algorithm)
                        val format = keyMaterial.format()
                        bodyBuilder.copyOnWrite()
                        bodyBuilder.instance.setFormat(format)
                        val body = bodyBuilder.build()
                        builder.copyOnWrite()
                        builder.instance.setBody(body)
                        val configValue = config.config()
                        builder.copyOnWrite()
                        builder.instance.setConfig(configValue)
                        // The result keeps the cached payload's other fields, and replaces the
                        // header key, the five body fields and the config value.
                        return builder.build()
                    }
                    // Reached when expiresAt is null or already past. The token entry under the
                    // session settings key is removed through a kind-2 instance, and then EXPIRED
                    // is thrown.
                    val key = (argument as SessionRunner2).settings.key
                    StoreCall(EventTrackingCoroutine(tokenStore, key, 2)).block(scope.runner)
                    throw zzhe(errorKind, ErrorCode.EXPIRED, null, null)
                }
                StoreCall(ClientTask(client, null, 13)).block(scope.runner)
                throw zzhe(errorKind, ErrorCode.VERSION_MISMATCH, null, null)
            }
        }
    }
}
