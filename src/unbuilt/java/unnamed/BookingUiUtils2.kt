/*
 * Compose functions here render a booking flow: showBookingFlow collects state and one-shot events
 * from WaitlistFirstVisitViewModel and passes them to showStatusBanner and an optional
 * BookingModal, while showSelector lays out category chips above showItem rows for the selected
 * category. Callbacks pass downward unchanged, with view model methods handed over as references,
 * so the composables keep only derived, remembered values. The other top-level helpers do not
 * touch the UI: a Content-Length check, a copy helper, three tolerant JSON parsers, an in-place
 * XOR over a buffer cursor, a code remapping, an engine factory and a keyset primary-key check.
 */
@file:JvmName("BookingUiUtils2")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import org.chromium.net.impl.ImplVersion
import java.security.GeneralSecurityException
import java.util.Objects
import kotlinx.collections.immutable.ImmutableList

/**
 * Maps a ServicePackage or ServiceDetails onto one list row; any other type, and null as well,
 * falls to the else branch and throws NoWhenBranchMatchedException.
 */
@Composable
fun showItem(
    item: LabelledParcelable?,
    onClick: (itemId: String) -> Unit,
    onLongClick: (itemId: String, variantId: String?) -> Unit,
    enabled: Boolean
) {
    // Every branch of the when below assigns each of these vals exactly once, which is why they
    // can be declared without initializers.
    val primary: String
    val tertiary: String?
    val detail: String?
    val banner: String?
    val itemId: String
    val summary: String?
    when(item) {
        is ServicePackage -> {
            primary = item.name
            tertiary = item.formattedPrice
            detail = item.description
            banner = item.discount?.description
            itemId = item.id
            summary = item.bookableId
        }
        is ServiceDetails -> {
            primary = item.name
            tertiary = item.formattedPrice
            // shortCaption takes priority when it is present; otherwise the full description is
            // shown.
            detail = when {
                item.shortCaption != null -> item.shortCaption
                else -> item.description
            }
            banner = item.discount?.description
            itemId = item.id
            // A bookable id is shown only when exactly one service is included; with zero or with
            // two included services, for example, summary is null.
            summary = when {
                item.includedServices.size == 1 ->
                    item.includedServices.firstOrNull()?.bookableId
                else -> null
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    val local = LocalFocusController.current
    // Keyed on the focus controller, callback and id, so the lambda is rebuilt only when one of
    // them changes; focus is always cleared before onClick runs.
    val action: () -> Unit = remember(local, onClick, itemId) {
        {
            local.clearFocus()
            onClick(itemId)
        }
    }
    // onLongClick is not attached to the row itself; it goes with itemId and summary into the
    // trailing CardContent.
    ServiceListItem(
        title = primary,
        onClick = ClickAction(action),
        subtitle = tertiary,
        supportingContent = {
            TextLabel(enabled, detail, banner)
        },
        trailingContent = {
            CardContent(local, onLongClick, itemId, summary, enabled)
        },
        enabled = enabled
    )
}

@Composable
fun showSelector(
    categories: ImmutableList<ServiceCategory>,
    selectedCategoryId: String?,
    onServiceClick: (itemId: String) -> Unit,
    onServiceOptionsClick: (itemId: String, variantId: String?) -> Unit,
    onButtonClick: () -> Unit,
    onCategorySelect: (categoryId: String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    // A null selection falls back to the first category; with an empty category list, status stays
    // null.
    val status = selectedCategoryId ?: categories.firstOrNull()?.id
    // indexOfFirst returns -1 when nothing matches, and that is mapped to 0; with categories [a,
    // b], status b gives 1 and status z gives 0.
    val selectedIndex = remember(categories, status) {
        categories
            .indexOfFirst { it.id == status }
            .takeIf { it >= 0 } ?: 0
    }
    val list = remember(categories) {
        categories.map { HeaderRow(it.name, null) }.toImmutableList3()
    }
    // Services come only from the category whose id equals status, so an id with no match yields
    // an empty list even though selectedIndex points at the first chip.
    val list1 = remember(categories, status) {
        categories
            .firstOrNull { it.id == status }
            ?.services
            .orEmpty()
    }
    val spacing = AppTheme.spacing
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface, SurfaceShapes.Section)
            .padding(vertical = spacing.sectionVertical),
        verticalArrangement = Arrangement.spacedBy(spacing.sectionGap)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(spacing.headerGap)) {
            val string = StringResources.get(R.string.booking_widget_use_service)
            SectionLabel(
                text = string,
                modifier = Modifier.padding(horizontal = spacing.screenHorizontal),
                size = TextSize.Xs,
                enabled = enabled
            )
            // onSelect indexes back into categories, so it relies on list being built from the
            // same categories in the same order.
            FlowRowLayout(
                selectedIndex = selectedIndex,
                items = list,
                onSelect = { index -> onCategorySelect(categories[index].id) },
                enabled = enabled,
                backgroundColor = AppTheme.colors.surface
            )
        }
        Column(
            modifier = Modifier.padding(horizontal = spacing.screenHorizontal),
            verticalArrangement = Arrangement.spacedBy(spacing.itemGap)
        ) {
            // Each service is rendered with the shared callbacks and enabled flag; showItem throws
            // for anything other than ServicePackage or ServiceDetails.
            list1.forEach {
                showItem(it, onServiceClick, onServiceOptionsClick, enabled)
            }
        }
        val string1 = StringResources.get(R.string.booking_widget_use_selected_service)
        ActionButton(
            text = string1,
            onClick = onButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing.screenHorizontal),
            size = ButtonSize.L,
            variant = ButtonVariant.Secondary,
            enabled = enabled
        )
    }
}

