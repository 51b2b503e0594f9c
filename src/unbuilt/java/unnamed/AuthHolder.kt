/*
 * Wraps one object in `target` with a `kind` tag and offers many unrelated operations on it:
 * SharedPreferences reads and writes, a lowercase-keyed header map, gift-card and loyalty paging,
 * payment-input mapping, GraphQL queries and subscriptions, HTTP callback completion and a builder
 * whose setters do nothing. Each method casts `target` to the type it needs, so it works only on
 * an instance built by the constructor that stored that type; on any other instance the cast
 * fails. `kind` changes behaviour only in `g`, `n` and `toString`; elsewhere it just records which
 * constructor ran.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.emoji2.emojipicker.EmojiPickerPopupView
import com.garvatro.components.rememberme.model.authentication.RespondChallengeRequest
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import org.w3c.dom.Node
import retrofit2.HttpException
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class AuthHolder : Measures, ResultListener, ItemMatcher3, QueryBuilder2, ItemSource, Acceptor {
    /**
     * Tag set by every constructor; `g` and `n` treat 7 as a CallFuture target and anything else
     * as a continuation, and `toString` renders the map only for 21.
     */
    @JvmField
    val kind: Byte

    /**
     * The wrapped object, whose runtime type must match the cast in whichever method is called; it
     * is mutable so `setScreenRef` can replace it later.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Kind 24 starts with an empty HashSet, and every other kind gets an empty HashMap, which
        // the header methods and the kind-21 `toString` expect.
        target = when (kind.toInt()) {
            24 -> HashSet<Any?>()
            else -> HashMap<Any?, Any?>()
        }
    }

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    constructor(value: SharedPreferences) {
        kind = 2
        target = value
    }

    constructor(node: Node) {
        kind = 26
        target = node
    }

    /**
     * Keeps only the logger, which `toPaymentInputs` uses to report an invalid composite payment;
     * the token lookups there go through PaymentUtils directly.
     */
    constructor(paymentUtils: PaymentUtils?, logger: AppLogger) {
        kind = 8
        target = logger
    }

    constructor(loader: SearchResultLoader) {
        kind = 16
        target = loader
    }

    /**
     * The stored builder is what `loadGiftCards` casts to QueryBuilder to create its page request.
     */
    constructor(value: QueryBuilder?, registry: QueryRegistry?) {
        kind = 28
        target = value
    }

    /**
     * Leaves `target` null until `setScreenRef` or a direct write to the field fills it.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(context: Context, popupView: EmojiPickerPopupView?, backgroundView: View?) {
        kind = 12
        // Creates a non-focusable popup sized to wrap the picker view's content; the context and
        // background view are not kept.
        target = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
    }

    suspend fun lookUp(contact: ContactInfo?): Result<Any?> {
        // ApiCalls.execute runs the API call and hands back its outcome as a Result; target must
        // be a RememberMeApi.
        return ApiCalls.execute {
            (target as RememberMeApi).lookUp(contact)
        }
    }

    /**
     * commit() writes synchronously on the calling thread, and its success flag is not returned
     * here.
     */
    fun remove(key: String) {
        (target as SharedPreferences).edit().remove(key).commit()
    }

    suspend fun loadGiftCards(
        packageId: Int,
        cursor: String?,
        searchQuery: String?,
    ): CursorPage<GiftListItem> {
        // Awaits one page of results; the response is cast to GiftListResult, so any other
        // response type fails here before mapping.
        val result = RequestCalls.await((target as QueryBuilder).create(cursor, packageId, searchQuery)) as GiftListResult
        val items = result.edges.map { edge ->
            val node = edge.node
            val description = node.description
            val spans = description.spans.map { span ->
                val style = span.style
                // A span's style name becomes a LinkStyle only when a style is present; otherwise
                // the span keeps a null style.
                TextSpan(span.text, span.link, null, if (style != null) LinkStyle.fromName(style.name) else null)
            }
            val richText = RichTexts.of(description.text, description.format, spans)
            val value = node.value
            val fixed = value.fixed
            val range = value.range
            val service = value.service
            // Value kinds are checked in the order fixed, range, service and the first non-null
            // one wins, so a node with both fixed and range data shows as fixed, and a node with
            // none gets NoGiftValue.
            val giftValue: GiftValue = if (fixed != null) {
                // Only the current fixed price is passed through Prices.format; the original price
                // is passed raw and is null if any step of its chain is missing.
                FixedGiftValue(fixed.label, fixed.originalPrice?.price?.amount, Prices.format(fixed.price.amount))
            } else if (range != null) {
                RangeGiftValue(range.label, range.price.amount)
            } else if (service != null) {
                ServiceGiftValue(service.label, service.description, service.price?.price?.amount)
            } else {
                NoGiftValue
            }
            GiftListItem(node.id, node.title, node.subtitle, richText, giftValue)
        }
        // The next cursor is kept only while hasNext is true, so the last page returns a null
        // cursor even if the server still sent one.
        return CursorPage(
            items,
            result.pageInfo.cursor?.takeIf { result.pageInfo.hasNext },
        )
    }

    fun getHeaderValues(key: String): List<*> {
        // Keys are stored lowercased under Locale.US, which makes lookup case-insensitive; a
        // missing key yields ConstantList.EMPTY rather than null.
        return (target as HashMap<*, *>)[key.lowercase(Locale.US)] as List<*>? ?: ConstantList.EMPTY
    }

    /**
     * Joins all non-null values of a header with bare commas, e.g. ["a", null, "b"] gives "a,b";
     * an absent header gives null, while a present one whose values are all null gives "".
     */
    fun getHeaderValue(param: String): String? {
        val headers = target as HashMap<String, List<String?>>
        val locale = Locale.US
        if (!headers.containsKey(param.lowercase(locale))) {
            return null
        }
        val result = StringBuilder()
        var first = true
        for (value in headers[param.lowercase(locale)]!!) {
            if (value == null) continue
            if (!first) result.append(",")
            result.append(value)
            first = false
        }
        return result.toString()
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return (target as SharedPreferences).getLong(key, defaultValue)
    }

    fun watchPaymentStatus(deliveryId: String): ResultFlow {
        val client = (target as GraphApi).client
        val query = OrderDeliveryPaymentStatusQuery(deliveryId)
        val call = GraphCall(client, query)
        // Sets a network-only fetch policy on the call before it is turned into a flow, so each
        // collection of the flow queries the server for the delivery's payment status.
        GraphCalls.setFetchPolicy(call, FetchMode.NetworkOnly)
        val flow = call.toFlow()
        return ResultFlow(MappedFlow(flow, 27), 28)
    }

    fun getLoyaltyAccountActivity(params: GetLoyaltyAccountActivityParams): TransformedFlow {
        val api = target as LoyaltyApi
        val providerId = params.providerId
        val filter = params.filter
        // The same state, starting at null, is handed to both the paging source and the
        // StateMapper, so both sides of the pipeline share one value.
        val state = StateFlows.mutable(null)
        val settings = PagingSettings(false, 20, 5, 20, 48)
        val source = LoyaltyActivitySource(api, providerId, filter, state, 16)
        val pager = PagerFlow(SourceFactory(source, null, 2), settings)
        val mapper = StateMapper(state, 6)
        return TransformedFlow(pager.flow, ActivityTransform(mapper, params, 27))
    }

    /**
     * Turns a chosen payment method into API inputs: a single method gives one input, and a
     * combined method gives up to four, in the order card, bank, credit, deferred. Returns null
     * for a missing deferred-method token, for a card combined with a deferred method, for a
     * one-off card, and for a null or any other method type.
     */
    fun toPaymentInputs(authMethod: AuthMethod?, providerType: PaymentProviderType): List<ApiPaymentInput>? {
        when (authMethod) {
            is SingleAuthMethod -> {
                return when (val method = authMethod.singleAuthMethod) {
                    is PaymentCard -> {
                        // The card input is built even when the token id is null; only the
                        // deferred-style methods below abort on a missing token.
                        val tokenId = PaymentUtils.getPaymentProviderTokenId(method)
                        listOf(ApiPaymentCardInput(providerType, null, tokenId))
                    }

                    is BankMethod -> listOf(ApiPaymentBankInput(method.accountToken))

                    is AccountCredit -> listOf(ApiAccountCreditInput(method.accountId))

                    is DealPaymentId -> {
                        val tokenId = PaymentUtils.getPaymentProviderTokenId(method) ?: return null
                        listOf(ApiDealPaymentInput(tokenId))
                    }

                    is CartItemFee -> {
                        val tokenId = PaymentUtils.getPaymentProviderTokenId(method) ?: return null
                        listOf(ApiElectivePaymentInput(tokenId))
                    }

                    is AfterpayPayment -> {
                        val tokenId = PaymentUtils.getPaymentProviderTokenId(method) ?: return null
                        listOf(ApiAfterpayPaymentInput(tokenId))
                    }

                    is TwintPayment -> {
                        val tokenId = PaymentUtils.getPaymentProviderTokenId(method) ?: return null
                        listOf(ApiTwintPaymentInput(tokenId))
                    }

                    is OneOffCard -> null
                }
            }
            is CombinedAuthMethod -> {
                val card = authMethod.card
                val deferredMethod = authMethod.deferredAuthMethod
                val cardToken: String?
                if (card != null) {
                    // a card cannot be combined with a deferred payment method
                    if (deferredMethod != null) {
                        (target as AppLogger).error(
                            "CompositePaymentMethodToInputMapper",
                            "Invalid composite payment: card and redirect present together",
                            null,
                        )
                        // Returns before any token lookup, so the call produces no inputs at all
                        // for this combination.
                        return null
                    }
                    cardToken = PaymentUtils.getPaymentProviderTokenId(card)
                } else {
                    cardToken = null
                }

                // A missing token for the deferred method aborts the whole mapping with null
                // instead of dropping only that input.
                val deferredInput: ApiPaymentInput? = when (deferredMethod) {
                    null -> null
                    is DealPaymentId -> ApiDealPaymentInput(
                        PaymentUtils.getPaymentProviderTokenId(deferredMethod) ?: return null,
                    )
                    is CartItemFee -> ApiElectivePaymentInput(
                        PaymentUtils.getPaymentProviderTokenId(deferredMethod) ?: return null,
                    )
                    is AfterpayPayment -> ApiAfterpayPaymentInput(
                        PaymentUtils.getPaymentProviderTokenId(deferredMethod) ?: return null,
                    )
                    is TwintPayment -> ApiTwintPaymentInput(
                        PaymentUtils.getPaymentProviderTokenId(deferredMethod) ?: return null,
                    )
                }

                val cardInput = if (card != null) ApiPaymentCardInput(providerType, null, cardToken) else null

                val bankMethod = authMethod.bankMethod
                val bankInput = if (bankMethod != null) ApiPaymentBankInput(bankMethod.accountToken) else null

                val accountCredit = authMethod.accountCredit
                val creditInput = if (accountCredit != null) ApiAccountCreditInput(accountCredit.accountId) else null

                // collect inputs into list
                return listOfNotNull(cardInput, bankInput, creditInput, deferredInput)
            }
            else -> {}
        }
        // Reached only for a null method or a type that is neither single nor combined.
        return null
    }

    fun measure(scope: LayoutScope?, child: LayoutChild?, constraints: Long): MeasureResult2 {
        return (target as LayoutNodeModifier).measure(scope, child, constraints)
    }

    fun subscribePaymentCompleted(id: String, withState: Boolean): OutcomeFlow {
        val client = (target as GraphApi).client
        val subscription = GiftCardPaymentCompletedSubscription(id)
        val context = EmptyContext
        val mapped: MappedFlow
        if (withState) {
            // Both branches send the same subscription with a fresh request UUID and Int.MAX_VALUE
            // as the last argument; they differ only in one request flag (false versus null) and
            // the tag given to MappedFlow.
            val flow = GraphExecution.execute(
                client,
                GraphRequest(subscription, UUID.randomUUID(), null, context, null, null, null, null, null, false, true),
                null,
                Int.MAX_VALUE,
            )
            mapped = MappedFlow(flow, 29)
        } else {
            val flow = GraphExecution.execute(
                client,
                GraphRequest(subscription, UUID.randomUUID(), null, context, null, null, null, null, null, null, true),
                null,
                Int.MAX_VALUE,
            )
            mapped = MappedFlow(flow, 28)
        }
        return OutcomeFlow(mapped, 4)
    }

    fun putLong(key: String, value: Long): Boolean {
        // Returns commit()'s own result, which is true when the new value was written to storage.
        return (target as SharedPreferences).edit().putLong(key, value).commit()
    }

    suspend fun respondChallenge(serviceId: String?, request: RespondChallengeRequest?): Result<Any?> {
        return ApiCalls.execute {
            (target as RememberMeApi).respondChallenge(serviceId, request)
        }
    }

    fun setHeader(key: String, value: String?) {
        val headers = target as HashMap<String, MutableList<String>>
        if (!key.isEmpty()) {
            // A null value throws NullPointerException here; for a valid key, any earlier values
            // are replaced by a one-element list under the lowercased key, and an empty key goes
            // to Logger2.fail() without storing anything.
            value!!
            val lowerKey = key.lowercase(Locale.US)
            headers[lowerKey] = ArrayList<String>()
            headers[lowerKey]!!.add(value)
        } else Logger2.fail()
    }

    fun setScreenRef(deliveryData: ScreenRef?) {
        // Overwrites target whatever the kind is, so any later cast on this instance sees this
        // ScreenRef or null.
        target = deliveryData
    }

    fun toScreenRefHolder(): ScreenRefHolder {
        return ScreenRefHolder(target as ScreenRef?)
    }

    suspend fun submit(request: RememberMeRequest?): Result<Any?> {
        return ApiCalls.execute {
            (target as RememberMeApi).submit(request)
        }
    }

    /**
     * This and the other QueryBuilder2 setters ignore their arguments and return this, so chained
     * calls leave the builder as it is and `build` returns the stored preset query.
     */
    override fun a(list: List<*>): QueryBuilder2 {
        return this
    }

    // Handles the granted/denied map of a multiple-permissions request.
    override fun b(result: Any?) {
        val map = result as Map<String, Boolean>
        val manager = target as HostFragmentManager
        val permissions = map.keys.toTypedArray()
        val grants = ArrayList(map.values)
        val grantResults = IntArray(grants.size)
        for (i in grants.indices) {
            // Grant flags become 0 when granted and -1 when denied, in the map's own iteration
            // order, matching the order of the permissions array.
            grantResults[i] = if (grants[i]) 0 else -1
        }
        // Pending requests are taken oldest first; if none is queued, the result is only logged.
        val request = manager.pendingPermissionRequests.pollFirst() as PermissionRequestRecord?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = request.who
        if (manager.fragmentStore.findByWho(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        }
    }

    override fun build(): Query2 {
        return target as PresetQuery
    }

    override fun c(target: Target): QueryBuilder2 {
        return this
    }

    /**
     * Zero is rejected with NullPointerException; any other value is accepted and ignored, the
     * same as in `v`.
     */
    override fun d(value: Int): QueryBuilder2 {
        if (value == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun e(): QueryBuilder2 {
        return this
    }

    override fun f(position: Int): Int {
        // Counts stored positions below `position` and subtracts that count, e.g. target [2, 5]
        // with position 6 gives 6 - 2 = 4.
        val count = (target as List<*>).count { (it as Number).toInt() < position }
        return position - count
    }

    override fun g(call: CallbackSource?, response: CallbackResponse<*>) {
        // Kind 7 completes a CallFuture and every other kind resumes a coroutine continuation; an
        // unsuccessful raw response becomes an HttpException failure, so an error body never
        // reaches the caller as a value.
        when (kind.toInt()) {
            7 -> {
                val future = target as CallFuture<Any?>
                if (response.raw.isSuccessful) {
                    future.complete(response.body)
                } else {
                    future.completeExceptionally(HttpException(response))
                }
            }
            else -> {
                val continuation = target as CallContinuation<Any?>
                if (response.raw.isSuccessful) {
                    continuation.resumeWith(Result.success(response.body))
                } else {
                    continuation.resumeWith(Result.failure(HttpException(response)))
                }
            }
        }
    }

    override fun h(): QueryBuilder2 {
        return this
    }

    override fun i(): QueryBuilder2 {
        return this
    }

    override fun j(option: SourceOption): QueryBuilder2 {
        return this
    }

    override fun k(): QueryBuilder2 {
        return this
    }

    override fun l(option: BuilderOption?): QueryBuilder2 {
        return this
    }

    override fun m(other: MimeType): Boolean {
        // The match is asked of `other` against the stored MimeType, so the direction of the
        // comparison is other-to-target.
        return other.matches(target as MimeType)
    }

    override fun n(call: CallbackSource?, error: Throwable) {
        // Uses the same kind split as `g`, passing the transport error on unchanged to the future
        // or continuation.
        when (kind.toInt()) {
            7 -> (target as CallFuture<Any?>).completeExceptionally(error)
            else -> (target as CallContinuation<Any?>).resumeWith(Result.failure(error))
        }
    }

    override fun o(list: List<*>): QueryBuilder2 {
        return this
    }

    override fun p(type: AbstractTypeImpl): QueryBuilder2 {
        return this
    }

    override fun q(file: FormUploadFile?): Flow<Any?> {
        val holder = target as ItemSourceHolder
        val factory = holder.factory
        // Creates a fresh source from the holder's current key on each call; checkNotNull throws
        // IllegalStateException when the state holds no key yet.
        return factory.create(checkNotNull((holder.state.value as SourceState).key)).q(file)
    }

    override fun r(): QueryBuilder2 {
        return this
    }

    override fun s(node: TaggedNode?): QueryBuilder2 {
        return this
    }

    override fun t(index: Int): Flow<Any?> {
        val holder = target as ItemSourceHolder
        val factory = holder.factory
        // Same lookup as `q`: the source is rebuilt from the current key each time, and a missing
        // key throws.
        return factory.create(checkNotNull((holder.state.value as SourceState).key)).t(index)
    }

    override fun u(name: Name2?): QueryBuilder2 {
        return this
    }

    override fun v(value: Int): QueryBuilder2 {
        if (value == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun w(position: Int): Int {
        // Mirror of `f` that adds the count instead, e.g. target [2, 5] with position 6 gives 6 +
        // 2 = 8.
        val count = (target as List<*>).count { (it as Number).toInt() < position }
        return position + count
    }

    override fun x(): QueryBuilder2 {
        return this
    }

    override fun toString(): String {
        when (kind.toInt()) {
            21 -> {
                // entries sorted, written as {key=value, key=value}
                val entries = ArrayList((target as HashMap<*, *>).entries)
                Collections.sort(entries, SortComparator<Map.Entry<*, *>>(3))
                val builder = StringBuilder("{")
                val separator = '='.toString()
                val iterator = entries.iterator()
                try {
                    // An empty map skips both appends and renders as "{}".
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        builder.append(JoinText.toText(entry.key))
                        builder.append(separator)
                        builder.append(JoinText.toText(entry.value))
                        while (iterator.hasNext()) {
                            builder.append(", ")
                            val next = iterator.next()
                            builder.append(JoinText.toText(next.key))
                            builder.append(separator)
                            builder.append(JoinText.toText(next.value))
                        }
                    }
                } catch (e: IOException) {
                    // An IOException from JoinText is rethrown as AssertionError, so toString
                    // never reports an I/O failure as checked.
                    throw AssertionError(e)
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }
}
