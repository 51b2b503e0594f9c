/*
 * Packs many small coroutine bodies into one SuspendLambda class and picks one by taskId: 0
 * through 16 each have their own branch, and every other value falls to a final case. A caller
 * invokes it with two arguments. invoke casts the first argument to the type that kind expects and
 * calls create, which builds a fresh instance holding the payload and either the incoming value or
 * the copied state. invokeSuspend then switches on taskId again, reads state and payload back
 * through casts, and does one step, such as updating a view-model flow, reading a cookie, posting
 * JSON or building a protobuf bundle. The casts in all three methods must agree for each kind, or
 * a ClassCastException results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.net.Uri
import android.os.Build
import android.webkit.CookieManager
import com.google.android.recaptcha.internal.zzhe
import com.google.gson.Gson
import com.google.gson.JsonIOException
import java.io.IOException
import java.io.StringWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The arity of 2 passed to super matches Function2: p1 is the receiver or flow value and p2 is the
 * continuation.
 */
class TaskSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in create, invoke and invokeSuspend, and is copied unchanged into every
     * instance that create builds.
     */
    val taskId: Byte
    /**
     * The fixed argument for the body, such as a view model, URI or string; the type it must have
     * depends on taskId.
     */
    val payload: Any?
    var state: Any?

    constructor(state: Any?, payload: Any?, completion: Continuation<Any?>?, taskId: Byte) : super(2, completion) {
        // Used by create for kinds that carry two captured values, where state holds the second
        // one rather than a flow value.
        this.taskId = taskId
        this.state = state
        this.payload = payload
    }

    /**
     * Leaves state null so that create (kinds 0, 1, 10, 14, 15) or invoke (kind 14) can assign the
     * incoming value afterwards.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, taskId: Byte) : super(2, completion) {
        this.taskId = taskId
        this.payload = payload
        this.state = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.taskId
        val p = this.payload
        val continuation = completion as Continuation<Any?>
        // For kinds 0, 1, 10, 14 and 15 the argument value becomes the new state. For all other
        // kinds value is ignored and this.state is copied, so those kinds need their state set
        // through the first constructor. Any unmatched taskId, not only 17, lands in the final
        // branch.
        return when (kind.toInt()) {
            0 -> TaskSuspendLambda(p as VenueViewModel, continuation, 0).also { it.state = value }
            1 -> TaskSuspendLambda(p as VerifyItsYouViewModel, continuation, 1).also { it.state = value }
            2 -> TaskSuspendLambda(this.state as VerifyItsYouViewModel, p as ContactContent, continuation, 2)
            3 -> TaskSuspendLambda(this.state as BookingViewModel, p as Uri, continuation, 3)
            4 -> TaskSuspendLambda(this.state as SessionRefresher2, p as ReservationContent, continuation, 4)
            5 -> TaskSuspendLambda(this.state as String?, p as WaitlistConfirmViewModel, continuation, 5)
            6 -> TaskSuspendLambda(this.state as WaitlistDetailsViewModel, p as Waitlist2, continuation, 6)
            7 -> TaskSuspendLambda(this.state as String?, p as WaitlistFirstVisitViewModel, continuation, 7)
            8 -> TaskSuspendLambda(this.state as String?, p as WaitlistViewModel, continuation, 8)
            9 -> TaskSuspendLambda(this.state as WalletViewModel2, p as PaymentCard2, continuation, 9)
            10 -> TaskSuspendLambda(p as WaysToEarnPointsDetailsViewModel, continuation, 10).also { it.state = value }
            11 -> TaskSuspendLambda(this.state as CookieParser, p as CookieManager, continuation, 11)
            12 -> TaskSuspendLambda(this.state as VenueSearchService, p as ArrayList<*>, continuation, 12)
            13 -> TaskSuspendLambda(this.state as SettingsState, p as String, continuation, 13)
            14 -> TaskSuspendLambda(p as ChallengeViewModel, continuation, 14).also { it.state = value }
            15 -> TaskSuspendLambda(p as ApplicationComponent, continuation, 15).also { it.state = value }
            16 -> TaskSuspendLambda(this.state as PaymentLinkDetails?, p as SchedulePolicy, continuation, 16)
            else -> TaskSuspendLambda(this.state as ConfigStore, p as String?, continuation, 17)
        } as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.taskId
        return when (kind.toInt()) {
            // Each branch casts p1 to what the matching invokeSuspend case reads, builds a fresh
            // copy through create and runs it with a Unit result, so that result carries no data.
            0 -> (create(p1 as ContentBody?, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as Pair<*, *>, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as Collector, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            // create discards p1 for these kinds, yet the CoroutineScope cast still fails on any
            // other type.
            3, 4, 5, 7, 8, 11 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            6, 9 -> (create(p1 as Collector, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(p1 as Params, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            // Kind 12 passes p1 without a cast because create drops it.
            12 -> (create(p1, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            // Kind 13 skips create and builds the copy directly, which also discards p1.
            13 -> TaskSuspendLambda(this.state as SettingsState, this.payload as String, p2 as Continuation<Any?>, 13).invokeSuspend(Result.success(Unit))
            14 -> {
                // Kind 14 sets the view state itself instead of going through create, so p1 must
                // be a ChallengeViewState.
                val lambda = TaskSuspendLambda(this.payload as ChallengeViewModel, p2 as Continuation<Any?>, 14)
                lambda.state = p1 as ChallengeViewState
                lambda.invokeSuspend(Result.success(Unit))
            }
            // For kind 16, create ignores p1 after this cast.
            15, 16 -> (create(p1 as SessionRunner2, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as RecaptchaEventBuilder, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument is never read, and no branch suspends, so each branch's result is
     * returned directly. The locals declared first are shared by the branches: i is the cookie
     * loop index in kind 11 and is still 0 when kind 15 reads it.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val kind = this.taskId
        var title = ""
        var i = 0
        var found: Any? = null
        var subtype: String? = null
        var caseResult: Any? = null
        val p = this.payload
        val result: Any?
        when (kind.toInt()) {
            0 -> {
                val content = this.state as ContentBody?
                val stateFlow = (p as VenueViewModel).stateFlow
                // Retries until compareAndSet succeeds, so a write that lands between the read and
                // the set is not overwritten. Non-null content always opens a ProfileModalState.
                // Null content clears only an existing ProfileModalState and leaves any other
                // state as it is.
                while (true) {
                    val current = stateFlow.value
                    val next = if (content != null) ProfileModalState(content) else if (current is ProfileModalState) null else current
                    if (stateFlow.compareAndSet(current, next)) break
                }
                result = Unit
            }
            1 -> {
                val viewModel = p as VerifyItsYouViewModel
                val uiState = viewModel.uiState
                val pair = this.state as Pair<*, *>
                // A non-null claim publishes its contact details. A null claim publishes
                // ContactContentEmpty and sends no analytics.
                val claim = pair.first as ClaimResult?
                val contactTypes = pair.second as List<*>?
                if (claim != null) {
                    val phone = claim.phoneNumber
                    val email = claim.email
                    // Removes spaces only, so "12 34" becomes "1234"; other formatting characters
                    // stay.
                    val strippedPhone = if (phone != null) phone.replace(" ", "") else null
                    // A null contactTypes list counts as every channel being available.
                    val smsAvailable = contactTypes == null || contactTypes.contains(ContactType.SMS)
                    val whatsAppAvailable = contactTypes == null || contactTypes.contains(ContactType.WHATSAPP)
                    val content = ContactContent(strippedPhone, email, smsAvailable, whatsAppAvailable)
                    uiState.value = content
                    val editedIdentifierType = viewModel.editedIdentifierType
                    // The analytics event is sent only while an identifier is being edited.
                    if (editedIdentifierType != null) {
                        val analytics = viewModel.analytics
                        // Email is always offered. SMS and WhatsApp need both a phone number and
                        // availability, so a claim with only an email yields just EMAIL.
                        val channels = buildList<VerifyChannel> {
                            if (strippedPhone != null && content.isSmsAvailable) add(VerifyChannel.SMS)
                            if (strippedPhone != null && content.isWhatsAppAvailable) add(VerifyChannel.WHATSAPP)
                            add(VerifyChannel.EMAIL)
                        }
                        val trigger = viewModel.stepUpTrigger
                        val tracker = analytics.tracker
                        val availableChannels = channels.map { it.key }.toTypedArray()
                        val event = AnalyticsEvent()
                        event.name = "verify_options_shown"
                        event.properties = mapOf<String, Any?>(
                            *(if (availableChannels != null) arrayOf<Pair<String, Any?>>("available_channels" to availableChannels) else arrayOf()),
                            "edited_identifier_type" to editedIdentifierType.key,
                            "step_up_trigger" to trigger.key,
                        )
                        tracker.track(event)
                    }
                    caseResult = Unit
                } else {
                    uiState.value = ContactContentEmpty
                    caseResult = Unit
                }
                result = caseResult
            }
            2 -> {
                val uiState = (this.state as VerifyItsYouViewModel).uiState
                val content = p as ContactContent
                // Republishes the same contact details with the extra fifth argument set to true,
                // leaving the other fields as they were.
                val loadingContent = ContactContent(content.phoneNumber, content.email, content.isSmsAvailable, content.isWhatsAppAvailable, true)
                uiState.value = loadingContent
                result = Unit
            }
            3 -> {
                val analytics = (this.state as BookingViewModel).analytics
                val uri = p as Uri
                // use closes the stream after all of its bytes are read.
                val stream = analytics.openInputStream2(uri)
                if (stream != null) {
                    val bytes: ByteArray = stream.use { input -> input.readBytes() }
                    val mimeType = analytics.getMimeType(uri)
                    // Keeps the part after the last slash, so "image/png" gives "png". A type
                    // without a slash is kept whole, and a null type leaves subtype null.
                    if (mimeType != null) subtype = mimeType.substringAfterLast("/", mimeType)
                    found = AvatarPayload(subtype, bytes)
                } else {
                    // If this call returns, found stays null and so does the result.
                    throwIllegalState("Avatar input stream should not be null")
                }
                result = found
            }
            4 -> {
                (this.state as SessionRefresher2).refresh((p as ReservationContent).footer.id)
                result = Unit
            }
            5 -> {
                // A null token skips setToken and leaves the view model untouched; kinds 7 and 8
                // follow the same rule.
                val token = this.state as String?
                if (token != null) (p as WaitlistConfirmViewModel).setToken(token)
                result = Unit
            }
            6 -> {
                val viewModel = this.state as WaitlistDetailsViewModel
                // Tracks the start before flagging progress, so the event is sent even when
                // nothing is pending.
                viewModel.analyticsTracker.track(p as Waitlist2, OperationStatus.Started)
                val pendingAction = viewModel.pendingAction
                while (true) {
                    val current = pendingAction.value
                    // Only a pending ClaimWaitlist2 is marked in progress. Any other pending
                    // value, including null, is written back unchanged.
                    val claim = current as? ClaimWaitlist2
                    val next = if (claim != null) claim.withInProgress(true) else current
                    if (pendingAction.compareAndSet(current, next)) break
                }
                result = Unit
            }
            7 -> {
                val token = this.state as String?
                if (token != null) (p as WaitlistFirstVisitViewModel).setToken(token)
                result = Unit
            }
            8 -> {
                val token = this.state as String?
                if (token != null) (p as WaitlistViewModel).setToken(token)
                result = Unit
            }
            9 -> {
                val currencyState = (this.state as WalletViewModel2).currencyState
                // Replaces the value outright with a BankWalletItem for the card, passing true as
                // its second argument.
                currencyState.value = BankWalletItem(p as PaymentCard2, true)
                result = Unit
            }
            10 -> {
                val params = this.state as Params
                val categoryState = (p as WaysToEarnPointsDetailsViewModel).categoryState
                while (true) {
                    val current = categoryState.value
                    // The current value is ignored, so the loop replaces whatever is there with a
                    // category built from params.
                    if (categoryState.compareAndSet(current, CategoryState(params))) break
                }
                result = Unit
            }
            11 -> {
                // Reads the value of the "fadid" cookie stored for the GraphQL endpoint.
                val manager = p as CookieManager
                // Parsing needs an HttpUrl to check domain and path, and the same address string
                // is used to query the CookieManager.
                val graphqlUrl = "https://api.bookings.example/graphql".toHttpUrl()
                val cookie = manager.getCookie("https://api.bookings.example/graphql")
                // The result is null when no cookie string exists, when splitting yields null, or
                // when no parsed cookie has the wanted name. If several cookies have that name,
                // the first one wins.
                result = if (cookie != null) {
                    val parts = CookieParser.split(cookie)
                    if (parts != null) {
                        val list = ArrayList<Cookie>()
                        val length = parts.size
                        while (i < length) {
                            val part = parts[i]
                            // Cookie.parse returns null for a malformed part or for one whose
                            // domain does not match the URL, and such parts are skipped.
                            val parsed = Cookie.parse(graphqlUrl, part)
                            if (parsed != null) list.add(parsed)
                            i++
                        }
                        val match = list.firstOrNull { it.name == "fadid" }
                        if (match != null) found = match.value
                        found
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            12 -> {
                val searchService = this.state as VenueSearchService
                // service is unwrapped as a Lazy that holds the Gson instance, so this first
                // access may initialise it.
                val gson = (searchService.service as Lazy<*>).value as Gson
                val list = p as ArrayList<*>
                // Passes the list's runtime class, which carries no element type, to the
                // serializer.
                val listClass: Class<*> = list.javaClass
                val stringWriter = StringWriter()
                try {
                    gson.toJson(list, listClass, gson.newJsonWriter(stringWriter))
                } catch (e: IOException) {
                    // A write failure is rethrown as JsonIOException outside the later try, so
                    // serialisation errors propagate while network errors below do not.
                    throw JsonIOException(e)
                }
                val json = stringWriter.toString()
                val phxClient = searchService.cache as PhxClient
                val body = json.toRequestBody(PhxClient.MEDIA_TYPE)
                val requestBuilder = Request.Builder()
                requestBuilder.url(phxClient.url)
                requestBuilder.method("POST", body)
                val request = requestBuilder.build()
                val onSuccess: (Response) -> Unit = {}
                try {
                    val client = phxClient.client.value as OkHttpClient
                    // execute blocks the calling thread, and use closes the response. On a failed
                    // status the body is read and dropped.
                    client.newCall(request).execute().use { response ->
                        if (response.isSuccessful) {
                            onSuccess(response)
                        } else {
                            response.body?.string()
                        }
                    }
                } catch (e: Throwable) {
                    // Delivery failures are ignored.
                }
                // Unit is returned whether the POST succeeded, failed or threw.
                result = Unit
            }
            13 -> {
                val settings = this.state as SettingsState
                val text = p as String
                // The visibility flag is set before the text, as two separate state writes.
                settings.isVisible.value = true
                settings.text.value = text
                result = Unit
            }
            14 -> {
                val viewState = this.state as ChallengeViewState
                (p as ChallengeViewModel).viewStates.post(viewState)
                result = Unit
            }
            15 -> {
                val runner = this.state as SessionRunner2
                val sdkInt = Build.VERSION.SDK_INT
                val builder = RememberMeProto.newBuilder()
                val email = runner.account.email
                builder.setEmail(email)
                val component = p as ApplicationComponent
                val packageName = component.application.packageName
                builder.setDeviceId(packageName)
                val factory = component.factory
                // Status is 3 only when statusCode() returns 3, since 3 - 2 equals 1. Any other
                // code, such as 5, gives 4.
                val status = if (factory.statusCode() - 2 != 1) 4 else 3
                builder.setStatusValue(status)
                builder.setName("18.9.4")
                builder.setLocale(sdkInt.toString())
                val customerId = runner.account.customerId
                builder.setCustomerId(customerId)
                // i is still 0 here, so verified is true only when statusCode() returns 3, which
                // is the same code that gives status 3.
                val verified = if (factory.statusCode() == 3) 1 else i
                builder.setVerified(verified != 0)
                builder.setEnrolled(factory.isEnrolled())
                builder.setCardToken(factory.cardToken())
                // A fresh random value on each call, so the serialized bytes differ between calls
                // even for the same account.
                builder.setClearToken(Uuid.randomUuidString())
                val bytes = builder.build().toByteArray()
                val length = bytes.size
                // Encodes the whole serialized message, passing its length along with the bytes.
                val encoded = Base642.standard.encode(length, bytes)
                val itemsBuilder = ItemList.newBuilder()
                val payloadBuilder = ProtoPayload.newBuilder()
                payloadBuilder.setStringValue(encoded)
                itemsBuilder.addAllItems(listOf(payloadBuilder.build()))
                // The single Base64 string becomes the only item of an ItemList, which is then
                // converted to bundles together with the component.
                result = SdkHelpers.eventsToBundles(component, itemsBuilder.build())
            }
            16 -> {
                val details = this.state as PaymentLinkDetails?
                if (details != null) {
                    val detailsTitle = details.getTitle()
                    // A null details object or a null title keeps title at its initial value.
                    if (detailsTitle != null) title = detailsTitle
                }
                val policy = p as SchedulePolicy
                val itemsBuilder = ItemList.newBuilder()
                val payloadBuilder = ProtoPayload.newBuilder()
                payloadBuilder.setStringValue(title)
                itemsBuilder.addAllItems(listOf(payloadBuilder.build()))
                // Uses the same single-item wrapping as kind 15, but with the schedule policy
                // instead of the component.
                result = SdkHelpers.eventsToBundles(policy, itemsBuilder.build())
            }
            else -> {
                val store = this.state as ConfigStore
                // Compares with equals, so two null ids match. A mismatch throws zzhe with
                // ID_MISMATCH as both the code and the reason.
                if (store.id != p as String?) {
                    throw zzhe(ErrorCode.ID_MISMATCH, ErrorReason.ID_MISMATCH, null, null)
                }
                // On a match, the store itself is the result.
                result = store
            }
        }
        return result
    }
}
