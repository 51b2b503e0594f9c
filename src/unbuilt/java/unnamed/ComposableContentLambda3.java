/*
 * Acts as a single two-argument callback whose behavior is fixed by the kind byte given at
 * construction. A few kinds only cast the second argument to ActionItem4. The rest treat the
 * arguments as a Compose Composer and an Integer of change flags, and emit one piece of UI. Each
 * UI branch first asks the composer whether to run, and calls skipToGroupEnd when it should not,
 * so the earlier output is kept. Branches that run read their event handlers from the composer's
 * remembered slots, creating each handler only once, then pass them with fixed sample data to
 * composables defined in other classes.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Kinds 0 to 28 each have their own branch. Any other byte value, including negative ones, runs
 * the default branch, which shows the gift card dialog with its preview state.
 */
public final class ComposableContentLambda3 implements Function2 {
    /**
     * Fixed for each instance, so the same object always takes the same branch and stands for
     * exactly one of the callbacks.
     */
    public final byte kind;

    public ComposableContentLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the caller gets no result; the work is the effect on
     * the composer. Both arguments are cast without checks, so an argument of the wrong type for
     * the chosen kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // marker returned by rememberedValue() while the slot holds nothing yet
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2, 3, 4, 5 and 7 do nothing beyond this cast and ignore the first
                // argument. They fail only if obj2 is a non-null object that is not an
                // ActionItem4; a null passes the cast.
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Unboxing a null obj2 here throws NullPointerException. The value is the
                // change-flag bitmask that drives the skip decision below.
                int intValue = (Integer) obj2;
                // The first argument is true unless the low two bits equal 2, the pattern Compose
                // uses for unchanged inputs, and bit 0 is passed as the flags. For intValue 6, 6 &
                // 3 = 2 gives false with flags 0, so the composer may skip. For intValue 1, 1 & 3
                // = 1 gives true with flags 1, and the body runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reads the next slot in this group. On the first composition it yields the
                    // empty marker; on later runs it yields the handler stored below, so the same
                    // ActionClickHandler instance is reused across recompositions.
                    Object handler = composer.rememberedValue();
                    if (handler == spacingArrangement) {
                        handler = new ActionClickHandler((byte) 20);
                        // Storing the handler is what makes the next read return it. Without this
                        // call, a new handler would be built and passed on every run.
                        composer.updateRememberedValue(handler);
                    }
                    // Only the tenth argument, the handler, carries a value. Every other parameter
                    // is null or false, and the two trailing ints are fixed flag values passed as
                    // they are.
                    CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) handler, composer, 805306368, 511);
                } else {
                    // Keeps the content this group emitted before instead of running the body
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 3: {
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 4: {
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 5: {
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object handler = composer.rememberedValue();
                    if (handler == spacingArrangement) {
                        // Same shape as kind 1. Only the ActionClickHandler byte differs: 16 here,
                        // 20 in kind 1, 17 in kind 8, 19 in kind 9 and 21 in kind 10.
                        handler = new ActionClickHandler((byte) 16);
                        composer.updateRememberedValue(handler);
                    }
                    CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) handler, composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionItem4 actionItem4 = (ActionItem4) obj2;
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object handler = composer.rememberedValue();
                    if (handler == spacingArrangement) {
                        // Byte 17 picks this card's handler; the skip and remember steps around it
                        // match kind 1.
                        handler = new ActionClickHandler((byte) 17);
                        composer.updateRememberedValue(handler);
                    }
                    CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) handler, composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object handler = composer.rememberedValue();
                    if (handler == spacingArrangement) {
                        // Byte 19 here; the rest of the branch mirrors kind 1.
                        handler = new ActionClickHandler((byte) 19);
                        composer.updateRememberedValue(handler);
                    }
                    CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) handler, composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object handler = composer.rememberedValue();
                    if (handler == spacingArrangement) {
                        // Byte 21 here; the rest of the branch mirrors kind 1.
                        handler = new ActionClickHandler((byte) 21);
                        composer.updateRememberedValue(handler);
                    }
                    CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) handler, composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Kinds 11 and 12 pass the same shared labelSpacing value. Only the boolean
                    // argument and the lambda bytes differ between them.
                    ExtendedMap extendedMap = ListComposables.labelSpacing;
                    // Four remembered slots are read in a fixed sequence, and each rememberedValue
                    // call moves to the next slot. The calls must therefore stay in this order;
                    // otherwise a later composition would get a lambda stored for another
                    // parameter, and the cast below could throw.
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast runs on every composition, whether the object was just created or
                    // comes from the slot.
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        // The fourth slot holds a NonNullCheck used as a Function1 rather than
                        // another Function0. It fills Section's sixth parameter.
                        remembered = new NonNullCheck((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The boolean is false here and true in kind 12. The trailing null leaves the
                    // seventh parameter empty, whereas kind 13 passes an exception in that
                    // position.
                    ListComposables.Section(extendedMap, false, firstAction, secondAction, thirdAction, (Function1) remembered, null, composer, 224688, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ExtendedMap extendedMap = ListComposables.labelSpacing;
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        // Kind 12 uses SelectLambda bytes 3, 4 and 5 and NonNullCheck byte 5, in
                        // the same slot order as kind 11.
                        remembered = new SelectLambda((byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Apart from the lambda bytes, this true argument is the only difference from
                    // kind 11.
                    ListComposables.Section(extendedMap, true, firstAction, secondAction, thirdAction, (Function1) remembered, null, composer, 224688, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses the ValueMap singleton as data instead of labelSpacing.
                    ValueMap valueMap = ValueMap.INSTANCE;
                    // A new exception object is built on every run of this branch and is not
                    // remembered, so each recomposition passes a fresh instance.
                    SolvelinException solvelinException = new SolvelinException("Error message", null, 2, null);
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        // This branch remembers SelectLambda bytes 9, 10 and 2, then NonNullCheck
                        // byte 4. The slot order, not the byte, decides which parameter each
                        // lambda fills.
                        remembered = new SelectLambda((byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike kinds 11 and 12, the seventh argument is the exception built above,
                    // and the flag values differ.
                    ListComposables.Section(valueMap, false, firstAction, secondAction, thirdAction, (Function1) remembered, solvelinException, composer, 2321846, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kind 14 emits nothing. The check still runs, so when the composer may skip, the
                // group is closed with skipToGroupEnd. Kinds 17, 18 and 24 behave the same way.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // painterResource needs the composer to load the drawable from its resource
                    // id. The icon gets only this painter and the composer; the other parameters
                    // are null or 0.0f, and the flag argument combines PainterSource.$stable with
                    // 48.
                    IconComposables.Icon(PainterResources_androidKt.painterResource(2131232253, composer, 0), null, null, null, null, 0.0f, null, composer, PainterSource.$stable | 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Emits six identical ActionButton calls with the same label, so changing the
                    // bound changes how many appear. Nothing is remembered here, so no slot order
                    // needs to be kept.
                    for (int index = 0; index < 6; index++) {
                        FacilityFilterContent.ActionButton("Yoga 100", composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kind 17 draws nothing, like kind 14.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kind 18 draws nothing, like kind 14.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The error state wraps a new exception on each run. As in the other payment
                    // kinds, the handlers are remembered in the order Function0, Function1,
                    // Function0, which matches ContentScaffold's parameters after the state.
                    ErrorState errorState = new ErrorState(new SolvelinException("Failed to load account", null, 2, null));
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 itemAction = (Function1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Kinds 19 to 23 all call ContentScaffold with this four-handler-slot shape.
                    // Only the state argument, the lambda bytes and, in kind 23, the flag value
                    // change.
                    PaymentComposables.ContentScaffold(errorState, firstAction, itemAction, (Function0) remembered, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps the shared PaymentComposables.sampleSummary instead of building a new
                    // account.
                    AccountContent accountContent = new AccountContent(PaymentComposables.sampleSummary);
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 itemAction = (Function1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    PaymentComposables.ContentScaffold(accountContent, firstAction, itemAction, (Function0) remembered, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds an account whose list is ImmutableLists.EMPTY, so ContentScaffold
                    // receives zero items together with the text "$100.00".
                    AccountContent accountContent = new AccountContent(new SolvelinAccount3(ImmutableLists.EMPTY, "$100.00"));
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 itemAction = (Function1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    PaymentComposables.ContentScaffold(accountContent, firstAction, itemAction, (Function0) remembered, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same as kind 21, except the list holds exactly one GiftCard10 built from
                    // fixed strings and false. persistentListOf turns the one-element array into
                    // an immutable list.
                    AccountContent accountContent = new AccountContent(new SolvelinAccount3(ExtensionsKt.persistentListOf(new GiftCard10[]{new GiftCard10("id1", "\u00a350", "imgUrl", false)}), "$100.00"));
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 itemAction = (Function1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    PaymentComposables.ContentScaffold(accountContent, firstAction, itemAction, (Function0) remembered, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Unlike kinds 19 to 22, this branch builds no state object before the remembered
                // handlers.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new NonNullCheck((byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 itemAction = (Function1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 lastAction = (Function0) remembered;
                    // Passes the shared LoadingState.loading and the flag value 3510 instead of
                    // 3504. The handlers are still created and remembered before the call, so the
                    // slot layout matches the other payment kinds.
                    PaymentComposables.ContentScaffold(LoadingState.loading, firstAction, itemAction, lastAction, composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kind 24 draws nothing, like kind 14.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The state is built with null on each run. Seven SelectLambdas with bytes 21
                    // to 27 are remembered in order and fill GiftCardDialog's seven handler
                    // parameters in that same order.
                    GiftCardDetailsState giftCardDetailsState = new GiftCardDetailsState(null);
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fourthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fifthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 sixthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new SelectLambda((byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    // The eighth handler is cast inline instead of being named. The flag value
                    // 14380470 is also used by the default branch, while kind 27 passes 14380464.
                    GiftCardComposables2.GiftCardDialog(giftCardDetailsState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, (Function0) remembered, composer, 14380470);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Card2.Card gets only its content argument,
                    // BookingScreenComponents.previewSelectionA; the other parameters are null,
                    // zero or 0.0f. Kind 28 is identical but passes previewSelectionB.
                    Card2.Card(null, null, 0L, 0L, 0.0f, 0.0f, null, BookingScreenComponents.previewSelectionA, composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same dialog call as kind 25, but fed an error state built on each run and
                    // GiftCardActionLambda handlers with bytes 5 to 11 instead of SelectLambda.
                    ErrorState15 errorState15 = new ErrorState15(new SolvelinException("Could not load gift card details", null, 2, null));
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fourthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fifthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 sixthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    GiftCardComposables2.GiftCardDialog(errorState15, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, (Function0) remembered, composer, 14380464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Mirrors kind 26, using the second preview content.
                    Card2.Card(null, null, 0L, 0L, 0.0f, 0.0f, null, BookingScreenComponents.previewSelectionB, composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for kind 29 and for every other value not listed above, including negative
            // bytes.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses the shared preview state from GiftCardComposables2 and
                    // GiftCardActionLambda bytes 12 to 18, remembered in the same slot order as
                    // kinds 25 and 27.
                    GiftCardState2 giftCardState2 = GiftCardComposables2.previewState;
                    Object remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thirdAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fourthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 fifthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 sixthAction = (Function0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == spacingArrangement) {
                        remembered = new GiftCardActionLambda((byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // The state argument is a shared object rather than one built on each run, so
                    // every recomposition passes the same instance.
                    GiftCardComposables2.GiftCardDialog(giftCardState2, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, (Function0) remembered, composer, 14380470);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
