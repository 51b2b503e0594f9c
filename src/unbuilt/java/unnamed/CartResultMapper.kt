/*
 * Turns raw response objects into domain values and hands each one to a wrapped SuspendAction2,
 * with the behaviour picked by the kind byte fixed at construction. execute switches on kind.
 * Kinds 0 to 11 and the fallback are handled inline, and kinds 12 to 28 go to the private send and
 * map methods. Branches that cast to kr0 throw a SolvelinException subtype or a GraphQL error
 * before the delegate is reached; most check exception, then errors, then data, while kinds 22 to
 * 27 try data first. The instance holds only delegate and kind, so each call depends only on its
 * argument.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlin.coroutines.cancellation.CancellationException

/**
 * delegate receives at most one value per execute call and may receive none. Any kind outside 0 to
 * 28, including negative bytes, falls into the last branch of execute.
 */
class CartResultMapper(val delegate: SuspendAction2<Any?>, val kind: Byte) : SuspendAction2<Any?> {

    /**
     * Maps any throwable to SolvelinException, preferring an HTTP error over a connection error
     * wherever each sits in the cause chain, so an HTTP status is kept even when it is wrapped.
     */
    private fun toSolvelinException(t: Throwable): SolvelinException {
        // The extractor is read once, but extract(t) runs twice below. The second walk of the
        // chain happens only when no HTTP exception was found.
        val chainExtractor = ErrorUtils.chainExtractor
        // A top-level Apollo exception is matched directly, so it keeps its own message and cause
        // without any walk of the chain.
        when (t) {
            is ApolloHttpException -> {
                // The status code carries over unchanged, so an ApolloHttpException with status
                // 503 becomes an HttpErrorException with status 503 and the same message and
                // cause.
                return SolvelinNetworkException.HttpErrorException(t.message, t.cause, t.statusCode)
            }
            is ApolloNetworkException -> {
                return SolvelinNetworkException.ConnectionException(t.message, t.cause)
            }
            else -> {
                // Find nested ApolloHttpException or ApolloNetworkException in chain
                val httpEx = chainExtractor.extract(t)
                    .filterIsInstance<ApolloHttpException>()
                    .firstOrNull()
                if (httpEx != null) {
                    return SolvelinNetworkException.HttpErrorException(
                        httpEx.message, httpEx.cause, httpEx.statusCode
                    )
                }
                val netEx = chainExtractor.extract(t)
                    .filterIsInstance<ApolloNetworkException>()
                    .firstOrNull()
                if (netEx != null) {
                    return SolvelinNetworkException.ConnectionException(
                        netEx.message, netEx.cause
                    )
                }
                // Only the message and the cause of t carry over; t itself is not attached as the
                // cause of the new exception.
                return SolvelinException(t.message, t.cause)
            }
        }
    }

    /**
     * The checks run in a fixed order: the exception value first, then the error list, then data.
     * A response that holds both data and errors throws, and the delegate is never called. Only
     * the first error is mapped, and any later errors are dropped.
     */
    private suspend fun sendCart(apolloResponse: Any?) {
        // This cast throws for an argument of any other type, and for null, because the target
        // type is non-null.
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        // A null list and an empty list both count as no errors here.
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        // A data object of any other type fails here with ClassCastException, not a Solvelin
        // exception.
        val cart = (data as ResponseData2Cart).cart
        delegate.execute(cart)
    }

    /**
     * Uses the same check order as sendCart and differs only in the data type that is cast.
     */
    private suspend fun sendCheckoutCart(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val cart = (data as CheckoutCartData).cart
        delegate.execute(cart)
    }

    /**
     * Because the cast is nullable, a null argument or a null items list ends the call quietly:
     * the delegate gets nothing and no exception is raised. A non-null value of another type still
     * throws ClassCastException.
     */
    private suspend fun sendGeoList(apolloResponse: Any?) {
        val geoList = apolloResponse as GeoListData?
        val items = geoList?.items
        if (items != null) {
            delegate.execute(items)
        }
    }

