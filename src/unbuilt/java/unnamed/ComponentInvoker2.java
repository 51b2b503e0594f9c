/*
 * Packs the arguments of one of many composable calls into one Function2 and replays that call
 * when invoked with a Composer and an Integer. Each constructor fixes caseIndex and spreads its
 * arguments over six untyped Object slots plus enabled and flags. invoke switches on caseIndex,
 * casts the slots back to the types that case expects, and forwards them to the target composable
 * along with the Composer and a recomputed changed mask. Which slot holds which value differs from
 * case to case, so each constructor and its case must change together. All fields are final, so an
 * instance always replays the same call.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.di.DiComponent;
import com.garvatro.components.ui.model.CardScheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Implements the raw Function2, so both parameters and the result are Object; every branch of
 * invoke returns Unit.INSTANCE.
 */
public final class ComponentInvoker2 implements Function2 {
    // Selects which composable invoke() forwards the captured values to
    public final byte caseIndex;
    /**
     * These six slots get their meaning from the case, not from their names: in case 22 label
     * holds a Modifier, in case 14 target holds a Function0, and in case 5 source holds a
     * TextFieldValue. A value stored in the wrong slot only fails when invoke runs, as a
     * ClassCastException from that case's casts.
     */
    public final Object source;
    public final Object callback;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object label;
    public final Object target;
    /**
     * Forwarded unchanged to the composable of every case, though its position in the argument
     * list differs from case to case.
     */
    public final boolean enabled;
    /**
     * For most cases these are the changed bits of the original call, ORed with 1 and run through
     * updateChangedFlags in invoke. Cases 1, 9 and 22 instead pass the value to their composable
     * as an ordinary int argument and use a fixed mask for the changed value.
     */
    public final int flags;

    /**
     * Builds case 22. The ComposerState goes to target, the NotificationItem to source, the
     * Modifier to label, and the three lambdas to onDismiss, callback and onConfirm. The second
     * parameter becomes flags, which case 22 passes on as a plain argument rather than merging it
     * into the changed mask.
     */
    public ComponentInvoker2(ComposerState target, int flags, NotificationItem source, boolean enabled, Function0 onDismiss, Function1 callback, Function0 onConfirm, Modifier label, int unused) {
        this.caseIndex = 22;
        this.target = target;
        this.flags = flags;
        this.source = source;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.label = label;
    }

