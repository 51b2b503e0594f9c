/*
 * Stand-in for the app's messaging server (Customer Connect), which can't be had: the conversations of each client
 * with a venue (`data/conversations.json`) and their messages (`data/messages.json`). The send mutation stores a
 * message in its conversation (once per client message id) and the conversation and thread queries read them back;
 * the presign mutation hands out an upload URL on this server (`/uploads/<id>`), where the file is put and then
 * served; mute and mark-unread/read are stored on the conversation. The client is the one whose session token the
 * request carries. Nothing here is the real server's code.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object MessagingOperations {
    /** The largest attachment the presign mutation accepts, in bytes. */
    private const val MAX_UPLOAD_BYTES = 25 * 1024 * 1024

    /** How many of a conversation's latest messages its preview shows. */
    private const val PREVIEW_MESSAGES = 2

    /** The bytes put at each upload URL, by upload id. */
    private val files = ConcurrentHashMap<String, ByteArray>()

    val all: Map<String, Operation> = mapOf(
        "CustomerConnectConversationListSnapshotQuery" to Operation { request ->
            val client = client(request)
            val archived = request.variables["isArchived"]?.let { (it as? JsonPrimitive)?.content?.toBooleanStrictOrNull() }
            val conversations = request.data.list("conversations")
                .filter { it.string("clientId") == client.id && (archived == null || it.bool("isArchived") == archived) }
                .sortedByDescending { latest(request.data, it)?.string("createdAt").orEmpty() }
            val page = page(conversations, request.variables.string("after"), request.variables.int("first"))
            val messagesFirst = request.variables.int("messagesFirst")
            buildJsonObject {
                putJsonObject("customerConnectConversationListSnapshot") {
                    put("resumeCursor", resumeCursor(request.data))
                    putJsonObject("conversations") {
                        putJsonArray("edges") {
                            for (conversation in page) {
                                val newest = messagesOf(request.data, conversation.id).reversed()
                                    .let { if (messagesFirst != null) it.take(messagesFirst) else it }
                                add(buildJsonObject {
                                    put("node", JsonObject(conversationJson(request.data, conversation) +
                                        ("messages" to connection(request.data, newest, hasNext = false, hasPrevious = false))))
                                })
                            }
                        }
                        putJsonObject("pageInfo") {
                            put("endCursor", page.lastOrNull()?.id)
                            put("hasNextPage", page.isNotEmpty() && page.last() != conversations.last())
                        }
                    }
                }
            }
        },
        "CustomerConnectConversationSnapshotQuery" to Operation { request ->
            val conversation = conversation(request, request.variables.string("conversationId"))
            val messages = messagesOf(request.data, conversation.id)
            val max = request.variables.int("maximumMessages")
            val last = if (max != null) messages.takeLast(max) else messages
            buildJsonObject {
                putJsonObject("customerConnectConversationSnapshot") {
                    put("resumeCursor", resumeCursor(request.data))
                    put("conversation", JsonObject(conversationJson(request.data, conversation) +
                        ("messages" to connection(request.data, last, hasNext = false, hasPrevious = last.size < messages.size))))
                }
            }
        },
        "CustomerConnectConversationMessagesQuery" to Operation { request ->
            val conversation = conversation(request, request.variables.string("conversationId"))
            val all = messagesOf(request.data, conversation.id)
            var from = 0
            var to = all.size
            request.variables.string("after")?.let { cursor -> from = all.indexOfFirst { it.id == cursor } + 1 }
            request.variables.string("before")?.let { cursor -> all.indexOfFirst { it.id == cursor }.takeIf { it >= 0 }?.let { to = it } }
            var window = if (from < to) all.subList(from, to) else emptyList()
            request.variables.int("first")?.let { window = window.take(it) }
            request.variables.int("last")?.let { window = window.takeLast(it) }
            val start = window.firstOrNull()?.let { all.indexOf(it) } ?: from
            val end = window.lastOrNull()?.let { all.indexOf(it) } ?: (to - 1)
            buildJsonObject {
                putJsonObject("customerConnectConversationSnapshot") {
                    putJsonObject("conversation") {
                        put("messages", connection(request.data, window, hasNext = end < all.size - 1, hasPrevious = start > 0))
                    }
                }
            }
        },
        "CustomerConnectConversationIdResolveMutation" to Operation { request ->
            val client = client(request)
            val venue = request.data.find("venues", request.variables.string("providerId"))
                ?: throw OperationError("Venue not found")
            val conversation = request.data.list("conversations")
                .firstOrNull { it.string("clientId") == client.id && it.string("venueId") == venue.id }
                ?: buildJsonObject {
                    put("id", "conv-" + UUID.randomUUID().toString().take(8))
                    put("clientId", client.id)
                    put("venueId", venue.id)
                    put("isArchived", false)
                    put("isMuted", false)
                    put("unreadCount", 0)
                    put("typicalResponseTime", null as String?)
                }.also { request.data.put("conversations", it) }
            buildJsonObject { putJsonObject("customerConnectConversationIdResolve") { put("conversationId", conversation.id) } }
        },
        "CustomerConnectPresignUploadMutation" to Operation { request ->
            val client = client(request)
            val input = request.variables["input"]!!.jsonObject
            val length = input.int("contentLength") ?: 0
            if (length <= 0 || length > MAX_UPLOAD_BYTES) throw OperationError("The file must be between 1 byte and 25 MB")
            val type = input.string("type")
            if (type != "IMAGE" && type != "DOCUMENT") throw OperationError("Unknown upload type $type")
            val id = "up-" + UUID.randomUUID().toString()
            request.data.put("uploads", buildJsonObject {
                put("id", id)
                put("clientId", client.id)
                put("fileName", input.string("fileName"))
                put("contentLength", length)
                put("type", type)
                put("uploaded", false)
            })
            buildJsonObject {
                putJsonObject("customerConnectPresignUpload") {
                    putJsonObject("presignedUpload") {
                        put("id", id)
                        put("uploadUrl", uploadUrl(id))
                    }
                }
            }
        },
        "CustomerConnectMessageSendMutation" to Operation { request ->
            val client = client(request)
            val input = request.variables["input"]!!.jsonObject
            val conversation = conversation(request, input.string("conversationId"))
            val clientMessageId = input.string("clientMessageId") ?: throw OperationError("clientMessageId is required")
            // A message sent again (a retry after a lost answer) is not stored twice.
            val message = messagesOf(request.data, conversation.id).firstOrNull { it.string("clientMessageId") == clientMessageId }
                ?: buildJsonObject {
                    put("id", "m-" + UUID.randomUUID().toString().take(8))
                    put("conversationId", conversation.id)
                    put("clientMessageId", clientMessageId)
                    put("senderType", "client")
                    put("createdAt", Instant.now().toString())
                    put("body", storedBody(request.data, client, input["body"]!!.jsonObject))
                }.also { request.data.put("messages", it) }
            request.data.put("conversations", JsonObject(conversation + ("isArchived" to JsonPrimitive(false))))
            buildJsonObject {
                putJsonObject("customerConnectMessageSend") { put("message", messageJson(request.data, message)) }
            }
        },
        "CustomerConnectConversationMuteUpdateMutation" to Operation { request ->
            val input = request.variables["input"]!!.jsonObject
            val conversation = conversation(request, input.string("conversationId"))
            val muted = input["isMuted"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: throw OperationError("isMuted is required")
            updated(request, "customerConnectConversationMuteUpdate", conversation, "isMuted" to JsonPrimitive(muted))
        },
        "CustomerConnectConversationMarkUnreadMutation" to Operation { request ->
            val conversation = conversation(request, request.variables["input"]!!.jsonObject.string("conversationId"))
            val unread = maxOf(1, conversation.int("unreadCount") ?: 0)
            updated(request, "customerConnectConversationMarkUnread", conversation, "unreadCount" to JsonPrimitive(unread))
        },
        "CustomerConnectConversationMarkReadMutation" to Operation { request ->
            val conversation = conversation(request, request.variables["input"]!!.jsonObject.string("conversationId"))
            updated(request, "customerConnectConversationMarkRead", conversation, "unreadCount" to JsonPrimitive(0))
        },
        "CustomerConnectConversationArchiveUpdateMutation" to Operation { request ->
            val input = request.variables["input"]!!.jsonObject
            val conversation = conversation(request, input.string("conversationId"))
            val archived = input.bool("isArchived") ?: throw OperationError("isArchived is required")
            updated(request, "customerConnectConversationArchiveUpdate", conversation, "isArchived" to JsonPrimitive(archived))
        },
        "CustomerConnectConversationPreviewQuery" to Operation { request ->
            // The conversation whose preview token a venue's message carried (no sign-in needed): its venue and its latest messages.
            val token = request.variables.string("previewToken")
            val conversation = request.data.list("conversations").firstOrNull { token != null && it.string("previewToken") == token }
            buildJsonObject {
                put("customerConnectConversationPreviewByToken", conversation?.let {
                    val messages = messagesOf(request.data, it.id)
                    val shown = messages.takeLast(PREVIEW_MESSAGES)
                    buildJsonObject {
                        put("id", token)
                        put("conversationId", it.id)
                        put("hasEarlierMessages", shown.size < messages.size)
                        put("isMessagingEnabled", true)
                        put("provider", conversationJson(request.data, it)["provider"]!!)
                        putJsonArray("messages") { shown.forEach { message -> add(messageJson(request.data, message)) } }
                    }
                } ?: JsonNull)
            }
        },
    )

    /** The open summary subscriptions, each woken when a message is stored ("") or a conversation's marks change (its id). */
    private val subscribers = java.util.concurrent.CopyOnWriteArrayList<Pair<BackendData, java.util.concurrent.LinkedBlockingQueue<String>>>()

    /** How many summary subscriptions are open now on this data set. */
    val openSubscriptions: Int get() = subscribers.count { it.first === BackendStandIn.data }

    /** The venue of [conversationId] replies with [text]: stored as its message, and sent to the open subscriptions. */
    fun reply(conversationId: String, text: String) {
        val data = BackendStandIn.data
        synchronized(data) {
            data.find("conversations", conversationId) ?: throw OperationError("Conversation not found")
            data.put("messages", buildJsonObject {
                put("id", "m-" + UUID.randomUUID().toString().take(8))
                put("conversationId", conversationId)
                put("clientMessageId", null as String?)
                put("senderType", "provider")
                put("createdAt", Instant.now().toString())
                putJsonObject("body") { put("text", text) }
            })
        }
        subscribers.forEach { it.second.offer("") }
    }

    /**
     * The venue's app receives the client's messages of [conversationId] (delivered), and with [read] the venue reads
     * them: the conversation's marks move to her latest message, and the open subscriptions are told.
     */
    fun venueSees(conversationId: String, read: Boolean) {
        val data = BackendStandIn.data
        synchronized(data) {
            val conversation = data.find("conversations", conversationId) ?: throw OperationError("Conversation not found")
            val latest = messagesOf(data, conversationId).lastOrNull { it.string("senderType") == "client" } ?: return
            var marked = conversation + ("locationLastDeliveredMessageId" to JsonPrimitive(latest.id))
            if (read) marked = marked + ("locationLastReadMessageId" to JsonPrimitive(latest.id))
            data.put("conversations", JsonObject(marked))
        }
        subscribers.forEach { it.second.offer(conversationId) }
    }

    /**
     * The summary subscription over HTTP (a multipart answer, one part an update): the client's messages stored after
     * the `afterCursor` resume point (from now when it names none), each with the new resume point; an empty part
     * every second keeps the answer open until the app lets it go.
     */
    fun streamSummaries(exchange: HttpExchange, request: OperationRequest) {
        val data = request.data
        val client = synchronized(data) { AuthOperations.signedInClient(request) }
        if (client == null) {
            exchange.sendResponseHeaders(401, -1)
            return
        }
        var seen = request.variables.string("afterCursor")?.removePrefix("events-")?.toIntOrNull()
            ?: synchronized(data) { data.list("messages").size }
        exchange.responseHeaders.add("Content-Type", "multipart/mixed; boundary=\"graphql\"; subscriptionSpec=1.0")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        fun part(json: JsonObject) {
            out.write("--graphql\r\nContent-Type: application/json; charset=utf-8\r\n\r\n$json\r\n".encodeToByteArray())
            out.flush()
        }
        val wake = java.util.concurrent.LinkedBlockingQueue<String>()
        val changed = LinkedHashSet<String>()
        val subscriber = data to wake
        subscribers += subscriber
        try {
            while (BackendStandIn.data === data) {
                val update = synchronized(data) {
                    val all = data.list("messages")
                    val mine = data.list("conversations").filter { it.string("clientId") == client.id }.mapNotNull { it.id }.toSet()
                    val events = all.drop(seen).filter { it.string("conversationId") in mine }
                    val summaries = changed.filter { it in mine }.mapNotNull { data.find("conversations", it) }
                    seen = all.size
                    changed.clear()
                    if (events.isEmpty() && summaries.isEmpty()) null else buildJsonObject {
                        putJsonObject("payload") {
                            putJsonObject("data") {
                                putJsonObject("customerConnectConversationSummaryUpdated") {
                                    put("resumeCursor", resumeCursor(data))
                                    putJsonArray("events") {
                                        summaries.forEach { conversation ->
                                            add(buildJsonObject {
                                                put("__typename", "CustomerConnectEventEnvelope")
                                                putJsonObject("event") {
                                                    put("__typename", "CustomerConnectConversationSummaryUpdated")
                                                    put("conversation", JsonObject(conversationJson(data, conversation)))
                                                }
                                            })
                                        }
                                        events.forEach { message ->
                                            add(buildJsonObject {
                                                put("__typename", "CustomerConnectEventEnvelope")
                                                putJsonObject("event") {
                                                    put("__typename", "CustomerConnectMessageCreated")
                                                    put("message", messageJson(data, message))
                                                }
                                            })
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                part(update ?: JsonObject(emptyMap()))
                wake.poll(1, java.util.concurrent.TimeUnit.SECONDS)?.let { changed += it }
                wake.drainTo(changed)
                changed.remove("")
            }
        } catch (e: java.io.IOException) {
            // The app let the subscription go.
        } finally {
            subscribers -= subscriber
        }
    }

    /** Answers the upload URLs: a PUT (or POST) of the presigned size stores the file, a GET serves it back. */
    fun serveUpload(exchange: HttpExchange) {
        val id = exchange.requestURI.path.substringAfterLast('/')
        val data = BackendStandIn.data
        val upload = synchronized(data) { data.find("uploads", id) }
        when {
            upload == null -> exchange.sendResponseHeaders(404, -1)
            exchange.requestMethod == "GET" -> {
                val bytes = files[id]
                if (bytes == null) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    upload.string("contentType")?.let { exchange.responseHeaders.add("Content-Type", it) }
                    exchange.sendResponseHeaders(200, bytes.size.toLong())
                    exchange.responseBody.write(bytes)
                }
            }
            exchange.requestMethod == "PUT" || exchange.requestMethod == "POST" -> {
                val bytes = exchange.requestBody.readBytes()
                if (bytes.size != upload.int("contentLength")) {
                    exchange.sendResponseHeaders(400, -1)
                } else {
                    files[id] = bytes
                    val contentType = exchange.requestHeaders.getFirst("Content-Type")
                    synchronized(data) {
                        data.put("uploads", JsonObject(upload + ("uploaded" to JsonPrimitive(true)) + ("contentType" to JsonPrimitive(contentType))))
                    }
                    exchange.sendResponseHeaders(200, -1)
                }
            }
            else -> exchange.sendResponseHeaders(405, -1)
        }
    }

    fun uploadUrl(id: String): String =
        System.getProperty(BackendStandIn.ENDPOINT_SETTING)!!.removeSuffix("/graphql") + "/uploads/" + id

    /** The signed-in client (the session token the request carries); a request without one is refused. */
    private fun client(request: OperationRequest): JsonObject =
        AuthOperations.signedInClient(request) ?: throw OperationError("Not signed in")

    /** The signed-in client's conversation [id]; another client's is not found. */
    private fun conversation(request: OperationRequest, id: String?): JsonObject {
        val client = client(request)
        return request.data.find("conversations", id)?.takeIf { it.string("clientId") == client.id }
            ?: throw OperationError("Conversation not found")
    }

    private fun updated(request: OperationRequest, field: String, conversation: JsonObject, change: Pair<String, JsonElement>): JsonObject {
        val stored = JsonObject(conversation + change)
        request.data.put("conversations", stored)
        return buildJsonObject { putJsonObject(field) { put("conversation", JsonObject(conversationJson(request.data, stored))) } }
    }

    /** The messages of a conversation, oldest first. */
    private fun messagesOf(data: BackendData, conversationId: String?): List<JsonObject> =
        data.list("messages").filter { it.string("conversationId") == conversationId }.sortedBy { it.string("createdAt") }

    private fun latest(data: BackendData, conversation: JsonObject): JsonObject? = messagesOf(data, conversation.id).lastOrNull()

    /** Changes whenever a message is stored, as a subscription's resume point does. */
    private fun resumeCursor(data: BackendData): String = "events-" + data.list("messages").size

    private fun <T : JsonObject> page(items: List<T>, after: String?, first: Int?): List<T> {
        val from = if (after == null) 0 else items.indexOfFirst { it.id == after } + 1
        val rest = items.drop(from)
        return if (first != null) rest.take(first) else rest
    }

    /** The body as the message keeps it: text, or the caption, layout and uploads of photos or documents. */
    private fun storedBody(data: BackendData, client: JsonObject, body: JsonObject): JsonObject {
        body["text"]?.takeIf { it !is JsonNull }?.let { text ->
            val value = text.jsonObject.string("text")
            if (value.isNullOrBlank()) throw OperationError("A message needs some text")
            return buildJsonObject { put("text", value) }
        }
        val kind = listOf("image", "document").firstOrNull { body[it] != null && body[it] !is JsonNull }
            ?: throw OperationError("A message needs a text, a photo or a document")
        val part = body[kind]!!.jsonObject
        val uploadIds = part["uploadIds"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        if (uploadIds.isEmpty()) throw OperationError("A $kind message needs an upload")
        for (id in uploadIds) {
            val upload = data.find("uploads", id)
            if (upload == null || upload.string("clientId") != client.id || upload.bool("uploaded") != true) {
                throw OperationError("Upload $id was not received")
            }
        }
        return buildJsonObject {
            putJsonObject(kind) {
                put("caption", part.string("caption"))
                if (kind == "image") put("layout", part.string("layout"))
                put("uploadIds", JsonArray(uploadIds.map { JsonPrimitive(it) }))
            }
        }
    }

    /** The CustomerConnectMessageFragment of a stored message. */
    private fun messageJson(data: BackendData, message: JsonObject): JsonObject {
        val conversation = data.find("conversations", message.string("conversationId"))!!
        val created = Instant.parse(message.string("createdAt")).atZone(ZoneOffset.UTC)
        val body = message["body"]!!.jsonObject
        val uploads = body.values.firstOrNull { it is JsonObject && it.containsKey("uploadIds") }?.jsonObject
            ?.get("uploadIds")?.jsonArray?.mapNotNull { data.find("uploads", it.jsonPrimitive.content) }.orEmpty()
        val text = body["text"]?.jsonPrimitive?.content
        val preview = when {
            text != null -> text
            body.containsKey("image") -> body["image"]!!.jsonObject.string("caption") ?: "Photo"
            else -> body["document"]!!.jsonObject.string("caption") ?: "Document"
        }
        return buildJsonObject {
            put("__typename", "CustomerConnectMessage")
            put("id", message.id)
            put("clientMessageId", message.string("clientMessageId"))
            putJsonObject("createdAt") {
                put("iso", created.toInstant().toString())
                put("hourWithMinutes", created.format(DateTimeFormatter.ofPattern("HH:mm")))
                put("monthNameShort", created.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)))
                put("dayOfMonth", created.dayOfMonth)
            }
            put("previewText", preview)
            put("moderatorReportedAt", null as String?)
            put("customerDismissedAt", null as String?)
            put("source", "IN_APP")
            put("sender", if (message.string("senderType") == "client") {
                val client = data.find("clients", conversation.string("clientId"))!!
                buildJsonObject {
                    put("__typename", "CustomerConnectClientSender")
                    put("id", client.id)
                    put("displayName", client.string("firstName") + " " + client.string("lastName"))
                    put("avatar", null as String?)
                }
            } else {
                val venue = data.find("venues", conversation.string("venueId"))!!
                buildJsonObject {
                    put("__typename", "CustomerConnectProviderSender")
                    put("id", venue.id)
                    put("displayName", venue.string("name"))
                    put("avatar", coverImage(venue))
                }
            })
            put("body", when {
                text != null -> buildJsonObject {
                    put("__typename", "CustomerConnectTextBody")
                    put("text", text)
                }
                body.containsKey("image") -> buildJsonObject {
                    put("__typename", "CustomerConnectImageBody")
                    put("caption", body["image"]!!.jsonObject.string("caption"))
                    put("layout", body["image"]!!.jsonObject.string("layout"))
                    put("images", buildJsonArray { uploads.forEach { add(buildJsonObject { put("url", uploadUrl(it.id!!)) }) } })
                }
                else -> buildJsonObject {
                    put("__typename", "CustomerConnectDocumentBody")
                    put("caption", body["document"]!!.jsonObject.string("caption"))
                    put("status", "COMPLETED")
                    put("documents", buildJsonArray {
                        uploads.forEach { upload ->
                            add(buildJsonObject {
                                put("fileName", upload.string("fileName"))
                                put("fileSizeBytes", upload.int("contentLength"))
                                put("url", uploadUrl(upload.id!!))
                            })
                        }
                    })
                }
            })
        }
    }

    private fun connection(data: BackendData, messages: List<JsonObject>, hasNext: Boolean, hasPrevious: Boolean): JsonObject =
        buildJsonObject {
            putJsonArray("edges") { messages.forEach { add(buildJsonObject { put("node", messageJson(data, it)) }) } }
            putJsonObject("pageInfo") {
                put("endCursor", messages.lastOrNull()?.id)
                put("hasNextPage", hasNext)
                put("hasPreviousPage", hasPrevious)
            }
        }

    /** The CustomerConnectConversationFragment of a stored conversation (without its messages). */
    private fun conversationJson(data: BackendData, conversation: JsonObject): Map<String, JsonElement> {
        val venue = data.find("venues", conversation.string("venueId"))!!
        val latest = latest(data, conversation)
        return buildJsonObject {
            put("__typename", "CustomerConnectConversation")
            put("id", conversation.id)
            put("isArchived", conversation.bool("isArchived") ?: false)
            put("isMessagingEnabled", true)
            put("isMuted", conversation.bool("isMuted") ?: false)
            put("latestMessageAt", latest?.let { message ->
                val created = Instant.parse(message.string("createdAt")).atZone(ZoneOffset.UTC)
                buildJsonObject {
                    put("iso", created.toInstant().toString())
                    put("formattedDate", created.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)))
                }
            } ?: JsonNull)
            put("latestMessagePreviewText", latest?.let { messageJson(data, it).string("previewText") })
            put("typicalResponseTime", conversation.string("typicalResponseTime"))
            put("unreadCount", conversation.int("unreadCount") ?: 0)
            put("locationLastReadMessageId", conversation.string("locationLastReadMessageId"))
            put("locationLastDeliveredMessageId", conversation.string("locationLastDeliveredMessageId"))
            putJsonObject("provider") {
                put("id", venue.id)
                put("name", venue.string("name"))
                putJsonObject("locations") {
                    putJsonArray("edges") {
                        add(buildJsonObject {
                            putJsonObject("node") {
                                put("coverImage", coverImage(venue))
                                put("isSolvelinVerified", true)
                                putJsonObject("primaryBusinessType") { put("name", venue.string("businessType")) }
                                putJsonObject("address") { put("simpleFormatted", venue.string("address")) }
                            }
                        })
                    }
                }
            }
        }
    }

    private fun coverImage(venue: JsonObject): JsonElement =
        venue["photos"]?.jsonArray?.firstOrNull()?.jsonObject?.string("url")
            ?.let { url -> buildJsonObject { put("url", url) } } ?: JsonNull

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()
}