    /**
     * The outcome depends on the list size. With 0 items the delegate gets the shared
     * EmptyItemListResult and info is dropped. With 3 items it gets an ItemListResult that holds
     * those 3 items with info.
     */
    private suspend fun sendItemList(apolloResponse: Any?) {
        val items = apolloResponse as ItemListData
        val result = if (items.items.isEmpty()) EmptyItemListResult else ItemListResult(items.items, items.info)
        delegate.execute(result)
    }

    /**
     * The cast is kept only for its type check: null or a String passes, and anything else throws.
     * On success the delegate always gets Unit.
     */
    private suspend fun sendUnit(apolloResponse: Any?) {
        apolloResponse as String?
        delegate.execute(Unit)
    }

    /**
     * At runtime the unchecked cast only checks for a List. An element of another type fails
     * later, inside map, when it is used as a ServiceGroup.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun mapServices(apolloResponse: Any?) {
        val services = apolloResponse as List<ServiceGroup>
        // Group order and service order are kept. An empty input list still reaches the delegate,
        // as an empty list.
        val result = services.map { serviceGroup ->
            MembershipServiceCategory(
                serviceGroup.name,
                serviceGroup.services.map { service ->
                    Service8(service.id, service.name, service.description)
                }
            )
        }
        delegate.execute(result)
    }

    /**
     * Same check order as sendCart. The delegate gets the membership nested under result, not the
     * whole data object.
     */
    private suspend fun sendSubscriptionCart(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val cart = (data as SubscriptionCartData).result.membership
        delegate.execute(cart)
    }

    /**
     * Once the checks pass, the cast only verifies the type. The delegate always receives false,
     * and nothing from the order data feeds into it.
     */
    private suspend fun sendOrder(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        data as OrderData
        delegate.execute(false)
    }

    /**
     * Same check order as sendCart. The value passed on is read three levels deep, through result
     * and membership to details.
     */
    private suspend fun sendMembershipDetails(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val details = (data as MembershipDetailsData).result.membership.details
        delegate.execute(details)
    }

    /**
     * The data checks run in the same order as in sendCart.
     */
    private suspend fun sendCartId(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        // A missing cart id gets its own ParsingException, separate from the one for absent data.
        val cartId = (data as CreateMembershipsCartData).createMembershipsCart.cart.id
            ?: throw SolvelinNetworkException.ParsingException("createMembershipsCart cart.id is required")
        delegate.execute(cartId)
    }

