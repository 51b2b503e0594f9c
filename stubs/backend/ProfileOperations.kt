/*
 * Stand-in for the app's account server in the profile screens: the signed-in client's profile (from `clients`), the
 * changes the edit-profile form sends (checked as the server checks them: each refused field is named in the error's
 * `extensions.fields`, as the app's GraphQlErrorMapper reads them) and the access check before a contact change.
 * Nothing here is the real server's code.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ProfileOperations {
    private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    private val PHONE = Regex("^\\+[1-9][0-9]{7,14}$")

    val all: Map<String, Operation> = mapOf(
        "ProfileQuery" to Operation { request ->
            buildJsonObject {
                put("user", request.client?.let { AuthOperations.user(it) } ?: JsonNull)
                put("walletBalance", JsonArray(emptyList()))
                put("solvelinGiftCardCountryConfig", JsonNull)
            }
        },
        "UpdateUser" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to change your profile")
            val input = request.variables["input"] as JsonObject
            val firstName = input.string("firstName").trim()
            val lastName = input.string("lastName").trim()
            val email = input.string("email").trim()
            val phone = input.string("phone").trim()
            val errors = buildMap {
                if (firstName.isEmpty()) put("input.firstName", "This field is required")
                if (lastName.isEmpty()) put("input.lastName", "This field is required")
                when {
                    !EMAIL.matches(email) -> put("input.email", "Enter a valid email address")
                    request.data.list("clients").any { it.id != client.id && it.string("email").equals(email, ignoreCase = true) } ->
                        put("input.email", "This email is already used by another account")
                }
                if (!PHONE.matches(phone)) put("input.phone", "Enter a valid mobile number")
            }
            if (errors.isNotEmpty()) {
                throw OperationError("Some details are not valid", buildJsonObject {
                    put("code", "VALIDATION_ERROR")
                    put("fields", buildJsonArray {
                        errors.forEach { (key, message) -> add(buildJsonObject { put("key", key); put("formattedMessage", message) }) }
                    })
                })
            }
            val changed = JsonObject(client + mapOf(
                "firstName" to JsonPrimitive(firstName), "lastName" to JsonPrimitive(lastName),
                "email" to JsonPrimitive(email), "phone" to JsonPrimitive(phone),
            ))
            request.data.put("clients", changed)
            buildJsonObject { put("updateUser", AuthOperations.user(changed)) }
        },
        "NotificationSettingsForProvidersQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your notification settings")
            val first = request.variables.int("first") ?: 20
            buildJsonObject {
                put("userNotificationSettingsForProviders", buildJsonObject {
                    put("edges", buildJsonArray {
                        venuesOf(request, client).take(first).forEach { venue ->
                            add(buildJsonObject { put("node", providerSettings(request, client, venue)) })
                        }
                    })
                    put("pageInfo", buildJsonObject { put("endCursor", JsonNull); put("hasNextPage", false) })
                })
            }
        },
        "UpdateNotificationSettingsForProviderMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to change your notification settings")
            val venue = request.data.find("venues", request.variables.string("providerId"))
                ?: throw OperationError("No such venue")
            request.data.put("notificationSettings", buildJsonObject {
                put("id", client.id + ":" + venue.id)
                FLAGS.forEach { flag -> put(flag, request.variables[flag]!!.jsonPrimitive.boolean) }
            })
            buildJsonObject { put("setUserNotificationSettingsForProvider", providerSettings(request, client, venue)) }
        },
        "UserAddressesQuery" to Operation { request ->
            val client = request.client
            buildJsonObject {
                put("user", if (client == null) JsonNull else JsonObject(AuthOperations.user(client) + ("addresses" to buildJsonObject {
                    put("edges", buildJsonArray {
                        request.data.list("addresses").filter { it.string("clientId") == client.id }.forEach { address ->
                            add(buildJsonObject { put("node", userAddress(address)) })
                        }
                    })
                })))
            }
        },
        "AddUserAddress" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to save an address")
            val address = storedAddress(client, "a" + (request.data.list("addresses").size + 1) + "-" + client.id, request.variables["address"] as JsonObject)
            request.data.put("addresses", address)
            buildJsonObject { put("addUserAddress", buildJsonObject { put("address", userAddress(address)) }) }
        },
        "UpdateUserAddressMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to save an address")
            val id = request.variables.string("id")
            // Another client's address is not found, as a missing one.
            request.data.find("addresses", id)?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("No such address")
            val address = storedAddress(client, id, request.variables["address"] as JsonObject)
            request.data.put("addresses", address)
            buildJsonObject { put("updateUserAddress", buildJsonObject { put("address", userAddress(address)) }) }
        },
        // An update is forced while the app's version is below the lowest one the platform's release still allows.
        "ShouldUpdateQuery" to Operation { request ->
            val release = request.data.find("appReleases", request.variables.string("platform"))
            val forced = release != null && older(request.variables.string("appVersion"), release.string("minimumVersion"))
            buildJsonObject {
                put("shouldUpdate", buildJsonObject {
                    put("buttonText", if (forced) JsonPrimitive(release!!.string("buttonText")) else JsonNull)
                    put("message", if (forced) JsonPrimitive(release!!.string("message")) else JsonNull)
                    put("shouldShow", forced)
                    put("title", if (forced) JsonPrimitive(release!!.string("title")) else JsonNull)
                    put("updateType", if (forced) JsonPrimitive("APP_UPDATE") else JsonNull)
                })
            }
        },
        // The server asks for no proof of access in this stand-in: a signed-in client may change a contact at once.
        "UserProveAccessRequired" to Operation { request ->
            request.client ?: throw OperationError("Sign in to change your profile")
            buildJsonObject { put("userProveAccessRequired", false) }
        },
    )

    /** The six flags a venue's notification settings hold; each is on until the client turns it off. */
    private val FLAGS = listOf(
        "acceptsEmailMarketing", "acceptsSmsMarketing", "acceptsWhatsappMarketing",
        "enablesEmailNotifications", "enablesSmsNotifications", "enablesWhatsappNotifications",
    )

    /** The venues a client has settings for: those of the client's appointments, then the favourites. */
    private fun venuesOf(request: OperationRequest, client: JsonObject): List<JsonObject> {
        val booked = request.data.list("appointments").filter { it.string("clientId") == client.id }.map { it.string("venueId") }
        val favourites = (client["favouriteVenueIds"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        return (booked + favourites).distinct().mapNotNull { request.data.find("venues", it) }
    }

    /** The NotificationSettingsForProviderFragment of a client's settings at a venue. */
    private fun providerSettings(request: OperationRequest, client: JsonObject, venue: JsonObject): JsonObject {
        val stored = request.data.find("notificationSettings", client.id + ":" + venue.id)
        return buildJsonObject {
            put("__typename", "UserNotificationSettingsForProvider")
            put("providerId", venue.id)
            FLAGS.forEach { flag -> put(flag, stored?.get(flag)?.jsonPrimitive?.boolean ?: true) }
            put("provider", buildJsonObject {
                put("name", venue.string("name"))
                put("locations", buildJsonObject {
                    put("edges", buildJsonArray {
                        add(buildJsonObject {
                            put("node", buildJsonObject {
                                put("primaryBusinessType", buildJsonObject { put("name", venue.string("businessType")) })
                                put("address", buildJsonObject { put("cityName", venue.string("city")); put("countryName", "United Kingdom") })
                                put("coverImage", JsonNull)
                            })
                        })
                    })
                })
            })
        }
    }

    private val ADDRESS_FIELDS = listOf(
        "label", "labelCustom", "emoji", "line1", "line2", "city", "county", "district", "region", "postCode", "countryCode", "latitude", "longitude",
    )

    /** A client's address as stored: the input's fields, its id and the client. */
    private fun storedAddress(client: JsonObject, id: String, input: JsonObject): JsonObject {
        if (input.string("line1").isBlank() || input.string("city").isBlank() || input.string("countryCode").isBlank()) {
            throw OperationError("An address needs its first line, city and country")
        }
        return buildJsonObject {
            put("id", id)
            put("clientId", client.id)
            ADDRESS_FIELDS.forEach { field -> put(field, input[field] ?: JsonNull) }
        }
    }

    /** The UserAddressFragment of a stored address. */
    private fun userAddress(address: JsonObject): JsonObject = buildJsonObject {
        put("__typename", "UserAddress")
        put("id", address.id)
        put("description", listOf("line1", "city", "postCode").map { address.string(it) }.filter { it.isNotBlank() }.joinToString(", "))
        ADDRESS_FIELDS.forEach { field -> put(field, address[field] ?: JsonNull) }
    }

    /** Whether dotted version [version] comes before [minimum], part by part. */
    private fun older(version: String, minimum: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = minimum.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    private fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.string(name: String): String =
        (this[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content.orEmpty()
}
