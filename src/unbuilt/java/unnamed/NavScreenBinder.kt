/*
 * Binds navigation destinations to their Compose screens: one NavScreenBinder holds four untyped
 * captured values and a kind byte, and render picks a branch by kind, casts the captured values
 * and its three arguments to what that branch needs, and calls one screen's content function.
 * render treats p1 as the destination's extras, p2 as the Composer and p3 as an Int of change
 * bits. locationAutocomplete and searchAutocomplete hold the bodies for kinds 20 and 21. Callback
 * objects are cached in the composer's slot table with the rememberedValue/updateRememberedValue
 * pattern and rebuilt when their keys report a change. Branches that need a view model first look
 * up the ViewModelStoreOwner and return null instead of Unit when none is present.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.os.Build
import android.view.View

import androidx.compose.ui.platform.LocalView

import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.SignInNavigationExtras
import com.solvelin.marketplace.android.login.api.SignUpNavigationExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras
import com.solvelin.marketplace.android.profile.api.AddressPinExtras
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras
import com.solvelin.marketplace.android.search.api.LocationAutocompleteExtras
import com.solvelin.marketplace.android.search.api.SearchAutocompleteExtras

/**
 * All five properties are vals, so each instance stays bound to one kind for its life. The
 * required type of first through fourth depends entirely on kind, so a binder built with a kind
 * and mismatched values fails with ClassCastException on its first render. The suppressed
 * unchecked casts to Function0, Function1 and Function2 cannot check type arguments at run time,
 * so a lambda of the wrong shape fails only when the screen invokes it.
 */
