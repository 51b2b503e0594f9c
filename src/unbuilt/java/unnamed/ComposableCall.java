/*
 * Packs the arguments of one deferred call into a Function2 and runs that call when invoked with a
 * composer and a changed value. The byte tag picks one of the 30 branches of the switch; some
 * constructors fix it and others take it from the caller. The same five Object slots hold
 * different types for each tag, so each case casts them back in its own order. Every case except
 * 18 calls a composable with the composer and a mask built from changedFlags, while case 18 builds
 * an event from a DatadogContext and hands it to a Function1.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.ui.model.CountryPickerType;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final byte tag;
    /**
     * The slots are untyped, and each tag's case casts them to what its target expects, so a slot
     * of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed mask for most tags; for tag 15 it is an ordinary int argument, and for
     * tag 18 it is passed to buildEvent.
     */
    public final int changedFlags;

    /**
     * Fixes tag 15 for StyledImageLabel; the Strings arrive as fourth then third, the order invoke
     * passes them on, and changedFlags becomes that call's plain int argument.
     */
    public ComposableCall(DesignTokenStyles first, ColorFilterHolder second, int changedFlags, String fourth, String third, Modifier fifth, int extraFlags) {
        this.tag = 15;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (tag) {
            // The discarded intValue still requires changed to be a non-null Integer and throws
            // otherwise; the same guard opens every composable case.
            case 0: {
                ((Integer) changed).intValue();
                // changedFlags | 1 sets bit 0 before updateChangedFlags adjusts the mask; the
                // slots go out as first, second, fourth, third, fifth, so slot names do not follow
                // argument positions.
                ContinuationUtils.AddGiftCardSheet((AddGiftCardState) first, (Function1) second,
                    (Function1) fourth, (Function0) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                // The Strings in fourth and fifth go ahead of the callbacks in second and third,
                // the same types the TextFieldValue constructor fills.
                AddressEditorKt.AddressTextField((TextFieldValue) first, (String) fourth, (String) fifth,
                    (Function1) second, (Function0) third, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changed).intValue();
                // The slots go out in plain order, first through fifth, as in cases 7, 9 and 26.
                ComposeScreens2.AutocompleteAddressScreen((AutocompleteAddressUiState) first, (Function1) second,
                    (Function0) third, (Function1) fourth, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changed).intValue();
                // first is a boxed Integer passed on without unboxing, matching the tag-3
                // constructor's types.
                BookingUtils.CounterItem((Integer) first, (Function0) third, (CounterStyle) second,
                    (Modifier) fifth, (ComposableLambda) fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changed).intValue();
                // second and third must both hold ComposableLambda values, and fifth a Modifier.
                ScreenComposables.AnchoredGestureLayout((AnchoredPositioner) first, (ComposableLambda) second,
                    (GestureState) fourth, (Modifier) fifth, (ComposableLambda) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changed).intValue();
                // Three Function0 callbacks in third, fourth and fifth, with the Function1 in
                // second passed last, matching the tag-5 constructor.
                ComposeJsonUtils.CancellationConfirmationDialog((CancellationConfirmation) first, (Function0) third,
                    (Function0) fourth, (Function0) fifth, (Function1) second,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changed).intValue();
                // Unlike the other cases, bit 0 is ORed in after updateChangedFlags rather than
                // before, and the mask goes directly to first's ComposableLambda with four slot
                // arguments and the composer.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                ((ComposableLambda) first).invoke(second, fourth, third, fifth,
                    (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changed).intValue();
                // fourth must be a String and fifth a CountryPickerType.
                ImageUtils.CountryInputField((InputState) first, (InputComponentViewStyle) second,
                    (Function0) third, (String) fourth, (CountryPickerType) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) changed).intValue();
                // Function1 callbacks sit in second, fourth and fifth, and a Function0 in third.
                PaymentMethodSheet.AppointmentQueryContent((AppointmentQuery) first, (Function1) second,
                    (Function1) fourth, (Function0) third, (Function1) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) changed).intValue();
                // second must be a MutableState, and third to fifth Function0 callbacks.
                PaymentStepRunner.PaymentStepContent((PaymentStepState) first, (MutableState) second,
                    (Function0) third, (Function0) fourth, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changed).intValue();
                // The FormStrings in first is the third argument, after third and second, which is
                // the tag-10 constructor's parameter order.
                ContactFieldUtils.ContactFields((Function0) third, (Function1) second,
                    (FormStrings) first, (Function0) fifth, (Function1) fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) changed).intValue();
                // first is a FormPreview and fourth a FormStrings, and third is passed ahead of
                // second.
                FormFieldUi.FormPreviewContent((FormPreview) first, (Function0) third, (Function0) second,
                    (FormStrings) fourth, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) changed).intValue();
                // first and second are both ScreenRoute values, fourth carries the transition spec
                // and third the content lambda.
                ScreenRoutesKt.RouteTransitionHost((ScreenRoute) first, (ScreenRoute) second, (RouteTransitionSpec) fourth,
                    (Modifier) fifth, (ComposableLambda) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) changed).intValue();
                // Function1 in second and fourth, Function0 in third, Modifier in fifth.
                AnimateUtils.ProfessionalCardHeaderContent((ProfessionalCardHeader) first, (Function1) second,
                    (Function0) third, (Function1) fourth, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) changed).intValue();
                // first must be a Painter, and the two Strings come from second and fourth.
                CommonComposables.ImageMessageCard((Painter) first, (String) second, (String) fourth,
                    (Function0) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) changed).intValue();
                // The mask is the fixed odd constant 196609, so bit 0 is set as in the other
                // cases, and changedFlags itself goes to StyledImageLabel as a plain int.
                int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
                JsonAndComposeUtilsKt.StyledImageLabel((DesignTokenStyles) first, (ColorFilterHolder) second,
                    changedFlags, (String) fourth, (String) third, (Modifier) fifth,
                    (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) changed).intValue();
                // fourth must hold DesignTokens and second a TranslatedStringResolver.
                ButtonStyleDefaults.StyledButton((DesignTokenStyles) first, (TranslatedStringResolver) second,
                    (DesignTokens) fourth, (Function0) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) changed).intValue();
                // The Modifier in fifth is the third argument, ahead of the Strings from fourth
                // and third, matching the tag-17 constructor.
                FooterActions.FooterText((String) first, (TextStyle) second, (Modifier) fifth,
                    (String) fourth, (String) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Here the invoke arguments are read differently: composer must be a DatadogContext
            // and changed a Function1 callback, and getClass() on each throws NullPointerException
            // if it is null.
            case 18: {
                ((DatadogContext) composer).getClass();
                ((Function1) changed).getClass();
                EventScope scope = (EventScope) first;
                ConfigHolder2 configHolder = scope.config;
                // The thread name is taken when invoke runs, not when the object is built.
                String name = Thread.currentThread().getName();
                name.getClass();
                // buildEvent gets the scope's config, changedFlags, the String in second, the map
                // in fourth and the Long in third, which is unboxed so a null throws; the event is
                // wrapped with the scope in a CheckoutAction2 tagged 5 and handed to the callback.
                CheckoutAction2 action = new CheckoutAction2(scope,
                    JsonAndComposeUtilsKt.buildEvent(configHolder, changedFlags, (String) second, null,
                        (LinkedHashMap) fourth, DefaultQualifier.INSTANCE, ((Long) third).longValue(), name,
                        (DatadogContext) composer, true, (String) fifth, false), (byte) 5);
                ((Function1) changed).invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) changed).intValue();
                // The Function1 in second goes last, after first, fourth, third and fifth.
                MarkdownComposables.MarkdownChip((String) first, (ChipSpec) fourth,
                    (PlaceholderComposables2) third, (DensityConverter) fifth, (Function1) second,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) changed).intValue();
                // Three Function1 callbacks go out in the order second, fourth, third.
                AnimateUtils.ProviderContent((Provider12) first, (Function1) second, (Function1) fourth,
                    (Function1) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) changed).intValue();
                // fifth must be a Function2 here.
                AddressSelectorComposables.AddressSelector((AbstractMarker6) first, (Function0) third,
                    (Function0) fourth, (Function1) second, (Function2) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) changed).intValue();
                // fourth must be a ComposerState, and the Function1 in second is passed after the
                // two Function0 values.
                PackagesUiKt.PackageItem((String) first, (ComposerState) fourth, (Function0) third,
                    (Function0) fifth, (Function1) second,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) changed).intValue();
                // The Function1 in second follows the Function0 values from third and fourth.
                MembershipUiKt.MembershipContent((OperationMarker) first, (Function0) third, (Function0) fourth,
                    (Function1) second, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) changed).intValue();
                // Function1 values in second, fourth and third, then the Modifier.
                ComposeUiKt.OptionList((OptionListState) first, (Function1) second, (Function1) fourth,
                    (Function1) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) changed).intValue();
                // Three String slots, first, second and fourth, with the Function0 in third.
                AccountComposablesKt.AccountInfoRow((String) first, (String) second, (String) fourth,
                    (Function0) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) changed).intValue();
                // second must be a MutableState, and the slots go out in plain order.
                ComposeUiKt.TaggedStateContent((TagMarker2) first, (MutableState) second, (Function0) third,
                    (Function0) fourth, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) changed).intValue();
                // Four Function0 values, with third passed ahead of second.
                PlaceMapper.PlaceActions((Marker59) first, (Function0) third, (Function0) second,
                    (Function0) fourth, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) changed).intValue();
                // fourth must be a Function2 and second a MutableState.
                NotificationSettingsScreens.NotificationSettingsContent((ContentState) first, (MutableState) second,
                    (Function2) fourth, (Function0) third, (Function0) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Runs for tag 29 and for any tag outside 0 to 28; third must be a ComposableLambda14.
            default: {
                ((Integer) changed).intValue();
                PaymentMethodSheet.PaymentMethodOption((String) first, (Function1) second, (Function1) fourth,
                    (ComposableLambda14) third, (Modifier) fifth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes tag 5, and the parameters follow CancellationConfirmationDialog's argument order
     * rather than slot order.
     */
    public ComposableCall(CancellationConfirmation first, Function0 third, Function0 fourth, Function0 fifth, Function1 second, int changedFlags) {
        this.tag = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the tag and nothing here checks it against the slot types, so a mismatch
     * shows up only as ClassCastException in invoke.
     */
    public ComposableCall(byte tag, int changedFlags, Object first, Object fourth, Function0 third, Function0 second, Function0 fifth) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes tag 18; a null third is accepted here but throws when invoke unboxes it.
     */
    public ComposableCall(EventScope first, int changedFlags, String second, LinkedHashMap fourth, Long third, String fifth) {
        this.tag = 18;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes tag 1 for AddressTextField.
     */
    public ComposableCall(TextFieldValue first, String fourth, String fifth, Function1 second, Function0 third, int changedFlags) {
        this.tag = 1;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes tag 3, and first stays a boxed Integer.
     */
    public ComposableCall(Integer first, Function0 third, CounterStyle second, Modifier fifth, ComposableLambda fourth, int changedFlags) {
        this.tag = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the tag; fifth is typed Modifier and third ComposableLambda, the types
     * cases 4 and 12 read from those slots.
     */
    public ComposableCall(Object first, Object second, Object fourth, Modifier fifth, ComposableLambda third, int changedFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fully untyped: the tag and every slot come from the caller, so only invoke's casts check
     * them.
     */
    public ComposableCall(Object first, Object second, Object fourth, Object third, Object fifth, int changedFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the tag, and only third is typed, as Function0.
     */
    public ComposableCall(Object first, Object second, Function0 third, Object fourth, Object fifth, int changedFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the tag, and fifth's ContentLambda must pass whatever cast the chosen case
     * applies to fifth.
     */
    public ComposableCall(Object first, Function0 third, Function0 fourth, Function1 second, ContentLambda fifth, int changedFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes tag 17, with the parameters in FooterText's argument order.
     */
    public ComposableCall(String first, TextStyle second, Modifier fifth, String fourth, String third, int changedFlags) {
        this.tag = 17;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the tag; a String first and a Function1 second fit cases 19, 22 and the
     * default branch.
     */
    public ComposableCall(String first, Object fourth, Object third, Object fifth, Function1 second, int changedFlags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes tag 10, with the parameters in ContactFields' argument order.
     */
    public ComposableCall(Function0 third, Function1 second, FormStrings first, Function0 fifth, Function1 fourth, int changedFlags) {
        this.tag = 10;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
