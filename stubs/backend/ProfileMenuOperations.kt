/*
 * The backend stand-in's operations of the profile menu's screens: the signed-in client's packages at every venue
 * (`UserPackagesQuery`), the change of her password (`ChangePassword`: her current password, and a new one of at least
 * 8 characters) and her Google login's disconnection (`DisconnectGoogleLogin`; `AuthOperations` connects it). Nothing
 * here is the real server's code.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ProfileMenuOperations {
    val all: Map<String, Operation> = mapOf(
        "UserPackagesQuery" to Operation { request ->
            // Her packages at every venue, newest first.
            val client = request.client ?: throw OperationError("Sign in to see your packages")
            PackageOperations.packagesPage(request, request.data.list("packages").filter { it.string("clientId") == client.id }
                .sortedByDescending { it.string("purchasedOn") })
        },
        "ChangePassword" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to change your password")
            if (client.string("password") != request.variables.string("currentPassword")) {
                throw OperationError("The current password is wrong")
            }
            val password = request.variables.string("password").orEmpty()
            if (password.length < 8) throw OperationError("The password must have at least 8 characters")
            request.data.put("clients", JsonObject(client + ("password" to JsonPrimitive(password))))
            buildJsonObject { put("changePassword", buildJsonObject { put("__typename", "User") }) }
        },
        "DisconnectGoogleLogin" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to change your social logins")
            connect(request, client, false)
            buildJsonObject { put("disconnectGoogleLogin", buildJsonObject { put("__typename", "User") }) }
        },
    )

    /** Connects Google to [client]'s account, or disconnects it; the client as stored. */
    fun connect(request: OperationRequest, client: JsonObject, connected: Boolean): JsonObject {
        val others = (client["connectedPlatforms"] as? JsonArray).orEmpty().filter { it.jsonPrimitive.content != "GOOGLE" }
        val changed = JsonObject(client + ("connectedPlatforms" to JsonArray(if (connected) others + JsonPrimitive("GOOGLE") else others)))
        request.data.put("clients", changed)
        return changed
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
}
