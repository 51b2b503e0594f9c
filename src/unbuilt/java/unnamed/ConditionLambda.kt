/*
 * Runs small predicate, side-effect and mapping bodies as a two-argument suspend function: invoke
 * builds a fresh copy through create, which stores the first argument in subject, then calls
 * invokeSuspend on that copy. The body is chosen by stateIndex and reads only subject, and none of
 * the bodies suspend. Several indices share identical bodies, such as 4, 6, 18, 19 and 28, which
 * each clear a BootstrapProvider.
 */
package unnamed

import android.os.Build
import android.util.Log
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend lambda class shared by several call sites; stateIndex selects the body that runs.
class ConditionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Set at construction and copied into every instance made by create, so a copy always runs the
     * same body as its template.
     */
    val stateIndex: Byte

    /**
     * Holds the first argument passed to invoke; each body casts it to the type it expects, so a
     * mismatched value throws ClassCastException.
     */
    var subject: Any? = null

    /**
     * Builds the template with arity 2 and no completion; invoke on it runs a copy made by create.
     */
    constructor(idx: Byte) : super(2, null) {
        stateIndex = idx
    }

    constructor(arity: Int, completion: Continuation<*>?, idx: Byte) : super(arity, completion) {
        stateIndex = idx
    }

    /**
     * Ignores result: every branch returns at once with a Boolean test on subject, Unit after a
     * side effect, null, or a newly built object.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex.toInt()) {
            0 -> {
                val descriptor = subject as ChangeDescriptor?
                return descriptor == ChangeDescriptor.FLOW
            }
            // Calls throwClassCast when the response's connection attributes hold an entry for
            // ResponseAttributeKeys.key; otherwise yields null.
            1 -> {
                val response = subject as HttpResponse
                if (response.request().connection().getAttributes().getOrNull(ResponseAttributeKeys.key) != null) {
                    throwClassCast()
                }
                return null
            }
            2 -> {
                val config = subject as RepresentativeConfig?
                return config != RepresentativeConfig.Empty
            }
            3 -> {
                val indexedValue = subject as IndexedValue<*>?
                return indexedValue != null
            }
            4 -> {
                (subject as BootstrapProvider).clear()
                return Unit
            }
            5 -> {
                val event = subject as Event?
                return event != Event.LIFECYCLE_ONCE
            }
            6 -> {
                val provider = subject as BootstrapProvider
                provider.clear()
                return Unit
            }
            7 -> {
                val event = subject as Event?
                return event != Event.LIFECYCLE_ONCE
            }
            8 -> {
                val content = subject as TicketContent?
                return content != TicketContentStatus(TicketStatus.PENDING)
            }
            9 -> {
                // True only for a connection failure; null and other throwables give false.
                val error = subject as Throwable?
                return error is SolvelinNetworkException.ConnectionException
            }
            10 -> {
                val pageImage = subject as InstagramPageImage
                return InstagramImage(pageImage.imageUrl, pageImage.embedUrl, pageImage.mediaType)
            }
            11 -> {
                val pair = subject as Pair?
                return pair != null
            }
            12 -> {
                return EmptyStateView.createWrapper(subject as PortfolioImage)
            }
            13 -> {
                return EmptyStateView.createWrapper(subject as PortfolioImage)
            }
            14 -> {
                val provider = subject as BootstrapProvider
                provider.set(LocationBannerKeys.preferenceKey, true)
                return Unit
            }
            15 -> {
                val text = subject as String?
                return text != null
            }
            16 -> {
                val pagingEvent = subject as PagingEvent?
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent $pagingEvent", null)
                }

                return Unit
            }
            17 -> {
                val config = subject as RepresentativeConfig?
                return config != RepresentativeConfig.Empty
            }
            18 -> {
                val provider = subject as BootstrapProvider
                provider.clear()
                return Unit
            }
            19 -> {
                val provider = subject as BootstrapProvider
                provider.clear()
                return Unit
            }
            20 -> {
                val reviewImage = subject as ClientReviewImage
                return ProfessionalProfileDataFactory.mapClientReviewImage(reviewImage)
            }
            21 -> {
                val image = subject as PortfolioImage
                val id = image.id
                val imageUrl = image.imageUrl
                val thumbnailUrl = image.thumbnailUrl
                val blurHash = image.blurHash
                val blurHashWidth = image.blurHashWidth
                val blurHashHeight = image.blurHashHeight
                val altText = image.altText
                // Blank alt text, including whitespace only, becomes null so the UI model carries
                // no empty description.
                val visibleAltText = if (!altText.isBlank()) {
                    altText
                } else {
                    null
                }

                return ScopedGalleryImageUi(id, imageUrl, thumbnailUrl, blurHash, blurHashWidth, blurHashHeight, visibleAltText)
            }
            22 -> {
                val response = subject as SdkApiV7Response
                return SdkResponseMappers.toPrimaryModel(response)
            }
            23 -> {
                val stub = subject as StubTaxonomy
                return Taxonomy(stub.type, stub.name, stub.id, stub.iconUrl)
            }
            24 -> {
                val response = subject as SecondarySdkApiV7Response
                return SdkResponseMappers.toSecondaryModel(response)
            }
            25 -> {
                // True only for a SearchContent that is not showing progress; null or any other
                // view gives false.
                val view = subject as MarketplaceView?
                return view is SearchContent && !view.showProgress
            }
            26 -> {
                val model = subject as ComponentModel
                return !model.items.isEmpty()
            }
            27 -> {
                val status = subject as PaymentStatus?
                return status != PaymentStatus.PROCESSING
            }
            28 -> {
                val provider = subject as BootstrapProvider
                provider.clear()
                return Unit
            }
            else -> {
                // Reached for index 29 and above and for negative indices; true only when there is
                // no booking error.
                val bookingError = subject as BookingError?
                return bookingError == null
            }
        }
    }

    /**
     * Makes a fresh instance with arity 2, the same stateIndex and value as subject, so the
     * template itself is not changed by a call.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ConditionLambda(2, completion, this.stateIndex)
        lambda.subject = value
        return lambda
    }

    /**
     * Casting completion throws if it is not a Continuation; for index 1 the body's result is
     * dropped and null returned, matching what that body yields when it does not throw.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        if (stateIndex.toInt() == 1) {
            (this.create(value, completion as Continuation<*>) as ConditionLambda).invokeSuspend(Unit)
            return null
        }
        return (this.create(value, completion as Continuation<*>) as ConditionLambda).invokeSuspend(Unit)
    }
}
