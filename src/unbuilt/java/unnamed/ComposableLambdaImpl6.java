/*
 * Holds the arguments of one of 29 composable calls and replays that call when invoked with a
 * Composer. A creation site supplies six arguments, its change flags and a switch value; invoke
 * picks the target by switchId, casts each stored argument to the type that target expects, and
 * calls it with the given Composer and adjusted flags. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.garvatro.address.model.State;
import com.garvatro.address.model.StatePickerViewState;
import com.garvatro.address.ui.view.AddressButtonViewKt;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.garvatro.components.interfaces.model.AddressComponentConfig;
import com.garvatro.components.interfaces.model.rememberme.HintItem;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambdaImpl6 implements Function2 {

    /**
     * Chooses the target in invoke: 0 to 27 select a case, and any other value, negative included,
     * goes to StatePicker.
     */
    public final byte switchId;
    /**
     * arg1 through arg6 are the target's six leading parameters in order; their runtime types must
     * match the casts of the case picked by switchId, or invoke throws ClassCastException, while a
     * null passes every cast unchanged.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Change flags saved from the original call; invoke derives the flags it passes on from this
     * value and never modifies it.
     */
    public final int changedBits;


    /**
     * The flags and switch value follow the six arguments; nothing is checked here, so a
     * mismatched combination fails only when invoke runs.
     */
    public ComposableLambdaImpl6(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changedBits2, byte switchId) {
        super();
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changedBits = changedBits2;
    }

    /**
     * composer must be a Composer and changed a non-null Integer; changed is only unboxed or
     * null-checked, and its value is not used because the saved changedBits drive the call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        byte switchId = this.switchId;
        int changedBits = this.changedBits;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch(switchId) {
            // AddressButtonView takes the address config, two FieldStateMapper values, a
            // ThemeHolder, the repository and a label; arg2 and arg3 share a type, so swapping
            // them at creation would not fail a cast.
            case 0: {
                AddressComponentConfig config = (AddressComponentConfig)arg1;
                FieldStateMapper firstMapper = (FieldStateMapper)arg2;
                FieldStateMapper secondMapper = (FieldStateMapper)arg3;
                ThemeHolder theme = (ThemeHolder)arg4;
                PrimitiveStateFlowRepository repository = (PrimitiveStateFlowRepository)arg5;
                TextLabelViewItem label = (TextLabelViewItem)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                // changedBits | 1 sets bit 0, which Compose reads as forcing the call to run
                // rather than skip, and updateChangedFlags then adjusts those flags for a
                // restarted call; every case passes its flags this way.
                AddressButtonViewKt.AddressButtonView(config, firstMapper, secondMapper, theme, repository, label, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // LoadStateContent takes a LoadState, four Function0 callbacks and, in arg6, a
            // Function1; that last slot is what sets this shape apart from case 2.
            case 1: {
                LoadState loadState = (LoadState)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function0 thirdCallback = (Function0)arg4;
                Function0 fourthCallback = (Function0)arg5;
                Function1 fifthCallback = (Function1)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                NavHost.LoadStateContent(loadState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Same shape as case 1, except that arg1 is an UnavailableState and arg6 is a fifth
            // Function0, all passed to BundleContent.
            case 2: {
                UnavailableState state = (UnavailableState)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function0 thirdCallback = (Function0)arg4;
                Function0 fourthCallback = (Function0)arg5;
                Function0 fifthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                BundleComposables.BundleContent(state, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // AuthActionButtons receives design tokens, a screen style, three HintItem values and
            // one Function1; the hints share a type, so only their order at creation decides which
            // is which.
            case 3: {
                DesignTokens tokens = (DesignTokens)arg1;
                AuthenticationScreenStyle style = (AuthenticationScreenStyle)arg2;
                HintItem firstHint = (HintItem)arg3;
                HintItem secondHint = (HintItem)arg4;
                HintItem thirdHint = (HintItem)arg5;
                Function1 callback = (Function1)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                SharedHelpers4.AuthActionButtons(tokens, style, firstHint, secondHint, thirdHint, callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // EmailInputContent gets a BaseMarker5 and a MutableState in arg2, as in cases 7, 14,
            // 17 and 26, followed by one Function1 and three Function0 callbacks.
            case 4: {
                BaseMarker5 marker = (BaseMarker5)arg1;
                MutableState mutableState = (MutableState)arg2;
                Function1 firstCallback = (Function1)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function0 thirdCallback = (Function0)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                EmailInputKt.EmailInputContent(marker, mutableState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // confirmDialog takes three strings and three Function0 callbacks; case 8 has the same
            // first five slots but holds a ComposableLambda in arg6.
            case 5: {
                String firstText = (String)arg1;
                String secondText = (String)arg2;
                String thirdText = (String)arg3;
                Function0 firstCallback = (Function0)arg4;
                Function0 secondCallback = (Function0)arg5;
                Function0 thirdCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                ScreenComposables.confirmDialog(firstText, secondText, thirdText, firstCallback, secondCallback, thirdCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // renderChips takes a FeatureFlagStatus, an ImmutableList of items, two Function2
            // callbacks, a Function1 and a Modifier in the last slot.
            case 6: {
                FeatureFlagStatus status = (FeatureFlagStatus)arg1;
                ImmutableList items = (ImmutableList)arg2;
                Function2 firstCallback = (Function2)arg3;
                Function2 secondCallback = (Function2)arg4;
                Function1 thirdCallback = (Function1)arg5;
                Modifier element = (Modifier)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                ComposeItems.renderChips(status, items, firstCallback, secondCallback, thirdCallback, element, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // signUpContent receives a StateCopy and a MutableState, then callbacks alternating
            // Function1, Function0, Function1, Function0.
            case 7: {
                StateCopy state = (StateCopy)arg1;
                MutableState mutableState = (MutableState)arg2;
                Function1 firstCallback = (Function1)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function1 thirdCallback = (Function1)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                ScreenComposables.signUpContent(state, mutableState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Matches case 5 in its three strings and first two callbacks, but arg6 is a
            // ComposableLambda rather than a third callback, passed to ConfirmDialogAction.
            case 8: {
                String firstText = (String)arg1;
                String secondText = (String)arg2;
                String thirdText = (String)arg3;
                Function0 firstCallback = (Function0)arg4;
                Function0 secondCallback = (Function0)arg5;
                ComposableLambda content = (ComposableLambda)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                UiHelpers2.ConfirmDialogAction(firstText, secondText, thirdText, firstCallback, secondCallback, content, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // RowContent, like ItemRow in case 10, takes a Function0 in arg3 and FormStrings in
            // arg4; here arg1 and arg2 are an ItemRule and an Option, with the Modifier before the
            // text.
            case 9: {
                ItemRule rule = (ItemRule)arg1;
                Option option = (Option)arg2;
                Function0 callback = (Function0)arg3;
                FormStrings strings = (FormStrings)arg4;
                Modifier element = (Modifier)arg5;
                String text = (String)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                AppHelpers3.RowContent(rule, option, callback, strings, element, text, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // ItemRow takes two strings first, then the callback and FormStrings, a third string
            // in arg5 and the Modifier last, the reverse of case 9's Modifier-then-text order.
            case 10: {
                String firstText = (String)arg1;
                String secondText = (String)arg2;
                Function0 callback = (Function0)arg3;
                FormStrings strings = (FormStrings)arg4;
                String thirdText = (String)arg5;
                Modifier element = (Modifier)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                AppHelpers3.ItemRow(firstText, secondText, callback, strings, thirdText, element, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // ScreenContent receives a raw List, a RegionInfo, callbacks typed Function1,
            // Function0, Function1, and PhoneNumberLabels; the cast to List does not check the
            // element type.
            case 11: {
                List list = (List)arg1;
                RegionInfo country = (RegionInfo)arg2;
                Function1 firstCallback = (Function1)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function1 thirdCallback = (Function1)arg5;
                PhoneNumberLabels labels = (PhoneNumberLabels)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                CommonComposables.ScreenContent(list, country, firstCallback, secondCallback, thirdCallback, labels, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // SelectorField takes a String, an ImmutableList, a SelectorConfig, two Function1
            // callbacks and one Function0.
            case 12: {
                String text = (String)arg1;
                ImmutableList items = (ImmutableList)arg2;
                SelectorConfig config = (SelectorConfig)arg3;
                Function1 firstCallback = (Function1)arg4;
                Function1 secondCallback = (Function1)arg5;
                Function0 thirdCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                AnimateUtils.SelectorField(text, items, config, firstCallback, secondCallback, thirdCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // LabeledAction, the second CommonComposables target after case 11, takes a String,
            // three Function0 callbacks, a Modifier and a ComposableLambda.
            case 13: {
                String text = (String)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function0 thirdCallback = (Function0)arg4;
                Modifier element = (Modifier)arg5;
                ComposableLambda content = (ComposableLambda)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                CommonComposables.LabeledAction(text, firstCallback, secondCallback, thirdCallback, element, content, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // AddressEditContent takes an AddressEditState and a MutableState, a Function0, two
            // Function2 callbacks and a final Function0.
            case 14: {
                AddressEditState state = (AddressEditState)arg1;
                MutableState mutableState = (MutableState)arg2;
                Function0 firstCallback = (Function0)arg3;
                Function2 secondCallback = (Function2)arg4;
                Function2 thirdCallback = (Function2)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                BookingComposablesKt3.AddressEditContent(state, mutableState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // renderParsedDocument gets the raw text, an AnnotatedText, a TextStyle, a Modifier, a
            // LineMapper and a Material3 ColorScheme, whereas cases 20 and 21 use the separate
            // ColorScheme2 type.
            case 15: {
                String text = (String)arg1;
                AnnotatedText annotatedText = (AnnotatedText)arg2;
                TextStyle style = (TextStyle)arg3;
                Modifier element = (Modifier)arg4;
                LineMapper mapper = (LineMapper)arg5;
                ColorScheme colors = (ColorScheme)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                MarkdownComposables.renderParsedDocument(text, annotatedText, style, element, mapper, colors, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // showActivityList takes a ComposerState, as case 19 does, followed by two Function0
            // and three Function1 callbacks.
            case 16: {
                ComposerState state = (ComposerState)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function1 thirdCallback = (Function1)arg4;
                Function1 fourthCallback = (Function1)arg5;
                Function1 fifthCallback = (Function1)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                MembershipPreviews.showActivityList(state, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // PaymentBanner receives a PaymentBannerState, a MutableState and four Function0
            // callbacks, which share one type and are told apart only by position.
            case 17: {
                PaymentBannerState state = (PaymentBannerState)arg1;
                MutableState mutableState = (MutableState)arg2;
                Function0 firstCallback = (Function0)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function0 thirdCallback = (Function0)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                PaymentBannerRenderer.PaymentBanner(state, mutableState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // TabsScaffold takes a TabsState and five callbacks; only arg4 is a Function1, the
            // rest are Function0.
            case 18: {
                TabsState state = (TabsState)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function1 thirdCallback = (Function1)arg4;
                Function0 fourthCallback = (Function0)arg5;
                Function0 fifthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                ComposeHelpers6.TabsScaffold(state, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // PackagesContent pairs a ComposerState with a PackagesState, then takes two
            // Function0, one Function2 and a last Function0.
            case 19: {
                ComposerState state = (ComposerState)arg1;
                PackagesState packagesState = (PackagesState)arg2;
                Function0 firstCallback = (Function0)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function2 thirdCallback = (Function2)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                PackageScreens.PackagesContent(state, packagesState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // PortfolioContent takes two ImmutableList values and a Function1, with ColorScheme2
            // in arg4, SelectionProvider in arg5 and PaddingValues in arg6.
            case 20: {
                ImmutableList firstItems = (ImmutableList)arg1;
                ImmutableList secondItems = (ImmutableList)arg2;
                Function1 callback = (Function1)arg3;
                ColorScheme2 colors = (ColorScheme2)arg4;
                SelectionProvider provider = (SelectionProvider)arg5;
                PaddingValues padding = (PaddingValues)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                PortfolioComposables.PortfolioContent(firstItems, secondItems, callback, colors, provider, padding, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // PortfolioStateContent, the other PortfolioComposables target, holds ColorScheme2 and
            // SelectionProvider one slot later than case 20, in arg5 and arg6, after a
            // ResultState5 and three callbacks.
            case 21: {
                ResultState5 state = (ResultState5)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function1 secondCallback = (Function1)arg3;
                Function0 thirdCallback = (Function0)arg4;
                ColorScheme2 colors = (ColorScheme2)arg5;
                SelectionProvider provider = (SelectionProvider)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                PortfolioComposables.PortfolioStateContent(state, firstCallback, secondCallback, thirdCallback, colors, provider, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // RewardCard takes a ScaffoldState, two Function0, two Function1 and a last Function0.
            case 22: {
                ScaffoldState state = (ScaffoldState)arg1;
                Function0 firstCallback = (Function0)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function1 thirdCallback = (Function1)arg4;
                Function1 fourthCallback = (Function1)arg5;
                Function0 fifthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                RewardsUi.RewardCard(state, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // ReviewSourceContent takes a ReviewSource and callbacks typed Function1, Function1,
            // Function0, Function0, Function1.
            case 23: {
                ReviewSource source = (ReviewSource)arg1;
                Function1 firstCallback = (Function1)arg2;
                Function1 secondCallback = (Function1)arg3;
                Function0 thirdCallback = (Function0)arg4;
                Function0 fourthCallback = (Function0)arg5;
                Function1 fifthCallback = (Function1)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                ComposeCallSite.ReviewSourceContent(source, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // ErrorDialogContent receives a CheckoutStateWrapper and callbacks typed Function1,
            // Function0, Function1, Function0, Function0.
            case 24: {
                CheckoutStateWrapper state = (CheckoutStateWrapper)arg1;
                Function1 firstCallback = (Function1)arg2;
                Function0 secondCallback = (Function0)arg3;
                Function1 thirdCallback = (Function1)arg4;
                Function0 fourthCallback = (Function0)arg5;
                Function0 fifthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                FlowHelpers.ErrorDialogContent(state, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // ToggleContent is the only target whose first argument is a function, a Function2,
            // followed by a ResetPasswordUiState, two Function0, a Modifier and a Function0.
            case 25: {
                Function2 content = (Function2)arg1;
                ResetPasswordUiState state = (ResetPasswordUiState)arg2;
                Function0 firstCallback = (Function0)arg3;
                Function0 secondCallback = (Function0)arg4;
                Modifier element = (Modifier)arg5;
                Function0 thirdCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                TextUtils2.ToggleContent(content, state, firstCallback, secondCallback, element, thirdCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // PaymentReducerContent receives a PaymentStateReducer and a MutableState, then
            // callbacks typed Function1, Function0, Function1, Function0, the same pattern as case
            // 7.
            case 26: {
                PaymentStateReducer reducer = (PaymentStateReducer)arg1;
                MutableState mutableState = (MutableState)arg2;
                Function1 firstCallback = (Function1)arg3;
                Function0 secondCallback = (Function0)arg4;
                Function1 thirdCallback = (Function1)arg5;
                Function0 fourthCallback = (Function0)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                ContextInitializer.PaymentReducerContent(reducer, mutableState, firstCallback, secondCallback, thirdCallback, fourthCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // drawTextInput takes two strings, a PaddingValues2, a Function1, a Modifier and a
            // third string last.
            case 27: {
                String firstText = (String)arg1;
                String secondText = (String)arg2;
                PaddingValues2 padding = (PaddingValues2)arg3;
                Function1 callback = (Function1)arg4;
                Modifier element = (Modifier)arg5;
                String thirdText = (String)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).getClass();
                ComposeHelpers2.drawTextInput(firstText, secondText, padding, callback, element, thirdText, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Reached for every switchId outside 0 to 27; StatePicker gets a State, a raw List,
            // two Function1, one Function0 and a StatePickerViewState, so an unexpected switch
            // value fails on the first cast unless arg1 is a State or null.
            default: {
                State state = (State)arg1;
                List list = (List)arg2;
                Function1 firstCallback = (Function1)arg3;
                Function1 secondCallback = (Function1)arg4;
                Function0 thirdCallback = (Function0)arg5;
                StatePickerViewState pickerState = (StatePickerViewState)arg6;
                Composer currentComposer = (Composer)composer;
                ((Integer)changed).intValue();
                UiHelpers5.StatePicker(state, list, firstCallback, secondCallback, thirdCallback, pickerState, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
