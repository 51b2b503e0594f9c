/*
 * Builds a loyalty rewards screen with Jetpack Compose, driven by a RewardsCatalogViewModel.
 * LoyaltyScreen takes the view model from its caller or obtains one from the composition's
 * ViewModelStoreOwner, then reads its stateFlow, state and eventFlow into holders. It binds
 * view-model methods into callback objects. The dialog state goes to RewardDialog; a non-null
 * RewardModalState adds CheckoutComposables.DiscountSection, and a ServiceSheet as well when that
 * content carries a RewardSheetState. Each function packs per-parameter change bits into a flags
 * word, caches its callback objects keyed on what they capture, and registers a restart lambda
 * that holds its arguments and original flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the static sample list and three composable functions that take a Composer and a flags int
 * as trailing arguments.
 */
public abstract class LoyaltyScreenKt {
    // Sample reward items.
    public static final j3 rewardItems;

    static {
        // All three items share FIXED_AMOUNT_DISCOUNT and NEUTRAL_RICH. Only item "1" has a null
        // fourth argument and a true flag; the other two carry a remaining-points string and
        // false.
        j3 listOf = xxp.B(new PointsBasedRewardItem[]{
                new PointsBasedRewardItem("1", "$5 discount", "1,000 points", null, DiscountType.FIXED_AMOUNT_DISCOUNT, true, RewardColor.NEUTRAL_RICH),
                new PointsBasedRewardItem("2", "10% discount", "2,000 points", "766 more points", DiscountType.FIXED_AMOUNT_DISCOUNT, false, RewardColor.NEUTRAL_RICH),
                new PointsBasedRewardItem("3", "Free shampoo", "3,000 points", "1,755 more points", DiscountType.FIXED_AMOUNT_DISCOUNT, false, RewardColor.NEUTRAL_RICH)
        });
        rewardItems = listOf;
    }

