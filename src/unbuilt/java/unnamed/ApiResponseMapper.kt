/*
 * Converts each incoming value by the step chosen in `mode` and forwards the result to `delegate`,
 * so one instance applies one fixed conversion to every value it collects. Many steps receive an
 * `ApiResponse` and unwrap it in one of two ways: `requireData` fails as soon as any transport
 * exception or GraphQL error is present, while `unwrapData` returns usable data and falls back to
 * errors only when data is missing or its transform fails. Both turn failures into app exceptions
 * through `toSolvelinException`. Modes 18 to 28 call private helpers, and lower modes are handled
 * inline in `emit`.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.CancellationException

// One collector class serving many mapping steps; `mode` selects the step applied before forwarding.
class ApiResponseMapper(
    @JvmField val delegate: Collector<Any?>,
    @JvmField val mode: Byte,
) : Collector<Any?> {

    /**
     * `marker` is accepted but not stored, so this behaves exactly like the primary constructor.
     */
    constructor(delegate: Collector<Any?>, marker: Any?, mode: Byte) : this(delegate, mode)

    // Maps a transport failure to the app's exception type, also looking through the cause chain.
    private fun Throwable.toSolvelinException(): SolvelinException {
        // Direct type checks come first, so a top-level Apollo exception keeps its own message,
        // cause and status code.
        if (this is ApolloHttpException) {
            return SolvelinNetworkException.HttpErrorException(message, cause, statusCode)
        }
        if (this is ApolloNetworkException) {
            return SolvelinNetworkException.ConnectionException(message, cause)
        }
        var httpException: ApolloHttpException? = null
        // The whole chain is searched for an HTTP exception before any network exception is looked
        // for, so an HTTP exception deeper in the chain wins over a network exception nearer the
        // top.
        for (throwable in ThrowableChains.causes.of(this)) {
            if (throwable is ApolloHttpException) {
                httpException = throwable
                break
            }
        }
        if (httpException != null) {
            return SolvelinNetworkException.HttpErrorException(
                httpException.message,
                httpException.cause,
                httpException.statusCode
            )
        }
        var networkException: Throwable? = null
        for (throwable in ThrowableChains.causes.of(this)) {
            if (throwable is ApolloNetworkException) {
                networkException = throwable
                break
            }
        }
        if (networkException != null) {
            return SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
        }
        // Anything not traced to Apollo becomes a generic SolvelinException with the same message
        // and cause.
        return SolvelinException(message, cause)
    }

    // Fails on a transport exception or on GraphQL errors before looking at the data.
    private fun ApiResponse<*>.requireData(): Any {
        val responseErrors = errors
        val error = exception
        val data = data
        // The transport exception is checked before GraphQL errors, so it is what gets thrown when
        // a response carries both.
        if (error != null) {
            throw error.toSolvelinException()
        }
        if (!responseErrors.isNullOrEmpty()) {
            throw responseErrors.first().toErrorException()
        }
        // Reached only with no exception and no errors; absent data then counts as a parse
        // failure.
        return data ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    // Reads the data first; errors and the transport exception only matter when no data came back.
    private inline fun <T : Any> ApiResponse<*>.unwrapData(transform: (Any) -> T): T {
        val responseErrors = errors
        val data = data
        val result = if (data != null) {
            try {
                transform(data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If the transform fails and the response has errors, the first GraphQL error
                // replaces the transform's own exception.
                throw responseErrors?.firstOrNull()?.toErrorException() ?: e
            }
        } else {
            null
        }
        // `T` is non-null, so any transform result is returned, even when the response also lists
        // errors.
        if (result != null) return result
        if (!responseErrors.isNullOrEmpty()) {
            throw responseErrors.first().toErrorException()
        }
        // The transport exception is used only when data was absent and there were no GraphQL
        // errors.
        val error = exception
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        throw error.toSolvelinException()
    }

    // True when no timestamp is stored or the stored one is more than four months old.
    private suspend fun emitIsStale(value: Any?) {
        // Any non-`Long`, non-null value fails the cast. A timestamp four months and one day old
        // gives true, and one three months old gives false.
        val timestamp = value as Long?
        val stale = timestamp == null || LocalDateTime.now().isAfter(
            LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.ofHours(0)).plusMonths(4L)
        )
        delegate.emit(stale)
    }

    private suspend fun emitReferencesPersisted(value: Any?) {
        val persisted = (value as ApiResponse<*>).unwrapData {
            val references = (it as PersistReferencesData).persistUserProviderReferences
            // Yields false rather than null when references are missing or empty, so such a
            // response is returned as false and not thrown as an error.
            references != null && !references.providers.isEmpty()
        }
        delegate.emit(persisted)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitStoredStrings(value: Any?) {
        // A missing key is treated as an empty set.
        val stored = (value as PreferenceSnapshot).get(StringSetKeys.stringSet) as Set<String>?
        val normalized = (stored ?: emptySet()).mapNotNull { normalizeOrNull(it) }.toSet()
        delegate.emit(normalized)
    }

    private suspend fun forwardIfTrue(value: Any?) {
        // False values emit nothing. A null or non-Boolean value throws on the cast.
        if (value as Boolean) {
            delegate.emit(value)
        }
    }

    private suspend fun emitCurrentUser(value: Any?) {
        delegate.emit((value as UserState).currentUser())
    }

    private suspend fun emitMappedChannel(value: Any?) {
        delegate.emit(ChannelMapper.map((value as ChannelInfo).payload))
    }

    private suspend fun emitMappedUser(value: Any?) {
        delegate.emit(UserMapper.toUser(value as UserProfileFragment))
    }

    private suspend fun passIfTrue(value: Any?) {
        // Same filter as `forwardIfTrue`: only true passes through.
        if (value as Boolean) {
            delegate.emit(value)
        }
    }

    private suspend fun emitRefreshSignal(value: Any?) {
        // The incoming value is ignored, and every input produces the same signal.
        delegate.emit(RefreshSignal)
    }

    private suspend fun emitLocation(value: Any?) {
        // A response whose data lacks a location throws inside the transform, so `unwrapData`
        // reports its first GraphQL error instead, if there is one.
        val location = (value as ApiResponse<*>).unwrapData {
            (it as LocationData).location
                ?: throw SolvelinNetworkException.ParsingException("Missing location data")
        }
        delegate.emit(location)
    }

    override suspend fun emit(value: Any?) {
        // Any mode outside 0 to 28, including negative bytes, falls to the final venue branch.
        when (mode.toInt()) {
            0 -> {
                val data = (value as ApiResponse<*>).requireData()
                delegate.emit((data as BooleanResultData).result)
            }
            1 -> delegate.emit(UserMapper.toUserAddress(value as AddressFragment))
            2 -> delegate.emit(UserMapper.toUser(value as UserProfileFragment))
            3 -> {
                // A null value raises `IllegalStateException` with this message instead of being
                // forwarded.
                val user = value as User? ?: error("Could not disconnect user from the network")
                delegate.emit(user)
            }
            // A null value is forwarded as true.
            4 -> delegate.emit(value as Boolean? ?: true)
            5 -> delegate.emit(UserChangedSignal)
            6 -> delegate.emit(UserMapper.toDetailedUser(value as UserDetailsFragment))
            7 -> delegate.emit(UserMapper.toUserAddress(value as AddressFragment))
            8 -> {
                val user = value as User?
                val addresses = user?.addresses ?: emptyList()
                val pins = addresses.mapNotNull { address ->
                    val latitude = address.latitude
                    val longitude = address.longitude
                    // Addresses missing either coordinate are left out. Three addresses with one
                    // missing a longitude yield two pins.
                    if (latitude != null && longitude != null) {
                        UserAddressPin(address.id, address.type, latitude, longitude, address.name)
                    } else {
                        null
                    }
                }
                delegate.emit(pins)
            }
            9 -> {
                val data = (value as ApiResponse<*>).requireData()
                // Emits null when the response has no user, rather than failing.
                delegate.emit((data as UserProfileData).user?.profile)
            }
            10 -> {
                val data = (value as ApiResponse<*>).requireData()
                val login = (data as LoginData).login
                    ?: throw SolvelinNetworkException.ParsingException("User should not be null", null)
                delegate.emit(login.user.profile)
            }
            11 -> {
                val data = (value as ApiResponse<*>).requireData()
                // True only when a logout object is present with a non-null type name.
                delegate.emit((data as LogoutData).logout?.typename != null)
            }
            12 -> {
                val data = (value as ApiResponse<*>).requireData()
                // The data is checked only for its type, and its content is not used before
                // emitting true.
                data as FdrSignUpData
                delegate.emit(true)
            }
            13 -> {
                val data = (value as ApiResponse<*>).requireData()
                delegate.emit((data as ChannelData).response.channel)
            }
            14 -> delegate.emit((value as PreferenceSnapshot).get(StoredValueKeys.storedValue))
            // The whole data object is forwarded, and it is the input that mode 16 expects.
            15 -> delegate.emit((value as ApiResponse<*>).unwrapData { it as ConnectedAccountsData })
            16 -> {
                val accounts = value as ConnectedAccountsData
                val discoveryInfo = accounts.discovery
                val loyaltyInfo = accounts.loyalty
                // A missing section counts as an empty list.
                val discoveryAccounts = (discoveryInfo?.edges ?: emptyList())
                    .map { edge -> edge.node.account.mapToAccountInfo() }
                val loyaltyAccounts = (loyaltyInfo?.edges ?: emptyList())
                    .map { edge -> edge.node.account.mapToAccountInfo() }
                delegate.emit(
                    UserForms(
                        discoveryInfo?.totalCount ?: discoveryAccounts.size,
                        loyaltyInfo?.totalCount ?: loyaltyAccounts.size,
                        discoveryAccounts,
                        loyaltyAccounts
                    )
                )
            }
            // Forwards the stored value as read, which may be null when the key is absent.
            17 -> delegate.emit((value as PreferenceSnapshot).get(CachedValueKeys.cachedValue))
            18 -> emitIsStale(value)
            19 -> emitReferencesPersisted(value)
            20 -> emitStoredStrings(value)
            21 -> forwardIfTrue(value)
            22 -> delegate.emit(Unit)
            23 -> emitCurrentUser(value)
            24 -> emitMappedChannel(value)
            25 -> emitMappedUser(value)
            26 -> passIfTrue(value)
            27 -> emitRefreshSignal(value)
            28 -> emitLocation(value)
            else -> delegate.emit(VenueBasicInfo((value as VenueLocation).name))
        }
    }
}
