/*
 * Turns values arriving at a single SuspendAction2 into typed results and passes each one to the
 * delegate, with the kind byte fixed at construction choosing which conversion runs. Most branches
 * take a kr0 response: dataOf casts its c value to the expected type and runs an optional check,
 * and failure throws when c is null, trying a GraphQL error from d first, then the exception in e,
 * then a generic parsing error. The other branches take data that is already typed and build
 * display models from it. Each branch calls the delegate at most once and returns Unit, and a
 * failed check throws before the delegate is reached.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.loyalty.data.model.TierProgramUnavailableException
import java.util.concurrent.CancellationException

/**
 * Maps collected values to typed results and forwards them to [delegate].
 *
 * [kind] selects which mapping is applied.
 */
class ResponseMapper(
    @JvmField val delegate: SuspendAction2,
    @JvmField val kind: Byte,
) : SuspendAction2 {

    /**
     * Values 0 through 28 each have a named branch, with 4 and 5 sharing one. Any other byte,
     * negatives included, falls through to availableRewardsResult. Each branch casts value with
     * as, so pairing a kind with the wrong input type throws ClassCastException before anything is
     * forwarded.
     */
    override suspend fun execute(value: Any?): Any? = when (kind) {
        0.toByte() -> passkeyResult(value)
        1.toByte() -> acknowledgementResult(value)
        2.toByte() -> socialAuthResult(value)
        3.toByte() -> listResult(value)
        4.toByte(), 5.toByte() -> forwardIfTrue(value)
        6.toByte() -> accountsResult(value)
        7.toByte() -> claimResult(value)
        8.toByte() -> configurableAmountPreviewResult(value)
        9.toByte() -> loyaltyAccountsResult(value)
        10.toByte() -> rewardsDataResult(value)
        11.toByte() -> loyaltyResultPayload(value)
        12.toByte() -> loyaltyDataAccountResult(value)
        13.toByte() -> loyaltyDataResult(value)
        14.toByte() -> successPayloadResult(value)
        15.toByte() -> loyaltySchemeResult(value)
        16.toByte() -> loyaltyAccountPayloadResult(value)
        17.toByte() -> loyaltyAccountDataResult(value)
        18.toByte() -> providerLoyaltyResult(value)
        19.toByte() -> earnPointsResult(value)
        20.toByte() -> loyaltyPointsResult(value)
        21.toByte() -> tierResult(value)
        22.toByte() -> selectedPointSpendResult(value)
        23.toByte() -> claimedRewardResult(value)
        24.toByte() -> previewValuesResult(value)
        25.toByte() -> accountItemsResult(value)
        26.toByte() -> rewardSourcesResult(value)
        27.toByte() -> referralDetailsResult(value)
        28.toByte() -> rewardsCatalogResult(value)
        else -> availableRewardsResult(value)
    }

    private suspend fun passkeyResult(value: Any?): Any? {
        val result = value as PasskeyAuthResult
        // Only the logged-in variant is accepted. Any other response shape throws a parsing error
        // that names its typename, so the delegate never sees a partial result.
        val payload = result.onAuthLoggedIn ?: throw SolvelinNetworkException.ParsingException(
            "Unexpected passkey verification result: ${result.typename}",
        )
        // Only the converted user detail is forwarded, not the whole result.
        delegate.execute(payload.user.detail.toDetailState())
        return Unit
    }

    private suspend fun acknowledgementResult(value: Any?): Any? {
        // The cast only checks the type. The payload is never read, and Unit is forwarded as a
        // bare signal.
        value as AcknowledgementPayload
        delegate.execute(Unit)
        return Unit
    }

    private suspend fun socialAuthResult(value: Any?): Any? {
        val result = value as SocialAuthResult
        val loginPayload = result.onAuthLoggedIn
        val signUpPayload = result.onAuthSocialSignUpRequired

        val loggedInResult: Any
        // Logged-in is checked first, so if both payloads were set, the sign-up fields would be
        // ignored. If neither is set, a parsing error is thrown.
        if (loginPayload != null) {
            loggedInResult = LoggedInResult(loginPayload.user.detail.toDetailState())
        } else if (signUpPayload != null) {
            loggedInResult = SignUpRequired(
                email = signUpPayload.email,
                firstName = signUpPayload.firstName,
                lastName = signUpPayload.lastName,
            )
        } else throw SolvelinNetworkException.ParsingException(
            "Unexpected social verification result"
        )
        delegate.execute(loggedInResult)
        return Unit
    }
    private suspend fun listResult(value: Any?): Any? {
        // Only checks that value is a List. Its contents and size are ignored, so even an empty
        // list forwards true.
        value as List<*>

        delegate.execute(true)
        return Unit
    }
    private suspend fun forwardIfTrue(value: Any?): Any? {
        // Shared by kinds 4 and 5. A false value returns Unit without calling the delegate, so
        // only true is ever forwarded.
        val emitted = value as Boolean
        if (emitted) delegate.execute(emitted)
        return Unit
    }
    private suspend fun accountsResult(value: Any?): Any? {
        val result = value as AccountItems
        // Copies each item field by field into a LoyaltyAccountContentItem in the same order. An
        // empty items list gives empty content, not an error.
        val accounts = result.items.map { item ->
            LoyaltyAccountContentItem(
                description = item.description,
                providerName = item.providerName,
                providerId = item.providerId,
                backgroundGradient = item.backgroundGradient,
            )
        }
        // The mapped list goes through toImmutableList before it is wrapped in AccountsContent.
        delegate.execute(
        AccountsContent(accounts.toImmutableList()))
        return Unit
    }
    private suspend fun claimResult(value: Any?): Any? {
        val response = value as kr0<*>
        // The common kr0 pattern. dataOf returns null only when response.c is null, and failure
        // then always throws, so data is non-null from here on.
        val data = dataOf<ClaimPointsBasedRewardData>(response) ?: failure(response)

        delegate.execute(data)
        return Unit
    }
    private suspend fun configurableAmountPreviewResult(value: Any?): Any? {
        val response = value as kr0<*>
        // The check throws a parsing error when preview, amountDiscount or values is missing.
        // dataOf swaps that error for the first GraphQL error in response.d when one exists. The
        // lambda's result is dropped by also, so the whole data object is forwarded.
        val data = dataOf<ConfigurableAmountPreviewData>(
            response,
        ) { data ->
            data.preview?.amountDiscount?.values
                ?: throw SolvelinNetworkException.ParsingException("Missing configurableAmountPreview")
        } ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyAccountsResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyAccountsData>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun rewardsDataResult(value: Any?): Any? {
        val response = value as kr0<*>
        // With no requirement, dataOf accepts any non-null c of the right type, whatever nested
        // fields it leaves null.
        val data = dataOf<RewardsData>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyResultPayload(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyResultPayload>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyDataAccountResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyData>(
            response,
        ) {
            // Rejects data that has no loyaltyAccount, so the delegate only receives LoyaltyData
            // with an account present.
            if (it.loyaltyAccount == null) {
                throw SolvelinNetworkException.ParsingException("Missing loyaltyAccount")
            }
        } ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyDataResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyData4>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun successPayloadResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<SuccessPayload>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltySchemeResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyData3>(
            response,
        ) {
            // A missing loyaltyScheme fails here. rewardsCatalogResult, which also takes
            // LoyaltyData3, requires the scheme as well.
            if (it.loyaltyScheme == null) {
                throw SolvelinNetworkException.ParsingException("Missing loyaltyScheme")
            }
        } ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyAccountPayloadResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyAccountPayload>(
            response,
        ) {
            // Same account check as kind 12. availableRewardsResult, which takes
            // LoyaltyAccountPayload, also throws when the account is null.
            if (it.loyaltyAccount == null) {
                throw SolvelinNetworkException.ParsingException("Missing loyaltyAccount")
            }
        } ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun loyaltyAccountDataResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyAccountData>(response) ?: failure(response)
        delegate.execute(data)
        return Unit

    }

    private suspend fun providerLoyaltyResult(value: Any?): Any? {
        val response = value as kr0<*>
        // This branch reads response.c and response.d directly instead of using dataOf and
        // failure, so its error order is its own.
        val errors = response.d
        // A nullable cast: a c of the wrong type throws ClassCastException here, and it is not
        // mapped to a GraphQL error.
        val data = response.c as ProviderLoyaltyData?
        if (data?.loyaltyScheme?.tiers != null) {
            // Forwarded only when the scheme and its tiers are both present.
            delegate.execute(data)
        }else{
            // With no data at all, e is checked before d, the reverse of the order in failure. A
            // parsing error is thrown only when neither gives anything.
            if (data == null) {
                val graphQlError = errors?.firstOrNull()
                val exception = response.e
                if (exception != null) throw exception.toSolvelinException()
                if (response.c == null && graphQlError != null) {
                    throw GraphQlErrorMapper.toErrorException(graphQlError)
                }
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
            // With data present but no tiers, looks for an error whose c is null or whose first
            // element is "loyaltyScheme". For example, an error whose c starts with "providerById"
            // is skipped, while one with a null c matches.
            val loyaltySchemeError = errors?.firstOrNull {
                it.c == null || it.c?.firstOrNull() == "loyaltyScheme"
            }
            if (loyaltySchemeError != null) {
                throw GraphQlErrorMapper.toErrorException(loyaltySchemeError)
            }

            // Reached when the data parsed but no matching error explains the missing scheme or
            // tiers. The exception carries the provider name, which may be null.
            throw TierProgramUnavailableException(data?.providerById?.name)
        }

        return Unit

    }
    private suspend fun earnPointsResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<EarnPointsPayload>(
            response,
        ) { data ->
            val points = data.waysToEarnPoints
            // Fails when waysToEarnPoints itself is null too, because points?.points is then null.
            if (points?.points == null) {
                throw SolvelinNetworkException.ParsingException("Missing waysToEarnPoints")
            }
        } ?: failure(response)
        delegate.execute(data)
        return Unit

    }

    private suspend fun loyaltyPointsResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<LoyaltyPointsPayload>(response) ?: failure(response)
        delegate.execute(data)
        return Unit

    }

    private suspend fun tierResult(value: Any?): Any? {
        val response = value as kr0<*>
        val data = dataOf<TierPayload>(response) ?: failure(response)
        delegate.execute(data)
        return Unit
    }
    private suspend fun selectedPointSpendResult(value: Any?): Any? {
        // Accepts a null input. A null at any step of the safe-call chain skips the delegate call,
        // so a state without a selected point spend is passed over silently.
        val data = value as RewardDetails4?
        val spend = data
            ?.state
            ?.content
            ?.configurablePointSpendConfig
            ?.selectedPointSpend
        if (spend != null) {delegate.execute(spend)}
        return Unit
    }
    private suspend fun claimedRewardResult(value: Any?): Any? {

        val data = value as ClaimPointsBasedRewardData
        val payload = data.loyaltyClaimPointsBasedReward
        val detail = payload.reward.detail

        val claimedReward = detail.toPaymentMethodItem()
        // A null from toPaymentMethodItem is rejected with IllegalArgumentException, unlike the
        // kr0 branches, which throw SolvelinNetworkException types.
        if (claimedReward == null) {
            throw IllegalArgumentException("Claimed reward is required")

        }
        delegate.execute(ClaimedRewardRequest(claimedReward))
        return Unit

    }
    private suspend fun previewValuesResult(value: Any?): Any? {
        val data = value as ConfigurableAmountPreviewData
        // This is the same path configurableAmountPreviewResult checks. Here a missing value
        // throws IllegalArgumentException, and only amount and label are forwarded.
        val result = data.preview?.amountDiscount?.values
        if (result ==null) {
            throw IllegalArgumentException("Preview is required")
        }
        delegate.execute(LabelUpdate(result.amount, result.label))
    return Unit
    }
    private suspend fun accountItemsResult(value: Any?): Any? {
        val data = (value as LoyaltyAccountsData)
        // A null loyaltyAccounts or edges becomes an empty list through orEmpty, so an empty
        // AccountItems is forwarded instead of an error.
        val items = data.loyaltyAccounts
            ?.edges
            .orEmpty()
            .map { edge ->
                val node = edge.node
                val provider = node.provider
                // The gradient is built by passing the node theme's color value to
                // BackgroundGradient.fromString.
                LoyaltyAccountItem(
                    providerId = provider.id,
                    providerName = provider.name,
                    description = node.description,
                    backgroundGradient = BackgroundGradient.fromString(node.theme.color.value),
                )
            }
        delegate.execute(AccountItems(items))
        return Unit

    }
    private suspend fun rewardSourcesResult(value: Any?): Any? {
        val data = (value as RewardsData)

        // Rewards whose toPaymentMethodItem returns null are dropped by mapNotNull, and null
        // rewards or edges give an empty list. The bare list is forwarded without a wrapper.
        delegate.execute(data.rewards
            ?.edges
            .orEmpty()
            .mapNotNull { edge ->
                edge.node.reward.toPaymentMethodItem()
            })
        return Unit
    }
    private suspend fun referralDetailsResult(value: Any?): Any? {
        val data = value as LoyaltyData4
        val provider = data.providerById
        // error throws IllegalStateException. Each check also smart-casts its value to non-null
        // for the code below. A missing scheme and a missing referralProgram give the same
        // message.
        if (provider == null) {error("Provider is required")}
        val scheme = data.loyaltyScheme
        if (scheme == null){error("Referral Program is required")}
        val referralProgram = scheme.referralProgram
        if (referralProgram == null){error("Referral Program is required")}

        // The gradient comes from the scheme theme here, while rewardsCatalogResult uses the
        // account and provider themes.
        val backgroundGradient =
            BackgroundGradient.fromString(scheme.theme.color.value)
        val tips = referralProgram.howItWorks.map { item ->
            HowItWorks2(
                description = item.description,
                referralCode = item.referralCode,
            )
        }
        // The referee reward is a single object, while referrer rewards come from edges. Both map
        // their type through toDiscountType into the same LoyaltyReferrerReward shape.
        val refereeReward = LoyaltyReferrerReward(
            name = referralProgram.refereeReward.name,
            description = referralProgram.refereeReward.description,
            type = referralProgram.refereeReward.type.toDiscountType(),
        )
        val referrerRewards = referralProgram.referrerRewards.edges.map { edge ->
            val node = edge.node
            LoyaltyReferrerReward(
                name = node.name,
                description = node.description,
                type = node.type.toDiscountType(),
            )
        }
        // The account is optional. Without it, the referral link, referral code and reward limit
        // are all forwarded as null instead of failing.
        val loyaltyAccount = data.loyaltyAccount

        val rewardLimit = loyaltyAccount
            ?.limit
            ?.description




        delegate.execute(
            LoyaltyReferralDetailsResult(
                providerName = provider.name,
                backgroundGradient = backgroundGradient,
                tips = tips,
                refereeReward = refereeReward,
                referrerRewards = referrerRewards,
                referralLink = loyaltyAccount?.referralLink,
                referralCode = loyaltyAccount?.referralCode,
                rewardLimit = rewardLimit,
            ),
        )
        return Unit
    }
    private suspend fun rewardsCatalogResult(value: Any?): Any? {
        val data = (value as LoyaltyData3)

        val scheme = data.loyaltyScheme
        val loyaltyAccount = data.loyaltyAccount
        // Only the scheme is required. A null account still produces a catalog, with null
        // currentPoints and terms.
        if (scheme == null) {
            throw IllegalArgumentException("loyaltyScheme is required")

        }
        val pointsBalance = loyaltyAccount?.pointsBalance

        // A null pointsBasedRewards or edges gives empty benefits through orEmpty. A reward with a
        // null provider aborts the whole catalog with IllegalStateException instead of being
        // skipped.
        val rawBenefits = scheme.pointsBasedRewards
            ?.edges
            ?.mapNotNull { edge ->
                val reward = edge.node.reward
                val provider = reward.provider
                if (provider == null) {
                    error("Provider is required")
                }

                // The provider's account theme color is optional. When any link in the chain is
                // null, the fixed fallback string is passed to fromString.
                val backgroundGradient =
                    BackgroundGradient.fromString(provider.loyaltyAccount?.theme?.color?.value ?: "BLUE_RICH")
                val base = RewardValue(
                    id = reward.id,
                    name = reward.name,
                    descriptionList = reward.descriptionList,
                    descriptionDetail = reward.descriptionDetail,
                    descriptionCard = reward.shortDescription,
                    providerName = provider.name,
                    providerSlug = provider.slug,
                    discountTags = reward.termsAndConditions.map { terms ->
                        DiscountTag(
                            description = TextNote(
                                text = terms.text,
                                arrangement = ArrangementHelper.findByDisplayName(
                                    terms.action?.label,
                                ),
                            ),
                            detailInfoList = terms.items?.map { detail ->
                                TextNote(
                                    text = detail.text,
                                    arrangement = ArrangementHelper.findByDisplayName(
                                        detail.action?.label,
                                    ),
                                )
                            },
                        )
                    },
                    backgroundGradient = backgroundGradient,
                )
                // A null isClaimable counts as false.
                val isClaimable = reward.isClaimable == true
                // The first non-null discount field wins, in this order. For example, a reward
                // with both percentageDiscount and freeProduct becomes PercentageDiscount3. A
                // reward with none of the five maps to null and is dropped by mapNotNull. Every
                // variant takes pointCost from missingPoints.
                when {
                    reward.percentageDiscount != null -> PercentageDiscount3(
                        reward = base,
                        pointCost = reward.missingPoints,
                        isClaimable = isClaimable,
                    )
                    reward.fixedAmountDiscount != null -> FixedAmountDiscount(
                        reward = base,
                        pointCost = reward.missingPoints,
                        isClaimable = isClaimable,
                    )
                    // Only this variant carries the minimum, maximum and step point values, read
                    // from configurableAmountDiscount.
                    reward.configurableAmountDiscount != null -> ConfigurableAmountDiscount(
                        reward = base,
                        isClaimable = isClaimable,
                        pointCost = reward.missingPoints,
                        minPoints = reward.configurableAmountDiscount.minPoints,
                        maxPoints = reward.configurableAmountDiscount.maxPoints,
                        pointsStep = reward.configurableAmountDiscount.pointsStep,
                    )
                    reward.freeProduct != null -> FreeProduct3(
                        reward = base,
                        pointCost = reward.missingPoints,
                        isClaimable = isClaimable,
                    )
                    reward.freeService != null -> FreeService(
                        reward = base,
                        pointCost = reward.missingPoints,
                        isClaimable = isClaimable,
                    )
                    else -> null
                }
            }
            .orEmpty()

        // The scheme-level gradient falls back to a different literal than the per-reward one, and
        // is used only when the account theme color is missing.
        val schemeBackgroundGradient =
            BackgroundGradient.fromString(loyaltyAccount?.theme?.color?.value ?: "UNKNOWN__")
        // Terms exist only when an account does. Each interpolation keeps its id and text, and a
        // null textAccent gives a null tone.
        val terms = loyaltyAccount?.terms?.let { terms ->
            StyledTextData(
                version = terms.version,
                text = terms.text,
                fallbackText = terms.fallbackText,
                interpolations = terms.interpolations.map { interpolation ->
                    StyledTextInterpolation(
                        id = interpolation.id,
                        rawValue = interpolation.text,
                        type = Unit,
                        tone = interpolation.textAccent?.mapToTone(),
                    )
                },

            )
        }
        // termsRequired is true exactly when an account is present, whether or not terms turned
        // out non-null.
        val result =             PointsBasedRewardsCatalogResult(
            currentPoints = pointsBalance,
            benefits = rawBenefits,
            backgroundGradient = schemeBackgroundGradient,
            terms = terms,
            termsRequired = loyaltyAccount != null,
        )
        delegate.execute(result)
        return Unit
    }

    private suspend fun availableRewardsResult(value: Any?): Any? {

        val payload = value as LoyaltyAccountPayload
        val account = payload.loyaltyAccount
        // A missing account throws IllegalArgumentException before any rewards are mapped.
        if (account == null) {
            throw IllegalArgumentException("loyaltyAccount is required")
        }
        val providerName = account.provider.name

        // Follows the same drop-on-null rule as rewardSourcesResult. Missing redeemableRewards or
        // edges give an empty list.
        val loyaltyAccount = account
            .redeemableRewards
            ?.edges
            .orEmpty()

            .mapNotNull { redeemable ->
                redeemable
                    .node
                    .reward
                    .toPaymentMethodItem()
            }
        val result = ProviderAvailableRewardsResult(
            providerName = providerName,
            loyaltyAccounts = loyaltyAccount,
        )
        delegate.execute(result)
        return Unit

    }

    // ── helpers ──

    // Maps Apollo errors, given directly or found among the suppressed exceptions, to the app's exception types.
    private fun Throwable.toSolvelinException(): SolvelinException {
        // The throwable's own type is checked first, so a top-level Apollo exception wins over
        // anything suppressed.
        if (this is ApolloHttpException) {
            return SolvelinNetworkException.HttpErrorException(message, cause, statusCode)
        }
        if (this is ApolloNetworkException) {
            return SolvelinNetworkException.ConnectionException(message, cause)
        }

        // The whole suppressed list is searched for an HTTP error before any network error. For
        // example, suppressed [network, http] maps to HttpErrorException.
        ExceptionInspector.getSuppressedExceptions(this).firstOrNull { it is ApolloHttpException }
            ?.let {
                val http = it as ApolloHttpException
                return SolvelinNetworkException.HttpErrorException(
                    http.message,
                    http.cause,
                    http.statusCode,
                )
            }
        ExceptionInspector.getSuppressedExceptions(this).firstOrNull { it is ApolloNetworkException }
            ?.let {
                return SolvelinNetworkException.ConnectionException(it.message, it.cause)
            }

        // The fallback carries this throwable's message and cause.
        return SolvelinException(message, cause)
    }

    /**
     * Used by dataOf. The first GraphQL error takes precedence, and the local exception is
     * returned only when errors is null or empty.
     */
    private fun graphQlErrorOr(
        exception: Exception,
        errors: List<rq9>?,
    ): Throwable = errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: exception

    /**
     * Always throws. The order is: first entry of response.d, then response.e mapped through
     * toSolvelinException, then a generic parsing error.
     */
    private fun failure(response: kr0<*>): Nothing {
        // The Nothing return type lets callers write ?: failure(response) and still get a non-null
        // value.
        val graphQlError = response.d?.firstOrNull()
        if (graphQlError != null) throw GraphQlErrorMapper.toErrorException(graphQlError)

        val exception = response.e
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        throw exception.toSolvelinException()
    }

    // Casts the response data and checks [requirement]; a failure is reported as the first GraphQL error if any.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> dataOf(
        response: kr0<*>,
        crossinline requirement: (T) -> Unit = {},
    ): T? {
        // A null c returns null and leaves the choice of error to the caller, which pairs this
        // with failure.
        val data = response.c ?: return null
        // The cast and the requirement both run inside try, so a ClassCastException is handled the
        // same way as a failed check.
        return try {
            (data as T).also(requirement)
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so it is never turned into a GraphQL or parsing
            // error.
            throw e
        } catch (e: Exception) {
            throw graphQlErrorOr(e, response.d)
        }
    }
}
