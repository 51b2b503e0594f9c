/*
 * Holds the arguments of one pending composable call and replays it when the Compose runtime
 * invokes it as a two-argument function. A constructor fills five Object slots, a boolean and an
 * int, and sets kind. The five dedicated constructors fix kind at 10, 15, 17, 18 or 21, while the
 * generic ones take kind from the caller and differ only in where the boolean sits. invoke
 * switches on kind, casts the slots back, calls one composable with the composer from its first
 * argument and a change mask built from stored values, and returns Unit. The slots are untyped, so
 * nothing checks that a constructor call and its case agree until the casts run.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;
import com.garvatro.components.rememberme.CheckoutRememberMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Stores one deferred composable call per instance; kind picks which function invoke runs and how
 * the five untyped slots are cast back to its parameters.
 */
public final class ComposableLambdaDispatcher2 implements Function2 {

    /**
     * Values 0 to 20 each have a case; every other value, including 21 from the Double
     * constructor, runs the default ValueRow branch.
     */
    public final byte kind;
    /**
     * Slot names do not map to argument positions; each case decides which slot feeds which
     * parameter of its callee.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    /**
     * The only typed argument slot; its position in the call varies by kind, for example first for
     * kinds 1 and 16 and third for kinds 4 and 5.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Bit 0 is forced on before passing this on, so the function is told to recompose even when
     * nothing else changed; kind 17 instead uses it as a plain argument.
     */
    public final int changedFlags;