    /**
     * Replays the stored call. The slot casts run first, then composerValue is cast to Composer,
     * then changedValue is checked as an Integer. A null changedValue throws NullPointerException
     * and a non-Integer throws ClassCastException, in both cases before the composable is called.
     * The Integer's own value is not used.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Reads every field into locals before the switch; each case then casts only the slots its
        // constructor filled.
        byte caseIndex = this.caseIndex;
        int flags = this.flags;
        Object callback = this.callback;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object source = this.source;
        Object label = this.label;
        Object target = this.target;
        // Values 0 to 26 select a case. Any other byte falls to default, and only the shared
        // stored-card constructor can set such a value.
        switch (caseIndex) {
            // The list comes from target, the two MonetaryFragment values from source and
            // onConfirm, and the String from label; enabled sits fifth in the call.
            case 0: {
                ImmutableList list = (ImmutableList) target;
                MonetaryFragment first = (MonetaryFragment) source;
                String text = (String) label;
                MonetaryFragment second = (MonetaryFragment) onConfirm;
                Function1 onSelect = (Function1) callback;
                Function0 onCancel = (Function0) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Setting bit 0 of the stored mask and normalizing it through updateChangedFlags
                // gives the changed value the replayed call receives; for stored flags 6 the
                // argument is 7 before normalizing. Every case that keeps its own flags repeats
                // this step.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppHelpers2.renderSelectableList(list, first, text, second, enabled, onSelect, onCancel, composer, changed);
                return Unit.INSTANCE;
            }
            // The service comes from target, the frame callback from source, and the two strings
            // from label and onConfirm. Unlike most cases, flags is passed as the composable's
            // second argument.
            case 1: {
                Service5 service = (Service5) target;
                AnimationFrameCallback frame = (AnimationFrameCallback) source;
                String text = (String) label;
                Function1 onChange = (Function1) callback;
                String subtitle = (String) onConfirm;
                Function1 onAction = (Function1) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Uses a fixed mask of 1 instead of the stored flags, which go in as the second
                // argument below.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ServiceHelpers.renderService(service, this.flags, frame, text, onChange, enabled, subtitle, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            // The two StrokeStyle values sit in source and onConfirm. Swapping those slots in the
            // constructor would swap them in the call without any cast failing.
            case 2: {
                ToggleState4 toggle = (ToggleState4) target;
                Function0 dismiss = (Function0) onDismiss;
                StrokeStyle stroke = (StrokeStyle) source;
                StrokeStyle strokeAlt = (StrokeStyle) onConfirm;
                Modifier context = (Modifier) label;
                ActionHandler handler = (ActionHandler) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CardSchemeLookup.renderToggleRow(toggle, dismiss, stroke, strokeAlt, context, enabled, handler, composer, changed);
                return Unit.INSTANCE;
            }
            // The three Function0 callbacks come from onDismiss, onConfirm and label. They share
            // one type, so only slot order keeps them apart. The ComposableLambda comes from
            // callback.
            case 3: {
                AuthenticationScreenStyle style = (AuthenticationScreenStyle) target;
                DesignTokens tokens = (DesignTokens) source;
                Function0 onBack = (Function0) onDismiss;
                Function0 onEdit = (Function0) onConfirm;
                Function0 onClose = (Function0) label;
                ComposableLambda content = (ComposableLambda) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PaymentUiUtils.ModalHeader(style, tokens, onBack, onEdit, onClose, enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
            // The string in label goes second and the one in source third. The Function1 values in
            // callback and onConfirm share a type, so only their slot placement keeps them in
            // order.
            case 4: {
                TextFieldValue value = (TextFieldValue) target;
                String text = (String) label;
                String hint = (String) source;
                Function1 onChange = (Function1) callback;
                Function0 onFocus = (Function0) onDismiss;
                Function1 onSubmit = (Function1) onConfirm;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BookingUiComponents.ActionRow(value, text, hint, enabled, onChange, onFocus, onSubmit, composer, changed);
                return Unit.INSTANCE;
            }
            // Both target and source hold a TextFieldValue; target goes first in the call and
            // source third.
            case 5: {
                TextFieldValue value = (TextFieldValue) target;
                Function1 onChange = (Function1) callback;
                TextFieldValue other = (TextFieldValue) source;
                Function0 onDone = (Function0) onDismiss;
                Border border = (Border) onConfirm;
                String text = (String) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PhoneInputScreens.CountryPickerSheet(value, onChange, other, onDone, border, text, enabled, composer, changed);
                return Unit.INSTANCE;
            }
            // The three Function0 values come from onDismiss, source and onConfirm, and the two
            // Function1 values from callback and label; enabled goes second.
            case 6: {
                ContentState3 state = (ContentState3) target;
                Function1 onChange = (Function1) callback;
                Function0 onSave = (Function0) onDismiss;
                Function0 onCancel = (Function0) source;
                Function0 onClose = (Function0) onConfirm;
                Function1 onError = (Function1) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                EditProfileUi.ProfileEditScreen(state, enabled, onChange, onSave, onCancel, onClose, onError, composer, changed);
                return Unit.INSTANCE;
            }
            // The three strings come from label, source and onConfirm in that order, and the
            // Modifier from onDismiss.
            case 7: {
                ItemRule rule = (ItemRule) target;
                Function1 onChange = (Function1) callback;
                String text = (String) label;
                String placeholder = (String) source;
                String hint = (String) onConfirm;
                Modifier context = (Modifier) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ExceptionMapper.renderTextField(rule, enabled, onChange, text, placeholder, hint, context, composer, changed);
                return Unit.INSTANCE;
            }
            // The three Function0 values from onDismiss, source and onConfirm surround the
            // Function1 from callback in the argument list.
            case 8: {
                Interpolator2 interpolator = (Interpolator2) target;
                String text = (String) label;
                Function0 onClick = (Function0) onDismiss;
                Function0 onSecondary = (Function0) source;
                Function1 onChange = (Function1) callback;
                Function0 onTertiary = (Function0) onConfirm;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ConsentScreensKt.renderConsentScreen(interpolator, text, enabled, onClick, onSecondary, onChange, onTertiary, composer, changed);
                return Unit.INSTANCE;
            }
            // As in case 1, flags goes in as an argument, here the second one.
            case 9: {
                List list = (List) target;
                Function1 onChange = (Function1) callback;
                Modifier context = (Modifier) source;
                ListItemStyle style = (ListItemStyle) onConfirm;
                CornerStyle corners = (CornerStyle) onDismiss;
                String text = (String) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // A fixed mask replaces the stored flags for the changed value.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                ScreenComponents.renderItemList(list, this.flags, onChange, context, style, corners, enabled, text, composer, changed);
                return Unit.INSTANCE;
            }
            // The Function2 held in label is forwarded as an argument; it is not called here.
            case 10: {
                PaddingValues padding = (PaddingValues) target;
                ReferralProgramState state = (ReferralProgramState) source;
                AnimatedValue animated = (AnimatedValue) onConfirm;
                Function2 content = (Function2) label;
                Function1 onAction = (Function1) callback;
                Modifier context = (Modifier) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ReferralScreenKt.renderReferralScreen(padding, state, animated, content, onAction, context, enabled, composer, changed);
                return Unit.INSTANCE;
            }
            // The three strings come from label, source and onConfirm. The Modifier from onDismiss
            // comes last before the Composer.
            case 11: {
                RecommendationLevel3 level = (RecommendationLevel3) target;
                String title = (String) label;
                String subtitle = (String) source;
                String caption = (String) onConfirm;
                Function1 onChange = (Function1) callback;
                Modifier context = (Modifier) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SegmentedControlStyles.renderSegmentedControl(level, title, subtitle, caption, enabled, onChange, context, composer, changed);
                return Unit.INSTANCE;
            }
            // The five Function0 callbacks come from onDismiss, source, onConfirm, label and
            // callback, in that order. They all share one type, so only slot placement keeps them
            // apart.
            case 12: {
                PackageData data = (PackageData) target;
                Function0 onOpen = (Function0) onDismiss;
                Function0 onShare = (Function0) source;
                Function0 onTrack = (Function0) onConfirm;
                Function0 onCopy = (Function0) label;
                Function0 onDetails = (Function0) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PackageComposablesKt.renderPackageCard(data, enabled, onOpen, onShare, onTrack, onCopy, onDetails, composer, changed);
                return Unit.INSTANCE;
            }
            // The MutableState in source is passed on as the same object the constructor received.
            case 13: {
                UiState state = (UiState) target;
                MutableState mutable = (MutableState) source;
                Function0 onBack = (Function0) onDismiss;
                Function0 onRetry = (Function0) onConfirm;
                Function1 onChange = (Function1) callback;
                Function0 onSubmit = (Function0) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PasskeyScreenKt.renderPasskeyScreen(state, mutable, onBack, enabled, onRetry, onChange, onSubmit, composer, changed);
                return Unit.INSTANCE;
            }
            // Here target holds a Function0 rather than a model object, and the String in label
            // goes first.
            case 14: {
                String text = (String) label;
                Function0 onClick = (Function0) onDismiss;
                Function0 onLoad = (Function0) target;
                Modifier context = (Modifier) source;
                Flow2 flow = (Flow2) onConfirm;
                WebViewConfig webConfig = (WebViewConfig) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUiUtils2.renderWebView(text, onClick, onLoad, context, enabled, flow, webConfig, composer, changed);
                return Unit.INSTANCE;
            }
            // The string in label goes first and the one in target second. The ComposableLambda in
            // source is forwarded, not invoked.
            case 15: {
                String text = (String) label;
                String subtitle = (String) target;
                Function0 onClick = (Function0) onDismiss;
                ComposableLambda icon = (ComposableLambda) source;
                Modifier context = (Modifier) onConfirm;
                Border border = (Border) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FlowHelpers.renderFlowItem(text, subtitle, onClick, enabled, icon, context, border, composer, changed);
                return Unit.INSTANCE;
            }
            // PaddingValues comes from source and the list from target, the reverse of case 10,
            // where target holds the PaddingValues.
            case 16: {
                PaddingValues padding = (PaddingValues) source;
                BackgroundGradient gradient = (BackgroundGradient) onConfirm;
                String title = (String) label;
                String subtitle = (String) onDismiss;
                ImmutableList items = (ImmutableList) target;
                Function1 onSelect = (Function1) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoyaltyScreenKt.renderLoyaltyScreen(padding, enabled, gradient, title, subtitle, items, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            // The two strings come from label and source, the list from target, and the
            // FilterSection from onConfirm.
            case 17: {
                String title = (String) label;
                String subtitle = (String) source;
                ImmutableList items = (ImmutableList) target;
                FilterSection section = (FilterSection) onConfirm;
                Function1 onSelect = (Function1) callback;
                Modifier context = (Modifier) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ThemeGallery.renderFilterSection(title, subtitle, items, section, enabled, onSelect, context, composer, changed);
                return Unit.INSTANCE;
            }
            // label and target both hold strings, with label first. The Function2 in onDismiss is
            // forwarded last before the Composer.
            case 18: {
                String title = (String) label;
                String subtitle = (String) target;
                ContactPreferenceType type = (ContactPreferenceType) source;
                ProviderNotificationSettings settings = (ProviderNotificationSettings) onConfirm;
                ComposeShape shape = (ComposeShape) callback;
                Function2 content = (Function2) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NotificationSettingsScreens.renderNotificationSetting(title, subtitle, type, settings, enabled, shape, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Unlike the other cases, the call goes to a method on the object in target rather
            // than to a static helper. The shared stored-card constructor fills this case when
            // given caseIndex 19.
            case 19: {
                RememberMeViews views = (RememberMeViews) target;
                String text = (String) label;
                CardScheme scheme = (CardScheme) source;
                Function0 onClick = (Function0) onDismiss;
                Function0 confirm = (Function0) onConfirm;
                Function1 onChange = (Function1) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                views.StoredCardAuthenticationView(text, scheme, enabled, onClick, confirm, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            // The ColorScheme3 in source goes first and the list in target second.
            case 20: {
                ColorScheme3 colors = (ColorScheme3) source;
                ImmutableList items = (ImmutableList) target;
                ComposeShape shape = (ComposeShape) onConfirm;
                Function1 onSelect = (Function1) callback;
                Function0 onClose = (Function0) onDismiss;
                Function0 onClear = (Function0) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpersKt2.renderSelectionSheet(colors, items, shape, enabled, onSelect, onClose, onClear, composer, changed);
                return Unit.INSTANCE;
            }
            // The PaddingValues sits in label and goes last before the Composer.
            case 21: {
                ConversationState state = (ConversationState) target;
                AnimatedValue animated = (AnimatedValue) source;
                Function1 onChange = (Function1) callback;
                Function0 onBack = (Function0) onDismiss;
                Function1 onSubmit = (Function1) onConfirm;
                PaddingValues padding = (PaddingValues) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BookingComposables.renderConversation(state, animated, onChange, onBack, onSubmit, enabled, padding, composer, changed);
                return Unit.INSTANCE;
            }
            // Filled by the constructor that takes a ComposerState and a NotificationItem; flags
            // is forwarded as the second argument.
            case 22: {
                ComposerState composerState = (ComposerState) target;
                NotificationItem item = (NotificationItem) source;
                Function0 onClose = (Function0) onDismiss;
                Function1 onChange = (Function1) callback;
                Function0 onRetry = (Function0) onConfirm;
                Modifier context = (Modifier) label;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // A fixed mask stands in for the stored flags here as well.
                int changed = RecomposeScopeImplKt.updateChangedFlags(14352385);
                ReviewComponents.renderNotificationItem(composerState, this.flags, item, enabled, onClose, onChange, onRetry, context, composer, changed);
                return Unit.INSTANCE;
            }
            // The Function2 in source and the ColorScheme2 in onConfirm are forwarded unchanged;
            // enabled goes second.
            case 23: {
                ReviewItem review = (ReviewItem) target;
                String text = (String) label;
                Function1 onChange = (Function1) callback;
                Function2 content = (Function2) source;
                ColorScheme2 colors = (ColorScheme2) onConfirm;
                SelectionProvider selection = (SelectionProvider) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SearchUiKt.renderSearchItem(review, enabled, text, onChange, content, colors, selection, composer, changed);
                return Unit.INSTANCE;
            }
            // enabled leads the argument list, and target holds a Function0, as in case 14.
            case 24: {
                Function0 onClear = (Function0) onDismiss;
                Function1 onChange = (Function1) callback;
                Function0 onSearch = (Function0) target;
                String text = (String) label;
                FilterState4 filter = (FilterState4) source;
                Modifier context = (Modifier) onConfirm;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpers5.renderFilterBar(enabled, onClear, onChange, onSearch, text, filter, context, composer, changed);
                return Unit.INSTANCE;
            }
            // The three Function0 values come from onDismiss, source and onConfirm, and the
            // Modifier comes from callback.
            case 25: {
                ServerFlowEmployeeCard card = (ServerFlowEmployeeCard) target;
                Function0 onSelect = (Function0) onDismiss;
                Function0 onEdit = (Function0) source;
                String text = (String) label;
                Function0 onRemove = (Function0) onConfirm;
                Modifier context = (Modifier) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppMappers.renderEmployeeCard(card, onSelect, onEdit, text, onRemove, enabled, context, composer, changed);
                return Unit.INSTANCE;
            }
            // The two ComposableLambda values come from callback and onDismiss, with callback
            // first.
            case 26: {
                AuthViewModel viewModel = (AuthViewModel) target;
                Modifier context = (Modifier) source;
                ButtonColors2 colors = (ButtonColors2) onConfirm;
                JobScheduler2 scheduler = (JobScheduler2) label;
                ComposableLambda first = (ComposableLambda) callback;
                ComposableLambda second = (ComposableLambda) onDismiss;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // 1 | flags equals flags | 1, so the mask is built the same way as in the other
                // cases.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
                AuthScreens.renderAuthScreen(viewModel, context, enabled, colors, scheduler, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 26, which only the shared stored-card
            // constructor sets. The target must then be a DiComponent or the first cast fails, and
            // the other slots are laid out as in case 19. changedValue is unboxed with intValue
            // here, which also throws on null or a non-Integer and discards the result.
            default: {
                DiComponent component = (DiComponent) target;
                String text = (String) label;
                CardScheme scheme = (CardScheme) source;
                Function0 onClick = (Function0) onDismiss;
                Function0 onRetry = (Function0) onConfirm;
                Function1 onChange = (Function1) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CheckoutUiHelpers.renderStoredCardAuthentication(component, text, scheme, enabled, onClick, onRetry, onChange, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 6 from a ContentState3 and five callbacks. The Function1 parameters land in
     * callback and label and the Function0 ones in onDismiss, source and onConfirm; flags is kept
     * for the changed mask.
     */
    public ComponentInvoker2(ContentState3 target, boolean enabled, Function1 callback, Function0 onDismiss, Function0 source, Function0 onConfirm, Function1 label, int flags) {
        this.caseIndex = 6;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onConfirm = onConfirm;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Builds case 7. The three strings land in label, source and onConfirm and the Modifier in
     * onDismiss, the order case 7 reads them back in.
     */
    public ComponentInvoker2(ItemRule target, boolean enabled, Function1 callback, String label, String source, String onConfirm, Modifier onDismiss, int flags) {
        this.caseIndex = 7;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.source = source;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 0. The two MonetaryFragment values go to source and onConfirm; passing them in
     * the wrong order would fail no cast, only swap them in the call.
     */
    public ComponentInvoker2(ImmutableList target, MonetaryFragment source, String label, MonetaryFragment onConfirm, boolean enabled, Function1 callback, Function0 onDismiss, int flags) {
        this.caseIndex = 0;
        this.target = target;
        this.source = source;
        this.label = label;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 3, with the three Function0 values in onDismiss, onConfirm and label and the
     * ComposableLambda in callback.
     */
    public ComponentInvoker2(AuthenticationScreenStyle target, DesignTokens source, Function0 onDismiss, Function0 onConfirm, Function0 label, boolean enabled, ComposableLambda callback, int flags) {
        this.caseIndex = 3;
        this.target = target;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 1. The second parameter becomes flags, which case 1 passes as an argument rather
     * than merging it into the changed mask.
     */
    public ComponentInvoker2(Service5 target, int flags, AnimationFrameCallback source, String label, Function1 callback, boolean enabled, String onConfirm, Function1 onDismiss, int unused) {
        this.caseIndex = 1;
        this.target = target;
        this.flags = flags;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds case 11; the strings fill label, source and onConfirm in parameter order.
     */
    public ComponentInvoker2(RecommendationLevel3 target, String label, String source, String onConfirm, boolean enabled, Function1 callback, Modifier onDismiss, int flags) {
        this.caseIndex = 11;
        this.target = target;
        this.label = label;
        this.source = source;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 12; the five Function0 values fill onDismiss, source, onConfirm, label and
     * callback in parameter order.
     */
    public ComponentInvoker2(PackageData target, boolean enabled, Function0 onDismiss, Function0 source, Function0 onConfirm, Function0 label, Function0 callback, int flags) {
        this.caseIndex = 12;
        this.target = target;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onConfirm = onConfirm;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 10; the Function2 is stored in label and the Modifier in onDismiss.
     */
    public ComponentInvoker2(PaddingValues target, ReferralProgramState source, AnimatedValue onConfirm, Function2 label, Function1 callback, Modifier onDismiss, boolean enabled, int flags) {
        this.caseIndex = 10;
        this.target = target;
        this.source = source;
        this.onConfirm = onConfirm;
        this.label = label;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Builds case 16. The PaddingValues goes to source, the list to target, and the two strings to
     * label and onDismiss.
     */
    public ComponentInvoker2(PaddingValues source, boolean enabled, BackgroundGradient onConfirm, String label, String onDismiss, ImmutableList target, Function1 callback, int flags) {
        this.caseIndex = 16;
        this.source = source;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onDismiss = onDismiss;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 13; the MutableState is stored as given in source.
     */
    public ComponentInvoker2(UiState target, MutableState source, Function0 onDismiss, boolean enabled, Function0 onConfirm, Function1 callback, Function0 label, int flags) {
        this.caseIndex = 13;
        this.target = target;
        this.source = source;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Builds case 21; the two Function1 values go to callback and onConfirm and the PaddingValues
     * to label.
     */
    public ComponentInvoker2(ConversationState target, AnimatedValue source, Function1 callback, Function0 onDismiss, Function1 onConfirm, boolean enabled, PaddingValues label, int flags) {
        this.caseIndex = 21;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Builds case 23; the Function2 goes to source, the ColorScheme2 to onConfirm and the
     * SelectionProvider to onDismiss.
     */
    public ComponentInvoker2(ReviewItem target, boolean enabled, String label, Function1 callback, Function2 source, ColorScheme2 onConfirm, SelectionProvider onDismiss, int flags) {
        this.caseIndex = 23;
        this.target = target;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.source = source;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 8; the Function0 values go to onDismiss, source and onConfirm and the Function1
     * to callback.
     */
    public ComponentInvoker2(Interpolator2 target, String label, boolean enabled, Function0 onDismiss, Function0 source, Function1 callback, Function0 onConfirm, int flags) {
        this.caseIndex = 8;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.source = source;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Builds case 25; the Modifier is stored in callback and the String in label.
     */
    public ComponentInvoker2(ServerFlowEmployeeCard target, Function0 onDismiss, Function0 source, String label, Function0 onConfirm, boolean enabled, Modifier callback, int flags) {
        this.caseIndex = 25;
        this.target = target;
        this.onDismiss = onDismiss;
        this.source = source;
        this.label = label;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 20; the ColorScheme3 goes to source, the list to target and the ComposeShape to
     * onConfirm.
     */
    public ComponentInvoker2(ColorScheme3 source, ImmutableList target, ComposeShape onConfirm, boolean enabled, Function1 callback, Function0 onDismiss, Function0 label, int flags) {
        this.caseIndex = 20;
        this.source = source;
        this.target = target;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Builds case 26; the two ComposableLambda values go to callback and then onDismiss, matching
     * their order in the call.
     */
    public ComponentInvoker2(AuthViewModel target, Modifier source, boolean enabled, ButtonColors2 onConfirm, JobScheduler2 label, ComposableLambda callback, ComposableLambda onDismiss, int flags) {
        this.caseIndex = 26;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 4. Overload resolution tells it apart from the case 5 constructor by parameter
     * types: this one takes two strings right after the TextFieldValue.
     */
    public ComponentInvoker2(TextFieldValue target, String label, String source, boolean enabled, Function1 callback, Function0 onDismiss, Function1 onConfirm, int flags) {
        this.caseIndex = 4;
        this.target = target;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Builds case 5; the second TextFieldValue goes to source and the Border to onConfirm.
     */
    public ComponentInvoker2(TextFieldValue target, Function1 callback, TextFieldValue source, Function0 onDismiss, Border onConfirm, String label, boolean enabled, int flags) {
        this.caseIndex = 5;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Builds case 2; the two StrokeStyle values go to source and onConfirm in parameter order.
     */
    public ComponentInvoker2(ToggleState4 target, Function0 onDismiss, StrokeStyle source, StrokeStyle onConfirm, Modifier label, boolean enabled, ActionHandler callback, int flags) {
        this.caseIndex = 2;
        this.target = target;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onConfirm = onConfirm;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    // Shared by the stored-card cases; caseIndex picks the target composable
    public ComponentInvoker2(Object target, String label, CardScheme source, boolean enabled, Function0 onDismiss, Function0 onConfirm,
            Function1 callback, int flags, byte caseIndex) {
        // This is the only constructor that takes caseIndex from the caller. With 19 the target
        // must be a RememberMeViews, and the call goes to its StoredCardAuthenticationView. With
        // any value outside 0 to 26 the target must be a DiComponent, and the call reaches the
        // default branch. Any other value sends these slots into an unrelated case whose casts
        // expect other types.
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 17; the two strings and the list take label, source and target, and the
     * FilterSection goes to onConfirm.
     */
    public ComponentInvoker2(String label, String source, ImmutableList target, FilterSection onConfirm, boolean enabled, Function1 callback, Modifier onDismiss, int flags) {
        this.caseIndex = 17;
        this.label = label;
        this.source = source;
        this.target = target;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 18; the ComposeShape is stored in callback and the Function2 in onDismiss.
     */
    public ComponentInvoker2(String label, String target, ContactPreferenceType source, ProviderNotificationSettings onConfirm, boolean enabled, ComposeShape callback, Function2 onDismiss, int flags) {
        this.caseIndex = 18;
        this.label = label;
        this.target = target;
        this.source = source;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Builds case 15; the ComposableLambda goes to source, the Modifier to onConfirm and the
     * Border to callback.
     */
    public ComponentInvoker2(String label, String target, Function0 onDismiss, boolean enabled, ComposableLambda source, Modifier onConfirm, Border callback, int flags) {
        this.caseIndex = 15;
        this.label = label;
        this.target = target;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.source = source;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 14; a Function0 is stored in target and the WebViewConfig in callback.
     */
    public ComponentInvoker2(String label, Function0 onDismiss, Function0 target, Modifier source, boolean enabled, Flow2 onConfirm, WebViewConfig callback, int flags) {
        this.caseIndex = 14;
        this.label = label;
        this.onDismiss = onDismiss;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds case 9. As with cases 1 and 22, the second parameter becomes flags and is later
     * passed as an argument.
     */
    public ComponentInvoker2(List target, int flags, Function1 callback, Modifier source, ListItemStyle onConfirm, CornerStyle onDismiss, boolean enabled, String label, int unused) {
        this.caseIndex = 9;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
        this.source = source;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Builds case 24; the leading boolean is enabled and the second Function0 lands in target.
     */
    public ComponentInvoker2(boolean enabled, Function0 onDismiss, Function1 callback, Function0 target, String label, FilterState4 source, Modifier onConfirm, int flags) {
        this.caseIndex = 24;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.target = target;
        this.label = label;
        this.source = source;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
