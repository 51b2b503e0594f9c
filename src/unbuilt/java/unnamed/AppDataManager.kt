/*
 * Holds one untyped `holder` field and exposes many unrelated operations, each of which casts
 * `holder` to the one type it needs and delegates to it. These operations include converting an
 * HTTP body to JSON, sending a binder call to the restore credential service, building network
 * query flows, sending crash reports, editing form state and mapping catalog items to domain
 * models. The constructors or `setIdentifier` fill `holder`, and the companion builds a
 * process-wide instance around `SignInStorage`. A method works only when `holder` holds the type
 * it casts to; with any other type it throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.icu.util.Currency
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import com.solvelin.marketplace.android.network.model.CheckoutRequestBody
import com.solvelin.marketplace.android.network.model.CheckoutResponse
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonIOException
import java.nio.charset.Charset
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONException
import kotlinx.coroutines.flow.Flow

/**
 * `holder` is the only instance state, so one object serves one role, and the caller must invoke
 * only the methods that match what was stored.
 */
class AppDataManager : ResponseConverter, RemoteCall, ValueCallback, TaskContinuation {
    companion object {
        /**
         * Process-wide instance that `getInstance` creates and caches; it stays null until the
         * first call.
         */
        @JvmField
        var instance: AppDataManager? = null

        /**
         * Shared flag values built from the bytes 1 and 0.
         */
        @JvmField
        val FLAG_TRUE: FlagValue = FlagValue(1.toByte())

        @JvmField
        val FLAG_FALSE: FlagValue = FlagValue(0.toByte())

        /**
         * Both synchronized blocks lock the same class object; JVM monitors are reentrant, so the
         * inner block succeeds on the thread that already holds the lock, and creation runs at
         * most once.
         */
        @JvmStatic
        fun getInstance(context: Context): AppDataManager {
            val targetClass: Class<*> = AppDataManager::class.java
            synchronized(targetClass) {
                // The application context is taken so the cached storage is tied to the
                // application and not to the caller's activity.
                val applicationContext = context.applicationContext
                synchronized(targetClass) {
                    var manager = instance
                    if (manager == null) {
                        // The Int constructor leaves `holder` null, and the next line sets it to
                        // the storage.
                        manager = AppDataManager(0)
                        val storage = SignInStorage.getInstance(applicationContext)
                        manager.holder = storage
                        // The storage is prepared before any value is read from it.
                        storage.prepare()
                        // A null or empty default-account key skips the options lookup entirely.
                        val accountKey = storage.readValue("defaultGoogleSignInAccount")
                        if (!TextUtils.isEmpty(accountKey)) {
                            // The options are stored under a key derived from the account key, so
                            // each account has its own entry.
                            val options = storage.readValue(SignInStorage.keyFor("googleSignInOptions", accountKey))
                            if (options != null) {
                                // A JSONException is swallowed, so corrupt stored options do not
                                // stop the instance from being created and cached.
                                try {
                                    GoogleSignInOptions.e(options)
                                } catch (e: JSONException) {
                                }
                            }
                        }
                        // The instance is published only after setup, and this happens while the
                        // lock is held, so other callers never see a half-built manager.
                        instance = manager
                    }
                    return manager
                }
            }
        }
    }

    /**
     * Typed per role: SignInStorage, String, a gateway, a view model, a bottom sheet and so on,
     * depending on the constructor or setter used.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Keeps the bottom sheet in `holder` and constructs a SheetCallback bound to this object with
     * byte 1.
     */
    constructor(bottomSheet: BottomSheetBehavior<*>) {
        this.holder = bottomSheet
        SheetCallback(this, 1.toByte())
    }