fun wrapView(view: View) = ContentContainer(view)

@Composable
fun showBookingFlow(
    viewModel: WaitlistFirstVisitViewModel,
    bookingParams: BookingFlowSource?,
    moderateCheckout: CheckoutMode?,
    onNavigate: (String) -> Unit,
    onOpenLink: (String) -> Unit,
    onLeavePage: (String, Boolean) -> Unit,
    onComplete: (Boolean) -> Unit,
    requestId: String?
) {
    val screenState by viewModel.screenState.collectAsState()
    // events starts as null, so the event effect below also runs once with null before any real
    // event arrives.
    val event by viewModel.events.collectAsState(initial = null)
    val modalState by viewModel.modalState.collectAsState()
    val headerCardState = rememberCardState()
    val modalCardState = rememberCardState()
    // Holding parameters and callbacks in updated state lets the event effect read the latest
    // values without restarting when the caller passes new lambdas.
    val currentBookingParams by rememberUpdatedState(bookingParams)
    val currentCheckoutMode by rememberUpdatedState(moderateCheckout)
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    val currentOnOpenLink by rememberUpdatedState(onOpenLink)
    val currentOnLeavePage by rememberUpdatedState(onLeavePage)
    val currentOnComplete by rememberUpdatedState(onComplete)

    BackPressHandler(onBack = { viewModel.onBackPressed() })
    // Runs on first composition and again only when requestId changes, reporting the new value to
    // the view model.
    LaunchedEffect(requestId) {
        viewModel.onRequestIdChanged(requestId)
    }
    // Keyed on event, so an event equal to the previous one does not start handling again.
    LaunchedEffect(event) {
        handleBookingEvent(
            event,
            currentBookingParams,
            currentCheckoutMode,
            currentOnNavigate,
            currentOnLeavePage,
            currentOnOpenLink,
            currentOnComplete
        )
    }
    // Both card states are driven by the view model's expand, collapse and reset request streams.
    CardStateEffects(
        viewModel.expandRequests,
        viewModel.collapseRequests,
        viewModel.resetRequests,
        headerCardState,
        modalCardState
    )
    showStatusBanner(
        status = screenState,
        cardState = headerCardState,
        onClose = viewModel::onExitBookingFlowClicked,
        onActionButtonPressed = viewModel::onActionButtonPressed,
        onBack = viewModel::navigateBack,
        onStatusAction = { viewModel.onStatusAction(it) }
    )
    val reviewItems = rememberItemsState(viewModel.reviewItems)
    // modalConfig is computed once per view model instance and reused across recompositions.
    val modalConfig = remember(viewModel) { viewModel.modalConfig() }
    // The modal is composed only while modalState is non-null.
    modalState?.let { modal ->
        BookingModal(
            state = modal,
            cardState = modalCardState,
            onActionButtonPressed = viewModel::onActionButtonPressed,
            onActionDebounced = viewModel::onActionDebounced,
            onNoteSubmit = viewModel::onNoteSubmit,
            onNoteDelete = viewModel::onNoteDelete,
            onNoteImagesPick = viewModel::onNoteImagesPick,
            onNoteImageRemove = viewModel::onNoteImageRemove,
            onNoteImagesRetry = viewModel::onNoteImagesRetry,
            onNoteImageClick = viewModel::onNoteImageClick,
            onDiscountSubmit = viewModel::onDiscountSubmit,
            onDiscountDelete = viewModel::onDiscountDelete,
            onServiceReviewsClick = viewModel::onServiceReviewsClick,
            reviewItems = reviewItems,
            modalConfig = modalConfig,
            onExitFlowCancelled = viewModel::onExitFlowCancelled,
            onExitFlowConfirmed = viewModel::confirmBookingFlowExit
        )
    }
}

