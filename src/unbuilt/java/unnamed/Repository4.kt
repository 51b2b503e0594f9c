/*
 * Converts each value from an upstream flow into app-level results for a downstream collector,
 * using the mapping picked by the variant byte fixed at construction. Most variants unwrap an
 * Apollo GraphQL response through checkedData or extractData, which turn transport exceptions,
 * GraphQL errors and missing data into Solvelin exceptions. Other variants map DTOs to settings
 * models, wrap settings in state objects, or filter cart items. Errors are thrown from emit, so
 * they travel up the flow to its collector. Both unwrapping helpers fall back on
 * mapApolloException to convert transport failures.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value and forwards the result to [downstream]; [variant] selects the mapping.
 */
class ResponseMappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Byte,
) : FlowCollector<Any?> {

    /**
     * This constructor always selects variant 2, the membership checkout preview mapping.
     */
    constructor(downstream: FlowCollector<Any?>, repository: MembershipPreviewRepository) : this(downstream, 2)

    /**
     * Each branch casts value to the type its variant expects, so a value of another type fails
     * with a ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                // checkedData throws before the cast, so a failed or empty response never reaches
                // the cast to the query's data type.
                val data = checkedData(value as ApolloResponse<*>) as MembershipSubscriptionQuery.Data
                downstream.emit(data.membershipSubscription.subscription)
            }
            1 -> {
                val data = checkedData(value as ApolloResponse<*>) as CartQuery.Data
                downstream.emit(data.cart)
            }
            2 -> {
                val preview = value as MembershipPreviewResponse
                val geolocation = preview.geolocation
                val venue = preview.venue
                // Geolocation is required but venue is optional: with a null venue the result
                // still carries the country code, while the venue and market code are null.
                if (geolocation == null) {
                    throw SolvelinNetworkException.ParsingException("geolocation must be non-null after API validation")
                }
                val membershipVenue = if (venue != null) {
                    // Rating and review count are unwrapped from nullable holders, and the review
                    // count is converted with toInt, so each can be null on its own.
                    MembershipVenue(
                        venue.id,
                        venue.name,
                        venue.rating?.value,
                        venue.reviewsCount?.value?.toInt(),
                        venue.location?.name,
                    )
                } else {
                    null
                }
                val marketCode = if (venue != null) venue.market.code else null
                val paymentProvider = geolocation.paymentProvider
                // Without a payment provider, fromRawValue receives null instead of a raw type
                // string.
                val rawProviderType = if (paymentProvider != null) paymentProvider.type.rawValue else null
                val providerType = PaymentProviderType.fromRawValue(rawProviderType)
                downstream.emit(
                    MembershipCheckoutPreviewResult(membershipVenue, marketCode, providerType, geolocation.countryCode)
                )
            }
            3 -> {
                // A null template fails here instead of being passed downstream.
                val template = value as MembershipTemplate?
                    ?: throw SolvelinNetworkException.ParsingException("membershipTemplate field is required")
                downstream.emit(template)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<CartItem>
                // Unavailable and expired items are dropped; the filtered list is emitted even
                // when it ends up empty.
                downstream.emit(items.filter { it !is UnavailableCartItem && it !is ExpiredCartItem })
            }
            5 -> {
                // Only a missing value is passed on.
                if ((value as String?) == null) {
                    downstream.emit(value)
                }
            }
            6 -> {
                // A null stored gift is emitted as null; otherwise its id, code and link are
                // copied into a PackageGiftData.
                val stored = value as StoredPackageGift?
                var gift: PackageGiftData? = null
                if (stored != null) {
                    val code = stored.code
                    gift = PackageGiftData(stored.id, code, stored.link)
                }
                downstream.emit(gift)
            }
            // Emits true when a gift is present and false when the value is null.
            7 -> downstream.emit((value as PackageGiftData?) != null)
            8 -> {
                // If the settings field is null, the lambda throws; extractData then rethrows the
                // first GraphQL error if the response has one, and the ParsingException otherwise.
                val settings = extractData(value as ApolloResponse<*>) { data ->
                    val marketingSettings = (data as UserSolvelinMarketingSettingsQuery.Data).userSolvelinMarketingSettings
                        ?: throw SolvelinNetworkException.ParsingException("userSolvelinMarketingSettings is required", null)
                    marketingSettings.settings
                }
                downstream.emit(settings)
            }
            9 -> {
                val enabled = extractData(value as ApolloResponse<*>) { data ->
                    val defaults = (data as UserMarketingDefaultForNewProvidersQuery.Data).userMarketingDefaultForNewProviders
                        ?: throw SolvelinNetworkException.ParsingException(
                            "userMarketingDefaultForNewProviders is required",
                            null,
                        )
                    // A null flag makes extractData report a failure, because its result must be
                    // non-null.
                    defaults.enabled
                }
                downstream.emit(enabled)
            }
            10 -> {
                val settings = extractData(value as ApolloResponse<*>) { data ->
                    (data as UserNotificationSettingsQuery.Data).userNotificationSettings
                        ?: throw SolvelinNetworkException.ParsingException("UserNotificationSettings is required", null)
                }
                downstream.emit(settings)
            }
            11 -> {
                val data = checkedData(value as ApolloResponse<*>) as ProviderNotificationSettingsQuery.Data
                val providerSettings = data.providerNotificationSettings
                // Unlike the extractData variants, a missing settings object is emitted as null
                // instead of failing.
                downstream.emit(providerSettings?.settings)
            }
            // Variants 12 to 28 hand off to the private methods below, each doing one mapping.
            12 -> emitUserNotificationSettingsForProviders(value)
            13 -> {
                val settings = extractData(value as ApolloResponse<*>) { data ->
                    (data as SetUserSolvelinMarketingSettingsMutation.Data)
                        .setUserSolvelinMarketingSettings.userSolvelinMarketingSettings.settings
                }
                downstream.emit(settings)
            }
            14 -> emitUpdatedMarketingDefault(value)
            15 -> emitUpdatedNotificationSettings(value)
            16 -> emitUpdatedProviderNotificationSettings(value)
            17 -> mapMarketingSettings(value)
            18 -> mapNotificationSettings(value)
            19 -> mapUpdatedMarketingSettings(value)
            20 -> mapUpdatedNotificationSettings(value)
            21 -> emitMarketingSettingsState(value)
            22 -> emitNotificationSettingsState(value)
            23 -> emitProviderPreferences(value)
            24 -> emitPackageGift(value)
            25 -> emitPackageGiftByCode(value)
            26 -> emitPackageGiftByUserPackageId(value)
            27 -> emitPackageGiftShare(value)
            28 -> emitActivatedPackageGift(value)
            else -> {
                // The else branch catches every byte outside 0 to 28, negative values included,
                // and treats the value as a package gifts response.
                val data = checkedData(value as ApolloResponse<*>) as PackageGiftsQuery.Data
                downstream.emit(data.packageGifts)
            }
        }
    }

    /**
     * A null field ends in a failure through extractData instead of a null emission.
     */
    private suspend fun emitUserNotificationSettingsForProviders(value: Any?) {
        val settings = extractData(value as ApolloResponse<*>) { data ->
            (data as UserNotificationSettingsForProvidersQuery.Data).userNotificationSettingsForProviders
                ?: throw SolvelinNetworkException.ParsingException("userNotificationSettingsForProviders is required", null)
        }
        downstream.emit(settings)
    }

    private suspend fun emitUpdatedMarketingDefault(value: Any?) {
        // The mutation's result object is not null-checked here; only a null enabled value leads
        // extractData to fail.
        val enabled = extractData(value as ApolloResponse<*>) { data ->
            (data as SetUserMarketingDefaultForNewProvidersMutation.Data).setUserMarketingDefaultForNewProviders.enabled
        }
        downstream.emit(enabled)
    }

    private suspend fun emitUpdatedNotificationSettings(value: Any?) {
        val settings = extractData(value as ApolloResponse<*>) { data ->
            (data as SetUserNotificationSettingsMutation.Data).setUserNotificationSettings
                ?: throw SolvelinNetworkException.ParsingException("setUserNotificationSettings is required", null)
        }
        downstream.emit(settings)
    }

    private suspend fun emitUpdatedProviderNotificationSettings(value: Any?) {
        val settings = extractData(value as ApolloResponse<*>) { data ->
            (data as SetProviderNotificationSettingsMutation.Data).setProviderNotificationSettings.settings
        }
        downstream.emit(settings)
    }

    private suspend fun mapMarketingSettings(value: Any?) {
        // Fetched marketing settings are mapped the same way as updated ones in variant 19.
        val settings = value as MarketingSettingsDto
        downstream.emit(MarketingSettings(settings.email, settings.sms, settings.push))
    }

    private suspend fun mapNotificationSettings(value: Any?) {
        // Copies all five notification channels: email, SMS, push, WhatsApp and in-app.
        val settings = value as UserNotificationSettingsDto
        downstream.emit(
            NotificationSettings(settings.email, settings.sms, settings.push, settings.whatsapp, settings.inApp)
        )
    }

    private suspend fun mapUpdatedMarketingSettings(value: Any?) {
        val settings = value as MarketingSettingsDto
        downstream.emit(MarketingSettings(settings.email, settings.sms, settings.push))
    }

    private suspend fun mapUpdatedNotificationSettings(value: Any?) {
        val settings = value as UpdatedNotificationSettingsDto
        downstream.emit(
            NotificationSettings(settings.email, settings.sms, settings.push, settings.whatsapp, settings.inApp)
        )
    }

    private suspend fun emitMarketingSettingsState(value: Any?) {
        val settings = value as MarketingSettings
        // Freshly loaded settings start in the IDLE save state.
        downstream.emit(MarketingSettingsState(settings, SettingsSaveState.IDLE))
    }

    private suspend fun emitNotificationSettingsState(value: Any?) {
        val settings = value as NotificationSettings
        downstream.emit(NotificationSettingsState(settings, SettingsSaveState.IDLE))
    }

    private suspend fun emitProviderPreferences(value: Any?) {
        // A null list, or a list without providers, produces no emission at all.
        val providers = (value as ProviderPreferenceList?)?.providers
        if (providers != null) {
            downstream.emit(providers)
        }
    }

    private suspend fun emitPackageGift(value: Any?) {
        val data = checkedData(value as ApolloResponse<*>) as PackageGiftQuery.Data
        downstream.emit(data.packageGift)
    }

    private suspend fun emitPackageGiftByCode(value: Any?) {
        val data = checkedData(value as ApolloResponse<*>) as PackageGiftByCodeQuery.Data
        val result = data.packageGiftByCode
        // A missing lookup result is emitted as null instead of raising an error.
        downstream.emit(if (result != null) result.gift else null)
    }

    private suspend fun emitPackageGiftByUserPackageId(value: Any?) {
        val data = checkedData(value as ApolloResponse<*>) as PackageGiftByUserPackageIdQuery.Data
        val result = data.packageGiftByUserPackageId
        downstream.emit(if (result != null) result.gift else null)
    }

    private suspend fun emitPackageGiftShare(value: Any?) {
        val data = checkedData(value as ApolloResponse<*>) as PackageGiftShareByCodeQuery.Data
        downstream.emit(data.packageGiftShareByCode)
    }

    private suspend fun emitActivatedPackageGift(value: Any?) {
        // Known Apollo exceptions are mapped by ApolloErrorMapper.toKnownException first; only
        // those it does not recognize go to the generic mapApolloException.
        val data = checkedData(value as ApolloResponse<*>) { exception ->
            ApolloErrorMapper.toKnownException(exception) ?: mapApolloException(exception)
        } as PurchaseActivatedQuery.Data
        val activated = data.purchaseActivated
        val gift = activated?.packageGift
            ?: throw SolvelinNetworkException.ParsingException("purchaseActivated package gift is required")
        downstream.emit(gift)
    }

    /**
     * Returns the response data, failing first on a transport exception, then on GraphQL errors,
     * then on missing data.
     */
    private inline fun checkedData(
        response: ApolloResponse<*>,
        mapException: (ApolloException) -> SolvelinException = { mapApolloException(it) },
    ): Operation.Data {
        val errors = response.errors
        val exception = response.exception
        val data = response.data
        // The transport exception is checked first, so a response carrying both data and an
        // exception still fails.
        if (exception != null) {
            throw mapException(exception)
        }
        // Any GraphQL error fails the call even when data is present; only the first error is
        // converted.
        if (!errors.isNullOrEmpty()) {
            throw ApolloErrorMapper.toException(errors.first())
        }
        return data ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    /**
     * Reads a value from the response data; only when no value could be read are the GraphQL errors
     * and the transport exception turned into a failure.
     */
    private inline fun <T : Any> extractData(response: ApolloResponse<*>, extract: (Operation.Data) -> T?): T {
        val errors = response.errors
        val data = response.data
        // Data is tried first, so a response with both data and GraphQL errors still yields the
        // value when extraction succeeds.
        val result = if (data != null) {
            try {
                extract(data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When extraction throws, the first GraphQL error takes its place if there is one;
                // otherwise the original exception propagates.
                throw errors?.firstOrNull()?.let { ApolloErrorMapper.toException(it) } ?: e
            }
        } else {
            null
        }
        val exception = response.exception
        // Errors and exceptions count only when nothing was extracted. GraphQL errors come before
        // the transport exception, and a ParsingException covers the case where neither exists.
        if (result == null) {
            if (!errors.isNullOrEmpty()) {
                throw ApolloErrorMapper.toException(errors.first())
            }
            if (exception == null) {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
            throw mapApolloException(exception)
        }
        return result
    }

    /** Converts an Apollo failure, looking through its causes for HTTP and network errors. */
    private fun mapApolloException(e: Throwable): SolvelinException {
        // Direct Apollo HTTP and network exceptions are converted without looking at their causes.
        if (e is ApolloHttpException) {
            // The HTTP status code is carried into the Solvelin exception.
            return SolvelinNetworkException.HttpErrorException(e.message, e.cause, e.statusCode)
        }
        if (e is ApolloNetworkException) {
            return SolvelinNetworkException.ConnectionException(e.message, e.cause)
        }
        // The cause chain is searched for an HTTP exception before a network one, so HTTP wins
        // whenever both appear in the chain.
        val httpException = ThrowableCauses.DEFAULT.chainOf(e).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
        if (httpException != null) {
            return SolvelinNetworkException.HttpErrorException(httpException.message, httpException.cause, httpException.statusCode)
        }
        val networkException = ThrowableCauses.DEFAULT.chainOf(e).firstOrNull { it is ApolloNetworkException }
        if (networkException != null) {
            return SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
        }
        // Anything not HTTP or network related keeps only its message and cause in a generic
        // SolvelinException.
        return SolvelinException(e.message, e.cause)
    }
}
