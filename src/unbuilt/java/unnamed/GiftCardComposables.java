/*
 * Builds a gift card claim screen with Jetpack Compose. GiftCardClaimScreen obtains a
 * ClaimPartnerGiftCardViewModel and reads its uiState, events and modal values. It binds
 * remembered callbacks to the view model's methods, runs effects keyed on the flag argument and
 * the latest event, and passes everything to GiftCardContent, adding ExitClaimDialog while modal
 * is non-null. GiftCardContent hands lambdas built from its inputs to e3k.b and shows an overlay
 * only for a ClaimPartnerGiftCardAction with showOverlay set. ClaimActionButton and
 * GiftCardSummary draw the claim card with placeholder support. Each composable packs
 * per-parameter change bits into a dirty mask, passes it to V, and leaves an object holding its
 * arguments afterwards.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class GiftCardComposables {
    public static final float cornerRadius;
    public static final GiftCardDetails sampleGiftCard;

    static {
        // Both fields are set once at class initialization; cornerRadius copies the Dimensions
        // value at that moment.
        Dimensions dimensions = ThemeDefaults.dimensions;
        ThemeDefaults.dimensions.getClass();
        cornerRadius = Dimensions.cornerRadius;
        sampleGiftCard = new GiftCardDetails("1", "2022-12-31", "123456", "Sample Studio", "https://example.com/image.jpg",
                "https://example.com/animation.json", "$25.00", false);
    }

    public static final void GiftCardContent(GiftCardUiState state, fxs snackbarHostState, Function0 onCloseClick,
            Function0 onClaimClick, Function0 onRetryClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(896227539);
        // Changed-flags bitmask used by the Compose runtime to skip recomposition
        int dirty;
        // Each parameter owns a three-bit slot. A slot the caller left at 0 gets 4 when the check
        // returns true and 2 otherwise, and bit 3 of changed picks i over g for state. Example:
        // changed = 0 with a true check gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The close callback uses bits 7-9 (256 or 128). The snackbar host state's slot in bits
        // 4-6 is never checked and keeps whatever the caller passed.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 256 : 128;
        }
        int claimDefault = defaults & 8;
        Function0 claimClick = onClaimClick;
        // With bit 3 of defaults set, the claim slot is marked 0xc00 without checking
        // onClaimClick, and a remembered EmptyCallback replaces it later. Bit 4 of defaults does
        // the same for retry with 0x6000.
        if (claimDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.i(onClaimClick) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x10;
        Function0 retryClick = onRetryClick;
        if (retryDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.i(onRetryClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The second argument is false only when
        // these bits equal 0x2492: bit 0 clear and each slot's low bit set (2, 16, 128, 1024,
        // 8192), which is the pattern when no slot reports a change.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            le0 empty = vk6.a;
            if (claimDefault != 0) {
                // When Q() yields the vk6.a marker, a new EmptyCallback is made and passed to p0;
                // otherwise whatever Q() returned is used as the callback.
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new EmptyCallback((byte) 9);
                    composerImpl.p0(remembered);
                }
                claimClick = (Function0) remembered;
            }
            if (retryDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new EmptyCallback((byte) 10);
                    composerImpl.p0(remembered);
                }
                retryClick = (Function0) remembered;
            }
            float topBarDefault = r6u.a;
            vx9 scrollBehavior = r6u.a(cs0.f(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // This is true only when the close slot is exactly 256, meaning its check returned
            // true and the caller set no bits there. Then a new CallbackLambda wraps onCloseClick;
            // otherwise the earlier one is reused unless Q() gave the marker.
            boolean closeChanged = (dirty & 0x380) == 256;
            Object backCallback = composerImpl.Q();
            if (closeChanged || backCallback == empty) {
                backCallback = new CallbackLambda(onCloseClick, (byte) 5);
                composerImpl.p0(backCallback);
            }
            ecw.a(false, (Function0) backCallback, composerImpl, 0, 1);
            // The same node-building call sequence appears in ClaimActionButton, ErrorContent and
            // GiftCardSummary and differs only in the policy and modifier passed. The branch on S
            // picks l with the node factory, or s0.
            t3h boxPolicy = in4.c(zgq.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth modifierCompanion = dth.b;
            Modifier materialized = qm4.V(composerImpl, modifierCompanion);
            mk6.q.getClass();
            Function0 nodeFactory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, boxPolicy, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, compositeKeyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            Modifier scaffoldModifier = if8.l0(modifierCompanion, scrollBehavior.e, null);
            jka contentInsets = new jka(0, 0);
            // The close callback goes in as received, while the body lambda gets claimClick and
            // retryClick after any default replacement above.
            e3k.b(scaffoldModifier, f6z.B(-1930393143, new TopBarLambda(onCloseClick, (byte) 13), composerImpl), null,
                    f6z.B(-1547719673, new SnackbarHostLambda(snackbarHostState, (byte) 6), composerImpl), null, 0, 0L,
                    0L, contentInsets,
                    f6z.B(485333342, new GiftCardBodyLambda(state, claimClick, retryClick, (byte) 4), composerImpl),
                    composerImpl, 805309488, 244);
            jea fillMaxSize = aus.c;
            ClaimPartnerGiftCardAction loaded;
            // Only a ClaimPartnerGiftCardAction can turn the overlay on. Any other state, or one
            // with showOverlay false, passes false to x7f.h.
            if (state instanceof ClaimPartnerGiftCardAction) {
                loaded = (ClaimPartnerGiftCardAction) state;
            } else {
                loaded = null;
            }
            x7f.h(loaded != null && loaded.showOverlay, fillMaxSize, kp9.g(null, 3), kp9.h(null, 3), null,
                    GiftCardComposableSingletons.claimOverlay, composerImpl, 200112, 16);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        // The stored GiftCardContentRestarter captures claimClick and retryClick, which are the
        // defaulted EmptyCallbacks when the body ran with default bits set; defaults is passed
        // along unchanged.
        if (scope != null) {
            scope.d = new GiftCardContentRestarter(state, snackbarHostState, onCloseClick, claimClick, retryClick,
                    changed, defaults, (byte) 2);
        }
    }

    public static final void GiftCardClaimScreen(
            NavigationHandler navigationHandler,
            Boolean bool,
            Function0 onDismiss,
            ClaimPartnerGiftCardViewModel viewModel,
            Composer composer,
            int changed) {
        // getClass() throws NullPointerException for a null onDismiss before any composition work.
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1173550893);
        // The slots are navigationHandler 4/2 in bits 1-3, bool 32/16 in bits 4-6 and onDismiss
        // 256/128 in bits 7-9. The view model slot always gets 0x400 without viewModel being
        // checked.
        int dirty = changed | (composerImpl.i(navigationHandler) ? 4 : 2) | (composerImpl.g(bool) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | 0x400;
        ClaimPartnerGiftCardViewModel scopeViewModel;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. Since 0x400 is always present, the second
        // argument is false only when bit 0 is clear and bits 1, 4 and 7 are set.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.a0();
            int dirtyWithDefaults;
            ClaimPartnerGiftCardViewModel resolvedViewModel;
            // The viewModel argument is kept only when bit 0 of changed is set and C() returns
            // false. In every other case a view model is resolved from the owner given by qif.a.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                adw storeOwner = qif.a(composerImpl);
                // With no owner, fe0.n gets the message and the function returns at once, before
                // the restart object is set.
                if (storeOwner == null) {
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vcw extras = f7y.X(n0k.e(storeOwner), composerImpl);
                ln7 resolutionScope = n0k.d(storeOwner);
                // The lookup is keyed by kyn.a.b(ClaimPartnerGiftCardViewModel.class) and uses the
                // owner, extras from f7y.X and the scope from n0k.d.
                resolvedViewModel = (ClaimPartnerGiftCardViewModel) zzj.n(
                        kyn.a.b(ClaimPartnerGiftCardViewModel.class), storeOwner, null, extras, resolutionScope,
                        composerImpl);
                // Bits 10-12 are cleared in both branches, which drops the forced 0x400 from the
                // mask tested later.
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composerImpl.s();
            z4t uiState = oix.o(resolvedViewModel.uiState, composerImpl);
            f0i events = oix.m(resolvedViewModel.events, null, composerImpl);
            z4t modal = oix.o(resolvedViewModel.modal, composerImpl);
            Object rememberedHost = composerImpl.Q();
            le0 empty = vk6.a;
            // A stored value from Q() is reused as the snackbar host state; only the marker leads
            // to a new one from wt0.i.
            fxs snackbarHostState = (fxs) (rememberedHost == empty ? wt0.i(composerImpl) : rememberedHost);
            f0i currentNavigation = o0k.l(navigationHandler, composerImpl);
            f0i currentOnDismiss = o0k.l(onDismiss, composerImpl);
            // The startup effect is rebuilt when the bool slot is exactly 32 or the view model
            // check returns true, and xxp.d is keyed on bool.
            boolean flagChanged = ((dirtyWithDefaults & 0x70) == 32) | composerImpl.i(resolvedViewModel);
            Object flagEffect = composerImpl.Q();
            if (flagChanged || flagEffect == empty) {
                flagEffect = new StartupEffect(bool, resolvedViewModel, null, (byte) 27);
                composerImpl.p0(flagEffect);
            }
            xxp.d(composerImpl, bool, (Function2) flagEffect);
            Object event = events.getValue();
            // The event effect is keyed on the current value of events and is rebuilt only when
            // events, currentNavigation or currentOnDismiss reports a change.
            boolean eventChanged = composerImpl.g(events) | composerImpl.g(currentNavigation)
                    | composerImpl.g(currentOnDismiss);
            Object eventEffect = composerImpl.Q();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new GiftCardEventEffect(snackbarHostState, events, currentNavigation, currentOnDismiss,
                        null, (byte) 1);
                composerImpl.p0(eventEffect);
            }
            xxp.d(composerImpl, event, (Function2) eventEffect);
            GiftCardUiState state = (GiftCardUiState) uiState.getValue();
            // The three callbacks bind onCloseClick, onClaimGiftCardClick and onRetryClick on the
            // resolved view model by name and descriptor. They are rebuilt only when the view
            // model check returns true.
            boolean closeChanged = composerImpl.i(resolvedViewModel);
            Object closeClick = composerImpl.Q();
            if (closeChanged || closeClick == empty) {
                closeClick = new ReceiverAction(0, resolvedViewModel, ClaimPartnerGiftCardViewModel.class,
                        "onCloseClick", "onCloseClick()V", 0, (byte) 3);
                composerImpl.p0(closeClick);
            }
            Function0 onCloseClick = (Function0) closeClick;
            boolean claimChanged = composerImpl.i(resolvedViewModel);
            Object claimClick = composerImpl.Q();
            if (claimChanged || claimClick == empty) {
                claimClick = new ActionDispatcher(0, resolvedViewModel, ClaimPartnerGiftCardViewModel.class,
                        "onClaimGiftCardClick", "onClaimGiftCardClick()Lkotlinx/coroutines/Job;", 8, (byte) 28);
                composerImpl.p0(claimClick);
            }
            Function0 onClaimClick = (Function0) claimClick;
            boolean retryChanged = composerImpl.i(resolvedViewModel);
            Object retryClick = composerImpl.Q();
            if (retryChanged || retryClick == empty) {
                retryClick = new ReceiverAction(0, resolvedViewModel, ClaimPartnerGiftCardViewModel.class,
                        "onRetryClick", "onRetryClick()V", 0, (byte) 4);
                composerImpl.p0(retryClick);
            }
            // changed is fixed at 56 and defaults at 0, so GiftCardContent uses the three
            // callbacks passed here and none of its own defaults.
            GiftCardContent(state, snackbarHostState, onCloseClick, onClaimClick, (Function0) retryClick, composerImpl,
                    56, 0);
            // Each branch calls f0 with its own key and ends with r(false). A non-null modal adds
            // ExitClaimDialog bound to closeModal and exitClaimGiftCard.
            if (modal.getValue() == null) {
                composerImpl.f0(1794048535);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1794051249);
                boolean closeModalChanged = composerImpl.i(resolvedViewModel);
                Object closeModal = composerImpl.Q();
                if (closeModalChanged || closeModal == empty) {
                    closeModal = new ReceiverAction(0, resolvedViewModel, ClaimPartnerGiftCardViewModel.class,
                            "closeModal", "closeModal()V", 0, (byte) 5);
                    composerImpl.p0(closeModal);
                }
                Function0 closeModalCallback = (Function0) closeModal;
                boolean exitChanged = composerImpl.i(resolvedViewModel);
                Object exitClaim = composerImpl.Q();
                if (exitChanged || exitClaim == empty) {
                    exitClaim = new ActionDispatcher(0, resolvedViewModel, ClaimPartnerGiftCardViewModel.class,
                            "exitClaimGiftCard", "exitClaimGiftCard()Lkotlinx/coroutines/Job;", 8, (byte) 29);
                    composerImpl.p0(exitClaim);
                }
                ExitClaimDialogKt.ExitClaimDialog(closeModalCallback, (Function0) exitClaim, composerImpl, 0);
                composerImpl.r(false);
            }
            scopeViewModel = resolvedViewModel;
        } else {
            composerImpl.Y();
            scopeViewModel = viewModel;
        }
        // The restart object receives the resolved view model when the body ran, and the viewModel
        // argument as given when the body was skipped.
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new EmptyDefault((byte) 24, changed, navigationHandler, bool, scopeViewModel, onDismiss);
        }
    }

    public static final void ClaimActionButton(
            ClaimPartnerGiftCardAction action,
            Modifier modifier,
            boolean isPlaceholder,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1153396969);
        // The action slot (4/2) is always checked, while the modifier slot is set to 0x30 without
        // any check.
        int dirty = (composerImpl.g(action) ? 4 : 2) | changed;
        int dirtyWithModifier = dirty | 0x30;
        int placeholderDefault = defaults & 4;
        // A defaulted isPlaceholder sets 0x1b0, which is the 0x30 above plus both bits of slot
        // 7-9. Otherwise the slot gets 256 or 128 unless the caller already filled it.
        if (placeholderDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composerImpl.h(isPlaceholder) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composerImpl.i(onClick) ? 2048 : 1024);
        }
        Modifier usedModifier;
        Function0 click;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set.
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (placeholderDefault != 0) {
                isPlaceholder = false;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == vk6.a) {
                    remembered = new EmptyCallback((byte) 11);
                    composerImpl.p0(remembered);
                }
                click = (Function0) remembered;
            } else {
                click = onClick;
            }
            // shifted moves each slot down three bits, so placeholderFlags carries the
            // isPlaceholder slot into bits 4-6 for t6d.r. Example: slot value 256 gives 32.
            int shifted = dirtyAll >> 3;
            p96 columnPolicy = o96.a(gs1.c, zgq.v, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth modifierCompanion = dth.b;
            Modifier materialized = qm4.V(composerImpl, modifierCompanion);
            mk6.q.getClass();
            Function0 nodeFactory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, compositeKeyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            String title = dvj.w(composerImpl, 2131886580);
            Dimensions dimensions = ThemeDefaults.dimensions;
            ThemeDefaults.dimensions.getClass();
            float horizontalPadding = Dimensions.horizontalPadding;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, Dimensions.titleBottomPadding, 7);
            float titleRadius = Dimensions.titlePlaceholderRadius;
            m39 titleShape = new m39(titleRadius);
            int placeholderFlags = shifted & 0x70;
            Modifier titlePlaceholder = t6d.r(titleModifier, isPlaceholder, null, titleShape, composerImpl, placeholderFlags,
                    10);
            ThemeDefaults.textStyles.getClass();
            bst titleStyle = TextStyles.titleStyle;
            xqt.d(title, titlePlaceholder, ThemeDefaults.colors(composerImpl).textColor(), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            GiftCardDetails details = action.details;
            String formattedAmount = details.formattedAmount;
            // A null amount or animation URL becomes an empty string, while imageUrl is passed as
            // held.
            String amount = formattedAmount == null ? "" : formattedAmount;
            String imageUrl = details.imageUrl;
            String animationUrlOrNull = details.animationUrl;
            String animationUrl = animationUrlOrNull == null ? "" : animationUrlOrNull;
            boolean inactive = details.inactive;
            // Shifting six bits down moves the isPlaceholder slot into bits 1-3 (& 0xe) for
            // GiftCardSummary's first parameter, and the onClick slot into bits 4-6 (& 0x70) for
            // the button. Example: 256 >> 6 = 4.
            int summaryFlags = dirtyAll >> 6;
            GiftCardSummary(isPlaceholder, amount, imageUrl, animationUrl, inactive, composerImpl,
                    summaryFlags & 0xe);
            String partnerName = action.details.partnerName;
            // A null partnerName is formatted as an empty string.
            String subtitle = dvj.v(2131886573, new Object[]{partnerName != null ? partnerName : ""}, composerImpl);
            long subtitleColor = ThemeDefaults.colors(composerImpl).textColor();
            bst subtitleStyle = TextStyles.subtitleStyle;
            float sectionSpacing = Dimensions.sectionSpacing;
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            float subtitleRadius = Dimensions.subtitlePlaceholderRadius;
            xqt.d(subtitle, t6d.r(subtitleModifier, isPlaceholder, null, new m39(subtitleRadius), composerImpl,
                    placeholderFlags, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 131064);
            s3j.c(composerImpl, new jwe(1.0F, true));
            Modifier buttonModifier = xty.u(androidx.compose.foundation.layout.a.g(aus.e(modifierCompanion, 1.0F),
                    horizontalPadding, sectionSpacing));
            // Placeholder wins over claiming: isPlaceholder true gives Disabled even while
            // isClaiming is set. Otherwise isClaiming gives Loading, and anything else gives
            // Enabled.
            x7f.m(dvj.w(composerImpl, 2131886572), click, buttonModifier, null, ButtonLevel.LOW, null, null,
                    isPlaceholder ? ButtonState.Disabled : action.isClaiming ? ButtonState.Loading : ButtonState.Enabled,
                    false, false, null, false, null, composerImpl, summaryFlags & 0x70 | 0x6000, 0, 8040);
            composerImpl.r(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.Y();
            usedModifier = modifier;
            click = onClick;
        }
        // When the body ran, the restart object captures isPlaceholder and click after default
        // replacement.
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CardWrapperListener(action, usedModifier, isPlaceholder, click, changed, defaults, (byte) 2);
        }
    }

    public static final void ErrorContent(SolvelinException exception, Function0 onRetry, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-139403710);
        // exception takes 4/2 in bits 1-3 and onRetry 32/16 in bits 4-6. Testing 0x13 against 18
        // makes the second argument false only when both report no change and bit 0 is clear.
        int dirty = (composerImpl.i(exception) ? 4 : 2) | changed | (composerImpl.i(onRetry) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeDefaults.dimensions.getClass();
            float horizontalPadding = Dimensions.horizontalPadding;
            dth modifierCompanion = dth.b;
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2)
                    .f(aus.c);
            t3h boxPolicy = in4.c(zgq.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier materialized = qm4.V(composerImpl, boxModifier);
            mk6.q.getClass();
            Function0 nodeFactory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, boxPolicy, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, compositeKeyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            Modifier errorModifier = nn4.a.a(modifierCompanion, zgq.f);
            String title = dvj.w(composerImpl, 2131886578);
            int defaultCode = SolvelinException.DEFAULT_CODE;
            // The flags pass 8 plus both slots unshifted, since exception and onRetry hold the
            // same first two positions in ErrorView's parameters.
            ErrorViewKt.ErrorView(exception, onRetry, errorModifier, title, null, null, false, false, false,
                    composerImpl, 8 | dirty & 0xe | dirty & 0x70, 496);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ErrorDialogRenderer(exception, onRetry, changed, (byte) 3);
        }
    }

    public static final void GiftCardSummary(
            boolean isPlaceholder,
            String amount,
            String imageUrl,
            String animationUrl,
            boolean inactive,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-603801497);
        int dirty;
        // The five slots follow parameter order: isPlaceholder bits 1-3, amount 4-6, imageUrl 7-9,
        // animationUrl 10-12 and inactive 13-15. Each is checked only if the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(animationUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(inactive) ? 16384 : 8192;
        }
        // This is the same 0x2493 against 0x2492 test as GiftCardContent, applied over these five
        // slots.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            p96 columnPolicy = o96.a(gs1.c, zgq.v, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth modifierCompanion = dth.b;
            Modifier materialized = qm4.V(composerImpl, modifierCompanion);
            mk6.q.getClass();
            Function0 nodeFactory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, compositeKeyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            ElevationMode elevation = ElevationMode.NONE;
            Dimensions dimensions = ThemeDefaults.dimensions;
            ThemeDefaults.dimensions.getClass();
            float horizontalPadding = Dimensions.horizontalPadding;
            Modifier imageModifier = aus.e(
                    androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
            // GiftCardImage takes imageUrl, animationUrl, inactive and isPlaceholder first. So
            // dirty >> 6 moves slots 7-9, 10-12 and 13-15 into 1-3, 4-6 and 7-9, and dirty << 9 &
            // 0x1c00 moves isPlaceholder from 1-3 to 10-12. Example: an imageUrl value of 256
            // becomes 4.
            int shifted = dirty >> 6;
            GiftCardImageKt.GiftCardImage(imageUrl, animationUrl, inactive, isPlaceholder, imageModifier, elevation,
                    false, false, null, null, composerImpl,
                    shifted & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0x1c00, 832);
            long amountColor = ThemeDefaults.colors(composerImpl).textColor();
            ThemeDefaults.textStyles.getClass();
            bst amountStyle = TextStyles.amountStyle;
            Modifier amountModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(
                    modifierCompanion, 0.0F, Dimensions.sectionSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            float amountRadius = Dimensions.amountPlaceholderRadius;
            // dirty << 3 & 0x70 places isPlaceholder in slot 4-6, its position in t6d.r. dirty >>
            // 3 & 0xe moves amount from 4-6 to 1-3 as xqt.d's first argument.
            xqt.d(amount, t6d.r(amountModifier, isPlaceholder, null, new m39(amountRadius), composerImpl,
                    dirty << 3 & 0x70, 10), amountColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131064);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModifierDecoratorHolder(isPlaceholder, amount, imageUrl, animationUrl, inactive, changed,
                    (byte) 1);
        }
    }
}