    /**
     * Parameter i carries the caller's flags. Bit 0 selects, together with C(), whether the passed
     * rewardsCatalogViewModel is used as is or a view model is resolved here.
     */
    public static final void LoyaltyScreen(final Function1 function1, final Function0 function0, final Function0 function02, final Function0 function03, RewardsCatalogViewModel rewardsCatalogViewModel, Composer composer, final int i) {
        int i2;
        RewardsCatalogViewModel rewardsCatalogViewModel2;
        // Only the four callbacks are null-checked; the view model may be absent because it can be
        // resolved below.
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function03, "");
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(1896105446);
        // Each callback gets a 3-bit slot: 4 if i() reported it, otherwise 2, shifted to bits 1,
        // 4, 7 and 10. The view-model slot at bit 13 is always set to 8192.
        i2 = i | (composerImplStartRestartGroup.i(function1) ? 4 : 2) | (composerImplStartRestartGroup.i(function0) ? 32 : 16) | (composerImplStartRestartGroup.i(function02) ? 256 : 128) | (composerImplStartRestartGroup.i(function03) ? 2048 : 1024) | 8192;
        // 9363 keeps bit 0 plus the low bit of each of the five slots. The masked value equals
        // 9362 (2+16+128+1024+8192) only when all four i() calls returned false and bit 0 is
        // clear, which sends control to the else branch at 184.
        if (composerImplStartRestartGroup.V(i2 & 1, (i2 & 9363) != 9362)) {
            final RewardsCatalogViewModel viewModelRewardsCatalogViewModel;
            composerImplStartRestartGroup.a0();
            // The passed-in view model is kept only when bit 0 of i is set and C() returns false;
            // otherwise a fresh one is resolved from the owner.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.Y();
                // -57345 is the complement of 57344 (8192+16384+32768), so this clears the view
                // model's 3-bit slot at bits 13–15 and leaves the callback slots intact.
                i2 &= -57345;
                viewModelRewardsCatalogViewModel = rewardsCatalogViewModel;
            } else {
                adw invoke = qif.a(composerImplStartRestartGroup);
                if (invoke == null) {
                    // With no owner, the method returns here before the restart lambda at 189 is
                    // registered.
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the same owner, and zzj.n
                // receives both along with the owner and the class reference.
                vcw viewModelFactory = f7y.X(n0k.e(invoke), composerImplStartRestartGroup);
                ln7 creationExtrasInvoke = n0k.d(invoke);
                viewModelRewardsCatalogViewModel = (RewardsCatalogViewModel) zzj.n(kyn.a.b(RewardsCatalogViewModel.class), invoke, null, viewModelFactory, creationExtrasInvoke, composerImplStartRestartGroup);
                i2 &= -57345;
            }
            composerImplStartRestartGroup.s();
            // Three holders come from the view model. stateFlow yields the RewardDialogState read
            // at 70, eventFlow yields the ListState read at 161, and state yields the nullable
            // RewardModalState read at 87.
            z4t valueHolderRememberLifecycle2 = oix.o(viewModelRewardsCatalogViewModel.stateFlow, composerImplStartRestartGroup);
            f0i mutableValueStateRememberLifecycleState2 = oix.m(viewModelRewardsCatalogViewModel.eventFlow, null, composerImplStartRestartGroup);
            z4t valueHolderRememberLifecycle3 = oix.o(viewModelRewardsCatalogViewModel.state, composerImplStartRestartGroup);
            // The value read through v6q.a is needed only by the event handler built at 165.
            u6q densityHolder = (u6q) composerImplStartRestartGroup.k(v6q.a);
            k6f lifecycleState = k6f.STARTED;
            boolean zChanged = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            le0 empty = vk6.a;
            // This pattern repeats below. The cached object is rebuilt and stored through p0
            // whenever a key changed or Q() returned the vk6.a marker, so callbacks keep their
            // identity across recompositions with the same view model.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SuspendStateUpdate(viewModelRewardsCatalogViewModel, null, (byte) 0);
                composerImplStartRestartGroup.p0(objRememberedValue);
            }
            // The SuspendStateUpdate bound to the view model goes to pwj.b together with the
            // STARTED lifecycle state.
            pwj.b(lifecycleState, null, (Function2) objRememberedValue, composerImplStartRestartGroup, 6, 2);
            // Three callbacks are wrapped into holders for the event handler at 165. function03 is
            // not wrapped; it is used directly at 169–175.
            f0i mutableValueStateRemember2 = o0k.l(function1, composerImplStartRestartGroup);
            f0i mutableValueStateRemember3 = o0k.l(function0, composerImplStartRestartGroup);
            f0i mutableValueStateRemember4 = o0k.l(function02, composerImplStartRestartGroup);
            RewardDialogState rewardDialogState = (RewardDialogState) valueHolderRememberLifecycle2.getValue();
            boolean zChanged2 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The arity-1 reference to showModal becomes RewardDialog's Function1, so a
                // PointsBasedRewardItem handed to it reaches the view model.
                objRememberedValue2 = new CardCheckHandler(1, viewModelRewardsCatalogViewModel, RewardsCatalogViewModel.class, "showModal", "showModal(Lcom/solvelin/marketplace/android/ui/component/loyalty/PointsBasedRewardItem;)V", 0, (byte) 26);
                composerImplStartRestartGroup.p0(objRememberedValue2);
            }
            hoe callback3 = (hoe) objRememberedValue2;
            boolean zChanged3 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                // The onRetryClicked reference is passed as RewardDialog's fourth argument.
                objRememberedValue3 = new ActionReference(0, viewModelRewardsCatalogViewModel, RewardsCatalogViewModel.class, "onRetryClicked", "onRetryClicked()V", 0, (byte) 7);
                composerImplStartRestartGroup.p0(objRememberedValue3);
            }
            hoe retryCallback = (hoe) objRememberedValue3;
            rewardsCatalogViewModel2 = viewModelRewardsCatalogViewModel;
            // function0's slot sits at bits 4–6 here. Shifting by 3 moves it to bits 7–9, and
            // masking with 896 (128+256+512) keeps just that slot. That is RewardDialog's
            // third-parameter slot, where function0 is passed; for example, 32 becomes 256.
            RewardDialog(rewardDialogState, (Function1) callback3, function0, (Function0) retryCallback, composerImplStartRestartGroup, (i2 << 3) & 896);
            RewardModalState rewardModalState = (RewardModalState) valueHolderRememberLifecycle3.getValue();
            // Both branches open a group with a distinct key and close it with r(false), so the
            // group structure matches whether or not a modal is shown.
            if (rewardModalState == null) {
                composerImplStartRestartGroup.f0(1091237514);
                composerImplStartRestartGroup.r(false);
            } else {
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = rewardModalState.content;
                composerImplStartRestartGroup.f0(-531263770);
                boolean zChanged4 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
                Object objRememberedValue4 = composerImplStartRestartGroup.Q();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionReference(0, viewModelRewardsCatalogViewModel, RewardsCatalogViewModel.class, "hideModal", "hideModal()V", 0, (byte) 8);
                    composerImplStartRestartGroup.p0(objRememberedValue4);
                }
                hoe callback32 = (hoe) objRememberedValue4;
                boolean zChanged5 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
                Object objRememberedValue5 = composerImplStartRestartGroup.Q();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionReference(0, viewModelRewardsCatalogViewModel, RewardsCatalogViewModel.class, "trackDetails", "trackDetails()V", 0, (byte) 9);
                    composerImplStartRestartGroup.p0(objRememberedValue5);
                }
                hoe callback33 = (hoe) objRememberedValue5;
                boolean zChanged6 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
                Object objRememberedValue6 = composerImplStartRestartGroup.Q();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new CardCheckHandler(1, viewModelRewardsCatalogViewModel, RewardsCatalogViewModel.class, "updateConfigurablePointSpend", "updateConfigurablePointSpend(I)V", 0, (byte) 27);
                    composerImplStartRestartGroup.p0(objRememberedValue6);
                }
                hoe callback34 = (hoe) objRememberedValue6;
                // From here on, the keys also include rewardModalState, because these lambdas
                // capture it and must be rebuilt when a new modal state arrives.
                boolean zChanged7 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel) | composerImplStartRestartGroup.i(rewardModalState);
                Object objRememberedValue7 = composerImplStartRestartGroup.Q();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new RequestAction(viewModelRewardsCatalogViewModel, rewardModalState, (byte) 0);
                    composerImplStartRestartGroup.p0(objRememberedValue7);
                }
                Function0 function04 = (Function0) objRememberedValue7;
                Function0 callback35 = (Function0) callback32;
                boolean zChanged8 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel) | composerImplStartRestartGroup.i(rewardModalState);
                Object objRememberedValue8 = composerImplStartRestartGroup.Q();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new BoundActionLambda(viewModelRewardsCatalogViewModel, rewardModalState, (byte) 17);
                    composerImplStartRestartGroup.p0(objRememberedValue8);
                }
                Function1 function12 = (Function1) objRememberedValue8;
                boolean zChanged9 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel) | composerImplStartRestartGroup.i(rewardModalState);
                Object objRememberedValue9 = composerImplStartRestartGroup.Q();
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new RequestAction(viewModelRewardsCatalogViewModel, rewardModalState, (byte) 1);
                    composerImplStartRestartGroup.p0(objRememberedValue9);
                }
                // The trailing 0 and 16 are the flags arguments for DiscountSection; the null
                // fifth argument is passed alongside them.
                CheckoutComposables.DiscountSection(loyaltyRewardDetailsState, function04, callback35, function12, null, (Function0) objRememberedValue9, (Function0) callback33, (Function1) callback34, composerImplStartRestartGroup, 0, 16);
                // The content's rewardId field is typed RewardSheetState. A ServiceSheet is
                // composed only when it is non-null, inside its own group keyed -530286743; the
                // empty branch uses -530286744.
                RewardSheetState rewardSheetState = loyaltyRewardDetailsState.rewardId;
                if (rewardSheetState == null) {
                    composerImplStartRestartGroup.f0(-530286744);
                    composerImplStartRestartGroup.r(false);
                } else {
                    composerImplStartRestartGroup.f0(-530286743);
                    boolean zChanged10 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel) | composerImplStartRestartGroup.i(rewardModalState);
                    Object objRememberedValue10 = composerImplStartRestartGroup.Q();
                    if (zChanged10 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new RequestAction(viewModelRewardsCatalogViewModel, rewardModalState, (byte) 2);
                        composerImplStartRestartGroup.p0(objRememberedValue10);
                    }
                    Function0 function05 = (Function0) objRememberedValue10;
                    // The SwitchedActionThunk also captures rewardSheetState, so its key adds that
                    // object to the view model and modal state.
                    boolean zChanged11 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel) | composerImplStartRestartGroup.i(rewardModalState) | composerImplStartRestartGroup.i(rewardSheetState);
                    Object objRememberedValue11 = composerImplStartRestartGroup.Q();
                    if (zChanged11 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new SwitchedActionThunk(viewModelRewardsCatalogViewModel, rewardModalState, rewardSheetState, (byte) 1);
                        composerImplStartRestartGroup.p0(objRememberedValue11);
                    }
                    ServiceComposablesKt.ServiceSheet(rewardSheetState, function05, (Function0) objRememberedValue11, null, null, composerImplStartRestartGroup, 8, 24);
                    composerImplStartRestartGroup.r(false);
                }
                // Closes the -531263770 group opened at 93, after the inner sheet group has been
                // closed.
                composerImplStartRestartGroup.r(false);
            }
            ListState listState = (ListState) mutableValueStateRememberLifecycleState2.getValue();
            // The holders are keyed with g() and densityHolder with i(). Any change in them
            // rebuilds the EventHandlerLambda that xxp.d runs for the current ListState.
            boolean zChanged12 = composerImplStartRestartGroup.g(mutableValueStateRememberLifecycleState2) | composerImplStartRestartGroup.g(mutableValueStateRemember2) | composerImplStartRestartGroup.g(mutableValueStateRemember4) | composerImplStartRestartGroup.i(densityHolder) | composerImplStartRestartGroup.g(mutableValueStateRemember3);
            Object objRememberedValue12 = composerImplStartRestartGroup.Q();
            if (zChanged12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new EventHandlerLambda(densityHolder, mutableValueStateRememberLifecycleState2, mutableValueStateRemember2, mutableValueStateRemember4, mutableValueStateRemember3, null, (byte) 2);
                composerImplStartRestartGroup.p0(objRememberedValue12);
            }
            xxp.d(composerImplStartRestartGroup, listState, (Function2) objRememberedValue12);
            // 7168 covers bits 10–12, function03's slot. The test is true only when that slot
            // equals 2048, meaning i(function03) returned true at 34 and i had no bits there.
            boolean zChanged13 = ((i2 & 7168) == 2048) | composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
            Object objRememberedValue13 = composerImplStartRestartGroup.Q();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new BoundActionLambda(function03, viewModelRewardsCatalogViewModel, (byte) 18);
                composerImplStartRestartGroup.p0(objRememberedValue13);
            }
            // Shifting right by 9 moves function03's slot from bits 10–12 to bits 1–3, and 14
            // (2+4+8) masks it as r6f.b's first-parameter slot; for example, 2048 becomes 4.
            r6f.b(function03, null, (Function1) objRememberedValue13, composerImplStartRestartGroup, (i2 >> 9) & 14);
            boolean zChanged14 = composerImplStartRestartGroup.i(viewModelRewardsCatalogViewModel);
            Object objRememberedValue14 = composerImplStartRestartGroup.Q();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ViewModelEffectLambda(viewModelRewardsCatalogViewModel, (byte) 21);
                composerImplStartRestartGroup.p0(objRememberedValue14);
            }
            // Unit.INSTANCE serves as a constant key here, so the ViewModelEffectLambda is tied to
            // the view model only through its cached instance.
            r6f.d(Unit.INSTANCE, null, (Function1) objRememberedValue14, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.Y();
            // On the skip path, the caller's view model is what the restart lambda captures.
            rewardsCatalogViewModel2 = rewardsCatalogViewModel;
        }
        eqn scopeHolder3UpdateScope = composerImplStartRestartGroup.v();
        if (scopeHolder3UpdateScope != null) {
            // The restart lambda receives the unmodified flags i and the view model chosen in this
            // call, so a restarted call starts from the same inputs.
            scopeHolder3UpdateScope.d = new ScreenRestartLambda(function1, function0, function02, function03, rewardsCatalogViewModel2, i, (byte) 17);
        }
    }

    /**
     * Flag slots follow parameter order: state at bits 1–3, function1 at 4–6, function0 at 7–9,
     * function02 at 10–12. A slot the caller already filled in i is not recomputed.
     */
    public static final void RewardDialog(final RewardDialogState rewardDialogState, final Function1 function1, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(rewardDialogState, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(1703744420);
        if ((i & 6) == 0) {
            // Bit 3 of i picks how the state object is compared, g() when clear and i() when set;
            // a true result gives 4, otherwise 2.
            i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.g(rewardDialogState) : composerImplStartRestartGroup.i(rewardDialogState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.i(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.i(function02) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The masked flags equal 1170 only when every slot reports the
        // unchanged values 2, 16, 128 and 1024 and bit 0 is clear, which selects the else branch.
        if (composerImplStartRestartGroup.V(i2 & 1, (i2 & 1171) != 1170)) {
            float iconSize = r6u.a;
            // scrollBehavior is created before either slot lambda so that the top-bar slot can
            // capture it.
            igl scrollBehavior = r6u.d(cs0.f(0, 7, composerImplStartRestartGroup), composerImplStartRestartGroup, 2);
            // The top-bar slot captures scrollBehavior, the state and function0. The content slot
            // captures the state, the item callback function1 and the retry callback function02.
            // Each is wrapped by f6z.B under its own fixed key.
            e3k.b(null, f6z.B(1977613152, new TopBarSlotLambda(scrollBehavior, rewardDialogState, function0, (byte) 16), composerImplStartRestartGroup), null, null, null, 0, 0L, 0L, null, f6z.B(741632245, new ScreenContentLambda(rewardDialogState, function1, function02, (byte) 10), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 509);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn scopeHolder3UpdateScope = composerImplStartRestartGroup.v();
        if (scopeHolder3UpdateScope != null) {
            // The restart lambda stores the original flags i with all four arguments, so a rerun
            // rebuilds the same flags word.
            scopeHolder3UpdateScope.d = new ContentRestartLambda((byte) 21, i, rewardDialogState, function1, function0, function02);
        }
    }

    /**
     * Seven parameters take 3-bit slots from bit 1 upward: padding, z, rewardColor, str, str2,
     * rewardItemList and then function1 at bits 19–21.
     */
    public static final void RewardCard(final rqj paddingValues, final boolean z, final RewardColor rewardColor, final String str, final String str2, final RewardItemList rewardItemList, final Function1 function1, Composer composer, final int i) {
        int i2;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(246988672);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // rewardColor is compared by its ordinal with e(), so change is tracked by enum
            // position rather than by identity.
            i2 |= composerImplStartRestartGroup.e(rewardColor.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.g(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.g(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplStartRestartGroup.g(rewardItemList) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImplStartRestartGroup.i(function1) ? 1048576 : 524288;
        }
        // 599187 takes bit 0 plus the low bit of all seven slots. The body is skipped only when
        // the masked value equals 599186, the sum of the seven unchanged codes 2, 16, 128, 1024,
        // 8192, 65536 and 524288.
        if (composerImplStartRestartGroup.V(i2 & 1, (599187 & i2) != 599186)) {
            ThemeDefaults.INSTANCE.getClass();
            float paddingHorizontal = ThemeDimens.PADDING_HORIZONTAL;
            float paddingVertical = ThemeDimens.PADDING_VERTICAL;
            // The padding constants come from ThemeDimens, and ThemeDefaults.INSTANCE is
            // referenced on the line before.
            Modifier modifierG = androidx.compose.foundation.layout.a.g(dth.b, paddingHorizontal, paddingVertical);
            // The six tests check the slots of z, str2, rewardColor, function1, rewardItemList and
            // str for their "changed" codes (32, 16384, 256, 1048576, 131072, 2048). paddingValues
            // is left out because the lambda does not capture it.
            boolean z2 = ((((i2 & 112) == 32) | ((57344 & i2) == 16384)) | ((i2 & 896) == 256)) | ((i2 & 3670016) == 1048576) | ((458752 & i2) == 131072) | ((7168 & i2) == 2048);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            if (z2 || objRememberedValue == vk6.a) {
                // The LambdaStateFunction captures all six values tested at 260, so it is rebuilt
                // whenever any of them reports a change.
                LambdaStateFunction lambdaStateFunction = new LambdaStateFunction(rewardColor, str, rewardItemList, z, str2, function1);
                composerImplStartRestartGroup.p0(lambdaStateFunction);
                objRememberedValue = lambdaStateFunction;
            }
            // paddingValues is ecw.c's third argument. Shifting its slot from bits 1–3 by 6 lands
            // it on bits 7–9, and 896 masks that slot; for example, 4 becomes 256.
            ecw.c(modifierG, null, paddingValues, false, null, null, null, false, null, (Function1) objRememberedValue, composerImplStartRestartGroup, (i2 << 6) & 896, 506);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn scopeHolder3UpdateScope = composerImplStartRestartGroup.v();
        if (scopeHolder3UpdateScope != null) {
            // The restart lambda gets all seven arguments and the original flags i, so
            // recomputation on restart follows the same slot rules.
            scopeHolder3UpdateScope.d = new RewardCardRestartLambda(paddingValues, z, rewardColor, str, str2, rewardItemList, function1, i);
        }
    }
}