/**
 * Derives header values from the booking state: subtitle and progress come only from
 * LoadedBookingState, and every other state gets an empty subtitle and hidden progress.
 */
@Composable
fun showStatusBanner(
    status: BookingState,
    cardState: CardStateHolder,
    onClose: () -> Unit,
    onActionButtonPressed: (ActionPayload) -> Unit,
    onBack: () -> Unit,
    onStatusAction: (String) -> Unit
) {
    val loaded = status as? LoadedBookingState
    val title = StringResources.get(2131886313)
    val subtitle = loaded?.headline.orEmpty()
    val progress = progressStateOf(
        if (status is LoadedBookingState) toProgressVisibility(status.progress) else ProgressVisibility.Hidden
    )
    val isLoading = status is LoadingBookingState
    // Back is allowed when the state is loaded and canGoBack is true, always when it has failed,
    // and never while it is loading.
    val backEnabled = when (status) {
        is LoadedBookingState -> status.canGoBack
        is FailedBookingState -> true
        LoadingBookingState -> false
    }
    ModalScaffold(
        subtitle = subtitle,
        progress = progress,
        backEnabled = backEnabled,
        isLoading = isLoading,
        onBack = onBack,
        onClose = onClose,
        title = title,
        cardState = cardState,
        containerColor = AppTheme.colors.surface,
        headerColor = AppTheme.colors.surface,
        footerColor = AppTheme.colors.surface,
        showHeaderDivider = true,
        content = {
            BookingStateContent(status, onActionButtonPressed, onStatusAction)
        }
    )
}

/**
 * Checks a finished body against its declared length; a null or negative length, or any HEAD
 * request, skips the check. For example, a length of 100 with 80 bytes read throws
 * IllegalStateException, while the same numbers on HEAD return normally.
 */
fun checkContentLength(contentLength: Long?, bytesRead: Long, requestMethod: HttpMethod2) {
    contentLength?.takeIf { it >= 0L }?.also {
        if (requestMethod == HttpMethod2.HEAD) {
            return
        }
        if (contentLength != bytesRead) {
            throw IllegalStateException("Content-Length mismatch: expected $contentLength bytes, but received $bytesRead bytes")
        }
    }
}

/**
 * Returns a new ResolveResult in which each omitted argument keeps the receiver's current value.
 */
fun ResolveResult.copy(
    delegate: ResolveDelegate = this.delegate,
    crossfadeDuration: Long = this.crossfadeDuration,
    placeholder: PlaceholderImage? = this.placeholder
) = ResolveResult(
    delegate = delegate,
    crossfadeDuration = crossfadeDuration,
    placeholder = placeholder
)

/**
 * Only duration is required; timestamp, target_selector and sub_parts are read through safe calls,
 * so a null member leaves that field null. An IllegalStateException, NumberFormatException or
 * NullPointerException while reading is logged and the function returns null; other exceptions
 * propagate.
 */
fun parseInp(json: JsonObject) = try {
    val duration = json.getMember("duration").asLong
    TimedInput(
        duration = duration,
        timestamp = json.getMember("timestamp")?.asLong,
        targetSelector = json.getMember("target_selector")?.asString,
        sub_parts = json.getMember("sub_parts")
            ?.let { parseInpSubParts(it.asJsonObject) }
    )
} catch(e: IllegalStateException) {
    Logger2.logError("Unable to parse json into type Inp", e)
    null
} catch(e: NumberFormatException) {
    Logger2.logError("Unable to parse json into type Inp", e)
    null
} catch(e: NullPointerException) {
    Logger2.logError("Unable to parse json into type Inp", e)
    null
}

/**
 * Same pattern as parseInp, with a single required timestamp.
 */
