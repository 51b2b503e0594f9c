/*
 * The backend stand-in's sign-in operations, in place of the app's account server: it checks the email and
 * password of the data set's clients, creates accounts, issues session tokens (a `_gatekeeper_session_token`
 * cookie, kept in the `sessions` collection) and keeps the codes a password reset sends (the `codes`
 * collection, read back as a user reads the mail), the sign-in codes, Google sign-in and the clients' passkeys (their
 * public keys, in `passkeys`; a passkey's signature over a challenge is checked with its key). Nothing here is the real
 * server's code.
 */
package backend

import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Maps operation names to handlers that read and write the data set's `clients`, `sessions`,
 * `codes` and `passkeys` collections. Most sign-in paths end in startSession, which stores the
 * token, appends the session cookie and returns the client that the user fragment is built from.
 * Reset codes, sign-in codes and passkey challenges are kept in `codes` under their purpose and
 * are removed when used, so each answers one call. An address that a sign-in code verified stays
 * there under `verified:` until AuthCompleteSignup consumes it. Passkey registration and sign-in
 * each need a challenge that the matching options or challenge operation issued first.
 */
object AuthOperations {
    /** The cookie that carries the session token, as the app's cookie store names it. */
    const val SESSION_COOKIE = "_gatekeeper_session_token"

    private val random = SecureRandom()

