/*
 * Builds the reviews screen from a ReviewsViewModel2. It reads the view model's state, sheet,
 * host, extras, pending and pagedReviews values, sets up a back handler and two effects, and
 * passes a set of view-model method references to ReviewsContent. After the content it composes at
 * most one of a sorting or filters sheet, chosen by the sheet value, and separately a professional
 * profile sheet whenever pending is non-null. Every callback and effect object read through
 * composerImpl.Q is rebuilt and passed to p0 only when its input checks are true or the slot holds
 * the vk6.a sentinel. Finally a ReviewsScreenRestarter holding the original arguments is stored on
 * the scope returned by composerImpl.v.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.ui.platform.LocalContext

/**
 * Takes ten nullable callbacks, the view model, colorScheme and selectionProvider; colorScheme and
 * selectionProvider are not read here and go straight to ReviewsContent, and changed is ORed into
 * dirty.
 */
fun ReviewsScreen(navigateBack: () -> Unit, clipboardAction: ClipboardAction?, jobA: ScreenAction?, delegate: DelegatingFunction2?, jobB: ScreenAction?, jobC: ScreenAction?, delegate2: DelegatingFunction2?, jobD: ScreenAction?, jobE: ScreenAction?, jobF: ScreenAction?, viewModel: ReviewsViewModel2, colorScheme: ColorScheme2?, selectionProvider: SelectionProvider, composer: Composer, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.h0(2052246470)
    // Change flags for each parameter, combined with the caller's flags
    val dirtyFirst = changed or (if (composerImpl.i(navigateBack)) 4 else 2) or (if (composerImpl.i(clipboardAction)) 32 else 16)
    // Each callback owns a pair of bits three positions apart, from navigateBack at 2/4 up to jobF
    // at 268435456/536870912; the higher bit of a pair is taken when i returns true for that
    // argument.
    val dirty = dirtyFirst or (if (composerImpl.i(jobA)) 256 else 128) or (if (composerImpl.i(delegate)) 2048 else 1024) or (if (composerImpl.i(jobB)) 16384 else 8192) or
        (if (composerImpl.i(jobC)) 131072 else 65536) or (if (composerImpl.i(delegate2)) 1048576 else 524288) or
        (if (composerImpl.i(jobD)) 8388608 else 4194304) or (if (composerImpl.i(jobE)) 67108864 else 33554432) or
        (if (composerImpl.i(jobF)) 536870912 else 268435456)
    // dirty1 uses the same layout for the last three parameters and always has bit 8 set;
    // viewModel picks 2 or 4 through i, while colorScheme and selectionProvider use g.
    val dirty1 = 8 or (if (composerImpl.i(viewModel)) 4 else 2) or (if (composerImpl.g(colorScheme)) 32 else 16) or (if (composerImpl.g(selectionProvider)) 256 else 128)
    // Worked case: with changed 0 and every i false, dirty masked by 0x12492493 equals 306783378,
    // and dirty1 is 8|2|16|128 = 154, which masked by 0x93 gives 146, so the test is false; if
    // i(viewModel) were true, dirty1 would be 156 and mask to 144, making it true.
    if (composerImpl.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        // state feeds ReviewsContent, sheet picks the sheet below, host and extras key the two
        // effects, and pending supplies both the title and the profile sheet.
        val state = oix.o(viewModel.state, composerImpl)
        val sheetState = oix.o(viewModel.sheet, composerImpl)
        val reviewsOrder = oix.m(viewModel.host, null, composerImpl)
        val reviewsState = oix.m(viewModel.extras, null, composerImpl)
        val snackbarHostState = oix.o(viewModel.pending, composerImpl)
        val pagedReviews = u1f.a(viewModel.pagedReviews, composerImpl)
        val rememberedScope = composerImpl.Q()
        val empty = vk6.a
        // The scope comes from the slot unless that slot holds the vk6.a sentinel, in which case
        // wt0.i(composerImpl) supplies one; either value is cast to fxs.
        val coroutineScope = (if (rememberedScope === empty) wt0.i(composerImpl) else rememberedScope) as fxs
        val listState = m1f.a(0, 0, 3, composerImpl)
        // The context is used only by the events effect, and i(context) is part of that effect's
        // rebuild test.
        val context = composerImpl.k(LocalContext) as Context
        // The back handler and both effects capture these o0k.l wrappers, while
        // ReviewsScreenRestarter receives the raw parameters.
        val currentNavigateBack = o0k.l(navigateBack, composerImpl)
        val currentClipboardAction = o0k.l(clipboardAction, composerImpl)
        val currentJobA = o0k.l(jobA, composerImpl)
        val currentDelegate = o0k.l(delegate, composerImpl)
        val currentJobB = o0k.l(jobB, composerImpl)
        val currentJobC = o0k.l(jobC, composerImpl)
        val currentDelegate2 = o0k.l(delegate2, composerImpl)
        val currentJobD = o0k.l(jobD, composerImpl)
        val currentJobE = o0k.l(jobE, composerImpl)
        val currentJobF = o0k.l(jobF, composerImpl)

        // ContentBodyA gives its own title, ImportantInfoA asks its item and yields null when the
        // item is null, and an error, a blank modal or no modal all give null.
        val screenContent = snackbarHostState.value as ProfileModalState?
        val title: String? = when (screenContent) {
          is ContentBodyA -> screenContent.title
          is ImportantInfoA -> screenContent.item?.title()
          is ErrorStateA, BlankContentA, null -> null
        }
        // The factory, tagged with byte 1, is created only when the slot holds the sentinel, so
        // later passes hand jbj.F the same instance.
        var initialListState = composerImpl.Q()
        if (initialListState === empty) {
            initialListState = ListStateFactory(1.toByte())
            composerImpl.p0(initialListState)
        }
        // Saved list state, reset whenever the modal title changes
        val scaffoldColor = jbj.F(arrayOf<Any?>(title), j1f.y, initialListState as Function0<*>, composerImpl, 384) as j1f

        // onBack wraps currentNavigateBack in a CallbackInvoker tagged 2 and is replaced only when
        // g(currentNavigateBack) is true; ecw.a receives it with false as the first argument.
        val navigateBackChanged = composerImpl.g(currentNavigateBack)
        var onBack = composerImpl.Q()
        if (navigateBackChanged || onBack === empty) {
            onBack = CallbackInvoker(currentNavigateBack, 2.toByte())
            composerImpl.p0(onBack)
        }
        ecw.a(false, onBack as Function0<*>, composerImpl, 0, 1)

        // The order effect captures the scope, reviewsOrder, currentNavigateBack, currentDelegate2
        // and currentJobD; any of those four g checks being true replaces it before xxp.d receives
        // it with reviewsOrder.value.
        val orderValue = reviewsOrder.value
        val orderEffectChanged = composerImpl.g(reviewsOrder) or composerImpl.g(currentNavigateBack) or composerImpl.g(currentDelegate2) or composerImpl.g(currentJobD)
        var orderEffect = composerImpl.Q()
        if (orderEffectChanged || orderEffect === empty) {
            orderEffect = SuspendEffect(coroutineScope, reviewsOrder, currentNavigateBack, currentDelegate2, currentJobD, null, 4.toByte())
            composerImpl.p0(orderEffect)
        }
        xxp.d(composerImpl, orderValue, orderEffect as Function2<*, *, *>)

        val eventsValue = reviewsState.value
        // The events effect has the widest input set: scaffoldColor, the view model, the context,
        // the extras and pending states, and seven callback wrappers, each of which can force a
        // new ReviewsEventsEffect.
        val eventsInputsChanged = composerImpl.g(reviewsState) or composerImpl.g(snackbarHostState) or composerImpl.g(scaffoldColor) or composerImpl.g(currentClipboardAction)
        // Keeps bits 1 to 3 of dirty1; every view-model callback cache below rebuilds when this
        // equals 4 or when i(viewModel) is true.
        val viewModelBits = dirty1 and 0xe
        val eventsEffectChanged = eventsInputsChanged or (viewModelBits == 4 || composerImpl.i(viewModel)) or composerImpl.g(currentJobA) or composerImpl.g(currentDelegate) or composerImpl.g(currentJobB) or composerImpl.i(context) or
            composerImpl.g(currentJobC) or composerImpl.g(currentDelegate2) or composerImpl.g(currentJobE) or composerImpl.g(currentJobF)
        var eventsEffect = composerImpl.Q()
        if (eventsEffectChanged || eventsEffect === empty) {
            eventsEffect = ReviewsEventsEffect(scaffoldColor, viewModel, context, reviewsState, snackbarHostState, currentClipboardAction, currentJobA, currentDelegate, currentJobB, currentJobC,
                currentDelegate2, currentJobE, currentJobF, null)
            composerImpl.p0(eventsEffect)
        }
        xxp.d(composerImpl, eventsValue, eventsEffect as Function2<*, *, *>)

        // screenState may be null and is passed unchanged to ReviewsContent.
        val screenState = state.value as ReviewsScreenState?
        // Callbacks bound to the view model are recreated when the view model instance changes
        val navigateBackStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var navigateBackRef = composerImpl.Q()
        if (navigateBackStale || navigateBackRef === empty) {
            // Each method reference below follows the same pattern, so within a branch the
            // sequence of Q and p0 calls is the same on every pass.
            navigateBackRef = viewModel::navigateBack
            composerImpl.p0(navigateBackRef)
        }
        val sortTypeFilterStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var sortTypeFilterRef = composerImpl.Q()
        if (sortTypeFilterStale || sortTypeFilterRef === empty) {
            sortTypeFilterRef = viewModel::openReviewSortTypeFilter
            composerImpl.p0(sortTypeFilterRef)
        }
        val retryStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var retryRef = composerImpl.Q()
        if (retryStale || retryRef === empty) {
            retryRef = viewModel::onRetryClick
            composerImpl.p0(retryRef)
        }
        val footerActionStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var footerActionRef = composerImpl.Q()
        if (footerActionStale || footerActionRef === empty) {
            footerActionRef = viewModel::onReviewFooterAction
            composerImpl.p0(footerActionRef)
        }
        val clientImageStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var clientImageRef = composerImpl.Q()
        if (clientImageStale || clientImageRef === empty) {
            clientImageRef = viewModel::onClientImageClick
            composerImpl.p0(clientImageRef)
        }
        val imagesOverflowStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var imagesOverflowRef = composerImpl.Q()
        if (imagesOverflowStale || imagesOverflowRef === empty) {
            imagesOverflowRef = viewModel::onClientImagesOverflowClick
            composerImpl.p0(imagesOverflowRef)
        }
        val reviewImageStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var reviewImageRef = composerImpl.Q()
        if (reviewImageStale || reviewImageRef === empty) {
            reviewImageRef = viewModel::onReviewImageClick
            composerImpl.p0(reviewImageRef)
        }
        val deepestReviewStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var deepestReviewRef = composerImpl.Q()
        if (deepestReviewStale || deepestReviewRef === empty) {
            deepestReviewRef = viewModel::onDeepestReviewChange
            composerImpl.p0(deepestReviewRef)
        }
        val openFiltersStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var openFiltersRef = composerImpl.Q()
        if (openFiltersStale || openFiltersRef === empty) {
            openFiltersRef = viewModel::openReviewFilters
            composerImpl.p0(openFiltersRef)
        }
        val removeFilterStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var removeFilterRef = composerImpl.Q()
        if (removeFilterStale || removeFilterRef === empty) {
            removeFilterRef = viewModel::removeAppliedFilter
            composerImpl.p0(removeFilterRef)
        }
        val searchQueryStale = viewModelBits == 4 || composerImpl.i(viewModel)
        var searchQueryRef = composerImpl.Q()
        if (searchQueryStale || searchQueryRef === empty) {
            searchQueryRef = viewModel::onSearchQueryChange
            composerImpl.p0(searchQueryRef)
        }
        // ReviewsContent receives eleven view-model callbacks in fixed positions; (dirty1 shl 3)
        // and 0x1f80 keeps only the colorScheme and selectionProvider pairs, moving 16/32 to
        // 128/256 and 128/256 to 1024/2048, and drops the viewModel pair.
        ReviewsContentKt.ReviewsContent(screenState, pagedReviews, coroutineScope, listState, navigateBackRef as Function0<*>, sortTypeFilterRef as Function1<*, *>, retryRef as Function0<*>,
            footerActionRef as Function1<*, *>, clientImageRef as Function1<*, *>, imagesOverflowRef as Function0<*>, reviewImageRef as Function2<*, *, *>, deepestReviewRef as Function1<*, *>,
            colorScheme, selectionProvider, openFiltersRef as Function0<*>, removeFilterRef as Function1<*, *>, searchQueryRef as Function1<*, *>, null, composerImpl, 456,
            (dirty1 shl 3) and 0x1f80, 131072)

        // A null sheet only calls f0 and r(false); SortingModal and FiltersModal each call f0 with
        // their own key and end with r(false), and any other type reaches kkg.q and throws.
        when (val sheet = sheetState.value as ReviewsModal?) {
            null -> {
                composerImpl.f0(819109578)
                composerImpl.r(false)
            }
            is SortingModal -> {
                composerImpl.f0(-377348793)
                // hideModal is cached separately in each sheet branch, so only the branch taken
                // reads and writes its slots.
                val applySortingStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var applySortingRef = composerImpl.Q()
                if (applySortingStale || applySortingRef === empty) {
                    applySortingRef = viewModel::applyReviewSortingType
                    composerImpl.p0(applySortingRef)
                }
                val hideModalStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var hideModalRef = composerImpl.Q()
                if (hideModalStale || hideModalRef === empty) {
                    hideModalRef = viewModel::hideModal
                    composerImpl.p0(hideModalRef)
                }
                ReviewSortingSheetKt.ReviewSortingSheet(sheet, applySortingRef as Function1<*, *>, hideModalRef as Function0<*>, null, composerImpl, 0)
                composerImpl.r(false)
            }
            is FiltersModal -> {
                composerImpl.f0(-377076923)
                // The filters sheet gets eight callbacks: ratings, service and team-member filters
                // take one argument, while the two expand toggles, the reply toggle, clear-all and
                // hideModal take none.
                val ratingsStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var ratingsRef = composerImpl.Q()
                if (ratingsStale || ratingsRef === empty) {
                    ratingsRef = viewModel::applyRatingsFilter
                    composerImpl.p0(ratingsRef)
                }
                val serviceStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var serviceRef = composerImpl.Q()
                if (serviceStale || serviceRef === empty) {
                    serviceRef = viewModel::toggleServiceFilter
                    composerImpl.p0(serviceRef)
                }
                val teamMemberStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var teamMemberRef = composerImpl.Q()
                if (teamMemberStale || teamMemberRef === empty) {
                    teamMemberRef = viewModel::toggleTeamMemberFilter
                    composerImpl.p0(teamMemberRef)
                }
                val servicesExpandedStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var servicesExpandedRef = composerImpl.Q()
                if (servicesExpandedStale || servicesExpandedRef === empty) {
                    servicesExpandedRef = viewModel::toggleServicesExpanded
                    composerImpl.p0(servicesExpandedRef)
                }
                val teamMembersExpandedStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var teamMembersExpandedRef = composerImpl.Q()
                if (teamMembersExpandedStale || teamMembersExpandedRef === empty) {
                    teamMembersExpandedRef = viewModel::toggleTeamMembersExpanded
                    composerImpl.p0(teamMembersExpandedRef)
                }
                val onlyWithReplyStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var onlyWithReplyRef = composerImpl.Q()
                if (onlyWithReplyStale || onlyWithReplyRef === empty) {
                    onlyWithReplyRef = viewModel::toggleOnlyWithReply
                    composerImpl.p0(onlyWithReplyRef)
                }
                val clearFiltersStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var clearFiltersRef = composerImpl.Q()
                if (clearFiltersStale || clearFiltersRef === empty) {
                    clearFiltersRef = viewModel::clearAllFilters
                    composerImpl.p0(clearFiltersRef)
                }
                val hideModalStale = viewModelBits == 4 || composerImpl.i(viewModel)
                var hideModalRef = composerImpl.Q()
                if (hideModalStale || hideModalRef === empty) {
                    hideModalRef = viewModel::hideModal
                    composerImpl.p0(hideModalRef)
                }
                ReviewFiltersSheetKt.ReviewFiltersSheet(sheet, ratingsRef as Function1<*, *>, serviceRef as Function1<*, *>, teamMemberRef as Function1<*, *>, servicesExpandedRef as Function0<*>,
                    teamMembersExpandedRef as Function0<*>, onlyWithReplyRef as Function0<*>, clearFiltersRef as Function0<*>, hideModalRef as Function0<*>, null, composerImpl, 8)
                composerImpl.r(false)
            }
            else -> throw kkg.q(composerImpl, 819109036, false)
        }

        // pending is read again here, independently of the sheet value, so the profile sheet can
        // be composed alongside a sorting or filters sheet; it also receives scaffoldColor.
        val profileModal = snackbarHostState.value as ProfileModalState?
        if (profileModal == null) {
            composerImpl.f0(-376429582)
            composerImpl.r(false)
        } else {
            composerImpl.f0(-376429581)
            val closeModalStale = viewModelBits == 4 || composerImpl.i(viewModel)
            var closeModalRef = composerImpl.Q()
            if (closeModalStale || closeModalRef === empty) {
                closeModalRef = viewModel::closeModal
                composerImpl.p0(closeModalRef)
            }
            val profileActionStale = viewModelBits == 4 || composerImpl.i(viewModel)
            var profileActionRef = composerImpl.Q()
            if (profileActionStale || profileActionRef === empty) {
                profileActionRef = viewModel::onProfessionalProfileAction
                composerImpl.p0(profileActionRef)
            }
            ProfessionalProfileSheetKt.ProfessionalProfileSheet(profileModal, closeModalRef as Function0<*>, profileActionRef as Function1<*, *>, null, scaffoldColor, composerImpl, 0)
            composerImpl.r(false)
        }
    } else {
        // When the flag test is false, none of the state reads, effects, content or sheets above
        // run; only Y is called.
        composerImpl.Y()
    }
    // Lets the recompose scope call this function again with the same arguments
    val scope = composerImpl.v()
    // No restarter is stored when the scope is null, and the stored restarter gets changed as
    // passed in, not the computed dirty.
    if (scope != null) {
        scope.d = ReviewsScreenRestarter(navigateBack, clipboardAction, jobA, delegate, jobB, jobC, delegate2, jobD, jobE, jobF, viewModel, colorScheme, selectionProvider, changed)
    }
}
