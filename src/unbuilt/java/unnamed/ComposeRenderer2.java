/*
 * Deferred call to one of fifteen composable functions, chosen by kind and made when Compose
 * invokes this object with a Composer and a changed value. Each constructor places its parameters
 * into the five generic slots in the order its matching switch case reads them back, so slot names
 * do not follow parameter order. Four constructors fix the kind (13, 8, 2, 3); the rest take it as
 * an argument. invoke casts each slot to the callee's parameter type, so a slot layout that does
 * not match the kind fails with ClassCastException at call time. Every call passes changedFlags
 * with its lowest bit set through dvj.y.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeRenderer2 implements Function2 {
    /**
     * Selects the target call in invoke. Values 0 to 13 have their own cases, and any other value
     * runs the default case.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Passed on as flags | 1, so bit 0 is always set in what reaches dvj.y.
     */
    public final int changedFlags;

    /**
     * Kind 13 stores its arguments in slot order, matching the order case 13 reads them.
     */
    public ComposeRenderer2(DesignTokens tokens, TextLabelViewItem viewItem, TextLabelViewItem viewItem2, ImageStyle imageStyle, Function0 function0, int i) {
        this.kind = (byte) 13;
        this.firstArg = tokens;
        this.secondArg = viewItem;
        this.thirdArg = viewItem2;
        this.fourthArg = imageStyle;
        this.fifthArg = function0;
        this.changedFlags = i;
    }

    /**
     * Kind 8 stores p1 in fifthArg. Case 8 passes fifth first, then first through fourth, which
     * restores the order p1 to p5.
     */
    public ComposeRenderer2(Function0 p1, Modifier p2, DisplayMode p3, SpacingSpec p4, ComposableLambda p5, int i) {
        this.kind = (byte) 8;
        this.firstArg = p2;
        this.secondArg = p3;
        this.thirdArg = p4;
        this.fourthArg = p5;
        this.fifthArg = p1;
        this.changedFlags = i;
    }

    /**
     * Kind 2 scatters its arguments. Case 2 reads first, fourth, fifth, third, second, which
     * restores the order button, text, function0, function1, function02.
     */
    public ComposeRenderer2(ActionIdButtonPress button, String text, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = (byte) 2;
        this.firstArg = button;
        this.fourthArg = text;
        this.fifthArg = function0;
        this.thirdArg = function1;
        this.secondArg = function02;
        this.changedFlags = i;
    }

    /**
     * Case 3 reads fifth, second, first, third, fourth, which gives back p1 to p5 in order.
     */
    public ComposeRenderer2(Function0 p1, Function0 p2, Function0 p3, Function1 p4, AppointmentReviewPrompt p5, int i) {
        this.kind = (byte) 3;
        this.fifthArg = p1;
        this.secondArg = p2;
        this.firstArg = p3;
        this.thirdArg = p4;
        this.fourthArg = p5;
        this.changedFlags = i;
    }

    /**
     * Fills the layout that cases 11 and 12 read: first, fifth, then three Function1 values from
     * third, fourth and second.
     */
    public ComposeRenderer2(Object first, Object fifth, Function1 function1, Function1 function12, Function1 function13, int i, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.thirdArg = function1;
        this.fourthArg = function12;
        this.secondArg = function13;
        this.changedFlags = i;
    }

    /**
     * Fills the layout that case 4 reads: first, fifth, second, fourth, with the Function1 in
     * third.
     */
    public ComposeRenderer2(Object first, Object fifth, Object second, Object fourth, Function1 function1, int i, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = function1;
        this.changedFlags = i;
    }

    public ComposeRenderer2(Object first, Object fifth, ActionRef actionRef, Object second, Modifier element, int i, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.thirdArg = actionRef;
        this.secondArg = second;
        this.fourthArg = element;
        this.changedFlags = i;
    }

    public ComposeRenderer2(Object first, Object fifth, Object second, Object third, Object fourth, int i, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        int flags = this.changedFlags;
        Object fourth = this.fourthArg;
        Object fifth = this.fifthArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                RescheduleConfirmation rescheduleConfirmation = (RescheduleConfirmation) first;
                ((Integer) changed).getClass();
                PlaceMapper.render(rescheduleConfirmation, (Function0) fifth, (Function0) second, (Function1) third, (Function1) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                ComposeUiKt.LoadingContainer((ResetPasswordUiState) first, (Function0) fifth, (Function2) third, (Function0) second, (Modifier) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ActionIdButtonPress button = (ActionIdButtonPress) first;
                String string = (String) fourth;
                ((Integer) changed).getClass();
                BookingComposables.ActionButton(button, string, (Function0) fifth, (Function1) third, (Function0) second, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).getClass();
                AppointmentScreens.AppointmentContent((Function0) fifth, (Function0) second, (Function0) first, (Function1) third, (AppointmentReviewPrompt) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 4:
                NameDisplayMode name = (NameDisplayMode) fifth;
                String str = (String) second;
                String str2 = (String) fourth;
                ((Integer) changed).getClass();
                CheckoutUiHelpers.NameModeSection((NameDisplayMode) first, name, str, str2, (Function1) third, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).getClass();
                GalleryImageUi.GalleryImage((ScopedGalleryImageUi) first, (Function0) fifth, (ColorScheme2) second, (SelectionProvider) third, (Modifier) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).intValue();
                LoyaltyScreens2.LoyaltyContent((LoyaltyUiState) first, (Function0) fifth, (Function0) second, (Function1) third, (Function0) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).getClass();
                CheckoutUiComposables.PaymentMethodSection((SearchTimeOption) first, (String) fifth, (ImmutableList) second, (Function1) third, (Modifier) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).getClass();
                ContextInitializer.Section((Function0) fifth, (Modifier) first, (DisplayMode) second, (SpacingSpec) third, (ComposableLambda) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).getClass();
                ComposeHelpers2.drawChipRow((ImmutableList) first, (String) fifth, (Function1) third, (PaddingValues2) second, (Modifier) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changed).getClass();
                ComposeHelpers7.animateSegment((FeedSource) first, (gau) fifth, second, third, (tia) fourth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) changed).getClass();
                AppointmentScreenKt.ListContent((rqj) first, (ComposerState) fifth, (Function1) third, (Function1) fourth, (Function1) second, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) changed).intValue();
                AppointmentScreenKt.ActionsPanel((ComposerState) first, (Function0) fifth, (Function1) third, (Function1) fourth, (Function1) second, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) changed).getClass();
                ImageStyleComposables.ImageStyleContent((DesignTokens) first, (TextLabelViewItem) second, (TextLabelViewItem) third, (ImageStyle) fourth, (Function0) fifth, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 13 ends up here, so a wrong kind byte would be sent to
            // BookingContent with mismatched casts.
            default:
                Marker50 marker50 = (Marker50) first;
                ((Integer) changed).intValue();
                BookingScreens.BookingContent(marker50, (Function0) fifth, (Function0) second, (Function0) fourth, (Function1) third, (Composer) composer, dvj.y(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
