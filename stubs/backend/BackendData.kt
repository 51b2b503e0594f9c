/*
 * The backend stand-in's data set: named collections of JSON objects (venues, clients, appointments...), each
 * loaded from `data/<name>.json` (an array) and changed in place by the mutations.
 */
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class BackendData(private val collections: MutableMap<String, MutableList<JsonObject>>) {

    /** The objects of a collection, oldest first; an unknown collection is empty. */
    fun list(collection: String): List<JsonObject> = collections[collection].orEmpty().toList()

    /** The object of a collection whose `id` is [id], if any. */
    fun find(collection: String, id: String?): JsonObject? = list(collection).firstOrNull { it.id == id }

    /** Adds [item] to the collection, or puts it in place of the object with the same `id`. */
    fun put(collection: String, item: JsonObject) {
        val items = collections.getOrPut(collection) { mutableListOf() }
        val index = items.indexOfFirst { it.id == item.id }
        if (index >= 0) items[index] = item else items += item
    }

    fun remove(collection: String, id: String) {
        collections[collection]?.removeAll { it.id == id }
    }

    companion object {
        /** The collections the data set ships with, each in `data/<name>.json`. */
        val NAMES = listOf(
            "venues", "clients", "appointments", "packages", "memberships", "waitlists", "countries", "giftcards", "taxonomies", "places",
            "sessions", "codes", "conversations", "messages", "rotas",
            "cards",
            "notificationSettings", "appReleases", "addresses",
            "loyalty", "subscriptions", "giftcardthemes", "giftcardconfigs",
            "forms",
            "orders",
            "partners",
            "serviceStatus",
            "paybylinks",
            "venuegiftcards",
            "packagegifts",
            "shortlinks",
        )

        fun load(): BackendData = BackendData(NAMES.associateWith { name ->
            val text = BackendData::class.java.getResourceAsStream("data/$name.json")!!.use { it.readBytes().decodeToString() }
            (Json.parseToJsonElement(text) as JsonArray).map { it.jsonObject }.toMutableList()
        }.toMutableMap())
    }
}

val JsonObject.id: String? get() = this["id"]?.jsonPrimitive?.content