fun parseFcp(json: JsonObject) = try {
    val timestamp = json.getMember("timestamp").asLong
    FcpTimestamp(timestamp = timestamp)
} catch(e: IllegalStateException) {
    Logger2.logError("Unable to parse json into type Fcp", e)
    null
} catch(e: NumberFormatException) {
    Logger2.logError("Unable to parse json into type Fcp", e)
    null
} catch(e: NullPointerException) {
    Logger2.logError("Unable to parse json into type Fcp", e)
    null
}

/**
 * requireNonNull turns a null string id into a NullPointerException, which the handler below logs
 * and maps to null.
 */
fun parseStream(json: JsonObject) = try {
    StreamRef(
        id = Objects.requireNonNull(
            json.getMember("id").asString
        )
    )
} catch (e: IllegalStateException) {
    Logger2.logError("Unable to parse json into type Stream", e)
    null
} catch (e: NumberFormatException) {
    Logger2.logError("Unable to parse json into type Stream", e)
    null
} catch (e: NullPointerException) {
    Logger2.logError("Unable to parse json into type Stream", e)
    null
}

// XORs every byte the cursor walks over with the repeating key.
fun BufferCursor.xorStream(key: ByteArray) {
    val keySize = key.size
    // keyIndex carries over between segments, so the key continues where the previous segment
    // stopped; with a 3-byte key and a 5-byte first segment, the bytes use key[0], key[1], key[2],
    // key[0], key[1], and the next segment starts at key[2].
    var keyIndex = 0
    do {
        val segment = segment
        var pos = pos
        val limit = limit
        if (segment != null) {
            while (pos < limit) {
                // Wrapping before each use keeps the index in range; with an empty key, this
                // modulo throws ArithmeticException as soon as any byte is processed.
                keyIndex %= keySize
                segment[pos] = (segment[pos].toInt() xor key[keyIndex].toInt()).toByte()
                pos++
                keyIndex++
            }
        }
        // Once the cursor has reached the buffer's end, throwIllegalState is called and the loop
        // exits.
        if (size == buffer.size) {
            TypeUtilities.throwIllegalState("no more bytes")
            break
        }
        val current = size
        // The next fill starts just past the current segment, or at 0 when current is -1. This
        // local size shadows the property and is the value the loop condition tests, so the walk
        // ends when fill returns -1.
        val size = fill(if (current == -1L) 0L else current + (this.limit - this.pos))
    } while (size != -1)
}

/**
 * Shifts codes 0 through 4 up by one (2 becomes 3, for example) and maps every other value,
 * negatives included, to 0.
 */
fun mapCode(code: Int) = when (code) {
    0 -> 1
    1 -> 2
    2 -> 3
    3 -> 4
    4 -> 5
    else -> 0
}

fun createEngine(context: Context, code: Int): PaneState {
    // The stored flag defaults to true only for code 3 or 5; code 4 with nothing stored gives
    // false. That result is passed to CacheFactory.create after a fixed false.
    val network = code == 5 || code == 3
    val cronetRequested = SharedPreferenceStore.of(context)
        .getBoolean("android.net.http.EnableTelemetry", network)
        .also { ImplVersion.getCronetVersion() }
    return CacheFactory.create(context, false, cronetRequested)
}

/**
 * Scans entries in order and acts on the first one that is both primary and ENABLED; later entries
 * are not examined.
 */
@Throws(GeneralSecurityException::class)
fun validatePrimaryKey(
    keysetHandle: ValueProvider,
    primitives: ValueProvider
): StringBuilderFactory? {
    val registryState = KeyRegistry.state
    for (i in keysetHandle.entries.indices) {
        val keyInfo = keysetHandle.entryAt(i)
        if (keyInfo.isPrimary && keyInfo.status == ArgumentKey.ENABLED) {
            // Without a Task2 annotation, the primary's primitive is fetched and
            // StringBuilderFactory(0) is returned; with one, TypeUtilities.fail is called and null
            // is returned.
            if (keysetHandle.annotations[Task2::class.java] == null) {
                val primitiveValue = primitives.getPrimitive(keysetHandle.primary())
                keysetHandle.primary()
                return StringBuilderFactory(0)
            }
            TypeUtilities.fail()
            return null
        }
    }
    // Reached only when no entry is an enabled primary, which includes an empty keyset.
    RemoteErrorHandler.raise("keyset doesn't contain a valid primary key")
    return null
}
