/*
 * Packs many different composable calls into one two-argument function object taking a Composer
 * and a changed-flags Integer. Each instance holds a kind byte and three untyped slots named
 * subject, owner and extra. invoke casts the slots back to the types that kind expects and
 * forwards them. Kinds follow two patterns. Restart kinds only check that changed is a non-null
 * Integer, then call a composable with fixed flags run through updateChangedFlags. Content kinds
 * test the flags with shouldExecute and, when it says no, call skipToGroupEnd instead of emitting
 * anything.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchingLambda2 implements Function2 {

    /**
     * Values 0 to 28 have their own case in invoke; every other value, such as 29 or a negative
     * byte, falls through to the default case.
     */
    public final byte kind;
    /**
     * A slot's type is known only from the cast in the matching case, so a wrong slot layout fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object subject;
    public final Object owner;
    public final Object extra;

    public SwitchingLambda2(Modifier contextElement, MutableValueState mutableValueState, ComposableLambda composableLambda2) {
        // Fixed to kind 12: the modifier goes in extra, the state in subject and the content
        // lambda in owner, matching the casts in case 12.
        this.kind = (byte) 12;
        this.extra = contextElement;
        this.subject = mutableValueState;
        this.owner = composableLambda2;
    }

    public SwitchingLambda2(Function1 onNewBooking, BookingDeeplinkViewModel bookingDeeplinkViewModel, Function1 onResult, int flags) {
        // Fixed to kind 24, with the view model in subject and the two callbacks in owner and
        // extra, as case 24 reads them.
        this.kind = (byte) 24;
        this.owner = onNewBooking;
        this.subject = bookingDeeplinkViewModel;
        this.extra = onResult;
    }

    public SwitchingLambda2(byte kind, int flags, Object subject, Object owner, Object extra) {
        // General form: the caller names the kind and fills the slots in subject, owner, extra
        // order.
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
    }

    public SwitchingLambda2(Object subject, Modifier contextElement, ActionRef actionRef, int flags, byte kind) {
        // Puts the modifier in extra and the action reference in owner, the slot layout several
        // modifier-taking cases read back.
        this.kind = kind;
        this.subject = subject;
        this.extra = contextElement;
        this.owner = actionRef;
    }

    public SwitchingLambda2(Object subject, Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Used as the marker for an empty remember slot; cases 11 and 12 compare rememberedValue
        // with it to detect the first composition.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        // Stays null unless case 11 finds a title that is neither null nor blank.
        String str = null;
        // Each kind renders a different composable with the captured arguments.
        switch (this.kind) {
            case 0: {
                FormViewModel2 formViewModel2 = (FormViewModel2) this.subject;
                Function1 onNavigate = (Function1) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when the low two bits of changed are exactly 2,
                // and bit 0 is passed as the second argument. For example, changed 6 gives 6 & 3 =
                // 2, so the body may be skipped, while changed 3 gives 3 and forces the body to
                // run. Every content kind below repeats this test.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The modifier is extended with fillWidth, and the country comes from the
                    // first locale of the Configuration read through LocalConfiguration; the two
                    // trailing integers are forwarded as fixed flag arguments.
                    FormComposablesKt.FormScreenContent(formViewModel2, onNavigate, contextElement.plus(ModifierUtils.fillWidth), null, EntryPoint.DEEP_LINKED, ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0).getCountry(), composerImpl, 24584, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Delegating delegating = (Delegating) this.subject;
                Function1 onSelect = (Function1) this.owner;
                Function0 onDismiss = (Function0) this.extra;
                ((Integer) changed).getClass();
                // Restart pattern: changed is only checked to be a non-null Integer, and the
                // callee always gets updateChangedFlags(1), whatever flags the caller passed.
                DefaultIcon.render(delegating, onSelect, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                TabItem tabItem = (TabItem) this.subject;
                Function0 onSignInClicked = (Function0) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                ActivityFeedComposables.TabHeader(tabItem, onSignInClicked, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kinds 2 to 5 repeat the restart pattern of kind 1 with different slot types; only
            // the cast targets and the called composable change.
            case 3: {
                Function0 onRetry = (Function0) this.subject;
                Function0 onDismiss = (Function0) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                ActivityFeedComposables.RetryCard(onRetry, onDismiss, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                PastAppointment pastAppointment = (PastAppointment) this.subject;
                Function1 onNavigate = (Function1) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                ActivityFeedComposables.ActivityCard(pastAppointment, onNavigate, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 onRetry = (Function0) this.subject;
                ScreenState2 screenState2 = (ScreenState2) this.owner;
                Navigation navigation = (Navigation) this.extra;
                ((Integer) changed).getClass();
                ContinuationUtils.renderScreen(onRetry, screenState2, navigation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                AddGiftCardState addGiftCardState = (AddGiftCardState) this.subject;
                NavigationEntry navigationEntry = (NavigationEntry) this.owner;
                Function0 onConfirm = (Function0) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The title resource depends on acceptsGiftCodes; true and false pick
                    // different string ids, and the rest of the dialog call is the same for both.
                    AlertDialogKt.AlertDialog(StringResources_androidKt.stringResource(addGiftCardState.acceptsGiftCodes ? 2131886174 : 2131886170, composerImpl, 0), true, navigationEntry, null, true, null, false, onConfirm, null, null, false, ThemeDefaults.currentTheme(composerImpl).getColors(), 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AddPaymentCardState addPaymentCardState = (AddPaymentCardState) this.subject;
                Function2 onPaymentCardChange = (Function2) this.owner;
                Function2 onPaymentMethodChange = (Function2) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Kinds 7 and 9 both forward the form state with the two change callbacks
                    // around a null third argument; kind 9 also passes false and a fixed flag
                    // value.
                    CardFormComponents.CardFields(addPaymentCardState.formState, onPaymentCardChange, null, onPaymentMethodChange, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SessionController sessionController = (SessionController) this.subject;
                Function1 onCardInputComplete = (Function1) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                // Passes 9 to updateChangedFlags rather than 1, as kinds 17 and 26 also do; kind
                // 23 passes 65 and the default case passes 385.
                PaymentUiUtils.CardInputFields(sessionController, onCardInputComplete, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 9: {
                CardFormInput cardFormInput = (CardFormInput) this.subject;
                Function2 onPaymentCardChange = (Function2) this.owner;
                Function2 onPaymentMethodChange = (Function2) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PaymentCardFormFields.PaymentFormContent(cardFormInput.state, onPaymentCardChange, null, onPaymentMethodChange, false, composerImpl, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AddressTypeProvider addressTypeProvider = (AddressTypeProvider) this.subject;
                NavigationEntry navigationEntry = (NavigationEntry) this.owner;
                Function0 onDismiss = (Function0) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Three strings are resolved in this composition and handed to displayName
                    // with a null fourth argument; the address type itself chooses which one
                    // becomes the dialog text.
                    AddressType addressType = addressTypeProvider.getAddressType();
                    AlertDialogKt.AlertContent(addressType.displayName(StringResources_androidKt.stringResource(2131887492, composerImpl, 0), StringResources_androidKt.stringResource(2131887495, composerImpl, 0), StringResources_androidKt.stringResource(2131887491, composerImpl, 0), null), navigationEntry, true, false, onDismiss, null, null, null, 0.0f, 0.0f, null, composerImpl, 384, 0, 8152);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String title = (String) this.subject;
                LatLng latLng = (LatLng) this.owner;
                Function0 onClick = (Function0) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A null or blank title leaves str null and the marker falls back to an icon
                    // resource. For example, a title of two spaces gives the icon, while "Home"
                    // gives the text form.
                    if (title != null && !StringsKt.isBlank(title)) {
                        str = title;
                    }
                    ExpandedSource expandedSource = str != null ? new ExpandedType(str) : new ExpandedIcon(2131233016);
                    // The position state is obtained through a remember helper so it survives
                    // recomposition, keyed on the given coordinates.
                    LatLngState latLngState = ComposeHelpers6.rememberLatLngState(latLng, composerImpl, 0);
                    // The click adapter is rebuilt only when onClick differs from the last
                    // composition or the slot is still empty, so the marker keeps one callback
                    // instance while onClick stays the same.
                    boolean isChanged = composerImpl.changed(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (isChanged || rememberedValue == spacingArrangement) {
                        rememberedValue = new ActionCallback(onClick, (byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    LayoutCache.Marker(expandedSource, false, latLngState, (Function0) rememberedValue, 0.0f, composerImpl, 48, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier contextElement = (Modifier) this.extra;
                MutableValueState mutableValueState = (MutableValueState) this.subject;
                ComposableLambda composableLambda2 = (ComposableLambda) this.owner;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The adapter over mutableValueState is remembered once and never rebuilt,
                    // because nothing is compared before reuse; a different state object passed
                    // later would not reach the click handler.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new StateSetterAdapter(mutableValueState, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier contextElementWithOnClick = FormComposablesKt.withOnClick(contextElement, (Function1) rememberedValue);
                    BoxMeasurePolicy boxMeasurePolicy = BoxFactory.createMeasurePolicy(StringAdapter.alignment, true);
                    // Expanded layout-node emission: the key hash, current locals and materialized
                    // modifier are gathered first, because the setters below need them once the
                    // node is open.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalScopeMap localScopeMap = composerImpl.currentLocalScope();
                    Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, contextElementWithOnClick);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    // On first insertion a new node is created from the UI node constructor; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter writes into the node opened above, so these calls must stay
                    // after startNode and before the content. The modifier is set last, after the
                    // init block has run.
                    NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localScopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.runUpdate(composerImpl, ComposeNodeSetters.INIT_BLOCK);
                    NodeUpdater.set(composerImpl, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
                    // The captured content lambda is rendered inside the node just configured.
                    ComposeUtils3.renderContent(0, composableLambda2, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TextLabelViewItem textLabelViewItem = (TextLabelViewItem) this.subject;
                LabelText labelText = (LabelText) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                SharedHelpers4.StyledText(textLabelViewItem, labelText, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onboardingComplete = (Function0) this.subject;
                ScreenState2 screenState2 = (ScreenState2) this.owner;
                AppointmentFormsViewModel appointmentFormsViewModel = (AppointmentFormsViewModel) this.extra;
                ((Integer) changed).getClass();
                OnboardingScreens.OnboardingContent(onboardingComplete, screenState2, appointmentFormsViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationEntry navigationEntry = (NavigationEntry) this.subject;
                Function0 onDismiss = (Function0) this.owner;
                ScreenModel screenModel = (ScreenModel) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same dialog shape as kind 6 but with a fixed title and an extra content
                    // lambda built from screenModel and onDismiss. rememberComposableLambda keys
                    // it by the given integer, so later compositions reuse it instead of building
                    // a new one.
                    AlertDialogKt.AlertDialog(StringResources_androidKt.stringResource(2131886229, composerImpl, 0), true, navigationEntry, null, true, null, false, onDismiss, null, null, false, ThemeDefaults.currentTheme(composerImpl).getColors(), 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(216155908, true, new ComposeContentWrapper2(screenModel, onDismiss, (byte) 7), composerImpl, 54), null, null, composerImpl, 24624, 1572864, 454376);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MessageModel messageModel = (MessageModel) this.subject;
                Function0 onRetry = (Function0) this.owner;
                Function0 onDismiss = (Function0) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The sheet receives two remembered content lambdas, one built from the
                    // message and retry callback and one from the dismiss callback, each under its
                    // own fixed key.
                    PriceUtils.ModalSheet(PaymentMethodSheet.defaultModifier, null, ComposableLambdaKt.rememberComposableLambda(1677852965, true, new ComposeContentLambda10(messageModel, onRetry, (byte) 13), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-949689202, true, new ContentLambda10(onDismiss, (byte) 16), composerImpl, 54), 0.0f, null, null, null, composerImpl, 3462, 242);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The Composer stored in subject is forwarded as a plain argument, separate from
                // the Composer passed to invoke, which drives this composition.
                Composer composerState = (Composer) this.subject;
                Function1 onNavigate = (Function1) this.owner;
                Function1 onSearch = (Function1) this.extra;
                ((Integer) changed).getClass();
                LoadingPreviews.PageLoading(composerState, onNavigate, onSearch, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onBack = (Function0) this.subject;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.owner;
                SessionViewModel sessionViewModel = (SessionViewModel) this.extra;
                ((Integer) changed).getClass();
                ScreenComposables.Screen(onBack, navigationExtrasHandler, sessionViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                PhotoAttachment photoAttachment = (PhotoAttachment) this.subject;
                Function0 onUndoPositionChange = (Function0) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                CardSchemeLookup.AttachmentItem(photoAttachment, onUndoPositionChange, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                AutocompleteLocationResult autocompleteLocationResult = (AutocompleteLocationResult) this.subject;
                // This kind reads extra before owner and passes the modifier second, unlike the
                // other modifier-taking restart kinds.
                Modifier contextElement = (Modifier) this.extra;
                Function1 onNavigate = (Function1) this.owner;
                ((Integer) changed).getClass();
                ComposeScreens2.LocationResultItem(autocompleteLocationResult, contextElement, onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 onNavigate = (Function0) this.subject;
                AutocompleteAddressViewModel autocompleteAddressViewModel = (AutocompleteAddressViewModel) this.owner;
                ScreenState2 screenState2 = (ScreenState2) this.extra;
                ((Integer) changed).getClass();
                ComposeScreens2.SearchResultsScreen(onNavigate, autocompleteAddressViewModel, screenState2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ImmutableList itemList2 = (ImmutableList) this.subject;
                String label = (String) this.owner;
                BreakpointSize breakpointSize = (BreakpointSize) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // All avatars render inside one replace group, so lists of any length,
                    // including empty, occupy a single group slot.
                    composerImpl.startReplaceGroup(2106460408);
                    Iterator it = itemList2.iterator();
                    while (it.hasNext()) {
                        ContinuationUtils.renderAvatar((AvatarItem) it.next(), breakpointSize, composerImpl, 8);
                    }
                    composerImpl.endReplaceGroup();
                    // The label and no-label branches open replace groups with different keys.
                    // Going from "" to "Today" therefore swaps the group instead of misaligning
                    // the slots after it. An empty label still opens and closes a group so the
                    // slot structure stays the same.
                    if (label.length() > 0) {
                        composerImpl.startReplaceGroup(875914490);
                        ContinuationUtils.renderLabel(label, ContinuationUtils.resolveOffset(breakpointSize, composerImpl), null, breakpointSize, false, composerImpl, 24576, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(876117571);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String title = (String) this.subject;
                ItemCategory itemCategory = (ItemCategory) this.owner;
                Modifier contextElement = (Modifier) this.extra;
                ((Integer) changed).getClass();
                ToggleBuilder.ToggleRow(title, itemCategory, contextElement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 24: {
                // Slot layout follows the second constructor: the new-booking callback in owner
                // and the view model in subject.
                Function1 onNewBooking = (Function1) this.owner;
                BookingDeeplinkViewModel bookingDeeplinkViewModel = (BookingDeeplinkViewModel) this.subject;
                Function1 onResult = (Function1) this.extra;
                ((Integer) changed).getClass();
                ComposeScreens3.BookingScreen(onNewBooking, bookingDeeplinkViewModel, onResult, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                ProviderSource providerSource = (ProviderSource) this.subject;
                Function1 onSelect = (Function1) this.owner;
                Function0 onDismiss = (Function0) this.extra;
                int intValue = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // providerSource must also be a ResultHolder4; any other ProviderSource fails
                    // this cast when the lambda runs.
                    SelectionBinder.bindSelection((ResultHolder4) providerSource, onSelect, onDismiss, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BookingFlowServerScreen bookingFlowServerScreen = (BookingFlowServerScreen) this.subject;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.owner;
                ServerFlowMode serverFlowMode = (ServerFlowMode) this.extra;
                ((Integer) changed).getClass();
                SharedHelpers4.ServerScreen(bookingFlowServerScreen, navigationExtrasHandler, serverFlowMode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                CategoryTabScroller categoryTabScroller = (CategoryTabScroller) this.subject;
                Function1 onPage = (Function1) this.owner;
                Function1 onSelect = (Function1) this.extra;
                ((Integer) changed).getClass();
                ComposeJsonUtils.TabScrollerContent(categoryTabScroller, onPage, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ScreenState2 screenState2 = (ScreenState2) this.subject;
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) this.owner;
                Function0 onBack = (Function0) this.extra;
                ((Integer) changed).getClass();
                PasswordComposablesKt.PasswordScreen(screenState2, screenViewModel2, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and any value not listed above; it also expects a
                // ContainerModel, a Modifier and a ComposableLambda in its slots.
                ContainerModel containerModel = (ContainerModel) this.subject;
                Modifier contextElement = (Modifier) this.extra;
                ComposableLambda content = (ComposableLambda) this.owner;
                ((Integer) changed).getClass();
                ComposeJsonUtils.ContainerContent(containerModel, contextElement, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }
}
