/*
 * Renders one of many small composable bodies, chosen by a byte case index, from three captured
 * values plus the two call arguments. Most cases treat the arguments as a Composer and a
 * changed-flags integer. Some only re-invoke a named composable with fixed flags. Others check the
 * flags to decide whether to skip, remember callbacks in the composer's slot table and wrap
 * conditional content in replace groups. Case 5 instead receives a list scope and a modifier and
 * adds list items. Any index outside 0 to 28 falls to the remember-me consent view, and every
 * branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily;
import com.garvatro.components.rememberme.CheckoutRememberMe;
import com.garvatro.components.rememberme.model.CustomerInfo;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds the case index and three untyped captured objects. Their runtime types differ per case and
 * each branch casts them, so pairing a case index with the wrong values fails with
 * ClassCastException only when invoke runs.
 */
public final class ComposeContentLambda11 implements Function2 {
    public final byte caseIndex;

    /**
     * What first, second and third mean is fixed by the case that reads them; for example, case 8
     * reads them as a back callback, a done callback and a view model.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Takes the case index first; the captured values keep the order first, second, third.
     */
    public ComposeContentLambda11(byte caseIndex, int flags, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Sets the same state as the constructor above, with the case index given last.
     */
    public ComposeContentLambda11(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    // Runs the composable body selected by caseIndex with the captured values.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Hoists the shared Modifier companion and the composer's empty sentinel. rememberedValue
        // returns that sentinel for a slot that was never written, which several cases use to
        // detect first composition.
        Modifier.Companion companion = Modifier.Companion;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // The index is a byte, so 29 to 127 and all negative values reach the default branch.
        switch (this.caseIndex) {
            case 0: {
                String str = (String) first;
                ActionScope actionScope = (ActionScope) second;
                GestureState gestureState = (GestureState) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                // When the low two bits of changed equal 2, the caller reports unchanged
                // arguments, so shouldExecute may return false. In that case skipToGroupEnd keeps
                // the group's previous output; the low bit is passed as the second argument.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131232811, composerImpl, 0);
                    Modifier iconModifier = SizeModifiers.size(companion, ThemeTokens.iconSize);
                    SemanticsRole role = new SemanticsRole(0);
                    // Uses the non-short-circuit | so both changedInstance calls run; each
                    // compares and records its argument in a slot, and skipping the second would
                    // shift later slot reads.
                    boolean invalid = composerImpl.changedInstance(actionScope) | composerImpl.changedInstance(gestureState);
                    Object onClick = composerImpl.rememberedValue();
                    // Builds the click handler only on first composition or when either captured
                    // object changes, so recompositions hand the icon the same instance.
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandler(actionScope, gestureState, (byte) 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The icon gets str as its second argument and a modifier built from the sized
                    // modifier, the role and the remembered handler; its color argument is the
                    // theme's secondary text color.
                    ImageIconComposables.PainterIcon(painter, str,
                            androidx.compose.foundation.c.d(iconModifier, false, null, role, (Function0) onClick, 11),
                            ThemeDefaults.colors(composerImpl).secondaryTextColor(), composerImpl, Painter.$stable, 0);
                } else {
                    // Leaves the group's earlier content in place instead of re-running the body.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExtendedCollector extendedCollector = (ExtendedCollector) first;
                Function1 bookingId = (Function1) second;
                Function1 valueHolder = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed but not forwarded; the composable is re-invoked with
                // updateChangedFlags(1), as in cases 3, 4, 6 to 8, 11, 12, 22 to 25, 27 and 28.
                ComposeScreens2.collectorScreen(extendedCollector, bookingId, valueHolder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                PartnerAccountState partnerAccountState = (PartnerAccountState) first;
                Function0 onPrimary = (Function0) second;
                Function0 onSecondary = (Function0) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A loading state renders nothing but still opens an empty replace group with
                    // its own key, so switching between loading and loaded swaps whole groups
                    // instead of misaligning slots.
                    if (!(partnerAccountState instanceof PartnerAccountLoading)) {
                        composerImpl.startReplaceGroup(-1295911732);
                        WeakHashMap viewHolders = InsetsRegistry.viewHolders;
                        Modifier paddedModifier = PaddingModifiers.padding(companion, StringResources.spacing(composerImpl).horizontal);
                        String secondaryLabel = StringResources_androidKt.stringResource(2131888724, composerImpl, 0);
                        // Both labels are resource strings, and onPrimary and onSecondary are
                        // wired to the matching labels; whether the state is PartnerAccountPending
                        // is passed to the row as a boolean argument.
                        ButtonRows.PaymentButtonRow(paddedModifier, StringResources_androidKt.stringResource(2131888711, composerImpl, 0), onPrimary, null, null,
                                secondaryLabel, onSecondary, null, null, null, null, null,
                                partnerAccountState instanceof PartnerAccountPending, false, composerImpl, 0, 0, 12184);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1295378904);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OperationMarker operationMarker = (OperationMarker) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MembershipUiKt.operationRow(operationMarker, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                PartnerMembership partnerMembership = (PartnerMembership) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MembershipUiKt.membershipCard(partnerMembership, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                MembershipsState membershipsState = (MembershipsState) first;
                Function0 onBrowse = (Function0) second;
                Function1 onMembershipClick = (Function1) third;
                // Unlike the other cases, this one builds list content rather than composing: p1
                // is the list scope and p2 is the modifier threaded into every item block.
                ListContentScope listScope = (ListContentScope) p1;
                Modifier modifier = (Modifier) p2;
                ComposableBlock5 titleBlock = new ComposableBlock5(modifier, (byte) 3);
                // The title item is always added first, under the fixed key title.
                ListContentScope.item(listScope, "title", null, new ComposableLambdaImpl(2058752185, true, titleBlock), 2);
                // The state must be MembershipsContent here; any other subtype fails this cast.
                MembershipsContent membershipsContent = (MembershipsContent) membershipsState;
                // Adds the placeholder only when there are no active memberships. For example,
                // zero active and two inactive gives title, then no_active, then inactive, since
                // items with size 0 adds nothing.
                if (membershipsContent.activeMemberships.isEmpty()) {
                    ComposableLambdaImpl2 emptyBlock = new ComposableLambdaImpl2(membershipsState, onBrowse, modifier, (byte) 3);
                    ListContentScope.item(listScope, "no_active", null, new ComposableLambdaImpl(-761898306, true, emptyBlock), 2);
                }
                ImmutableList itemList2 = membershipsContent.activeMemberships;
                ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                int size = itemList2.size();
                // One row per active membership. Keys and content types come from
                // IndexedValueMapper instances over the same list, built with different variant
                // bytes.
                IndexedValueMapper keys = new IndexedValueMapper(itemList2);
                IndexedValueMapper contentTypes = new IndexedValueMapper(itemList2, (byte) 4);
                PackagesCount rowBlock = new PackagesCount(itemList2, onMembershipClick, modifier, (byte) 3);
                listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, rowBlock));
                // The inactive section is a single item keyed inactive, added only when
                // inactiveMemberships is non-empty.
                if (!membershipsContent.inactiveMemberships.isEmpty()) {
                    ComposableLambdaImpl2 inactiveBlock = new ComposableLambdaImpl2(membershipsState, onMembershipClick, modifier, false, (byte) 4);
                    ListContentScope.item(listScope, "inactive", null, new ComposableLambdaImpl(1518660903, true, inactiveBlock), 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PartnerPackageCard partnerPackageCard = (PartnerPackageCard) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same re-invocation pattern as case 1, here for a package card.
                PackageScreens.packageCard(partnerPackageCard, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                PackageSummary packageSummary = (PackageSummary) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PackageScreens.packageSummary(packageSummary, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 onBack = (Function0) first;
                Function0 onDone = (Function0) second;
                PasskeysViewModel passkeysViewModel = (PasskeysViewModel) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Re-invokes the passkey screen with its two callbacks and view model.
                PasskeyScreenKt.passkeyScreen(onBack, onDone, passkeysViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ContentState contentState = (ContentState) first;
                Function0 onContinue = (Function0) second;
                ValueHolder26 valueHolder26 = (ValueHolder26) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A null contentState renders nothing, inside its own empty replace group.
                    if (contentState != null) {
                        composerImpl.startReplaceGroup(-965475523);
                        // The holder's value is cast to Boolean without a check, so it must hold a
                        // Boolean.
                        PasskeyScreenKt.passkeyContent(contentState.email, contentState.displayName, onContinue,
                                (Boolean) valueHolder26.getValue(), null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-965173769);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContentBody contentBody = (ContentBody) first;
                PayByLinkReceiptViewModel payByLinkReceiptViewModel = (PayByLinkReceiptViewModel) second;
                AnimatedValue animatedValue = (AnimatedValue) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both remembered references depend only on the view model. The two
                    // rememberedValue calls read consecutive slots, so they must stay in this
                    // order on every composition.
                    boolean actionChanged = composerImpl.changedInstance(payByLinkReceiptViewModel);
                    Object onAction = composerImpl.rememberedValue();
                    if (actionChanged || onAction == empty) {
                        // Binds the view model method by name and JVM signature. The leading 1
                        // here and 0 for the close reference match the Function1 and Function0
                        // casts applied later.
                        DispatchingFunctionReference2 actionReference = new DispatchingFunctionReference2(1, payByLinkReceiptViewModel,
                                PayByLinkReceiptViewModel.class, "onProfessionalProfileAction",
                                "onProfessionalProfileAction(Lcom/solvelin/marketplace/android/shared/professional/interactor/data/ProfessionalProfileAction;)Lkotlinx/coroutines/Job;",
                                8, (byte) 1);
                        composerImpl.updateRememberedValue(actionReference);
                        onAction = actionReference;
                    }
                    Function1 onActionFunction = (Function1) onAction;
                    boolean closeChanged = composerImpl.changedInstance(payByLinkReceiptViewModel);
                    Object onClose = composerImpl.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        ActionRunner closeReference = new ActionRunner(0, payByLinkReceiptViewModel, PayByLinkReceiptViewModel.class,
                                "closeProfessionalProfileModal", "closeProfessionalProfileModal()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composerImpl.updateRememberedValue(closeReference);
                        onClose = closeReference;
                    }
                    // The sheet receives the close callback, the action callback, a null argument
                    // and the animated value.
                    ProfessionalProfileKt.professionalProfileSheet(contentBody, (Function0) onClose, onActionFunction, null, animatedValue, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PayByLinkPackageDetails payByLinkPackageDetails = (PayByLinkPackageDetails) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ReceiptScreensKt.packageDetails(payByLinkPackageDetails, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                SummaryState summaryState = (SummaryState) first;
                Function1 onAction = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SummaryScreens.summary(summaryState, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) first;
                TagStyle tagStyle = (TagStyle) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes updateChangedFlags(3073) rather than 1, as does case 14.
                CommonComposables.tagLabel(text, tagStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) first;
                ChipStyle chipStyle = (ChipStyle) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiHelpers2.chipLabel(text, chipStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 15: {
                SearchScreenStyle searchScreenStyle = (SearchScreenStyle) first;
                Function0 onBack = (Function0) second;
                ModifierHolder2 modifierHolder2 = (ModifierHolder2) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both the title text and its accessibility label come from the style's title.
                    // The close icon, onBack, the modifier holder and the style's app bar view
                    // style are passed alongside.
                    TopBars.topAppBar(searchScreenStyle.getTitle().description, searchScreenStyle.getTitle().accessibilityLabel, null, null,
                            null, ImageUtils.getCloseIcon(), null, onBack, modifierHolder2, false,
                            searchScreenStyle.getTopAppBarViewStyle(), composerImpl, 805306368, FontFamily.$stable, 92);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScopeHolder2 scopeHolder2 = (ScopeHolder2) first;
                TopBarContent topBarContent = (TopBarContent) second;
                Function0 onClose = (Function0) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // rememberComposableLambda keeps one lambda object per fixed key across
                    // recompositions, so the app bar gets stable title and navigation slots.
                    ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(-1069199093, true, new MultiFunction2(topBarContent, (byte) 8), composerImpl, 54);
                    ComposableLambda navigationLambda = ComposableLambdaKt.rememberComposableLambda(1333083593, true, new TextLambda2(onClose, (byte) 9), composerImpl, 54);
                    UiHelpers.appBar(titleLambda, null, navigationLambda, null, scopeHolder2, ThemeDefaults.colors(composerImpl).surfaceColor(),
                            0L, false, composerImpl, 390, 202);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ServicesBlock servicesBlock = (ServicesBlock) first;
                Function1 storeHours = (Function1) second;
                Function1 storeInfo = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Re-invokes the services section with updateChangedFlags(9).
                ProfileScreenKt.servicesSection(servicesBlock, storeHours, storeInfo, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 18: {
                BaseMarker3 baseMarker3 = (BaseMarker3) first;
                Function1 editAction = (Function1) second;
                AnimatedValue animatedValue = (AnimatedValue) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The button appears only for ContentState2 with a non-null bookingInfo; any
                    // other marker, or a missing booking, yields an empty group.
                    if (baseMarker3 instanceof ContentState2 && ((ContentState2) baseMarker3).bookingInfo != null) {
                        composerImpl.startReplaceGroup(-932378245);
                        String label = StringResources_androidKt.stringResource(2131888015, composerImpl, 0);
                        // changed compares editAction by equality while changedInstance compares
                        // baseMarker3 by reference; | keeps both calls running.
                        boolean invalid = composerImpl.changed(editAction) | composerImpl.changedInstance(baseMarker3);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchingCallback2(editAction, baseMarker3, (byte) 16);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // animatedValue.current() is read during composition and passed as a plain
                        // argument.
                        ComposeHelpers4.secondaryButton(label, (Function0) onClick, null, null, null, null, animatedValue.current(), false,
                                null, composerImpl, 0, 444);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-932040934);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 onBack = (Function0) first;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) second;
                ExtrasNavigator extrasNavigator2 = (ExtrasNavigator) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The navigation callback is rebuilt when extrasNavigator changes by equality;
                    // extrasNavigator2 is passed straight through without being remembered.
                    boolean navigatorChanged = composerImpl.changed(extrasNavigator);
                    Object onNavigate = composerImpl.rememberedValue();
                    if (navigatorChanged || onNavigate == empty) {
                        onNavigate = new NavClickHandler(extrasNavigator, (byte) 6);
                        composerImpl.updateRememberedValue(onNavigate);
                    }
                    WalletMembershipPreviews.walletScreen(onBack, (Function1) onNavigate, extrasNavigator2, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 onBack = (Function0) first;
                TabBackStackController tabBackStackController = (TabBackStackController) second;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean controllerChanged = composerImpl.changed(tabBackStackController);
                    Object onVerify = composerImpl.rememberedValue();
                    // Two independent remembered callbacks, the first keyed on the controller and
                    // the second on the navigator; each reads its own slot in this fixed order.
                    if (controllerChanged || onVerify == empty) {
                        onVerify = new VerificationCallback(tabBackStackController, (byte) 10);
                        composerImpl.updateRememberedValue(onVerify);
                    }
                    Function1 onVerifyFunction = (Function1) onVerify;
                    boolean navigatorChanged = composerImpl.changed(extrasNavigator);
                    Object onNavigate = composerImpl.rememberedValue();
                    if (navigatorChanged || onNavigate == empty) {
                        onNavigate = new StringCallback(extrasNavigator, (byte) 3);
                        composerImpl.updateRememberedValue(onNavigate);
                    }
                    TabScreens.tabScreen(onBack, onVerifyFunction, (Function1) onNavigate, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Content16 content16 = (Content16) first;
                PayButtonState payButtonState = (PayButtonState) second;
                Function0 onPay = (Function0) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The pay button shows only when content16 is non-null and visible; its
                    // loading argument comes from content16.loading.
                    if (content16 != null && content16.visible) {
                        composerImpl.startReplaceGroup(-1675716357);
                        ComposeHelpers4.payButton(StringResources_androidKt.stringResource(2131888099, composerImpl, 0),
                                payButtonState == null ? ComposeUiUtils2.defaultPayButtonState : payButtonState, onPay, null,
                                content16.loading, null, composerImpl, 0, 40);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1675417486);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Content16 content16 = (Content16) first;
                ComposableLambda divider = (ComposableLambda) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils2.payButtonSection(content16, divider, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 navigateOnBackButtonTap = (Function0) first;
                Function0 navigateOnSuccess = (Function0) second;
                GiftCardSendViewModel viewModel = (GiftCardSendViewModel) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                GiftCardSendScreens.giftCardSendScreen(navigateOnBackButtonTap, navigateOnSuccess, viewModel, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 navigateBack = (Function0) first;
                Function1 navigateOnSuccess = (Function1) second;
                GiftCardThemeViewModel viewModel = (GiftCardThemeViewModel) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                GiftCardThemeScreens.giftCardThemeScreen(navigateBack, navigateOnSuccess, viewModel, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Function0 navigateBack = (Function0) first;
                NavigationExtrasHandler extrasNavigator = (NavigationExtrasHandler) second;
                ProviderGiftDetailViewModel viewModel = (ProviderGiftDetailViewModel) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProviderGiftScreens.providerGiftDetailScreen(navigateBack, extrasNavigator, viewModel, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                FormStrings formStrings = (FormStrings) first;
                Function0 onConfirm = (Function0) second;
                Confirmed2 confirmed2 = (Confirmed2) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the sheet handle first, above the column node built below.
                    BookingUiComponents.sheetHandle(composerImpl, 0);
                    // Bounds the column's width between 0 and 480.
                    Modifier columnModifier = ModifierUtils.widthIn(companion, 0.0F, 480.0F, 1);
                    float spacing = ThemeTokens.spacingSmall;
                    // The measure policy stacks children with spacingSmall gaps and the center
                    // alignment.
                    StackMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(
                            new SpacedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter3.centerAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the column layout node by hand. A node is created only while
                    // inserting, otherwise the existing node is reused. The setters then push the
                    // measure policy, locals, key hash and modifier, and endNode closes the node
                    // after the two texts.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetters.apply(composerImpl, ComposeNodeFactories.initializeNode);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String title = formStrings.title;
                    TextAppearance titleStyle = ThemeTokens.titleStyle;
                    long titleColor = ThemeLocals.colors(composerImpl).primaryTextColor();
                    Object semanticsLambda = composerImpl.rememberedValue();
                    // The semantics lambda is remembered once with no keys, so it is created only
                    // on first composition.
                    if (semanticsLambda == empty) {
                        semanticsLambda = new SemanticsLambda((byte) 12);
                        composerImpl.updateRememberedValue(semanticsLambda);
                    }
                    TextHelper.text(title, SemanticsModifiers.semantics(companion, false, (Function1) semanticsLambda), titleColor, 0L, 0L,
                            null, new TextParams2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
                    String label = confirmed2.label;
                    // Uses the label only when it is non-null and not blank, since !(isBlank ^
                    // true) equals isBlank. For example, null or a label of spaces falls back to
                    // describe applied to confirmed2.item, while Paid is shown as is.
                    String description = (label == null || !(StringsKt.isBlank(label) ^ true)) ? null : label;
                    if (description == null) {
                        // The describe result is cast to String without a check.
                        description = (String) formStrings.describe.invoke(confirmed2.item);
                    }
                    TextAppearance bodyStyle = ThemeTokens.bodyStyle;
                    TextHelper.text(description, null, ThemeLocals.colors(composerImpl).secondaryTextColor(), 0L, 0L, null,
                            new TextParams2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                    composerImpl.endNode();
                    // The confirm button is emitted after endNode, so it is a sibling of the
                    // column, not one of its children.
                    CommonComposables.primaryButton(formStrings.confirmLabel, onConfirm,
                            androidx.compose.foundation.layout.a.j(companion, 0.0F, ThemeTokens.spacingMedium, 0.0F, 0.0F, 13), null, false,
                            false, null, null, composerImpl, 0, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) first;
                FormStrings formStrings = (FormStrings) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                BookingUiComponents.confirmationSheet(str, formStrings, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                String firstLine = (String) first;
                String secondLine = (String) second;
                String thirdLine = (String) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                FormComposablesKt.textBlock(firstLine, secondLine, thirdLine, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for every case index not matched above.
            default: {
                RememberMeViewModel viewModel = (RememberMeViewModel) first;
                CheckoutRememberMe checkoutRememberMe = (CheckoutRememberMe) second;
                CustomerInfo customerInfo = (CustomerInfo) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Collects processingState as composition state and inverts it: while
                    // processing is true, the consent view receives false.
                    boolean consentEnabled = !(Boolean) StateCollectors.collectAsState(viewModel.processingState, composerImpl, 0).getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object onAccountDetected = composerImpl.rememberedValue();
                    if (viewModelChanged || onAccountDetected == empty) {
                        // The reference to onAccountDetected is rebuilt only when the view model
                        // instance changes.
                        DispatchFunction4 reference = new DispatchFunction4(0, viewModel, RememberMeViewModel.class, "onAccountDetected",
                                "onAccountDetected()V", 0, (byte) 18);
                        composerImpl.updateRememberedValue(reference);
                        onAccountDetected = reference;
                    }
                    // The last argument merges the stability flags of CustomerInfo and
                    // CheckoutRememberMe, the latter shifted left by 9 bits.
                    checkoutRememberMe.StoredCardExplicitConsentView(customerInfo, consentEnabled, (Function0) onAccountDetected, composerImpl,
                            CustomerInfo.$stable | CheckoutRememberMe.$stable << 9);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