@Suppress("UNCHECKED_CAST")
class NavScreenBinder (
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte,
) : NavDestinationContent {

    /**
     * Body for kind 20. onBack is wrapped through CallbackRemember.rememberAction, the other three
     * captured values reach LocationAutocompleteScreen unchanged, and a
     * LocationAutocompleteViewModel is obtained from the current ViewModelStoreOwner. The extras
     * argument is only type-checked and never read.
     */
    private fun locationAutocomplete(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The captured values are cast on every call, before the render check, so mismatched
        // values fail even on a pass that would be skipped.
        val onBack = first as NavValueCallback
        val callback = second as NavValueCallback
        val result = third as NavResultCallback
        val result1 = fourth as NavResultCallback
        // The cast exists only for its type check; an extras object of another class throws
        // ClassCastException before anything is composed.
        p1 as LocationAutocompleteExtras
        val changed = p3 as Int
        val composer = p2 as Composer
        // Worked masks: changed = 16 gives changed and 1 = 0, and 16 and 0x11 = 16, so the second
        // argument is false; changed = 1 gives 1 and true; changed = 17 gives 1 and true. Only
        // when shouldRender returns true is anything composed; otherwise skipRemaining is called.
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            // The back action is remembered before the owner lookup, so its slot is taken even on
            // the path that returns null.
            val function = CallbackRemember.rememberAction(onBack, composer)
            val owner = ViewModelOwnerLocal.current(composer)
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the method
            // calls ErrorSupport.fail and returns null; render hands that null to its caller in
            // place of Unit.
            if (owner == null) {
                ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            // The scope is remembered from the owner's scope source and passed, together with the
            // owner's default creation extras, to ComposeViewModels.viewModel, which receives null
            // in its key position.
            val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
            val creationExtras = ViewModelOwnerSupport.defaultExtras(owner)
            // The view model is created inline as the fifth argument and cast to
            // LocationAutocompleteViewModel, so a factory that returns another type throws here.
            LocationAutocompleteScreen.content(
                function, callback, result, result1,
                ComposeViewModels.viewModel(
                    ClassReflection.factory.kotlinClass(LocationAutocompleteViewModel::class.java),
                    owner, null, scope, creationExtras, composer
                ) as LocationAutocompleteViewModel,
                composer, 32768
            )
        } else {
            // On a skipped pass the method touches no remembered slots, and the content composed
            // earlier stays in place.
            composer.skipRemaining()
        }
        // Unit is returned for both a composed and a skipped pass; only a missing owner yields
        // null.
        return Unit
    }

    /**
     * Body for kind 21, with the same shape as locationAutocomplete, except that every captured
     * value is wrapped before it reaches SearchAutocompleteScreen. first and fourth go through
     * CallbackRemember.rememberAction, and second and third go through PairCallbackRemember.
     */
    private fun searchAutocomplete(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onBack = first as NavValueCallback
        val argCallback = second as NavArgCallback
        val argCallback1 = third as NavArgCallback
        val dismiss = fourth as NavDismissAction
        p1 as SearchAutocompleteExtras
        val changed = p3 as Int
        val composer = p2 as Composer
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val function = CallbackRemember.rememberAction(onBack, composer)
            // The four remember helpers run in a fixed order on every composed pass. Compose
            // matches remembered slots by position, so reordering these calls or making one of
            // them conditional would hand a wrapper the wrong slot.
            val function1 = PairCallbackRemember.remember(argCallback, composer)
            val function2 = PairCallbackRemember.remember(argCallback1, composer)
            val function3 = CallbackRemember.rememberAction(dismiss, composer)
            val owner = ViewModelOwnerLocal.current(composer)
            // The same owner rule applies as in locationAutocomplete; all four wrappers are
            // already remembered when the null return happens.
            if (owner == null) {
                ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
            val creationExtras = ViewModelOwnerSupport.defaultExtras(owner)
            SearchAutocompleteScreen.content(
                function, function1, function2, function3,
                ComposeViewModels.viewModel(
                    ClassReflection.factory.kotlinClass(SearchAutocompleteViewModel::class.java),
                    owner, null, scope, creationExtras, composer
                ) as SearchAutocompleteViewModel,
                composer, 32768
            )
        } else {
            composer.skipRemaining()
        }
        return Unit
    }

    /**
     * Dispatches on kind. ComposerSlots.empty is read once and compared by identity with each
     * rememberedValue to detect a slot that has never been filled. Every branch returns directly,
     * so each call composes at most one screen. Worked example: kind = 7 composes
     * LocationSelectionScreen, and kind = 20 delegates to locationAutocomplete. Any value outside
     * 0 to 21, such as 22 or -1 from a signed byte, falls to the else branch and composes
     * OptionSelectionScreen.
     */
    override fun render(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerSlots.empty
        when (kind.toInt()) {
            // Kind 0 is an item layout built on subcomposition rather than a navigation screen. It
            // remembers an ItemFactory and a SubcomposeState, optionally wires a prefetch
            // controller to a prefetch runner, and finally runs Effects.subcomposeLayout with a
            // remembered MeasureBlock.
            0 -> {
                var runner: PrefetchRunner? = null
                // This is the only captured value cast to a nullable type; when it is null, the
                // whole prefetch path and the prefetch modifier are left out.
                val prefetch = first as PrefetchController?
                var modifier = second as ScreenModifier
                val measureLogic = third as MeasureLogic
                val itemProvider = fourth as StateHolder
                // In this branch p1 is a SaveableHolder rather than extras; p3 is cast, but its
                // value is not used.
                val saveableHolder = p1 as SaveableHolder
                p3 as Int
                val composer = p2 as Composer
                var o3 = composer.rememberedValue()
                // The ItemFactory is remembered with no keys, so it keeps the saveableHolder and
                // itemProvider seen on the first pass; later passes with different ones reuse the
                // first factory.
                if (o3 === empty) {
                    o3 = ItemFactory(saveableHolder, ItemProviderGetter(itemProvider, 8.toByte()))
                    composer.updateRememberedValue(o3)
                }
                val itemFactory = o3 as ItemFactory
                var o4 = composer.rememberedValue()
                if (o4 === empty) {
                    // The SubcomposeState is also keyless and wraps a reuse policy over that same
                    // factory, so both last as long as this slot.
                    o4 = SubcomposeState(ItemReusePolicy(itemFactory))
                    composer.updateRememberedValue(o4)
                }
                val subcomposeState = o4 as SubcomposeState
                // The prefetch wiring sits in its own replace group, and the null case opens and
                // closes an empty group with a different key. This keeps the slots remembered
                // inside from lining up with the other case's slots when prefetch switches between
                // null and non-null.
                if (prefetch != null) {
                    composer.startReplaceGroup(1743490539)
                    composer.startReplaceGroup(887527095)
                    val fingerprint = Build.FINGERPRINT
                    val prefetchRunner: PrefetchRunner
                    // When Build.FINGERPRINT equals robolectric, a NoOpPrefetchRunner is
                    // remembered once instead of a runner bound to the view. Each choice sits in
                    // its own group for the same slot-alignment reason.
                    if (fingerprint != null && fingerprint == "robolectric") {
                        composer.startReplaceGroup(1345548711)
                        var o5 = composer.rememberedValue()
                        if (o5 === empty) {
                            o5 = NoOpPrefetchRunner()
                            composer.updateRememberedValue(o5)
                        }
                        prefetchRunner = o5 as NoOpPrefetchRunner
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1345729441)
                        // The runner is tied to the current LocalView; when changed reports a
                        // different view, the tag lookup below runs again.
                        val view = composer.consume(LocalView) as View
                        val changed = composer.changed(view)
                        var o5 = composer.rememberedValue()
                        if (changed || o5 === empty) {
                            // Reuse the runner kept in the view's tag, creating it once
                            val tag = view.getTag(2131361927)
                            // A tag of any other type is ignored and then overwritten with a new
                            // ViewPrefetchRunner, so later bindings on the same view find and
                            // share that runner.
                            if (tag is PrefetchRunner) {
                                runner = tag
                            }
                            if (runner == null) {
                                runner = ViewPrefetchRunner(view)
                                view.setTag(2131361927, runner)
                            }
                            o5 = runner
                            composer.updateRememberedValue(o5)
                        }
                        prefetchRunner = o5 as PrefetchRunner
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                    // The keys array holds the same four values that are checked just below, and
                    // it is passed with the effect to Effects.disposableEffect.
                    val keys = arrayOf<Any?>(prefetch, itemFactory, subcomposeState, prefetchRunner)
                    // prefetch is compared with changed, and the other three with changedInstance,
                    // which compares by identity. Kotlin's or on Boolean does not short-circuit,
                    // so every comparison runs and records its value on each pass, even after an
                    // earlier one has reported a change.
                    val changed = composer.changed(prefetch) or composer.changedInstance(itemFactory) or
                            composer.changedInstance(subcomposeState) or composer.changedInstance(prefetchRunner)
                    val o5 = composer.rememberedValue()
                    val effect: Any?
                    if (!changed && o5 !== empty) {
                        effect = o5
                    } else {
                        effect = PrefetchBindingEffect(prefetch, itemFactory, subcomposeState, prefetchRunner, 5.toByte())
                        composer.updateRememberedValue(effect)
                    }
                    Effects.disposableEffect(keys, effect as Function1<Any?, Any?>, composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1744076749)
                    composer.endReplaceGroup()
                }
                val stable = PrefetchModifierDefaults.stable
                // The prefetch modifier element is appended after the caller's modifier only when
                // a controller is present; otherwise the modifier from second is used unchanged.
                if (prefetch != null) {
                    val modifier2 = modifier.then(PrefetchModifierElement(prefetch))
                    if (modifier2 != null) {
                        modifier = modifier2
                    }
                }
                // MeasureBlock is rebuilt when itemFactory or measureLogic reports a change.
                // Because itemFactory is remembered without keys above, it keeps its identity, and
                // a new measureLogic is what rebuilds the block after the first pass.
                val changed = composer.changed(itemFactory) or composer.changed(measureLogic)
                var o5 = composer.rememberedValue()
                if (changed || o5 === empty) {
                    o5 = MeasureBlock(itemFactory, measureLogic, 7.toByte())
                    composer.updateRememberedValue(o5)
                }
                // The remembered state, the possibly extended modifier and the measure block are
                // handed together to Effects.subcomposeLayout.
                Effects.subcomposeLayout(subcomposeState, modifier, o5 as Function2<Any?, Any?, Any?>, composer, 8)
                return Unit
            }
            // Kind 1 composes MembershipDetailsScreen. first, third and fourth are passed through,
            // while the navigator in second yields one MembershipAction and six navigator
            // callbacks, each in its own slot.
            1 -> {
                val function = first as Function0<Unit>
                val navigator = second as AppNavigator
                val callback = third as NavCallback
                val callback1 = fourth as NavCallback
                val extras = p1 as MembershipDetailsExtras
                p3 as Int
                val composer = p2 as Composer
                // MembershipAction captures both the navigator and the extras, so it is rebuilt
                // when either changes; the extras are compared by identity. The callbacks below
                // capture only the navigator and depend on it alone.
                val changed = composer.changed(navigator) or composer.changedInstance(extras)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = MembershipAction(navigator, extras, 3.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function1 = o3 as Function0<Unit>
                // Each NavigatorCallbacks and NavigatorPairCallbacks here differs only in its byte
                // argument. Keep these remembers unconditional and in this order, because slots
                // are matched by position.
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = NavigatorCallbacks(navigator, 14.toByte())
                    composer.updateRememberedValue(o4)
                }
                val function2 = o4 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed2 || o5 === empty) {
                    o5 = NavigatorCallbacks(navigator, 15.toByte())
                    composer.updateRememberedValue(o5)
                }
                val function3 = o5 as Function1<Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed3 || o6 === empty) {
                    o6 = NavigatorCallbacks(navigator, 16.toByte())
                    composer.updateRememberedValue(o6)
                }
                val function4 = o6 as Function1<Any?, Unit>
                val changed4 = composer.changed(navigator)
                var o7 = composer.rememberedValue()
                if (changed4 || o7 === empty) {
                    o7 = NavigatorCallbacks(navigator, 17.toByte())
                    composer.updateRememberedValue(o7)
                }
                val function5 = o7 as Function1<Any?, Unit>
                val changed5 = composer.changed(navigator)
                var o8 = composer.rememberedValue()
                if (changed5 || o8 === empty) {
                    o8 = NavigatorPairCallbacks(navigator, 0.toByte())
                    composer.updateRememberedValue(o8)
                }
                val function6 = o8 as Function2<Any?, Any?, Unit>
                val changed6 = composer.changed(navigator)
                var o9 = composer.rememberedValue()
                if (changed6 || o9 === empty) {
                    o9 = NavigatorPairCallbacks(navigator, 1.toByte())
                    composer.updateRememberedValue(o9)
                }
                // The positions of function, the remembered actions and the two pass-through
                // callbacks follow MembershipDetailsScreen.content's parameter order; null is
                // passed for the argument just before composer.
                MembershipDetailsScreen.content(
                    function, function1, function2, callback, callback1, function3, function4, function5, function6,
                    o9 as Function2<Any?, Any?, Unit>, null, composer, 0
                )
                return Unit
            }
            // Kind 2 composes BookingErrorScreen for the unrecoverable-error extras. A
            // BookingParamsBuilder over the flow state and flow args is remembered and attached as
            // parameters to the owner's default creation extras, so the BookingErrorViewModel is
            // created with them.
            2 -> {
                val flowState = first as BookingFlowState
                val flowArgs = second as BookingFlowArgs
                val callback = third as NavCallback
                val result = fourth as NavResultCallback
                p1 as BookingNavigationExtras.UnrecoverableError
                p3 as Int
                val composer = p2 as Composer
                // changedInstance compares by identity, so a new state or args object rebuilds the
                // builder even if it is equal to the old one.
                val changed = composer.changedInstance(flowState) or composer.changedInstance(flowArgs)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = BookingParamsBuilder(flowState, flowArgs, 16.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function = o3 as Function1<Any?, Any?>
                val owner = ViewModelOwnerLocal.current(composer)
                val unit: Unit?
                if (owner != null) {
                    val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
                    val parameters = ExtrasSupport.withParameters(ViewModelOwnerSupport.defaultExtras(owner), function)
                    val viewModel = ComposeViewModels.viewModel(
                        ClassReflection.factory.kotlinClass(BookingErrorViewModel::class.java),
                        owner, null, scope, parameters, composer
                    ) as BookingErrorViewModel
                    val stable = BookingErrorViewModel.stable
                    // Only the view model and the callbacks from third and fourth reach the
                    // screen; flowState and flowArgs reach it only through the view model's
                    // creation parameters.
                    BookingErrorScreen.content(viewModel, callback, result, composer, 8)
                    unit = Unit
                } else {
                    ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    unit = null
                }
                return unit
            }
            // Kind 3 passes all four captured values straight to GiftCardLandingScreen, with null
            // between the argument callback and the NavCallback. No remembered state is created,
            // so the skipRemaining path leaves no slots behind.
            3 -> {
                val actions = first as ScreenActions
                val function = second as Function0<Unit>
                val argCallback = third as NavArgCallback
                val callback = fourth as NavCallback
                p1 as GiftCardLandingScreenExtras
                val changed = p3 as Int
                val composer = p2 as Composer
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    GiftCardLandingScreen.content(actions, function, argCallback, null, callback, composer, 0)
                } else {
                    composer.skipRemaining()
                }
                return Unit
            }
            // Kind 4 wraps only the ScreenActions, in a ThemeSelectionHandler keyed on actions;
            // the function, value callback and close callback go through unchanged.
            4 -> {
                val function = first as Function0<Unit>
                val valueCallback = second as NavValueCallback
                val actions = third as ScreenActions
                val closeCallback = fourth as NavCloseCallback
                p1 as GiftCardThemePickerExtras
                val changed = p3 as Int
                val composer = p2 as Composer
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    // This remember sits inside the shouldRender branch, so it runs only on passes
                    // that are actually composed.
                    val changed1 = composer.changed(actions)
                    var o3 = composer.rememberedValue()
                    if (changed1 || o3 === empty) {
                        o3 = ThemeSelectionHandler(actions, 23.toByte())
                        composer.updateRememberedValue(o3)
                    }
                    GiftCardThemePickerScreen.content(
                        function, valueCallback, o3 as Function1<Any?, Unit>, null, closeCallback, composer, 0
                    )
                } else {
                    composer.skipRemaining()
                }
                return Unit
            }
            // Kind 5 reads the current NavStackEntry from NavStackLocals.currentEntry and builds
            // an EntryCallback from idCallback and that entry's id. The cast throws if the local
            // does not hold a NavStackEntry.
            5 -> {
                val function = first as Function0<Unit>
                val valueCallback = second as NavValueCallback
                val idCallback = third as NavIdCallback
                val actions = fourth as ScreenActions
                p1 as GiftCardCustomizeExtras
                p3 as Int
                val entryLocal = NavStackLocals.currentEntry
                val composer = p2 as Composer
                val id = (composer.consume(entryLocal) as NavStackEntry).id
                // The flag read from ComposeStateSupport.currentFlag becomes the screen's first
                // argument, ahead of the captured function.
                val flag = ComposeStateSupport.currentFlag(composer)
                // The callback is rebuilt when either idCallback or the id changes. For example,
                // moving to an entry with a different id replaces it, so the callback holds the id
                // read on this pass.
                val changed = composer.changed(idCallback) or composer.changed(id)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = EntryCallback(idCallback, id, 4.toByte())
                    composer.updateRememberedValue(o3)
                }
                GiftCardCustomizeScreen.content(flag, function, valueCallback, o3 as Function0<Unit>, null, actions, composer, 0)
                return Unit
            }
            // Kind 6 has no remembered state. The four captured values go straight to
            // ChooseGiftScreen, and the extras are only type-checked.
            6 -> {
                val function = first as Function0<Unit>
                val argCallback = second as NavArgCallback
                val argCallback1 = third as NavArgCallback
                val argCallback2 = fourth as NavArgCallback
                p1 as ChooseGiftExtras
                val composer = p2 as Composer
                p3 as Int
                ChooseGiftScreen.content(function, argCallback, argCallback1, argCallback2, null, composer, 0)
                return Unit
            }
            // Kind 7 composes LocationSelectionScreen and uses first only as the navigator behind
            // four remembered callbacks, one LocationNavCallbacks and three
            // NavigatorPairCallbacks, all keyed on it alone.
            7 -> {
                val navigator = first as AppNavigator
                val function = second as Function0<Unit>
                val argCallback = third as NavArgCallback
                val argCallback1 = fourth as NavArgCallback
                p1 as LocationSelectionExtras
                p3 as Int
                val composer = p2 as Composer
                val changed = composer.changed(navigator)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = LocationNavCallbacks(navigator, 15.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function1 = o3 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = NavigatorPairCallbacks(navigator, 2.toByte())
                    composer.updateRememberedValue(o4)
                }
                val function2 = o4 as Function2<Any?, Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed2 || o5 === empty) {
                    o5 = NavigatorPairCallbacks(navigator, 3.toByte())
                    composer.updateRememberedValue(o5)
                }
                val function3 = o5 as Function2<Any?, Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed3 || o6 === empty) {
                    o6 = NavigatorPairCallbacks(navigator, 4.toByte())
                    composer.updateRememberedValue(o6)
                }
                // The argument order is not the creation order: null sits between the second and
                // third pair callbacks.
                LocationSelectionScreen.content(
                    function, argCallback, argCallback1, function1, function2, function3, null,
                    o6 as Function2<Any?, Any?, Unit>, composer, 0
                )
                return Unit
            }
            // Kind 8 composes LoginEntryScreen. It first remembers a task scope, then a prefill
            // state through AuthScreens.rememberPrefill, then four navigator callbacks, and
            // finally a LoginEntryHandler that combines the extras, the function in second, the
            // scope and the navigator.
            8 -> {
                val navigator = first as AppNavigator
                val function = second as Function0<Unit>
                val resources = third as LoginResources
                val function1 = fourth as Function0<Unit>
                val extras = p1 as LoginEntryNavigationExtras
                val handle = p2 as Composer
                p3 as Int
                val scope = ScopeSupport.rememberTaskScope(handle)
                // handle and composer are the same object; this second cast always succeeds,
                // because handle already passed the same cast.
                val composer = handle as Composer
                var o3 = composer.rememberedValue()
                // The prefill source is remembered with no keys and does not capture the
                // navigator, so it is created once for this slot and never replaced.
                if (o3 === empty) {
                    o3 = LoginNavCallbacks(13.toByte())
                    composer.updateRememberedValue(o3)
                }
                val prefill = AuthScreens.rememberPrefill(o3 as Function1<Any?, Any?>, composer)
                val changed = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed || o4 === empty) {
                    o4 = LoginNavCallbacks(navigator, 9.toByte())
                    composer.updateRememberedValue(o4)
                }
                val callback1 = o4 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed1 || o5 === empty) {
                    o5 = LoginNavCallbacks(navigator, 10.toByte())
                    composer.updateRememberedValue(o5)
                }
                val callback2 = o5 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed2 || o6 === empty) {
                    o6 = LoginNavCallbacks(navigator, 11.toByte())
                    composer.updateRememberedValue(o6)
                }
                val callback3 = o6 as Function1<Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o7 = composer.rememberedValue()
                if (changed3 || o7 === empty) {
                    o7 = LoginNavCallbacks(navigator, 12.toByte())
                    composer.updateRememberedValue(o7)
                }
                val callback4 = o7 as Function1<Any?, Unit>
                // prefill.value is read twice and cast to PrefillInfo? each time. When it is null,
                // both primary and secondary are null; otherwise each comes from its own accessor.
                val value = prefill.value as PrefillInfo?
                val primary = value?.primaryValue()
                val value1 = prefill.value as PrefillInfo?
                val secondary = value1?.secondaryValue()
                // The extras and the scope are compared by identity and the other two keys with
                // changed; as elsewhere, the non-short-circuiting or records all four on every
                // pass.
                val changed4 = composer.changedInstance(extras) or composer.changedInstance(scope) or
                        composer.changed(navigator) or composer.changed(function)
                var o8 = composer.rememberedValue()
                if (changed4 || o8 === empty) {
                    o8 = LoginEntryHandler(extras, function, scope, navigator)
                    composer.updateRememberedValue(o8)
                }
                // The function in fourth goes through unchanged; primary and secondary are the
                // last values before composer, after the null.
                LoginEntryScreen.content(
                    o8 as Function1<Any?, Unit>, resources, callback4, callback1, callback2, callback3,
                    function1, null, primary, secondary, composer, 0
                )
                return Unit
            }
            // Kind 9 passes first, second and third to SignInScreen and uses fourth only as the
            // key and target of one remembered LoginNavCallbacks.
            9 -> {
                val function = first as Function0<Unit>
                val resources = second as LoginResources
                val actions = third as ScreenActions
                val navigator = fourth as AppNavigator
                p1 as SignInNavigationExtras
                p3 as Int
                val composer = p2 as Composer
                val changed = composer.changed(navigator)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = LoginNavCallbacks(navigator, 18.toByte())
                    composer.updateRememberedValue(o3)
                }
                SignInScreen.content(function, resources, actions, null, o3 as Function1<Any?, Unit>, composer, 0)
                return Unit
            }
            // Kind 10 follows kind 8's prefill handling without a task scope. It remembers a
            // keyless prefill source, a SignUpHandler keyed on the argument callback from first,
            // and two navigator callbacks; AuthScreens.signUp then receives the prefill's primary
            // and secondary values.
            10 -> {
                val argCallback = first as NavArgCallback
                val function = second as Function0<Unit>
                val resources = third as LoginResources
                val navigator = fourth as AppNavigator
                p1 as SignUpNavigationExtras
                p3 as Int
                val composer = p2 as Composer
                var o3 = composer.rememberedValue()
                if (o3 === empty) {
                    o3 = LoginNavCallbacks(21.toByte())
                    composer.updateRememberedValue(o3)
                }
                val prefill = AuthScreens.rememberPrefill(o3 as Function1<Any?, Any?>, composer)
                // SignUpHandler wraps the NavArgCallback from first, so it is replaced only when
                // that callback object changes, not when the navigator does.
                val changed = composer.changed(argCallback)
                var o4 = composer.rememberedValue()
                if (changed || o4 === empty) {
                    o4 = SignUpHandler(argCallback, 1.toByte())
                    composer.updateRememberedValue(o4)
                }
                val function1 = o4 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed1 || o5 === empty) {
                    o5 = LoginNavCallbacks(navigator, 19.toByte())
                    composer.updateRememberedValue(o5)
                }
                val function2 = o5 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed2 || o6 === empty) {
                    o6 = LoginNavCallbacks(navigator, 20.toByte())
                    composer.updateRememberedValue(o6)
                }
                val function3 = o6 as Function1<Any?, Unit>
                val value = prefill.value as PrefillInfo?
                val primary = value?.primaryValue()
                val value1 = prefill.value as PrefillInfo?
                AuthScreens.signUp(
                    function1, function, resources, function2, function3, null, primary,
                    value1?.secondaryValue(), composer, 0
                )
                return Unit
            }
            // Kind 11 builds one NavigatorAction and four LoginNavCallbacks, all from the
            // navigator in first. The pair and value callbacks from third and fourth reach
            // OtpVerificationScreen unchanged.
            11 -> {
                val navigator = first as AppNavigator
                val resources = second as LoginResources
                val pairCallback = third as NavPairCallback
                val valueCallback = fourth as NavValueCallback
                p1 as OtpVerificationNavigationExtras
                p3 as Int
                val composer = p2 as Composer
                val changed = composer.changed(navigator)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = NavigatorAction(navigator, 8.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function = o3 as Function0<Unit>
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = LoginNavCallbacks(navigator, 24.toByte())
                    composer.updateRememberedValue(o4)
                }
                val function1 = o4 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed2 || o5 === empty) {
                    o5 = LoginNavCallbacks(navigator, 25.toByte())
                    composer.updateRememberedValue(o5)
                }
                val function2 = o5 as Function1<Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed3 || o6 === empty) {
                    o6 = LoginNavCallbacks(navigator, 26.toByte())
                    composer.updateRememberedValue(o6)
                }
                val function3 = o6 as Function1<Any?, Unit>
                val changed4 = composer.changed(navigator)
                var o7 = composer.rememberedValue()
                if (changed4 || o7 === empty) {
                    o7 = LoginNavCallbacks(navigator, 27.toByte())
                    composer.updateRememberedValue(o7)
                }
                OtpVerificationScreen.content(
                    function, resources, function1, function2, function3, o7 as Function1<Any?, Unit>,
                    pairCallback, valueCallback, null, composer, 0
                )
                return Unit
            }
            // Kind 12 chooses between a loading screen, a launched task and the loyalty account
            // list, based on the view model's login state.
            12 -> {
                val function = first as Function0<Unit>
                val eventCallback = second as NavEventCallback
                val navigator = third as AppNavigator
                val entryCallback = fourth as NavEntryCallback
                p1 as LoyaltyAccountListExtras
                val changed = p3 as Int
                val composer = p2 as Composer
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    // The entry and the StateAction are computed on every composed pass, although
                    // only the list outcome uses them, so the slot order ahead of the outcome
                    // groups stays the same for every login state.
                    val entry = composer.consume(NavStackLocals.currentEntry) as NavStackEntry
                    val state = ComposeStateSupport.currentState(composer)
                    val changed1 = composer.changed(state)
                    var o3 = composer.rememberedValue()
                    if (changed1 || o3 === empty) {
                        o3 = StateAction(state, 4.toByte())
                        composer.updateRememberedValue(o3)
                    }
                    val function1 = o3 as Function0<Unit>
                    val owner = ViewModelOwnerLocal.current(composer)
                    // Here the null return happens inside the render check, after the StateAction
                    // slot has been taken.
                    if (owner == null) {
                        ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
                    val creationExtras = ViewModelOwnerSupport.defaultExtras(owner)
                    val viewModel = ComposeViewModels.viewModel(
                        ClassReflection.factory.kotlinClass(LoyaltyViewModel::class.java),
                        owner, null, scope, creationExtras, composer
                    ) as LoyaltyViewModel
                    // The login state flow is collected as Compose state, its value is cast to
                    // Boolean and mapped through LoadStates.fromFlag, and the ordinal of the
                    // result picks the outcome. Any ordinal outside 0 to 2 throws the exception
                    // built by ComposeErrors.invalidBranch.
                    val ordinal = LoadStates.fromFlag(
                        FlowSupport.collectAsState(viewModel.loginState(), composer).value as Boolean
                    ).ordinal
                    when (ordinal) {
                        0 -> {
                            // Each outcome sits in its own replace group with a distinct key. When
                            // the login state changes, the slots of the previous outcome are
                            // discarded instead of being reused by the new one.
                            composer.startReplaceGroup(2117433581)
                            // Ordinal 0 shows the shared loading screen and hands it the function
                            // from first.
                            SharedScreens.loading(0, composer, null, function)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(2117436674)
                            val unit = Unit
                            val changed2 = composer.changed(eventCallback)
                            var o4 = composer.rememberedValue()
                            if (changed2 || o4 === empty) {
                                // Ordinal 1 passes Unit as the effect key, a value that never
                                // changes between passes. The LaunchTask it runs is remembered and
                                // rebuilt only when eventCallback changes.
                                o4 = LaunchTask(eventCallback, null, 10.toByte())
                                composer.updateRememberedValue(o4)
                            }
                            Effects.launchedEffect(composer, unit, o4 as Function2<Any?, Any?, Any?>)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(2117440063)
                            // Ordinal 2 builds a LoyaltyNavCallbacks from the navigator in third
                            // and an EntryAction from fourth and the current entry, then shows the
                            // list screen.
                            val changed2 = composer.changed(navigator)
                            var o4 = composer.rememberedValue()
                            if (changed2 || o4 === empty) {
                                o4 = LoyaltyNavCallbacks(navigator, 26.toByte())
                                composer.updateRememberedValue(o4)
                            }
                            val function2 = o4 as Function1<Any?, Unit>
                            // EntryAction is keyed on the callback and, by identity, on the entry
                            // object, so moving to another back-stack entry rebuilds it.
                            val changed3 = composer.changed(entryCallback) or composer.changedInstance(entry)
                            var o5 = composer.rememberedValue()
                            if (changed3 || o5 === empty) {
                                o5 = EntryAction(entryCallback, entry, 2.toByte())
                                composer.updateRememberedValue(o5)
                            }
                            LoyaltyAccountListScreen.content(
                                function, function2, o5 as Function0<Unit>, function1, null, composer, 0
                            )
                            composer.endReplaceGroup()
                        }
                        else -> throw ComposeErrors.invalidBranch(composer, 2117430711, false)
                    }
                } else {
                    composer.skipRemaining()
                }
                return Unit
            }
            // Kind 13 passes its values straight to PackageDetailsScreen with no remembered state;
            // the extras are only type-checked.
            13 -> {
                val function = first as Function0<Unit>
                val eventCallback = second as NavEventCallback
                val itemCallback = third as NavItemCallback
                val closeCallback = fourth as NavCloseCallback
                p1 as BuyablePackageDetailsExtras
                val composer = p2 as Composer
                p3 as Int
                PackageDetailsScreen.content(function, eventCallback, itemCallback, closeCallback, null, composer, 0)
                return Unit
            }
            // Kind 14 composes SharedPortfolioImageScreen. A ShareHandler combines the
            // two-argument function in second with the extras, one ProfessionalNavCallbacks is
            // built from the navigator, and a SharedPortfolioViewModel comes from the owner's
            // default creation extras.
            14 -> {
                val function = first as Function0<Unit>
                val function1 = second as Function2<Any?, Any?, Unit>
                val navigator = third as AppNavigator
                val result = fourth as NavResultCallback
                val extras = p1 as SharedPortfolioImageExtras
                p3 as Int
                val composer = p2 as Composer
                // The extras are compared by identity, so a new extras object for the same image
                // still rebuilds the handler.
                val changed = composer.changed(function1) or composer.changedInstance(extras)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = ShareHandler(function1, extras, 19.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function2 = o3 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = ProfessionalNavCallbacks(navigator, 2.toByte())
                    composer.updateRememberedValue(o4)
                }
                val function3 = o4 as Function1<Any?, Unit>
                val owner = ViewModelOwnerLocal.current(composer)
                val unit: Unit?
                if (owner != null) {
                    val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
                    val creationExtras = ViewModelOwnerSupport.defaultExtras(owner)
                    SharedPortfolioImageScreen.content(
                        function, function2, function3, result,
                        ComposeViewModels.viewModel(
                            ClassReflection.factory.kotlinClass(SharedPortfolioViewModel::class.java),
                            owner, null, scope, creationExtras, composer
                        ) as SharedPortfolioViewModel,
                        composer, 32768
                    )
                    unit = Unit
                } else {
                    ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    unit = null
                }
                return unit
            }
            // Kind 15 composes ProfessionalScreen with ten navigator-derived callbacks, eight
            // single-argument and two pair callbacks, plus the MediaSupport from fourth and the
            // ScreenEnvironment from SharedLocals.current. Every callback is keyed on the
            // navigator alone.
            15 -> {
                val navigator = first as AppNavigator
                val function = second as Function0<Unit>
                val valueCallback = third as NavValueCallback
                val media = fourth as MediaSupport
                p1 as ProfessionalExtras
                p3 as Int
                val composer = p2 as Composer
                val changed = composer.changed(navigator)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = ProfessionalNavCallbacks(navigator, 3.toByte())
                    composer.updateRememberedValue(o3)
                }
                val callback1 = o3 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = ProfessionalNavCallbacks(navigator, 4.toByte())
                    composer.updateRememberedValue(o4)
                }
                val callback2 = o4 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed2 || o5 === empty) {
                    o5 = ProfessionalNavCallbacks(navigator, 5.toByte())
                    composer.updateRememberedValue(o5)
                }
                val callback3 = o5 as Function1<Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed3 || o6 === empty) {
                    o6 = ProfessionalNavCallbacks(navigator, 6.toByte())
                    composer.updateRememberedValue(o6)
                }
                val callback4 = o6 as Function1<Any?, Unit>
                val changed4 = composer.changed(navigator)
                var o7 = composer.rememberedValue()
                if (changed4 || o7 === empty) {
                    o7 = ProfessionalNavCallbacks(navigator, 7.toByte())
                    composer.updateRememberedValue(o7)
                }
                val callback5 = o7 as Function1<Any?, Unit>
                val changed5 = composer.changed(navigator)
                var o8 = composer.rememberedValue()
                if (changed5 || o8 === empty) {
                    o8 = ProfessionalNavCallbacks(navigator, 8.toByte())
                    composer.updateRememberedValue(o8)
                }
                val callback6 = o8 as Function1<Any?, Unit>
                val changed6 = composer.changed(navigator)
                var o9 = composer.rememberedValue()
                if (changed6 || o9 === empty) {
                    o9 = ProfessionalNavCallbacks(navigator, 9.toByte())
                    composer.updateRememberedValue(o9)
                }
                val callback7 = o9 as Function1<Any?, Unit>
                val changed7 = composer.changed(navigator)
                var o10 = composer.rememberedValue()
                if (changed7 || o10 === empty) {
                    o10 = ProfessionalNavCallbacks(navigator, 10.toByte())
                    composer.updateRememberedValue(o10)
                }
                val callback8 = o10 as Function1<Any?, Unit>
                val changed8 = composer.changed(navigator)
                var o11 = composer.rememberedValue()
                if (changed8 || o11 === empty) {
                    o11 = ProfessionalNavPairCallbacks(navigator, 2.toByte())
                    composer.updateRememberedValue(o11)
                }
                val callback9 = o11 as Function2<Any?, Any?, Unit>
                val changed9 = composer.changed(navigator)
                var o12 = composer.rememberedValue()
                if (changed9 || o12 === empty) {
                    o12 = ProfessionalNavPairCallbacks(navigator, 1.toByte())
                    composer.updateRememberedValue(o12)
                }
                val callback10 = o12 as Function2<Any?, Any?, Unit>
                // This cast throws if SharedLocals.current does not hold a ScreenEnvironment.
                val environment = composer.consume(SharedLocals.current) as ScreenEnvironment
                // The callbacks are not passed in creation order. The value callback sits between
                // callback3 and callback4, and callback8, callback7 and callback6 follow
                // callback5. Keep this order in step with ProfessionalScreen.content's parameters.
                ProfessionalScreen.content(
                    function, callback1, callback2, callback3, valueCallback, callback4, callback5, callback8,
                    callback7, callback6, callback9, callback10, media, environment, null, composer, 0
                )
                return Unit
            }
            // Kind 16 passes its four values to ViewProfileScreen behind the render check, with
            // the second settings callback placed after the null argument.
            16 -> {
                val function = first as Function0<Unit>
                val eventCallback = second as NavEventCallback
                val settingsCallback = third as NavSettingsCallback
                val settingsCallback1 = fourth as NavSettingsCallback
                p1 as ViewProfileExtras
                val changed = p3 as Int
                val composer = p2 as Composer
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    ViewProfileScreen.content(function, eventCallback, settingsCallback, null, settingsCallback1, composer, 0)
                } else {
                    composer.skipRemaining()
                }
                return Unit
            }
            // Kind 17 hands both ScreenActions, the function and the pair callback to
            // AddressPinScreen with no remembered state.
            17 -> {
                val actions = first as ScreenActions
                val actions1 = second as ScreenActions
                val function = third as Function0<Unit>
                val pairCallback = fourth as NavPairCallback
                p1 as AddressPinExtras
                val composer = p2 as Composer
                p3 as Int
                AddressPinScreen.content(actions, actions1, function, pairCallback, null, composer, 0)
                return Unit
            }
            // Kind 18 follows kind 2's pattern for the reschedule success extras. A
            // RescheduleParamsBuilder over the state and args becomes the view model's creation
            // parameters, and two navigator callbacks are remembered only after the view model is
            // obtained.
            18 -> {
                val rescheduleState = first as RescheduleState
                val rescheduleArgs = second as RescheduleArgs
                val navigator = third as AppNavigator
                val callback = fourth as NavCallback
                p1 as RescheduleNavigationExtras.RescheduleSuccessScreenExtras
                p3 as Int
                val composer = p2 as Composer
                // Both values are compared by identity, so any new state or args object rebuilds
                // the builder.
                val changed = composer.changedInstance(rescheduleState) or composer.changedInstance(rescheduleArgs)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = RescheduleParamsBuilder(rescheduleState, rescheduleArgs, 0.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function = o3 as Function1<Any?, Any?>
                val owner = ViewModelOwnerLocal.current(composer)
                val unit: Unit?
                if (owner != null) {
                    val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
                    val parameters = ExtrasSupport.withParameters(ViewModelOwnerSupport.defaultExtras(owner), function)
                    val viewModel = ComposeViewModels.viewModel(
                        ClassReflection.factory.kotlinClass(RescheduleSuccessViewModel::class.java),
                        owner, null, scope, parameters, composer
                    ) as RescheduleSuccessViewModel
                    // These remembers run only when an owner exists, so their slots appear only on
                    // that path.
                    val changed1 = composer.changed(navigator)
                    var o4 = composer.rememberedValue()
                    if (changed1 || o4 === empty) {
                        o4 = RescheduleNavCallbacks(navigator, 18.toByte())
                        composer.updateRememberedValue(o4)
                    }
                    val function1 = o4 as Function1<Any?, Unit>
                    val changed2 = composer.changed(navigator)
                    var o5 = composer.rememberedValue()
                    if (changed2 || o5 === empty) {
                        o5 = NavigatorAction(navigator, 16.toByte())
                        composer.updateRememberedValue(o5)
                    }
                    val function2 = o5 as Function0<Unit>
                    val stable = RescheduleSuccessViewModel.stable
                    // The NavCallback from fourth reaches the shared success screen unchanged,
                    // alongside the two remembered callbacks.
                    SharedScreens.rescheduleSuccess(viewModel, function1, function2, callback, composer, 8)
                    unit = Unit
                } else {
                    ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    unit = null
                }
                return unit
            }
            // Kind 19 composes the review image gallery. A GalleryParamsBuilder keyed on
            // galleryImages feeds the view model's creation parameters, while galleryArgs and
            // media go to the screen directly along with the ScreenEnvironmentBase from
            // SharedLocals.current.
            19 -> {
                val function = first as Function0<Unit>
                val galleryArgs = second as GalleryArgs
                val galleryImages = third as GalleryImages
                val media = fourth as MediaSupport
                p1 as ReviewImagesGalleryExtras
                p3 as Int
                val composer = p2 as Composer
                // Only galleryImages is a key; a different galleryArgs object does not rebuild the
                // builder.
                val changed = composer.changedInstance(galleryImages)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = GalleryParamsBuilder(galleryImages, 2.toByte())
                    composer.updateRememberedValue(o3)
                }
                val function1 = o3 as Function1<Any?, Any?>
                val owner = ViewModelOwnerLocal.current(composer)
                val unit: Unit?
                if (owner != null) {
                    val scope = ScopeRemember.remember(ViewModelOwnerSupport.scopeSource(owner), composer)
                    val parameters = ExtrasSupport.withParameters(ViewModelOwnerSupport.defaultExtras(owner), function1)
                    ReviewImagesGalleryScreen.content(
                        function, galleryArgs,
                        ComposeViewModels.viewModel(
                            ClassReflection.factory.kotlinClass(ReviewGalleryViewModel::class.java),
                            owner, null, scope, parameters, composer
                        ) as ReviewGalleryViewModel,
                        media, composer.consume(SharedLocals.current) as ScreenEnvironmentBase, composer, 512
                    )
                    unit = Unit
                } else {
                    ErrorSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    unit = null
                }
                return unit
            }
            // Kinds 20 and 21 live in separate methods but receive render's three arguments
            // unchanged and return their result as is, including null.
            20 -> return locationAutocomplete(p1, p2, p3)
            21 -> return searchAutocomplete(p1, p2, p3)
            else -> {
                // Every kind not matched above lands here, including negative bytes. This branch
                // composes OptionSelectionScreen with four OptionNavCallbacks built from the
                // navigator in first.
                val navigator = first as AppNavigator
                val argCallback = second as NavArgCallback
                val function = third as Function0<Unit>
                val callback = fourth as NavCallback
                p1 as OptionSelectionExtras
                p3 as Int
                val composer = p2 as Composer
                // All four OptionNavCallbacks depend on the navigator alone; a new navigator
                // instance rebuilds every one of them on the same pass.
                val changed = composer.changed(navigator)
                var o3 = composer.rememberedValue()
                if (changed || o3 === empty) {
                    o3 = OptionNavCallbacks(navigator, 12.toByte())
                    composer.updateRememberedValue(o3)
                }
                val callback1 = o3 as Function1<Any?, Unit>
                val changed1 = composer.changed(navigator)
                var o4 = composer.rememberedValue()
                if (changed1 || o4 === empty) {
                    o4 = OptionNavCallbacks(navigator, 13.toByte())
                    composer.updateRememberedValue(o4)
                }
                val callback2 = o4 as Function1<Any?, Unit>
                val changed2 = composer.changed(navigator)
                var o5 = composer.rememberedValue()
                if (changed2 || o5 === empty) {
                    o5 = OptionNavCallbacks(navigator, 14.toByte())
                    composer.updateRememberedValue(o5)
                }
                val callback3 = o5 as Function1<Any?, Unit>
                val changed3 = composer.changed(navigator)
                var o6 = composer.rememberedValue()
                if (changed3 || o6 === empty) {
                    o6 = OptionNavCallbacks(navigator, 15.toByte())
                    composer.updateRememberedValue(o6)
                }
                val callback4 = o6 as Function1<Any?, Unit>
                // callback3 is passed third and callback4 last, after the null; the order follows
                // OptionSelectionScreen.content, not the order of creation.
                OptionSelectionScreen.content(
                    argCallback, function, callback3, callback, callback1, callback2, null, callback4, composer, 0
                )
                return Unit
            }
        }
    }
}