    /**
     * Data is examined first here. The error list and the exception value matter only when no
     * value comes out of data.
     */
    private suspend fun sendGeolocation(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val data = response.c
        val value: GeolocationData? = if (data != null) {
            // A wrong data type or a null geolocation field both throw inside this try, so both
            // pass through the catch blocks below.
            try {
                val geo = data as GeolocationData
                if (geo.geolocation == null) {
                    throw SolvelinNetworkException.ParsingException("geolocation field is required")
                }
                geo
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is replaced by the first GraphQL error when there is one. For
                // example, data of the wrong type with two errors throws the mapping of the first
                // error, while the same data with no errors rethrows the ClassCastException.
                throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
            }
        } else {
            null
        }
        val exception = response.e
        // This is reached only with null data, because non-null data either yields value or throws
        // above. Here errors are checked before the exception value, the reverse of sendCart.
        if (value == null) {
            if (!errors.isNullOrEmpty()) {
                throw GraphQlErrorMapper.toErrorException(errors.first())
            }
            if (exception != null) {
                throw toSolvelinException(exception)
            }
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        // The whole GeolocationData object is passed on, not just its geolocation field.
        delegate.execute(value)
    }

    private suspend fun sendLoyalty(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        // Null data passes this cast. Data of another type throws ClassCastException outside any
        // try, so errors are never consulted for it.
        val data = response.c as LoyaltyData?
        val loyalty = data?.loyalty
        val errors = response.d
        val exception = response.e

        if (data != null && loyalty != null) {
            // The owner id may be null, so the pair can carry a null second value.
            delegate.execute(GraphQlPair(loyalty.details, data.owner?.id))
        } else {
            if (!errors.isNullOrEmpty()) {
                throw GraphQlErrorMapper.toErrorException(errors.first())
            }
            if (exception != null) {
                throw toSolvelinException(exception)
            }
            // This is reached only after both errors and the exception value were found empty.
            if (data == null) {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
            // This is reached when data is present but loyalty is null with no errors or
            // exception, so the delegate receives null.
            delegate.execute(loyalty)
        }
    }

    private suspend fun sendMemberSummary(apolloResponse: Any?) {
        val response = apolloResponse as kr0<*>
        val errors = response.d
        val data = response.c
        // let runs the cast only for non-null data. A cast failure is swapped for the first
        // GraphQL error when one exists, the same way as in sendGeolocation.
        val summary: MemberSummaryData? = data?.let { d ->
            try {
                d as MemberSummaryData
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
            }
        }
        val exception = response.e
        // A successful cast of non-null data is never null, so the lines below run only when data
        // was null.
        if (summary != null) {
            delegate.execute(summary)
            return
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    /**
     * Like sendGeolocation, data is tried first, and errors and the exception value are read only
     * when no result comes from it.
     */
    private suspend fun sendMembershipsCart(obj: Any?) {
        val response = obj as kr0<*>
        val errors = response.d
        val data = response.c
        var result: Any? = null
        if (data != null) {
            try {
                val wrapper = data as MembershipsCartData
                val cart = wrapper.membershipsCart
                    ?: throw SolvelinNetworkException.ParsingException("membershipsCart field is required")
                result = cart.cart
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw (errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e)
            }
        }
        val exception = response.e
        // If membershipsCart is present but its cart is null, result stays null. The call then
        // falls through to the checks below and can end in the generic ParsingException even
        // though data was present.
        if (result != null) {
            delegate.execute(result)
            return
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    /**
     * Follows the same shape as sendMembershipsCart.
     */
    private suspend fun sendUserMembership(obj: Any?) {
        val response = obj as kr0<*>
        val errors = response.d
        val data = response.c
        var result: Any? = null
        if (data != null) {
            try {
                val wrapper = data as MembershipSubscriptionUpdateData
                val membership = wrapper.userMembershipSubscription
                    ?: throw SolvelinNetworkException.ParsingException("userMembershipSubscription field is required")
                // A null membership inside the wrapper leaves result null and falls through to the
                // error checks below, as in sendMembershipsCart.
                result = membership.membership
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw (errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e)
            }
        }
        val exception = response.e
        if (result != null) {
            delegate.execute(result)
            return
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    /**
     * Follows the same shape as sendMembershipsCart, but both the wrapper field and its
     * subscription must be present.
     */
    private suspend fun sendUserMembershipSubscription(obj: Any?) {
        val response = obj as kr0<*>
        val errors = response.d
        val data = response.c
        var result: Any? = null
        if (data != null) {
            try {
                val wrapper = data as UserMembershipSubscriptionData
                val membership = wrapper.userMembershipSubscription
                // Because both null cases throw here, result is never null after the try when data
                // was non-null.
                if (membership == null || membership.subscription == null) {
                    throw SolvelinNetworkException.ParsingException("userMembershipSubscription field is required")
                }
                result = membership.subscription
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw (errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e)
            }
        }
        val exception = response.e
        if (result != null) {
            delegate.execute(result)
            return
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    /**
     * Uses the fixed sendCart order and passes on the membership nested under result of
     * CancelData.
     */
    private suspend fun sendMembershipSubscription(obj: Any?) {
        val response = obj as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val subscription = (data as CancelData).result.membership
        delegate.execute(subscription)
    }

    /**
     * Uses the fixed sendCart order and passes on the membership nested under result.
     */
    private suspend fun sendMembershipUpdate(obj: Any?) {
        val response = obj as kr0<*>
        val errors = response.d
        val exception = response.e
        val data = response.c
        if (exception != null) {
            throw toSolvelinException(exception)
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val membership = (data as MembershipUpdateData).result.membership
        delegate.execute(membership)
    }

    override suspend fun execute(apolloResponse: Any?) {
        // The byte is widened to Int, so values from -128 to 127 are possible. Only 0 to 28 match
        // a numbered branch.
        when (kind.toInt()) {
            0 -> {
                // Kind 0 takes the data object directly rather than a kr0 wrapper, so no exception
                // or error-list checks apply.
                val data = apolloResponse as LoyaltyTiersData
                // requireNotNull throws IllegalArgumentException, not a Solvelin exception, when the
                // scheme or tiers are absent.
                val loyaltyScheme = requireNotNull(data.loyaltyScheme) { "loyaltyScheme is required" }
                // The scheme type is read once and reused for every tier and for the progress
                // entry.
                val schemeValue = loyaltyScheme.type.fragment
                val tiers = requireNotNull(loyaltyScheme.tiers) { "tiers is required" }
                // A missing progress or status only leaves progress null; it does not fail the
                // mapping.
                val status = data.progress?.status
                val tierList = tiers.map { tier ->
                    val rewards = (tier.rewards?.items ?: emptyList()).map { edge ->
                        val reward = edge.reward
                        // Maps the response reward type onto the domain type by position
                        val rewardType = when (reward.type.ordinal) {
                            0 -> RewardType.AMOUNT_DISCOUNT
                            1 -> RewardType.FREE_PRODUCT
                            2 -> RewardType.FREE_SERVICE
                            3 -> RewardType.PERCENTAGE_DISCOUNT
                            // An ordinal of 5 or more has no branch. It throws
                            // NoWhenBranchMatchedException and aborts the whole kind-0 result.
                            4 -> RewardType.UNKNOWN
                            else -> throw NoWhenBranchMatchedException()
                        }
                        TierReward(reward.id, reward.name, rewardType)
                    }
                    LoyaltyTier(
                        tier.id,
                        tier.name,
                        tier.benefits,
                        rewards,
                        TierLevel.fromValue(tier.level.fragment.rawValue),
                        SchemeType.fromValue(schemeValue.rawValue),
                        tier.highlighted ?: false,
                        tier.note
                    )
                }
                val progress = if (status != null) {
                    val points = status.points
                    // A null amount becomes 0.0. A null unit passes a null text rather than
                    // failing.
                    val balance = PointsBalance(points.label, points.amount ?: 0.0, points.unit?.text)
                    val currentTier = status.tier
                    val tierInfo = CurrentTier(currentTier.id, TierLevel.fromValue(currentTier.level.fragment.rawValue))
                    LoyaltyProgress(status.id, balance, tierInfo, SchemeType.fromValue(schemeValue.rawValue))
                } else {
                    null
                }
                delegate.execute(LoyaltyTiersResult(tierList, progress))
            }
            1 -> {
                // Kind 1 also takes the data object directly. Missing scheme or ways-to-earn data
                // throws IllegalArgumentException through requireNotNull.
                val data = apolloResponse as WaysToEarnData
                val loyaltyScheme = requireNotNull(data.loyaltyScheme) { "loyaltyScheme is required" }
                val waysToEarnPoints = requireNotNull(loyaltyScheme.waysToEarnPoints) { "waysToEarnPoints is required" }
                val venue = data.venue
                // A missing venue leaves both the id and the name null.
                val venueId = venue?.id
                val venueName = venue?.name
                val schemeType = EarnSchemeType.fromValue(loyaltyScheme.type.fragment.rawValue)
                val ways = ArrayList<WayToEarn>()
                for (rule in waysToEarnPoints) {
                    // The first present action block decides the kind of rule
                    val actionType = when {
                        rule.review != null -> EarnActionType.LeaveAReview
                        rule.purchase != null -> EarnActionType.MakeAPurchase
                        rule.onlineBooking != null -> EarnActionType.BookOnline
                        rule.appointment != null -> EarnActionType.CompleteAppointment
                        else -> null
                    }
                    // A rule with none of the four action blocks yields null and is skipped. For
                    // example, three rules where one has no action block produce two entries.
                    val way = if (actionType != null) {
                        val groups = rule.items.map { item ->
                            val earnItem = EarnItem(item.id, ItemKind.fromValue(item.kind?.rawValue))
                            // A null subItems list stays null rather than becoming an empty list.
                            val subItems = item.subItems?.map { subItem ->
                                EarnItem(subItem.id, ItemKind.fromValue(subItem.kind?.rawValue))
                            }
                            EarnItemGroup(earnItem, subItems)
                        }
                        WayToEarn(rule.id, rule.title, groups, actionType)
                    } else {
                        null
                    }
                    if (way != null) {
                        ways.add(way)
                    }
                }
                delegate.execute(WaysToEarnResult(venueId, venueName, ways, schemeType))
            }
            // Missing details, or a null value inside them, sends null to the delegate.
            2 -> delegate.execute((apolloResponse as ProfileData).details?.value)
            3 -> sendOrder(apolloResponse)
            4 -> {
                val s = apolloResponse as String
                // An empty string is not passed on. A null argument fails the non-null cast above.
                if (s.length > 0) {
                    delegate.execute(apolloResponse)
                }
            }
            5 -> {
                // Unlike kind 4, null is skipped quietly, while an empty string is still passed
                // on.
                val s = apolloResponse as String?
                if (s != null) {
                    delegate.execute(s)
                }
            }
            6 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // After the usual checks the delegate gets true when result is present and false
                // when it is null.
                delegate.execute((data as ConfirmData).result != null)
            }
            7 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // This cast only verifies the type. On success the delegate always gets true.
                data as LikeData
                delegate.execute(true)
            }
            8 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A null id inside cancelUserMembership throws a ParsingException with its own
                // message.
                val membershipId = (data as CancelMembershipData).cancelUserMembership.id
                    ?: throw SolvelinNetworkException.ParsingException("CancelUserMembership data is required")
                delegate.execute(membershipId)
            }
            9 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A null activityLog and a null entries list both end in the same
                // ParsingException.
                val activityLog = (data as ActivityLogData).activityLog?.entries
                    ?: throw SolvelinNetworkException.ParsingException("ActivityLog data is required")
                delegate.execute(activityLog)
            }
            10 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A null userMembership throws. Otherwise only its items are passed on.
                val membershipStatus = (data as UserMembershipData).userMembership
                    ?: throw SolvelinNetworkException.ParsingException("UserMembership data is required")
                delegate.execute(membershipStatus.items)
            }
            11 -> {
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    throw toSolvelinException(exception)
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // migration is passed on as it is, with no extra check after the data check.
                val migrationStatus = (data as PaidPlanMigrationData).migration
                delegate.execute(migrationStatus)
            }
            // Kinds 12 to 28 go to the private methods above, each reading the argument in its own
            // way.
            12 -> sendCart(apolloResponse)
            13 -> sendCheckoutCart(apolloResponse)
            14 -> sendGeoList(apolloResponse)
            15 -> sendItemList(apolloResponse)
            16 -> sendUnit(apolloResponse)
            17 -> mapServices(apolloResponse)
            18 -> sendSubscriptionCart(apolloResponse)
            19 -> sendMembershipSubscription(apolloResponse)
            20 -> sendMembershipDetails(apolloResponse)
            21 -> sendCartId(apolloResponse)
            22 -> sendGeolocation(apolloResponse)
            23 -> sendLoyalty(apolloResponse)
            24 -> sendMemberSummary(apolloResponse)
            25 -> sendMembershipsCart(apolloResponse)
            26 -> sendUserMembership(apolloResponse)
            27 -> sendUserMembershipSubscription(apolloResponse)
            28 -> sendMembershipUpdate(apolloResponse)
            else -> {
                // Every kind not matched above lands here, including negative values and values
                // above 28.
                val response = apolloResponse as kr0<*>
                val errors = response.d
                val exception = response.e
                val data = response.c
                if (exception != null) {
                    // Subscription-specific mapping is tried first; toSolvelinException is used only
                    // when it returns null.
                    throw (GraphQlErrorMapper.subscriptionErrorException(exception)
                        ?: toSolvelinException(exception))
                }
                if (!errors.isNullOrEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A null purchaseActivated or a null membership inside it both end in this
                // ParsingException.
                val membership = (data as PurchaseActivatedData).purchaseActivated?.membership
                    ?: throw SolvelinNetworkException.ParsingException("purchaseActivated membership is required")
                delegate.execute(membership)
            }
        }
    }
}
