/*
 * Packs many coroutine bodies into one two-argument suspend lambda type, and the kind byte chooses
 * which one runs: a byte download, flow-card validity checks for a store and a controller,
 * lightbox navigation from favourites and from a professional's portfolio, file picking with
 * upload start, list and pager scrolling, an error modal, flow collection and a delayed header
 * update. invoke calls create to get a fresh instance carrying the same kind, receiver, argument
 * and index, then runs invokeSuspend on it with Unit. Each body is a two-step state machine keyed
 * on started. The first pass works up to its suspending call and may return the suspension marker;
 * the resumed pass reads that call's value from result and finishes.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.State

// Coroutine lambda shared by several call sites; [kind] selects which body runs.
class SuspendActionLambda :
    SuspendFunctionImpl,
    Function2<Any?, Any?, Any?> {
    // Selects the call site whose body runs.
    val kind: Byte

    // Value captured at construction (key, holder, selection, …).
    val argument: Any?

    // Object the body acts on; for kind 8 it is the invoke receiver, set in create.
    var receiver: Any? = null

    /**
     * Meaning depends on kind: position for Bytes.of (0), entry to update (1, 2), lightbox start
     * image (3, 9), picker argument (4), section index to skip (5), string resource id (6),
     * collector argument (7), provide argument (8), page offset (10) and offset from the active
     * service (other kinds).
     */
    val index: Int

    /**
     * False on the first invokeSuspend pass. It is set to true before the body's suspending call,
     * so the resumed pass takes the value from result instead of starting the work again.
     */
    var started: Boolean = false

    /**
     * Always builds a kind 8 instance; receiver stays null here and create fills it with the value
     * invoke is given.
     */
    constructor(argument: IntRect, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 8
        this.argument = argument
        this.index = index
    }

    /**
     * Takes index before argument; create uses it for kinds 3 to 6, 9, 10 and any other value not
     * listed there.
     */
    constructor(receiver: Any?, index: Int, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.index = index
        this.argument = argument
    }

    /**
     * Sets the same fields as the constructor above, with argument before index; create uses it
     * for kinds 0, 1, 2 and 7.
     */
    constructor(receiver: Any?, argument: Any?, index: Int, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.index = index
    }

    /**
     * Builds a new instance for each invocation, copying kind, receiver, argument and index, so
     * one run's started flag never carries into another. Only kind 8 takes its receiver from
     * value; the other kinds ignore value.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0, 1, 2, 7 -> SuspendActionLambda(receiver, argument, index, continuation, kind)
            8 -> SuspendActionLambda(argument as IntRect, index, continuation).also { it.receiver = value }
            else -> SuspendActionLambda(receiver, index, argument, continuation, kind)
        }
    }

    /**
     * Entry point for the two-argument call: p1 is the value handed to create and p2 the caller's
     * continuation. The fresh instance runs its first pass with Unit as result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendActionLambda)
            .invokeSuspend(Unit)

    /**
     * Returns the coroutine suspension marker while a suspending call is pending. Otherwise it
     * returns the body's result: Unit for most kinds, the wrapped bytes or null for kind 0, and
     * whatever provide returns for kind 8.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val bytes: Any?
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val fetcher = receiver as HttpBytesFetcher
                        val key = argument as String
                        started = true
                        // Passing this as the continuation lets the downloader resume this
                        // instance, which then enters the true branch with the bytes in result.
                        bytes = fetcher.downloadBytes(key, this)
                        if (bytes === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return bytes
                        }
                    }
                    true -> {
                        ResultKt.a(result)
                        bytes = result
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A missing download yields null.
                return (bytes as ByteArray?)?.let { Bytes.of(index, it) }
            }
            1 -> {
                // Validity check failures are logged and treated as invalid.
                val store = argument as CheckoutFlowCardStore
                var valid = false
                try {
                    val validity: Any?
                    when (started) {
                        false -> {
                            ResultKt.a(result)
                            // isValid gets this as its continuation; if it suspends, its answer
                            // arrives in result on resume.
                            val flowCard = (receiver as CheckoutFlowCardEntryState).flowCard
                            started = true
                            validity = flowCard.validator.isValid(this)
                            if (validity === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return validity
                            }
                        }
                        true -> {
                            ResultKt.a(result)
                            validity = result
                        }
                        else -> {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A non-Boolean result throws ClassCastException, which is an Exception, so it
                    // is logged like any other failure and valid stays false.
                    valid = validity as Boolean
                } catch (cancellation: CancellationException) {
                    // Cancellation is rethrown before the general Exception handler, so the
                    // coroutine stops instead of logging cancellation as a failed check.
                    throw cancellation
                } catch (throwable: Exception) {
                    (store.logger as AppLogger).e(
                        "CheckoutFlowCardEntry",
                        "Flow card validity check failed",
                        throwable,
                    )
                }
                // Reads the state only after the check finishes. If it is null or no longer a
                // CheckoutFlowCardEntryState, the result is dropped and nothing is updated.
                val state = store.state.value as? CheckoutFlowCardEntryState
                if (state != null) {
                    store.updateEntry(index, CheckoutFlowCardEntryState.copy(state, valid, 3))
                }
                return Unit
            }
            2 -> {
                // Same as kind 1, for the controller.
                val controller = argument as CheckoutFlowCardController
                var valid = false
                try {
                    val validity: Any?
                    when (started) {
                        false -> {
                            ResultKt.a(result)
                            val flowCard = (receiver as CheckoutFlowCardControllerState).flowCard
                            started = true
                            validity = flowCard.validator.isValid(this)
                            if (validity === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return validity
                            }
                        }
                        true -> {
                            ResultKt.a(result)
                            validity = result
                        }
                        else -> {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    valid = validity as Boolean
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Exception) {
                    (controller.logger as AppLogger).e(
                        "CheckoutFlowCardEntry",
                        "Flow card validity check failed",
                        throwable,
                    )
                }
                // A null or differently typed controller state after the check means the result is
                // discarded.
                val state = controller.state.value as? CheckoutFlowCardControllerState
                if (state != null) {
                    controller.updateEntry(index, CheckoutFlowCardControllerState.copy(state, valid, 3))
                }
                return Unit
            }
            3 -> {
                // Opens the lightbox for the favourites photos at the clicked index.
                val images = this.argument as ArrayList<*>
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val navigator = (receiver as FavouritesViewModel).navigator
                        val extras =
                            LightboxExtras(
                                index,
                                0,
                                images.size,
                                "",
                                GallerySharedElementKeyType.PortfolioByImageId,
                                false,
                                FavouritesOrigin,
                                null,
                                null,
                                DiscoverySource.Favourites,
                            )
                        val navigation = LightboxNavigation(extras, images)
                        started = true
                        // If send suspends, the resumed pass only checks result and returns Unit,
                        // since nothing is left to do after sending.
                        if (navigator.send(this, navigation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                // Picks images/PDFs, keeps the valid ones up to three files per key and starts their uploads.
                val key = argument as String
                val viewModel = receiver as FileUploadViewModel
                val picked: Any?
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val picker = viewModel.picker as FilePicker
                        // Only images and PDFs are offered to the picker, and index is passed
                        // through as the picker's second argument.
                        val kinds = arrayOf(FileKind.IMAGE, FileKind.PDF).toSet()
                        started = true
                        picked = picker.pick(kinds, index, this)
                        if (picked === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return picked
                        }
                    }
                    true -> {
                        ResultKt.a(result)
                        picked = result
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A null or non-PickResult result, or an empty selection, ends the run without
                // touching any state.
                val files: List<PickedFile> = (picked as? PickResult)?.files ?: emptyList()
                if (files.isEmpty()) {
                    return Unit
                }
                // Validation error per file, null when the file is acceptable.
                val errors = files.map { FileValidator.validate(it.type, it.bytes.size) }
                // Filters by position so each file keeps its own validation result; errors stays
                // aligned with files.
                val acceptable = files.filterIndexed { i, _ -> errors[i] == null }
                // Free slots are three minus the files already stored for key. With one stored and
                // four acceptable picks, take(2) keeps the first two. take throws on a negative
                // count, so this expects at most three stored files.
                val accepted = acceptable.take(3 - (viewModel.fileStore as UploadFormStore).filesFor(key).size)
                // When the limit cut nothing, the first validation error among all picked files is
                // reported, or null if every file passed. When the limit dropped files,
                // OVER_FILE_LIMIT replaces any validation error. In the example above 2 < 4, so
                // the error is OVER_FILE_LIMIT.
                val error =
                    if (accepted.size >= acceptable.size) {
                        errors.firstOrNull { it != null }
                    } else {
                        FileError.OVER_FILE_LIMIT
                    }
                val uploads =
                    accepted.map { file ->
                        val id = Texts.join(++viewModel.pickedCounter, "picked-")
                        val bytes = file.bytes
                        // Locale.ROOT keeps lowercasing independent of the device locale, which
                        // matters for letters such as the Turkish dotted I.
                        val type = file.type.lowercase(Locale.ROOT)
                        UploadItem(id, file.name, type, bytes.size.toLong(), UploadStatus.UPLOADING) to bytes
                    }
                val pending = viewModel.pendingUploads as StateFlowHolder
                var current: Any?
                var updated: Map<*, *>
                // Compare-and-set loop: the new map is built from a snapshot and stored only if
                // pending still holds that snapshot, otherwise the loop retries. This keeps
                // concurrent writers from losing each other's entries and never mutates the
                // current map.
                do {
                    current = pending.value
                    val currentMap = current as Map<Any?, Any?>
                    val entries = uploads.map { (item, bytes) -> item.id to bytes }
                    updated =
                        if (currentMap.isEmpty()) {
                            entries.toMap()
                        } else {
                            // Copying into a LinkedHashMap keeps the existing entries in order and
                            // appends the new ids after them.
                            LinkedHashMap<Any?, Any?>(currentMap).apply { putAll(entries) }
                        }
                } while (!pending.compareAndSet(current, updated))
                (viewModel.fileStore as UploadFormStore).update(key, UploadStateUpdate(uploads, error, 2), false)
                // startUpload runs only after pendingUploads holds each file's bytes and the store
                // lists the items for key.
                for ((item, _) in uploads) {
                    viewModel.startUpload(key, item.id)
                }
                return Unit
            }
            5 -> {
                // Scrolls to the first section that has loaded content, unless the index is already selected.
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val viewModel = receiver as SectionListViewModel
                        if (viewModel.selectedIndex == index) return Unit
                        val target =
                            viewModel.content.items.indexOfFirst {
                                viewModel.sectionsByKey.containsKey((it as SectionItem).key)
                            }
                        if (target >= 0) {
                            val animated = argument as AnimatedValue
                            started = true
                            // If the scroll suspends, the resumed pass has nothing more to do and
                            // returns Unit.
                            if (animated.scrollToItem(target, 0, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                // Tracks the error shown and opens the error modal for the given key.
                val viewModel = receiver as GiftCardCheckoutViewModel
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val analytics = viewModel.analytics
                        // index is read here as a string resource id, and the resolved text is
                        // what the analytics event records.
                        val message = viewModel.resources.getString(index)
                        analytics.track(GiftCardModalShown(message, "card_not_processed"))
                        val modalState = viewModel.modalState
                        val modal = ContextData(this.argument as String)
                        // Nothing in this branch passes this as a continuation, so the body
                        // completes on its first pass.
                        started = true
                        modalState.updateState(null, modal)
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                // Collects the observed flow for the key into the controller.
                val controller = receiver as ScrollController
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val source = controller.repository.observe(this.argument as String)
                        val flow = FlowOperator(source, FlowTransformLambda(controller, null, 7), 1)
                        val collector = FlowCollectorLambda(controller, index, 4)
                        started = true
                        // Values reach the FlowCollectorLambda built with controller and index;
                        // once collect resumes this instance, the body returns Unit.
                        if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val value: Any?
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val holder = receiver as ProviderHolder
                        val rect = argument as IntRect
                        started = true
                        // No check for the suspension marker is needed: value is returned as is,
                        // marker included, and on resume result carries provide's value.
                        value = holder.provide(rect, index, this)
                    }
                    true -> {
                        ResultKt.a(result)
                        value = result
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            9 -> {
                // Opens the lightbox for the professional's portfolio images.
                val images = argument as ArrayList<*>
                val viewModel = receiver as EventViewModel2
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val navigator = viewModel.navigator
                        val galleryExtras: ProfessionalPortfolioGalleryExtras = viewModel.galleryExtras
                        val origin =
                            ProfessionalPortfolioOrigin(
                                galleryExtras.vendorId,
                                galleryExtras.employeeId,
                                galleryExtras.originTitle,
                                false,
                                galleryExtras.originSubtitle,
                            )
                        // A present employeeId opens the employee portfolio entry point; without
                        // one, the lightbox uses the professional gallery entry point.
                        val entryPoint =
                            if (galleryExtras.employeeId != null) {
                                LightboxEntryPoint.EmployeePortfolio
                            } else {
                                LightboxEntryPoint.ProfessionalGallery
                            }
                        val extras =
                            LightboxExtras(
                                index,
                                0,
                                images.size,
                                "",
                                GallerySharedElementKeyType.PortfolioByImageId,
                                galleryExtras.lightboxOption,
                                origin,
                                galleryExtras.trackingReferrerId,
                                entryPoint,
                                galleryExtras.discoverySource,
                            )
                        // Each image must be a PortfolioImage2. map keeps the order, so position i
                        // in items is image i, which keeps index pointing at the same image.
                        val items =
                            images.map {
                                (it as PortfolioImage2).toFullScreenImageModel()
                            }
                        // Stamps the navigation with the wall-clock time at which this body ran.
                        val navigation = PortfolioLightboxNavigation(extras, items, System.currentTimeMillis())
                        started = true
                        if (navigator.send(this, navigation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                // Scrolls the pager by [index] pages from the current one.
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        val pager = receiver as PagerScroller
                        val currentPage = argument as State<Any?>
                        // The target is relative: with the page state at 2 and index -1, the pager
                        // scrolls to page 1. The state value must be a Number.
                        val targetPage = (currentPage.value as Number).toInt() + index
                        started = true
                        if (pager.scrollToPage(targetPage, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Moves the header to the tapped category, then sets the flag after a 500 ms pause.
                val viewModel = receiver as ServiceSelectionViewModel2
                when (started) {
                    false -> {
                        ResultKt.a(result)
                        // The new header index is the active service index derived from the
                        // content state plus index; active 3 and index 1 give 4.
                        val nextIndex =
                            ServiceSelectionViewModel2.activeServiceIndex(argument as ContentState13) + index
                        val now = System.currentTimeMillis()
                        // The header state is set before the pause, so the header moves at once
                        // and only the flag and the settle callback wait.
                        viewModel.setHeaderState(HeaderState(nextIndex, false, true, now))
                        started = true
                        // started is already true, so when the 500 ms pause resumes this instance
                        // it skips straight to the flag update below.
                        if (CoroutineDelay.delay(500L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    true -> ResultKt.a(result)
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Sets the first delegated property of the view model to true through its
                // delegate, then tells the view model that the header scroll has settled.
                viewModel.headerTapDelegate.setValue(
                    viewModel,
                    ServiceSelectionViewModel2.delegatedProperties[0],
                    true,
                )
                viewModel.onHeaderScrollSettled()
                return Unit
            }
        }
    }
}