    /**
     * Turns a response body into a parsed value. The body's cached reader is reused when present;
     * otherwise one is built over the body source with the charset from its content type, and
     * UTF-8 is used when there is no content type or it names no charset. The reader is cached
     * back on the body. After parsing, any leftover token raises JsonIOException, and the body is
     * closed in every case, including when parsing throws.
     */
    override fun transform(value: Any?): Any? {
        val body = value as TimedValue
        var source = body.cachedReader
        if (source == null) {
            val qp = body.source()
            val ct = body.contentType()
            var charset: Charset? = null
            if (ct != null) {
                charset = ContentType.charsetOf(ct)
            }
            if (charset == null) {
                charset = Charsets.UTF_8
            }
            source = BufferedByteSource(qp, charset)
            // Cached so that a later call on the same body reuses this reader and does not open a
            // second one.
            body.cachedReader = source
        }
        val reader = JsonTextReader(source)
        EnumGuard.check(2)
        reader.strictness = 2
        try {
            val result = (holder as com.google.gson.b).b(reader)
            // 10 marks the end of the document
            if (reader.peek() != 10) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Sends one synchronous binder call to the restore credential service. The request parcel
     * carries the interface token, the element and a callback binder through which the result
     * later reaches `completion`. Both parcels are always recycled, even when the transaction
     * throws.
     */
    override fun accept(value: Any?, ckt: Any?) {
        val tElement = holder as TElement
        val client = value as CredentialRestoreClient
        val completion = ckt as ResultSource
        val callback = RestoreCallback(completion)
        val service = client.getService() as CredentialRestoreServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService")
        // The 1 is the usual AIDL marker that a non-null parcelable follows, so the element's
        // fields come next.
        parcel.writeInt(1)
        tElement.writeToParcel(parcel, 0)
        parcel.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            // transaction 4 of the restore credential service
            service.remote.transact(4, parcel, reply, 0)
            // Rethrows on this thread any exception that the service wrote into the reply.
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }

    /**
     * Reports an illegal state only when a fragment is given and the held fragment still has its
     * view pending; in every other case nothing happens.
     */
    override fun checkViewCreated(value: Any?) {
        val fragment = value as FragmentHolder?
        val fragment2 = this.holder as Fragment2
        if (fragment != null && fragment2.viewPending) {
            Logger4.illegalState(fragment2, " did not return a View from onCreateView() or this was called before onCreateView().", "Fragment ")
        }
    }

    /**
     * Wraps the held string in a UserIdentifier. When no identifier is held, it reports the
     * missing property and returns null.
     */
    fun buildIdentifier(): UserIdentifier? {
        val identifier = this.holder as String?
        if (identifier != null) {
            return UserIdentifier(identifier)
        }
        Logger2.illegalState("Missing required properties: identifier")
        return null
    }

    /**
     * With a session id the request is a CheckoutSession; without one it is a plain method
     * reference. Both get an empty third argument.
     */
    fun fetchAccountData(paymentMethodId: String, sessionId: String?): ResultFlow {
        val gateway = holder as ApiGateway
        val ratingRequest: PaymentMethodRef =
            if (sessionId != null) CheckoutSession(paymentMethodId, sessionId, "") else SimplePaymentMethodRef(paymentMethodId, "")
        val future = (gateway.client as QueryExecutor).execute(ratingRequest)
        return ResultFlow(future, 1.toByte())
    }

    /**
     * Each call gets a fresh random UUID as its request id, so two lookups for the same key are
     * still separate requests.
     */
    fun fetchLookup(key: String): ResponseFlow {
        val client = (holder as GraphClientHolder).client
        val query = LookupQuery(key)
        val requestId = UUID.randomUUID()
        val flow = FlowExecutor.execute(client, GraphRequest(query, requestId, null, EmptyContext.DEFAULT, null, null, null, null, null, null, true), null,
            Int.MAX_VALUE)
        return ResponseFlow(TransformedFlow(flow, 19.toByte()), 15.toByte())
    }

    /**
     * Maps the gateway's observed stream through a MapStep before it is returned.
     */
    fun observeRequest(request: FeedRequest): ObservedFlow {
        return FlowOps.map((holder as ApiGateway).observe(request), MapStep(3, null, 2.toByte()))
    }

    /**
     * With null settings it logs a warning and returns `Tasks.d(null)`. Otherwise it starts both
     * pending-report processing and report sending, the latter on the background worker's
     * executor, and passes the two tasks together to `Tasks.e`.
     */
    override fun onSettingsLoaded(value: Any?): Task<*> {
        val appSettings = value as AppSettings?
        val crashlyticsSetting = (holder as CrashReportTask).controller
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.d(null)
        }
        return Tasks.e(Arrays.asList(crashlyticsSetting.processPendingReports(),
            crashlyticsSetting.reportManager.sendReports(null, crashlyticsSetting.backgroundWorker.executor as WorkerExecutor)))
    }

    /**
     * Returns the attachments stored under `key`. A missing entry, an entry that is not an
     * AttachmentList, or null items all give an empty list, so callers never receive null.
     */
    fun getListForKey(key: String): List<*> {
        val code = ((holder as FormViewModel).uiState.value as SessionState).attachmentsByKey[key]
        val attachments: AttachmentList? = if (code is AttachmentList) code else null
        var list: List<*>? = null
        if (attachments != null) {
            list = attachments.items
        }
        if (list == null) {
            return emptyList<Any?>()
        }
        return list
    }

    /**
     * Same request shape as `fetchLookup`, but with a DefaultDataQuery and different wrapper
     * bytes.
     */
    fun fetchDefaultData(): ResponseFlow {
        val client = (holder as GraphClientHolder).client
        val query = DefaultDataQuery()
        val requestId = UUID.randomUUID()
        val flow = FlowExecutor.execute(client, GraphRequest(query, requestId, null, EmptyContext.DEFAULT, null, null, null, null, null, null, true), null,
            Int.MAX_VALUE)
        return ResponseFlow(TransformedFlow(flow, 22.toByte()), 17.toByte())
    }

    /**
     * NetworkOnly is applied before the key-provider option, so the call never reads from a cache,
     * and the resulting flow is wrapped for polling.
     */
    fun fetchNetworkData(query: String, bypassCache: Boolean): PollingTask {
        val client = (holder as NetworkGraphHolder).client
        val action = SettleAccountQuery(query, bypassCache)
        val call = GraphCall(client, action)
        CallPolicies.applyFetchPolicy(call, CachePolicy.NetworkOnly)
        val flow = ((call as ConfigurableCall).withOption(DefaultKeyProvider()) as GraphCall).toFlow()
        return PollingTask(MappedFlow(flow, 18.toByte()), 27.toByte())
    }

    /**
     * Hands back the held SessionStore typed as a Listener4; this throws if `holder` holds
     * anything else.
     */
    fun getStoredSession(): Listener4 {
        return holder as SessionStore
    }

    /**
     * Sends the card details with payment type "card" and suspends until the API answers. Only the
     * response's token and bin are kept.
     */
    suspend fun submitCheckout(card: ValidCard): FraudToken {
        val body = CheckoutRequestBody("card", card.number, card.expiryMonth, card.expiryYear, card.holderName, card.securityCode)
        val api = holder as CheckoutApi
        val response = api.checkout(body) as CheckoutResponse
        return FraudToken(response.token, response.bin)
    }

    /**
     * Builds the payment-method query flow. The raw flow type is matched exactly and
     * case-sensitively, so "TIPS" maps to TIPS, while "tips" or any value not listed maps to
     * UNKNOWN__ and does not throw.
     */
    fun fetchPaymentMethods(call: FlowType, countryId: String?, postalCode: String?, forceRefresh: Boolean): Flow<Any?> {
        val exchange = holder as ExchangeHolder
        val client = exchange.graphClient as GraphClient
        val flowType = when (call.rawValue) {
            "APPOINTMENT_CONFIRMATION_LINK_CWC" -> CheckoutFlowType.APPOINTMENT_CONFIRMATION_LINK_CWC
            "APPOINTMENT_CONFIRMATION_LINK_DEPOSIT" -> CheckoutFlowType.APPOINTMENT_CONFIRMATION_LINK_DEPOSIT
            "USER_PROFILE" -> CheckoutFlowType.USER_PROFILE
            "APPOINTMENT_CONFIRMATION_CWC" -> CheckoutFlowType.APPOINTMENT_CONFIRMATION_CWC
            "PAY_BY_LINK" -> CheckoutFlowType.PAY_BY_LINK
            "SELF_CHECKOUT" -> CheckoutFlowType.SELF_CHECKOUT
            "BOOKING_FLOW" -> CheckoutFlowType.BOOKING_FLOW
            "CWC" -> CheckoutFlowType.CWC
            "TIPS" -> CheckoutFlowType.TIPS
            "ORDER" -> CheckoutFlowType.ORDER
            "SOLVELIN_GIFT_CARD" -> CheckoutFlowType.SOLVELIN_GIFT_CARD
            "APPOINTMENT_CONFIRMATION_DEPOSIT" -> CheckoutFlowType.APPOINTMENT_CONFIRMATION_DEPOSIT
            "APPOINTMENT_CONFIRMATION_LINK" -> CheckoutFlowType.APPOINTMENT_CONFIRMATION_LINK
            "RESCHEDULE_DEPOSIT" -> CheckoutFlowType.RESCHEDULE_DEPOSIT
            "TIPS_LINK" -> CheckoutFlowType.TIPS_LINK
            "RESCHEDULE_CWC" -> CheckoutFlowType.RESCHEDULE_CWC
            "BOOKING_FLOW_CWC" -> CheckoutFlowType.BOOKING_FLOW_CWC
            "BOOKING_FLOW_DEPOSIT" -> CheckoutFlowType.BOOKING_FLOW_DEPOSIT
            else -> CheckoutFlowType.UNKNOWN__
        }
        // A null country or postal code becomes the shared absent input; a non-null value, even an
        // empty string, is sent as present.
        val absent: OptionalInput = AbsentInput.DEFAULT
        val countryInput: OptionalInput = if (countryId == null) absent else PresentInput(countryId)
        val postalCodeInput: OptionalInput = if (postalCode != null) PresentInput(postalCode) else absent
        // The feature flag is read on every call, so toggling it takes effect from the next fetch
        // onward.
        val xdTwintPaymentMethod = (exchange.features as FeatureFlags).isEnabled("B2C_ANDROID_XD_TWINT_PAYMENT_METHOD")
        val ncv = UserPaymentMethodQuery(flowType, countryInput, postalCodeInput, xdTwintPaymentMethod)
        val graphCall = GraphCall(client, ncv)
        // NetworkFirst is applied before the flow is created, so the policy covers every emission
        // of that flow.
        CallPolicies.applyFetchPolicy(graphCall, CachePolicy.NetworkFirst)
        val flow = graphCall.toFlow()
        // `forceRefresh` is carried by the returned wrapper and plays no part in the query itself.
        return Flow(TransformedFlow(flow, 25.toByte()), forceRefresh)
    }

    /**
     * Maps a catalog item to one of two models. When `serviceDetails` is present the result is a
     * PackageItem, even if `packageDetails` is also set; otherwise `packageDetails` gives an
     * OnService; with neither set the result is null.
     */
    fun mapCheckoutResponse(service: ServiceCatalogItem): ServiceItemBase? {
        val link = service.link
        val durationLabel = service.durationLabel
        val categoryName = service.categoryName
        val description = service.description
        val id = service.id
        val serviceItemServices = service.serviceDetails
        val ownerName = service.owner.name
        val price = service.price
        val currencyCode = price.currencyCode
        val amount = price.amount
        val images = service.images
        if (serviceItemServices != null) {
            val name = service.name
            val title = serviceItemServices.title
            val reviewSection = serviceItemServices.reviews
            val imageItems = images.map { ItemImage(it.image.url, it.caption) }
            // A null or malformed currency code makes Currency.getInstance throw
            // IllegalArgumentException, and the mapping aborts.
            val itemPrice = Price2(amount, Currency.getInstance(currencyCode))
            val options = serviceItemServices.options.map { option ->
                val optionDiscount = option.discount
                val discount = if (optionDiscount != null) Discount(optionDiscount.details.value) else null
                ServiceItem(option.id, option.name, option.description, option.duration, option.price, option.label, discount)
            }
            val serviceDiscount = serviceItemServices.discount
            val discount = if (serviceDiscount != null) Discount(serviceDiscount.details.value) else null
            val bookable = serviceItemServices.bookable
            val formatters = this.holder as FormatterHolder
            val minPrice = serviceItemServices.minPrice
            // A missing minimum price or duration reaches its formatter as null and is not
            // defaulted here.
            val minPriceValue: Double? = if (minPrice != null) minPrice.value else null
            val duration = serviceItemServices.durationMinutes
            val durationValue: Int? = if (duration != null) duration.value.toInt() else null
            val formatted = (formatters.priceFormatter as PriceFormatter).format(minPriceValue)
            val formattedAmount = formatted.amount
            val formattedLabel = formatted.label
            // A summary is built only when the formatter returns both an amount and a label; if
            // either is null, `summary` is null.
            val summary = if (formattedAmount != null && formattedLabel != null) {
                PriceSummary(formattedAmount, formattedLabel, (formatters.durationFormatter as DurationFormatter).format(durationValue))
            } else {
                null
            }
            // Each review takes its rank from its entry and its reply text, or null when there is
            // no reply.
            val reviewItems = if (reviewSection != null) {
                reviewSection.entries.map { entry ->
                    val review = entry.fragments.review
                    val reply = review.reply
                    ReviewItem(review.id, review.author.name, review.venue.name, if (reply != null) reply.text else null, entry.rank,
                        review.title, review.comment, review.rating, review.createdAt, review.locale)
                }
            } else {
                null
            }
            val reviewList = reviewItems ?: emptyList()
            // No review section gives an empty list and a count of 0. With a section present, the
            // count is the reported total, which can differ from the number of entries mapped.
            val reviewCount = if (reviewSection != null) reviewSection.totalCount else 0
            return PackageItem(id, name, description, title, categoryName, durationLabel, imageItems, itemPrice, ownerName, link, options,
                discount, bookable, summary, reviewList, reviewCount)
        }
        // This branch builds no price summary and no options; package items keep only their id and
        // name.
        val serviceItemPackage = service.packageDetails
        if (serviceItemPackage != null) {
            val title = serviceItemPackage.title
            val reviewSection = serviceItemPackage.reviews
            val name = service.name
            val imageItems = images.map { ItemImage(it.image.url, it.caption) }
            val itemPrice = Price2(amount, Currency.getInstance(currencyCode))
            val packageItems = serviceItemPackage.items.map { OnPackage(it.id, it.name) }
            val packageDiscount = serviceItemPackage.discount
            val discount = if (packageDiscount != null) Discount(packageDiscount.details.value) else null
            val bookable = serviceItemPackage.bookable
            val reviewItems = if (reviewSection != null) {
                reviewSection.entries.map { entry ->
                    val review = entry.fragments.review
                    val reply = review.reply
                    ReviewItem(review.id, review.author.name, review.venue.name, if (reply != null) reply.text else null, entry.rank,
                        review.title, review.comment, review.rating, review.createdAt, review.locale)
                }
            } else {
                null
            }
            val reviewList = reviewItems ?: emptyList()
            val reviewCount = if (reviewSection != null) reviewSection.totalCount else 0
            return OnService(id, name, description, title, categoryName, durationLabel, imageItems, itemPrice, ownerName, link, packageItems,
                discount, bookable, reviewList, reviewCount)
        }
        return null
    }

    /**
     * Passes the measure scope, measurables and packed constraints unchanged to the held adapter
     * and returns its result.
     */
    fun fetchWithTimeout(mDelegate: DelegatingMeasureScope, measurables: MeasurableList, constraints: Long): LayoutResult {
        return (holder as FragmentAdapter4).measure(mDelegate, measurables, constraints)
    }

    /**
     * A null identifier leaves `holder` unchanged and goes to Checks.throwNull.
     */
    fun setIdentifier(identifier: String?) {
        if (identifier != null) {
            this.holder = identifier
            return
        }
        Checks.throwNull("Null identifier")
    }

    /**
     * Updates the form state with a compare-and-set loop. Each pass reads the current state,
     * passes `transform` a FlowedFile of the key's attachments and error, and writes the result
     * back only if the state is unchanged since the read. Because a concurrent change causes a
     * retry, `transform` may run more than once. A null result from `transform` leaves attachments
     * and errors as they were.
     */
    fun updateState(key: String, transform: (Any?) -> Any?, trackChange: Boolean) {
        val stateFlow = (holder as FormViewModel).uiState
        var current: Any?
        var state: SessionState
        // retried until the new state replaces the one it was built from
        do {
            current = stateFlow.value
            state = current as SessionState
            val entry = state.attachmentsByKey[key]
            val attachmentList: AttachmentList? = if (entry is AttachmentList) entry else null
            var attachments: List<*>? = null
            if (attachmentList != null) {
                attachments = attachmentList.items
            }
            if (attachments == null) {
                attachments = emptyList<Any?>()
            }
            val validationErrors = state.errorsByKey
            val validationError = validationErrors[key] as ValidationError?
            val flowedFile = transform.invoke(FlowedFile(attachments, validationError)) as FlowedFile?
            if (flowedFile != null) {
                val newAttachments = flowedFile.attachments
                val attachmentsByKey = state.attachmentsByKey
                // Example: for key "cv", if `transform` returns an empty list and a null error,
                // "cv" is removed from both maps; a non-empty list replaces the key's
                // AttachmentList instead.
                val attachments3 = if (newAttachments.isEmpty()) {
                    attachmentsByKey.minus(key)
                } else {
                    attachmentsByKey.plus(key to AttachmentList(newAttachments))
                }
                val newError = flowedFile.error
                // Only the attachment map and the error map are given new values in this copy.
                state = SessionState.copyWith(state, null, null, null, attachments3, null, null, null,
                    if (newError == null) validationErrors.minus(key) else validationErrors.plus(key to newError),
                    0, 0, false, false, null, false, null, false, 523743)
            }
            // Refresh runs on every pass when `trackChange` is set, including passes where
            // `transform` returned null.
            if (trackChange) {
                state = FormViewModel.refresh(state)
            }
        } while (!stateFlow.compareAndSet(current, state))
    }

    /**
     * Locks both this object and the storage's own lock, so the clear cannot interleave with other
     * users of that lock. `apply` updates memory at once and writes to disk asynchronously.
     */
    @Synchronized
    fun clearPreferences() {
        val storage = holder as SignInStorage
        val lock: ReentrantLock = storage.lock
        lock.lock()
        try {
            storage.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * `owner` is ignored; only `value` is kept.
     */
    constructor(owner: Any?, value: Any?) {
        holder = value
    }

    constructor(provider: ServiceProvider) {
        this.holder = provider
    }

    constructor(api: CheckoutApi) {
        this.holder = api
    }

    /**
     * Leaves `holder` null.
     */
    constructor()

    /**
     * Stores any value, so the caller decides which role this instance plays.
     */
    constructor(value: Any?) {
        holder = value
    }

    /**
     * `flag` is not stored; `holder` stays null until assigned, as `getInstance` does.
     */
    constructor(flag: Int)
}