    /**
     * Fixes kind at 10, so the slot order here must match the CollapsibleContent case, which reads
     * fifth first.
     */
    public ComposableLambdaDispatcher2(ComposableLambda2 fifth, Function0 first, ContextElement second, boolean flag, SectionStyle third, SectionSpacing fourth, int changedFlags) {
        // Because kind is a constant here, these typed arguments always reach the same case,
        // whatever values are passed.
        this.kind = 10;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * obj carries the composer and is handed on unchanged; obj2 is never read, so the change mask
     * is built from stored values and not from the caller's int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All slots are Object, so a slot holding a type other than the one its case casts to is
        // caught only here, as a ClassCastException, and not when the instance is built.
        byte b = this.kind;
        switch (b) {
            case 0:
                // OR-ing in 1 sets bit 0 before the mask goes through updateChangedFlags: a stored
                // value of 6 becomes 7, while 7 stays 7.
                OptionComposables.OptionContent((OptionModel) this.first, (OptionStyle) this.second, (OptionColors) this.third, this.flag, (OptionCallbacks) this.fourth, (ComposableLambda2) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // fourth and fifth are both cast to StrokeStyle, so swapping them at construction
                // compiles and runs but hands each style to the other parameter.
                CardSchemeLookup.ToggleRow(this.flag, (ToggleState4) this.first, (ContextElement) this.second, (ToggleStyle) this.third, (StrokeStyle) this.fourth, (StrokeStyle) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // first and fifth both hold Strings here; the generic constructors accept any
                // Object, so only argument order keeps them apart.
                SharedHelpers4.PaymentStateContent((String) this.first, this.flag, (Function0) this.second, (DesignTokens) this.third, (PaymentState) this.fourth, (String) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ActionButtonComposables.ActionButton((String) this.first, this.flag, (ContextMenuColors) this.second, (ContextElement) this.third, (ComposableBlock4) this.fourth, (Function0) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                // Slots first to fourth are all Strings, so a mix-up in their order still
                // type-checks and runs.
                ComposeItems.LabeledItem((String) this.first, (String) this.second, this.flag, (String) this.third, (String) this.fourth, (rqj) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                AllergyComposables.AllergyForm((Function0) this.first, (Function1) this.second, this.flag, (FormStrings) this.third, (Function0) this.fourth, (Function1) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                LabeledRowComposables.LabeledRow((String) this.first, this.flag, (RowColors) this.second, (CornerStyle) this.third, (Function0) this.fourth, (LayoutWeightElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers6.TextInputField((iqt) this.first, (String) this.second, (ImmutableList) this.third, this.flag, (Function1) this.fourth, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                ComposeUiHelpers2.AnimatedContainer((ContextElement) this.first, (Function0) this.second, this.flag, (AnimationFactory2) this.third, (LongQuad) this.fourth, (Function2) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                BoxLayout.LabelBox((TextLabelViewItem) this.first, this.flag, (Function0) this.second, (Function0) this.third, (DesignTokens) this.fourth, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeHelpers6.CollapsibleContent((ComposableLambda2) this.fifth, (Function0) this.first, (ContextElement) this.second, this.flag, (SectionStyle) this.third, (SectionSpacing) this.fourth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                BoxLayout.ListBox((String) this.first, (ImmutableList) this.second, this.flag, (rqj) this.third, (Function1) this.fourth, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                PaymentUiComponents.PaymentDetailsRow((String) this.first, (String) this.second, this.flag, (ContextElement) this.third, (String) this.fourth, (ImmutableList) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                // fourth and fifth are both Function0 callbacks, so their order at construction
                // decides which callback the screen receives for each parameter.
                LoyaltyScreens.ActivityFilterScreen((ComposerState) this.first, (String) this.second, (LoyaltyAccountActivityFilterState) this.third, this.flag, (Function0) this.fourth, (Function0) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                NotificationSettingsScreens.NotificationPreferenceRow((ProviderNotificationPreferences) this.first, (String) this.second, this.flag, (ImmutableSet) this.third, (Function2) this.fourth, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                // This case reads second through fifth before first, matching the kind 15
                // constructor, where first holds the Function2.
                BookingDefaults.RememberMeContent((CheckoutRememberMe) this.second, (RememberMeConfig) this.third, (ComponentLambda2) this.fourth, (CardComponentProvider) this.fifth, this.flag, (Function2) this.first, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                ComposeUiUtils.RememberMeSection(this.flag, (CheckoutKMPRememberMe) this.first, (DesignTokens) this.second, (TextLabelViewItem) this.third, (Function0) this.fourth, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                // Kind 17 passes changedFlags unchanged as an ordinary int argument and sends only
                // the forced bit 1 as the change mask.
                ActionInvoker16 invoker = (ActionInvoker16) this.third;
                String str = (String) this.fourth;
                ButtonState2 buttonState = (ButtonState2) this.fifth;
                // CheckoutListItem takes eight values before the composer rather than seven, with
                // the extra int sitting between second and flag.
                CheckoutUiUtils.CheckoutListItem((ImmutableList) this.first, (String) this.second, this.changedFlags, this.flag, invoker, str, buttonState, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                AuthComposables.AuthContent((ContextElement) this.first, (AuthViewModel) this.second, this.flag, (JobScheduler2) this.third, (ComposableLambda2) this.fifth, (ComposableLambda2) this.fourth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                ComposeScreens.StatefulScreen((ScreenModel) this.first, (fxs) this.second, this.flag, (Function2) this.third, (Function0) this.fourth, (Function0) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                ContextInitializer.ImageContent((bvj) this.first, this.flag, (Function0) this.second, (ContextElement) this.third, (f2u) this.fourth, (ImageStyle) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by kind 21 and any byte outside 0 to 20.
            default:
                // first is cast to Double, so any kind outside 0 to 20 built through a generic
                // constructor must still put a Double or null in that slot, or this cast fails.
                ValueComposables.ValueRow((Double) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.flag, (ContextElement) this.fifth, (xk6) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * defaults is accepted but never stored.
     */
    public ComposableLambdaDispatcher2(ImmutableList first, String second, int changedFlags, boolean flag, ActionInvoker16 third, String fourth, ButtonState2 fifth, int defaults) {
        // Unlike the other constructors, changedFlags arrives as the third parameter, the same
        // position in which case 17 later passes it on.
        this.kind = 17;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Note fifth is assigned before fourth, and the kind 18 case passes fifth ahead of fourth.
     */
    public ComposableLambdaDispatcher2(ContextElement first, AuthViewModel second, boolean flag, JobScheduler2 third, ComposableLambda2 fifth, ComposableLambda2 fourth, int changedFlags) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots in the order the default branch reads them: a Double, three Strings, then
     * the flag and a ContextElement.
     */
    public ComposableLambdaDispatcher2(Double first, String second, String third, String fourth, boolean flag, ContextElement fifth, int changedFlags) {
        this.kind = 21;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The generic constructors differ only in where the boolean sits; the caller supplies kind and
     * must order the slots as the matching case reads them.
     */
    public ComposableLambdaDispatcher2(Object obj, Object obj2, Object obj3, boolean z, Object obj4, Object obj5, int i, byte b) {
        // Its layout fits the cases whose boolean is the fourth argument, such as kinds 0, 7 and
        // 13.
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * Boolean third is the layout that kinds 4, 5, 8, 11, 12, 14 and 19 read.
     */
    public ComposableLambdaDispatcher2(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * Boolean second is the layout that kinds 2, 3, 6, 9 and 20 read.
     */
    public ComposableLambdaDispatcher2(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * first receives the Function2, which case 15 hands on as the sixth argument, after the other
     * four slots and the flag.
     */
    public ComposableLambdaDispatcher2(Function2 first, CheckoutRememberMe second, RememberMeConfig third, ComponentLambda2 fourth, CardComponentProvider fifth, boolean flag, int changedFlags) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Boolean first is the layout that kinds 1 and 16 read; the kind passed in is not checked
     * against this layout.
     */
    public ComposableLambdaDispatcher2(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }
}