    val all: Map<String, Operation> = mapOf(
        "Login" to Operation { request ->
            val email = request.string("email").trim()
            val client = clientByEmail(request.data, email)
            if (client == null || client.string("password") != request.string("password")) {
                throw OperationError("The email or password is incorrect")
            }
            buildJsonObject { put("login", buildJsonObject { put("user", user(startSession(request, client))) }) }
        },
        "SignUpMutation" to Operation { request ->
            val input = request.variables["input"] as JsonObject
            val email = input.string("email").trim()
            if (clientByEmail(request.data, email) != null) throw OperationError("An account with this email already exists")
            if (input.string("password").length < 8) throw OperationError("The password must have at least 8 characters")
            val client = buildJsonObject {
                put("id", "c" + (request.data.list("clients").size + 1) + "-" + token(3))
                put("email", email)
                put("password", input.string("password"))
                put("firstName", input.string("firstName"))
                put("lastName", input.string("lastName"))
                put("phone", input.string("phone"))
                put("favouriteVenueIds", kotlinx.serialization.json.JsonArray(emptyList()))
            }
            request.data.put("clients", client)
            buildJsonObject { put("signUp", buildJsonObject { put("user", user(startSession(request, client))) }) }
        },
        "Logout" to Operation { request ->
            session(request)?.let { request.data.remove("sessions", it.id!!) }
            request.cookies += "$SESSION_COOKIE=; Max-Age=0"
            buildJsonObject { put("logout", buildJsonObject { put("__typename", "LogoutPayload") }) }
        },
        "ResetPasswordMutation" to Operation { request ->
            val client = clientByEmail(request.data, request.string("email").trim())
            // As the real server does, an unknown address gets the same answer and no code.
            if (client != null) {
                val code = (random.nextInt(900_000) + 100_000).toString()
                request.data.put("codes", buildJsonObject {
                    put("id", code)
                    put("clientId", client.id)
                    put("email", client.string("email"))
                    put("purpose", "resetPassword")
                })
            }
            buildJsonObject { put("resetPassword", buildJsonObject { put("__typename", "ResetPasswordPayload") }) }
        },
        "UpdatePassword" to Operation { request ->
            val input = request.variables["input"] as JsonObject
            val code = request.data.find("codes", input.string("token").trim())
                ?.takeIf { it.string("purpose") == "resetPassword" }
                ?: throw OperationError("The code is wrong or has expired")
            if (input.string("password").length < 8) throw OperationError("The password must have at least 8 characters")
            val client = request.data.find("clients", code.string("clientId"))!!
            request.data.put("clients", JsonObject(client + ("password" to JsonPrimitive(input.string("password")))))
            request.data.remove("codes", code.id!!)
            buildJsonObject { put("updatePassword", buildJsonObject { put("__typename", "User") }) }
        },
        "ConnectGoogleLoginMutation" to Operation { request ->
            // The device's identity token names the account: its client signs in, or one is made for it (no password).
            val account = identityTokenPayload(request.string("identityToken"))
                ?: throw OperationError("The Google sign-in could not be verified")
            // Signed in, the account is connected to her own (the settings' social logins): she signs in with Google from then on.
            request.client?.let { signedIn ->
                return@Operation buildJsonObject { put("connectGoogle", buildJsonObject { put("user", user(ProfileMenuOperations.connect(request, signedIn, true))) }) }
            }
            val email = account.string("email").trim()
            val client = clientByEmail(request.data, email) ?: buildJsonObject {
                put("id", "c" + (request.data.list("clients").size + 1) + "-" + token(3))
                put("email", email)
                put("firstName", account.string("given_name"))
                put("lastName", account.string("family_name"))
                put("favouriteVenueIds", kotlinx.serialization.json.JsonArray(emptyList()))
                put("connectedPlatforms", kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive("GOOGLE"))))
            }.also { request.data.put("clients", it) }
            buildJsonObject { put("connectGoogle", buildJsonObject { put("user", user(startSession(request, client))) }) }
        },
        "AuthRequestOTP" to Operation { request ->
            // A sign-in code, mailed to the address (the `codes` collection, as the mail brings it); known or not.
            val email = request.string("email").trim()
            if (email.isEmpty() || '@' !in email) throw OperationError("Enter a valid email address")
            request.data.list("codes").filter { it.string("purpose") == "signIn" && it.string("email").equals(email, true) }
                .forEach { request.data.remove("codes", it.id!!) }
            val code = (random.nextInt(900_000) + 100_000).toString()
            request.data.put("codes", buildJsonObject {
                put("id", code)
                put("email", email)
                put("purpose", "signIn")
            })
            buildJsonObject {
                put("authRequestOTP", buildJsonObject {
                    put("result", buildJsonObject {
                        put("__typename", "AuthCodeSent")
                        put("channel", "EMAIL")
                        put("maskedIdentifier", email.take(1) + "***" + email.substring(email.indexOf('@')))
                        put("resendAvailableAt", buildJsonObject { put("iso", java.time.OffsetDateTime.now().plusSeconds(30).toString()) })
                    })
                })
            }
        },
        "AuthVerifyOTP" to Operation { request ->
            // The mailed code signs its address's client in; an address no client has is verified for the sign-up.
            val code = request.data.find("codes", request.string("code").trim())?.takeIf { it.string("purpose") == "signIn" }
                ?: throw OperationError("The code is wrong or has expired")
            request.data.remove("codes", code.id!!)
            val email = code.string("email")
            val client = clientByEmail(request.data, email)
            val result = if (client != null) {
                loggedIn(request, client)
            } else {
                request.data.put("codes", buildJsonObject {
                    put("id", "verified:" + email.lowercase())
                    put("email", email)
                    put("purpose", "signUp")
                })
                buildJsonObject {
                    put("__typename", "AuthSignupRequired")
                    put("verifiedIdentifier", email)
                    put("verifiedIdentifierType", "EMAIL")
                }
            }
            buildJsonObject { put("authVerifyOTP", buildJsonObject { put("result", result) }) }
        },
        "AuthCompleteSignup" to Operation { request ->
            // Only an address that a code verified signs up, once; names are required.
            val email = request.string("email").trim()
            val verified = request.data.find("codes", "verified:" + email.lowercase())
                ?: throw OperationError("Verify your email address first")
            if (request.string("firstName").isBlank() || request.string("lastName").isBlank()) throw OperationError("Enter your name")
            if (clientByEmail(request.data, email) != null) throw OperationError("An account with this email already exists")
            val client = buildJsonObject {
                put("id", "c" + (request.data.list("clients").size + 1) + "-" + token(3))
                put("email", email)
                put("firstName", request.string("firstName").trim())
                put("lastName", request.string("lastName").trim())
                put("phone", request.string("phoneNumber"))
                put("favouriteVenueIds", kotlinx.serialization.json.JsonArray(emptyList()))
            }
            request.data.put("clients", client)
            request.data.remove("codes", verified.id!!)
            buildJsonObject { put("authCompleteSignup", buildJsonObject { put("result", loggedIn(request, client)) }) }
        },
        "PasskeyRegistrationOptionsMutation" to Operation { request ->
            // The signed-in client's passkey creation options, with a challenge the registration must answer.
            val client = request.client ?: throw OperationError("Sign in to set up a passkey")
            val challenge = challenge(request, "passkeyRegistration", client.id)
            val options = buildJsonObject {
                put("challenge", challenge)
                put("rp", buildJsonObject { put("id", PASSKEY_RP_ID); put("name", "Solvelin") })
                put("user", buildJsonObject {
                    put("id", Base64.getUrlEncoder().withoutPadding().encodeToString(client.id!!.encodeToByteArray()))
                    put("name", client.string("email"))
                    put("displayName", (client.string("firstName") + " " + client.string("lastName")).trim())
                })
                put("pubKeyCredParams", JsonArray(listOf(buildJsonObject { put("type", "public-key"); put("alg", -7) })))
                put("authenticatorSelection", buildJsonObject { put("residentKey", "required"); put("userVerification", "required") })
            }
            buildJsonObject {
                put("passkeyRegistrationOptions", buildJsonObject {
                    put("result", buildJsonObject { put("__typename", "PasskeyCreationOptions"); put("options", options.toString()) })
                })
            }
        },
        "CreatePasskeyMutation" to Operation { request ->
            // The device's registration answers the client's challenge: its credential and public key are kept.
            val client = request.client ?: throw OperationError("Sign in to set up a passkey")
            val response = Json.parseToJsonElement(request.string("response")).jsonObject
            val clientData = clientData(response)
            takeChallenge(request, clientData, "webauthn.create", "passkeyRegistration")
                ?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("The passkey could not be registered")
            val passkey = buildJsonObject {
                put("id", response.string("id"))
                put("clientId", client.id)
                put("publicKey", (response["response"] as JsonObject).string("publicKey"))
                put("createdAt", java.time.OffsetDateTime.now().toString())
            }
            request.data.put("passkeys", passkey)
            buildJsonObject {
                put("createPasskey", buildJsonObject {
                    put("result", buildJsonObject {
                        put("__typename", "Passkey")
                        put("credentialId", passkey.string("id"))
                        put("nickname", JsonNull)
                        put("authenticatorName", JsonNull)
                        put("createdAt", passkey.string("createdAt"))
                        put("lastUsedAt", JsonNull)
                    })
                })
            }
        },
        "AuthRequestPasskeyChallenge" to Operation { request ->
            val options = buildJsonObject {
                put("challenge", challenge(request, "passkeySignIn", null))
                put("rpId", PASSKEY_RP_ID)
                put("userVerification", "required")
            }
            buildJsonObject { put("authRequestPasskeyChallenge", buildJsonObject { put("result", buildJsonObject { put("options", options.toString()) }) }) }
        },
        "AuthVerifyPasskey" to Operation { request ->
            // A registered passkey's signature over the authenticator data and the client data of a challenge it was given.
            val response = Json.parseToJsonElement(request.string("response")).jsonObject
            val assertion = response["response"] as JsonObject
            val decoder = Base64.getUrlDecoder()
            val passkey = request.data.find("passkeys", response.string("id"))
            val clientDataBytes = decoder.decode(assertion.string("clientDataJSON"))
            val challenge = takeChallenge(request, clientData(response), "webauthn.get", "passkeySignIn")
            val authenticatorData = decoder.decode(assertion.string("authenticatorData"))
            // This covers only the challenge, its type, the hash of the relying party's ID and the
            // signature. A WebAuthn relying party following the standard also checks the origin in
            // the client data and the user-presence and user-verification flags in the
            // authenticator data.
            val verified = passkey != null && challenge != null &&
                authenticatorData.take(32) == sha256(PASSKEY_RP_ID.encodeToByteArray()).toList() &&
                runCatching {
                    val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decoder.decode(passkey.string("publicKey"))))
                    Signature.getInstance("SHA256withECDSA").run {
                        initVerify(key)
                        update(authenticatorData + sha256(clientDataBytes))
                        verify(decoder.decode(assertion.string("signature")))
                    }
                }.getOrDefault(false)
            if (!verified) throw OperationError("This passkey could not be verified")
            val client = request.data.find("clients", passkey!!.string("clientId")) ?: throw OperationError("This passkey could not be verified")
            request.data.put("passkeys", JsonObject(passkey + ("lastUsedAt" to JsonPrimitive(java.time.OffsetDateTime.now().toString()))))
            buildJsonObject {
                put("authVerifyPasskey", buildJsonObject {
                    put("result", buildJsonObject { put("__typename", "AuthLoggedIn"); put("user", user(startSession(request, client))) })
                })
            }
        },
        "Passkeys" to Operation { request ->
            // The signed-in client's passkeys, oldest first.
            val client = request.client ?: throw OperationError("Sign in to see your passkeys")
            buildJsonObject {
                put("passkeys", JsonArray(request.data.list("passkeys").filter { it.string("clientId") == client.id }.map { passkey ->
                    buildJsonObject {
                        put("__typename", "Passkey")
                        put("credentialId", passkey.string("id"))
                        put("nickname", passkey["nickname"] ?: JsonNull)
                        put("authenticatorName", passkey["authenticatorName"] ?: JsonNull)
                        put("createdAt", passkey.string("createdAt"))
                        put("lastUsedAt", passkey["lastUsedAt"] ?: JsonNull)
                    }
                }))
            }
        },
        "DeletePasskey" to Operation { request ->
            // Removes one of the signed-in client's passkeys; it can't sign in any more.
            val client = request.client ?: throw OperationError("Sign in to remove a passkey")
            val passkey = request.data.find("passkeys", request.string("credentialId"))?.takeIf { it.string("clientId") == client.id }
                ?: throw OperationError("This passkey is not yours")
            request.data.remove("passkeys", passkey.id!!)
            buildJsonObject { put("deletePasskey", buildJsonObject { put("__typename", "DeletePasskeyPayload") }) }
        },
    )

    /** The relying party of the app's passkeys (its web host). */
    private const val PASSKEY_RP_ID = "www.marketplace.example"

    /** A new random challenge for [purpose], kept (with the client it was given to) until it is answered. */
    private fun challenge(request: OperationRequest, purpose: String, clientId: String?): String {
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32))
        request.data.put("codes", buildJsonObject {
            put("id", "passkey:$challenge")
            put("purpose", purpose)
            put("clientId", clientId)
        })
        return challenge
    }

    /** The client data a passkey's response carries. */
    private fun clientData(response: JsonObject): JsonObject =
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode((response["response"] as JsonObject).string("clientDataJSON")))).jsonObject

    /** The kept challenge that [clientData] answers (of [type], for [purpose]), taken so that it answers once. */
    private fun takeChallenge(request: OperationRequest, clientData: JsonObject, type: String, purpose: String): JsonObject? {
        if (clientData.string("type") != type) return null
        val challenge = request.data.find("codes", "passkey:" + clientData.string("challenge"))?.takeIf { it.string("purpose") == purpose }
        challenge?.let { request.data.remove("codes", it.id!!) }
        return challenge
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    /** An `AuthLoggedIn` result for [client], whose session starts (with `hasPasskeys` when the app asks for it). */
    private fun loggedIn(request: OperationRequest, client: JsonObject): JsonObject = buildJsonObject {
        put("__typename", "AuthLoggedIn")
        val user = user(startSession(request, client))
        put("user", if (request.variables["passkeysEnabled"]?.jsonPrimitive?.content == "true") {
            JsonObject(user + ("hasPasskeys" to JsonPrimitive(request.data.list("passkeys").any { it.string("clientId") == client.id })))
        } else {
            user
        })
    }

    /** The payload of a JWT-shaped identity token with a verified email, or null when the token is none such. */
    private fun identityTokenPayload(token: String): JsonObject? = runCatching {
        // The payload is decoded without checking the token's signature, issuer, audience or
        // expiry. A Google ID token verifier checks all of these before it trusts the email.
        val payload = String(Base64.getUrlDecoder().decode(token.split(".")[1]))
        kotlinx.serialization.json.Json.parseToJsonElement(payload) as JsonObject
    }.getOrNull()?.takeIf { it.string("email").isNotBlank() && it["email_verified"]?.jsonPrimitive?.content == "true" }

    /** The client whose session token the request carries (`Authorization: Bearer <token>`), if any. */
    fun signedInClient(request: OperationRequest): JsonObject? =
        session(request)?.let { request.data.find("clients", it.string("clientId")) }

    private fun session(request: OperationRequest): JsonObject? =
        request.authorization?.removePrefix("Bearer ")?.let { request.data.find("sessions", it.trim()) }

    private fun clientByEmail(data: BackendData, email: String): JsonObject? =
        data.list("clients").firstOrNull { it.string("email").equals(email, ignoreCase = true) }

    /** Stores a new session for [client] and sets its token as the session cookie of the answer. */
    private fun startSession(request: OperationRequest, client: JsonObject): JsonObject {
        // A PASETO-shaped token: its payload names the client ("sub"); the random tail stands for the signature.
        val payload = buildJsonObject { put("sub", client.id) }.toString().encodeToByteArray()
        val token = "v4.public." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload + bytes(64))
        request.data.put("sessions", buildJsonObject {
            put("id", token)
            put("clientId", client.id)
        })
        request.cookies += "$SESSION_COOKIE=$token; Path=/; HttpOnly"
        return client
    }

    /** The UserProfileBasic fragment of a client. */
    fun user(client: JsonObject): JsonObject = buildJsonObject {
        val first = client.string("firstName")
        val last = client.string("lastName")
        put("__typename", "User")
        put("id", client.id)
        put("amplitudeUserId", client.id)
        put("firstName", first)
        put("lastName", last)
        put("fullName", "$first $last".trim())
        put("initials", (first.take(1) + last.take(1)).uppercase())
        put("avatar", JsonNull)
        put("email", client.string("email"))
        put("phone", client["phone"] ?: JsonNull)
        put("birthday", JsonNull)
        put("gender", JsonNull)
        put("consultationFormsUrl", "https://www.marketplace.example/account/forms")
        put("vouchersUrl", "https://www.marketplace.example/account/vouchers")
        put("deleteUrl", "https://www.marketplace.example/account/delete")
        put("requiresUpdatePhoneNumber", false)
        put("authIdentifierRequiringConfirmationPrompt", JsonNull)
        put("connectedPlatforms", client["connectedPlatforms"] ?: kotlinx.serialization.json.JsonArray(emptyList()))
        put("isVouchersLinkEnabled", true)
    }

    private fun bytes(count: Int) = ByteArray(count).also { random.nextBytes(it) }

    private fun token(count: Int) = bytes(count).joinToString("") { "%02x".format(it) }

    private fun OperationRequest.string(name: String) = variables.string(name)

    private fun JsonObject.string(name: String): String =
        (this[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content.orEmpty()
}
