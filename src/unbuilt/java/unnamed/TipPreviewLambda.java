/*
 * Supplies composable bodies and small callbacks for sample screens showing appointment rating
 * content, tip sheets and confirmation dialogs, all behind one Function2 whose behaviour is picked
 * by the byte given to the constructor. invoke switches on that byte. Most branches take a
 * Composer plus Integer change flags, ask shouldExecute whether to emit, then either build fixed
 * sample state for DefaultIcon.AppointmentRatingContent, BookingUtils.PaymentStatusContent or
 * BookingUtils.ConfirmDialogContent, or skip the group. The remaining branches only unbox one
 * argument and return Unit. The rendering branches create instances of this class with those codes
 * and pass them on as callbacks, caching every callback in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.icu.util.Currency;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/* Preview content for the review and tip sheets; classId selects which preview or callback runs. */
public final class TipPreviewLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case. Every other byte,
     * negatives included, falls to the default branch, which unboxes the second argument as a
     * Boolean. The rendering branches build instances of this class with specific codes (6, 4, 11,
     * 2 and so on) so that the callback they hand over lands on a matching branch that renders
     * nothing.
     */
    public final byte classId;

    /**
     * Stores the selector without any check. A code outside 0 to 28 is accepted here and only
     * shows its effect later, when invoke runs the default branch.
     */
    public TipPreviewLambda(byte b) {
        this.classId = b;
    }

    /**
     * Renders a tip sheet with one initials avatar and five percentage options. It builds a
     * TipState, wraps it in a TipSheetState and passes it with six remembered callbacks to
     * BookingUtils.PaymentStatusContent. obj must be the Composer and obj2 an Integer of change
     * flags. Another type throws ClassCastException at the casts, and a null obj2 throws
     * NullPointerException when unboxed. invoke reaches this through case 28.
     */
    private final Object tipSheetLucy(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        // The first argument is true unless the two low bits of the flags equal 2, and the second
        // is bit 0. Flags 2 give (false, 0), which lets the composer skip and leads to the else
        // branch. Flags 7 give (true, 1), and the sample content is built. The same test guards
        // every composable branch in this class.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // One avatar entry built from an initials string. persistentListOf yields an immutable
            // list, so the callee cannot change the sample's entries in place.
            ItemList avatarList = ExtensionsKt.persistentListOf(new SignedInInitials[]{new SignedInInitials("LT")});
            // Each option pairs a label, an integer percent, a formatted amount and its numeric
            // value. Every amount is the percent applied to 80, so 5 gives 4.0 and 25 gives 20.0.
            // The formatted string and the double must be edited together, because nothing here
            // derives one from the other.
            ItemList tipOptionList = ExtensionsKt.persistentListOf(new TipOption[]{new TipOption("5%", 5, "£4", 4.0), new TipOption("10%", 10, "£8", 8.0), new TipOption("15%", 15, "£12", 12.0), new TipOption("20%", 20, "£16", 16.0), new TipOption("25%", 25, "£20", 20.0)});
            // android.icu Currency for the UK locale resolves to pound sterling, so it agrees with
            // the "GBP" code and the £ labels passed to TipState alongside it.
            Currency currency = Currency.getInstance(Locale.UK);
            // Positional arguments: title, avatars, a false flag, currency code, options, a 1.0
            // and "£1" pair, a 10.0 and "£10" pair, the Currency, then four nulls and a trailing
            // integer. The three-avatar sheet fills two of those null slots with "£12" and 12.0.
            // Case 22 fills all four with a custom amount, its label, its value and a tip type.
            TipState tipState = new TipState("Add a tip for Lucy", avatarList, false, "GBP", tipOptionList, 1.0, "£1", 10.0, "£10", currency, null, null, null, null, 31748);
            // Passes an id string, null where case 22 passes PaymentDetails, and the booleans
            // false, true, false. Case 22 repeats the same trailing integer with the same boolean
            // pattern.
            TipSheetState tipSheetState = new TipSheetState("1", tipState, null, false, true, false, 952);
            // A new ContentState is made on every execution; only the callbacks below are cached.
            ContentState contentState = new ContentState();
            // Each rememberedValue call reads the next slot of the current group. An identity
            // match with the sentinel marks a slot that has never been written, and only then is a
            // callback created and stored. Later recompositions get the same instance back, so
            // PaymentStatusContent sees stable callback identities.
            Object rememberedValue = composerImpl.rememberedValue();
            // Read once and used as the empty-slot marker for all six slot reads in this method.
            Object objCreate = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == objCreate) {
                // This Function2 becomes the third argument of PaymentStatusContent. Its code 7
                // selects a branch inside PreviewContentLambda2, not inside this class.
                rememberedValue = new PreviewContentLambda2((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            // The six slot reads must keep this order and count between compositions. Slots are
            // positional, so swapping two would return a stored Function0 where the next cast
            // expects a Function1, throwing ClassCastException.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == objCreate) {
                rememberedValue2 = new TipActionLambda((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == objCreate) {
                rememberedValue3 = new TipActionLambda((byte) 16);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == objCreate) {
                // The two Function1 callbacks come from NullCheckDispatcher codes 17 and 18, one
                // remembered slot each.
                rememberedValue4 = new NullCheckDispatcher((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == objCreate) {
                rememberedValue5 = new NullCheckDispatcher((byte) 18);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == objCreate) {
                // The last Function0, passed as the eighth argument. TipActionLambda code 17
                // follows the 15 and 16 used for the earlier Function0 slots.
                rememberedValue6 = new TipActionLambda((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Arguments in order: sheet state, content state, the Function2, two Function0, two
            // Function1, the last Function0, a null, the composer, then two integers. Every
            // PaymentStatusContent call in this class passes these same two integers unchanged.
            BookingUtils.PaymentStatusContent(tipSheetState, contentState, function2, function0, function02, function1, function12, (Function0) rememberedValue6, null, composerImpl, 14380424, 256);
        } else {
            // Runs only when shouldExecute returns false. The composer keeps what this group
            // emitted last time, and none of the sample objects are built.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is the Function2 result; the rendering happens as a side effect on the
        // composer.
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the one-avatar sheet, but with three avatar entries, three options and a preset
     * amount. Its Function2 callback is this class with code 27, and its Function0 slots use
     * ReviewActionLambda instances. invoke reaches this through case 26, with the same Composer
     * and Integer argument contract.
     */
    private final Object tipSheetLucyAndOthers(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Three initials entries, the third being the overflow label "+2". Together they stand
            // for the four people the title counts.
            ItemList avatarList = ExtensionsKt.persistentListOf(new SignedInInitials[]{new SignedInInitials("LT"), new SignedInInitials("MD"), new SignedInInitials("+2")});
            // Only the middle three of the five options, with the same percent-of-80 amounts: 10
            // gives 8.0, 15 gives 12.0 and 20 gives 16.0.
            ItemList tipOptionList = ExtensionsKt.persistentListOf(new TipOption[]{new TipOption("10%", 10, "£8", 8.0), new TipOption("15%", 15, "£12", 12.0), new TipOption("20%", 20, "£16", 16.0)});
            Currency currency = Currency.getInstance(Locale.UK);
            // Fills two slots that the one-avatar sheet leaves null with "£12" and 12.0, which
            // equal the 15% option's label and value. The slot before them and the slot after them
            // stay null.
            TipState tipState = new TipState("Add a tip for Lucy and 3 others?", avatarList, false, "GBP", tipOptionList, 1.0, "£1", 10.0, "£10", currency, null, "£12", Double.valueOf(12.0), null, 25604);
            LoadingState loadingState = LoadingState.Ready;
            // Same arguments as the one-avatar sheet's TipSheetState except the trailing integer,
            // which is 948 here and 952 there.
            TipSheetState tipSheetState = new TipSheetState("1", tipState, null, false, true, false, 948);
            ContentState contentState = new ContentState();
            Object rememberedValue = composerImpl.rememberedValue();
            Object objCreate = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == objCreate) {
                // The Function2 callback is this same class with code 27. That branch of invoke
                // unboxes its second argument as a Boolean and returns Unit. A different code
                // would route calls elsewhere, possibly to a branch that casts its first argument
                // to Composer.
                rememberedValue = new TipPreviewLambda((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == objCreate) {
                // The three Function0 callbacks come from ReviewActionLambda codes 26, 27 and 28,
                // while the other tip sheets use TipActionLambda. Each still takes its own
                // remembered slot.
                rememberedValue2 = new ReviewActionLambda((byte) 26);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == objCreate) {
                rememberedValue3 = new ReviewActionLambda((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == objCreate) {
                // NullCheckDispatcher codes 5 and 6 fill the two Function1 positions.
                rememberedValue4 = new NullCheckDispatcher((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == objCreate) {
                rememberedValue5 = new NullCheckDispatcher((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == objCreate) {
                rememberedValue6 = new ReviewActionLambda((byte) 28);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Same argument layout and trailing integers as the one-avatar sheet. The two sheets
            // go through one PaymentStatusContent path and differ only in data and callback
            // instances.
            BookingUtils.PaymentStatusContent(tipSheetState, contentState, function2, function0, function02, function1, function12, (Function0) rememberedValue6, null, composerImpl, 14380424, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch and shared by every branch as the marker for a slot with
        // nothing stored yet.
        Object objCreate = SizeConstants.DEFAULT_SIZE;
        switch (this.classId) {
            // Rating sample with score 5, a comment string and NameDisplayMode.InitialsOnly. Its
            // Function2 callback is this class with code 6, the matching branch that renders
            // nothing.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Positional arguments: score, comment, a name string, an image string, an
                    // image collection, a date-time string, null settings, the booleans true,
                    // true, false, a null, the display mode and a trailing integer. Only this case
                    // sets a display mode; the others pass null there. Its trailing integer 17415
                    // differs from the 50183 that six of the eight rating cases use.
                    ReviewUiState reviewUiState = new ReviewUiState(Integer.valueOf(5), "Great experience", "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, NameDisplayMode.InitialsOnly, 17415);
                    ContentState contentState = new ContentState();
                    // Eight remembered slots are read in a fixed order: two Function0, a
                    // Function2, a Function1, a Function0, then three Function1. The order must
                    // match across recompositions because slot reads are positional. Each instance
                    // is created once and reused afterwards.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == objCreate) {
                        rememberedValue = new ReviewActionLambda((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == objCreate) {
                        rememberedValue2 = new ReviewActionLambda((byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == objCreate) {
                        // When AppointmentRatingContent invokes this callback, code 6 unboxes the
                        // first argument as an Integer, renders nothing and returns Unit. A
                        // non-Integer first argument would throw.
                        rememberedValue3 = new TipPreviewLambda((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == objCreate) {
                        // ToggleHandler2 codes 11 to 14 supply the four Function1 callbacks in
                        // this branch, one per slot.
                        rememberedValue4 = new ToggleHandler2((byte) 11);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == objCreate) {
                        rememberedValue5 = new ReviewActionLambda((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == objCreate) {
                        rememberedValue6 = new ToggleHandler2((byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == objCreate) {
                        rememberedValue7 = new ToggleHandler2((byte) 13);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == objCreate) {
                        rememberedValue8 = new ToggleHandler2((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    // Passes the state, a fresh ContentState, eight callbacks, a false flag, the
                    // composer and two integers. All eight rating branches pass the same flag and
                    // integers, so they differ only in state and callback instances.
                    DefaultIcon.AppointmentRatingContent(reviewUiState, contentState, function0, function02, function2, function1, function03, function12, function13, (Function1) rememberedValue8, false, composerImpl, 920350088, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Low-score sample with score 1 and a null comment. Everything else matches case 3
            // except the score.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ReviewUiState reviewUiState2 = new ReviewUiState(Integer.valueOf(1), null, "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState2 = new ContentState();
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (rememberedValue9 == objCreate) {
                        rememberedValue9 = new ReviewActionLambda((byte) 3);
                        composerImpl2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function04 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (rememberedValue10 == objCreate) {
                        rememberedValue10 = new ReviewActionLambda((byte) 4);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function05 = (Function0) rememberedValue10;
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (rememberedValue11 == objCreate) {
                        // Code 4 selects the Integer-unboxing branch that renders nothing.
                        rememberedValue11 = new TipPreviewLambda((byte) 4);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    Function2 function22 = (Function2) rememberedValue11;
                    Object rememberedValue12 = composerImpl2.rememberedValue();
                    if (rememberedValue12 == objCreate) {
                        // ToggleHandler2 codes 7 to 10 fill the Function1 slots here, and
                        // ReviewActionLambda codes 3, 4 and 5 fill the Function0 slots.
                        rememberedValue12 = new ToggleHandler2((byte) 7);
                        composerImpl2.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function14 = (Function1) rememberedValue12;
                    Object rememberedValue13 = composerImpl2.rememberedValue();
                    if (rememberedValue13 == objCreate) {
                        rememberedValue13 = new ReviewActionLambda((byte) 5);
                        composerImpl2.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function06 = (Function0) rememberedValue13;
                    Object rememberedValue14 = composerImpl2.rememberedValue();
                    if (rememberedValue14 == objCreate) {
                        rememberedValue14 = new ToggleHandler2((byte) 8);
                        composerImpl2.updateRememberedValue(rememberedValue14);
                    }
                    Function1 function15 = (Function1) rememberedValue14;
                    Object rememberedValue15 = composerImpl2.rememberedValue();
                    if (rememberedValue15 == objCreate) {
                        rememberedValue15 = new ToggleHandler2((byte) 9);
                        composerImpl2.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function16 = (Function1) rememberedValue15;
                    Object rememberedValue16 = composerImpl2.rememberedValue();
                    if (rememberedValue16 == objCreate) {
                        rememberedValue16 = new ToggleHandler2((byte) 10);
                        composerImpl2.updateRememberedValue(rememberedValue16);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState2, contentState2, function04, function05, function22, function14, function06, function15, function16, (Function1) rememberedValue16, false, composerImpl2, 920350088, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback handed over by case 5. It unboxes obj as an Integer, ignores obj2 and
            // returns Unit. A null or non-Integer obj throws.
            case 2:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Mid-score sample with score 3 and no comment. Its Function2 is code 11, and its
            // Function1 slots use ToggleHandler2 codes 23 to 26.
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ReviewUiState reviewUiState3 = new ReviewUiState(Integer.valueOf(3), null, "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState3 = new ContentState();
                    Object rememberedValue17 = composerImpl3.rememberedValue();
                    if (rememberedValue17 == objCreate) {
                        rememberedValue17 = new ReviewActionLambda((byte) 15);
                        composerImpl3.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function07 = (Function0) rememberedValue17;
                    Object rememberedValue18 = composerImpl3.rememberedValue();
                    if (rememberedValue18 == objCreate) {
                        rememberedValue18 = new ReviewActionLambda((byte) 16);
                        composerImpl3.updateRememberedValue(rememberedValue18);
                    }
                    Function0 function08 = (Function0) rememberedValue18;
                    Object rememberedValue19 = composerImpl3.rememberedValue();
                    if (rememberedValue19 == objCreate) {
                        rememberedValue19 = new TipPreviewLambda((byte) 11);
                        composerImpl3.updateRememberedValue(rememberedValue19);
                    }
                    Function2 function23 = (Function2) rememberedValue19;
                    Object rememberedValue20 = composerImpl3.rememberedValue();
                    if (rememberedValue20 == objCreate) {
                        rememberedValue20 = new ToggleHandler2((byte) 23);
                        composerImpl3.updateRememberedValue(rememberedValue20);
                    }
                    Function1 function17 = (Function1) rememberedValue20;
                    Object rememberedValue21 = composerImpl3.rememberedValue();
                    if (rememberedValue21 == objCreate) {
                        rememberedValue21 = new ReviewActionLambda((byte) 17);
                        composerImpl3.updateRememberedValue(rememberedValue21);
                    }
                    Function0 function09 = (Function0) rememberedValue21;
                    Object rememberedValue22 = composerImpl3.rememberedValue();
                    if (rememberedValue22 == objCreate) {
                        rememberedValue22 = new ToggleHandler2((byte) 24);
                        composerImpl3.updateRememberedValue(rememberedValue22);
                    }
                    Function1 function18 = (Function1) rememberedValue22;
                    Object rememberedValue23 = composerImpl3.rememberedValue();
                    if (rememberedValue23 == objCreate) {
                        rememberedValue23 = new ToggleHandler2((byte) 25);
                        composerImpl3.updateRememberedValue(rememberedValue23);
                    }
                    Function1 function19 = (Function1) rememberedValue23;
                    Object rememberedValue24 = composerImpl3.rememberedValue();
                    if (rememberedValue24 == objCreate) {
                        rememberedValue24 = new ToggleHandler2((byte) 26);
                        composerImpl3.updateRememberedValue(rememberedValue24);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState3, contentState3, function07, function08, function23, function17, function09, function18, function19, (Function1) rememberedValue24, false, composerImpl3, 920350088, 6);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 1's Function2, with the same contract as case 2.
            case 4:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Long-text sample with score 5 and a 605-character comment, built by repeating the
            // letter A. The rest of the state matches cases 1 and 3.
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    ReviewUiState reviewUiState4 = new ReviewUiState(Integer.valueOf(5), kotlin.text.StringsKt.repeat("A", 605), "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState4 = new ContentState();
                    Object rememberedValue25 = composerImpl4.rememberedValue();
                    if (rememberedValue25 == objCreate) {
                        rememberedValue25 = new ReviewActionLambda((byte) 0);
                        composerImpl4.updateRememberedValue(rememberedValue25);
                    }
                    Function0 function010 = (Function0) rememberedValue25;
                    Object rememberedValue26 = composerImpl4.rememberedValue();
                    if (rememberedValue26 == objCreate) {
                        rememberedValue26 = new ReviewActionLambda((byte) 1);
                        composerImpl4.updateRememberedValue(rememberedValue26);
                    }
                    Function0 function011 = (Function0) rememberedValue26;
                    Object rememberedValue27 = composerImpl4.rememberedValue();
                    if (rememberedValue27 == objCreate) {
                        // Code 2 is the matching branch that only unboxes an Integer.
                        rememberedValue27 = new TipPreviewLambda((byte) 2);
                        composerImpl4.updateRememberedValue(rememberedValue27);
                    }
                    Function2 function24 = (Function2) rememberedValue27;
                    Object rememberedValue28 = composerImpl4.rememberedValue();
                    if (rememberedValue28 == objCreate) {
                        rememberedValue28 = new ToggleHandler2((byte) 3);
                        composerImpl4.updateRememberedValue(rememberedValue28);
                    }
                    Function1 function110 = (Function1) rememberedValue28;
                    Object rememberedValue29 = composerImpl4.rememberedValue();
                    if (rememberedValue29 == objCreate) {
                        rememberedValue29 = new ReviewActionLambda((byte) 2);
                        composerImpl4.updateRememberedValue(rememberedValue29);
                    }
                    Function0 function012 = (Function0) rememberedValue29;
                    Object rememberedValue30 = composerImpl4.rememberedValue();
                    if (rememberedValue30 == objCreate) {
                        rememberedValue30 = new ToggleHandler2((byte) 4);
                        composerImpl4.updateRememberedValue(rememberedValue30);
                    }
                    Function1 function111 = (Function1) rememberedValue30;
                    Object rememberedValue31 = composerImpl4.rememberedValue();
                    if (rememberedValue31 == objCreate) {
                        rememberedValue31 = new ToggleHandler2((byte) 5);
                        composerImpl4.updateRememberedValue(rememberedValue31);
                    }
                    Function1 function112 = (Function1) rememberedValue31;
                    Object rememberedValue32 = composerImpl4.rememberedValue();
                    if (rememberedValue32 == objCreate) {
                        rememberedValue32 = new ToggleHandler2((byte) 6);
                        composerImpl4.updateRememberedValue(rememberedValue32);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState4, contentState4, function010, function011, function24, function110, function012, function111, function112, (Function1) rememberedValue32, false, composerImpl4, 920350088, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 0's Function2. It unboxes obj as an Integer and returns Unit.
            case 6:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Callback for case 18's Function2, with the same contract as case 6.
            case 7:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Settings sample with score 1 and no comment. A ReviewSettings built from 3, 3 and a
            // message string fills the slot that every other rating case leaves null. Its trailing
            // integer is 49159.
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    ReviewUiState reviewUiState5 = new ReviewUiState(Integer.valueOf(1), null, "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", new ReviewSettings(3, 3, "Review is required"), true, true, false, null, null, 49159);
                    ContentState contentState5 = new ContentState();
                    Object rememberedValue33 = composerImpl5.rememberedValue();
                    if (rememberedValue33 == objCreate) {
                        rememberedValue33 = new ReviewActionLambda((byte) 12);
                        composerImpl5.updateRememberedValue(rememberedValue33);
                    }
                    Function0 function013 = (Function0) rememberedValue33;
                    Object rememberedValue34 = composerImpl5.rememberedValue();
                    if (rememberedValue34 == objCreate) {
                        rememberedValue34 = new ReviewActionLambda((byte) 13);
                        composerImpl5.updateRememberedValue(rememberedValue34);
                    }
                    Function0 function014 = (Function0) rememberedValue34;
                    Object rememberedValue35 = composerImpl5.rememberedValue();
                    if (rememberedValue35 == objCreate) {
                        // Code 9 routes to the branch right after this one, which renders nothing.
                        rememberedValue35 = new TipPreviewLambda((byte) 9);
                        composerImpl5.updateRememberedValue(rememberedValue35);
                    }
                    Function2 function25 = (Function2) rememberedValue35;
                    Object rememberedValue36 = composerImpl5.rememberedValue();
                    if (rememberedValue36 == objCreate) {
                        rememberedValue36 = new ToggleHandler2((byte) 19);
                        composerImpl5.updateRememberedValue(rememberedValue36);
                    }
                    Function1 function113 = (Function1) rememberedValue36;
                    Object rememberedValue37 = composerImpl5.rememberedValue();
                    if (rememberedValue37 == objCreate) {
                        rememberedValue37 = new ReviewActionLambda((byte) 14);
                        composerImpl5.updateRememberedValue(rememberedValue37);
                    }
                    Function0 function015 = (Function0) rememberedValue37;
                    Object rememberedValue38 = composerImpl5.rememberedValue();
                    if (rememberedValue38 == objCreate) {
                        rememberedValue38 = new ToggleHandler2((byte) 20);
                        composerImpl5.updateRememberedValue(rememberedValue38);
                    }
                    Function1 function114 = (Function1) rememberedValue38;
                    Object rememberedValue39 = composerImpl5.rememberedValue();
                    if (rememberedValue39 == objCreate) {
                        rememberedValue39 = new ToggleHandler2((byte) 21);
                        composerImpl5.updateRememberedValue(rememberedValue39);
                    }
                    Function1 function115 = (Function1) rememberedValue39;
                    Object rememberedValue40 = composerImpl5.rememberedValue();
                    if (rememberedValue40 == objCreate) {
                        rememberedValue40 = new ToggleHandler2((byte) 22);
                        composerImpl5.updateRememberedValue(rememberedValue40);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState5, contentState5, function013, function014, function25, function113, function015, function114, function115, (Function1) rememberedValue40, false, composerImpl5, 920350088, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 8's Function2. It unboxes obj as an Integer.
            case 9:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Draws only ReviewComponents.header with 0 as the trailing integer. There is no state
            // and no callback, so nothing is remembered.
            case 10:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    ReviewComponents.header(composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 3's Function2.
            case 11:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Draws the Heart icon through ReviewComponents.icon. Case 16 does the same with
            // Check, and both pass 6 as the trailing integer.
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    ReviewComponents.icon(IconType.Heart, composerImpl14, 6);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 17's Function2.
            case 13:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Same score and comment as case 0, but with a null display mode and the trailing
            // integer 50183. Its four Function1 callbacks come from NullCheckDispatcher codes 1 to
            // 4 rather than ToggleHandler2.
            case 14:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    ReviewUiState reviewUiState6 = new ReviewUiState(Integer.valueOf(5), "Great experience", "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState6 = new ContentState();
                    Object rememberedValue41 = composerImpl6.rememberedValue();
                    if (rememberedValue41 == objCreate) {
                        rememberedValue41 = new ReviewActionLambda((byte) 21);
                        composerImpl6.updateRememberedValue(rememberedValue41);
                    }
                    Function0 function016 = (Function0) rememberedValue41;
                    Object rememberedValue42 = composerImpl6.rememberedValue();
                    if (rememberedValue42 == objCreate) {
                        rememberedValue42 = new ReviewActionLambda((byte) 22);
                        composerImpl6.updateRememberedValue(rememberedValue42);
                    }
                    Function0 function017 = (Function0) rememberedValue42;
                    Object rememberedValue43 = composerImpl6.rememberedValue();
                    if (rememberedValue43 == objCreate) {
                        // Code 15, the Integer-unboxing branch just below.
                        rememberedValue43 = new TipPreviewLambda((byte) 15);
                        composerImpl6.updateRememberedValue(rememberedValue43);
                    }
                    Function2 function26 = (Function2) rememberedValue43;
                    Object rememberedValue44 = composerImpl6.rememberedValue();
                    if (rememberedValue44 == objCreate) {
                        rememberedValue44 = new NullCheckDispatcher((byte) 1);
                        composerImpl6.updateRememberedValue(rememberedValue44);
                    }
                    Function1 function116 = (Function1) rememberedValue44;
                    Object rememberedValue45 = composerImpl6.rememberedValue();
                    if (rememberedValue45 == objCreate) {
                        rememberedValue45 = new ReviewActionLambda((byte) 23);
                        composerImpl6.updateRememberedValue(rememberedValue45);
                    }
                    Function0 function018 = (Function0) rememberedValue45;
                    Object rememberedValue46 = composerImpl6.rememberedValue();
                    if (rememberedValue46 == objCreate) {
                        rememberedValue46 = new NullCheckDispatcher((byte) 2);
                        composerImpl6.updateRememberedValue(rememberedValue46);
                    }
                    Function1 function117 = (Function1) rememberedValue46;
                    Object rememberedValue47 = composerImpl6.rememberedValue();
                    if (rememberedValue47 == objCreate) {
                        rememberedValue47 = new NullCheckDispatcher((byte) 3);
                        composerImpl6.updateRememberedValue(rememberedValue47);
                    }
                    Function1 function118 = (Function1) rememberedValue47;
                    Object rememberedValue48 = composerImpl6.rememberedValue();
                    if (rememberedValue48 == objCreate) {
                        rememberedValue48 = new NullCheckDispatcher((byte) 4);
                        composerImpl6.updateRememberedValue(rememberedValue48);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState6, contentState6, function016, function017, function26, function116, function018, function117, function118, (Function1) rememberedValue48, false, composerImpl6, 920350088, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Callback for case 14's Function2.
            case 15:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            // Check-icon counterpart of case 12.
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    ReviewComponents.icon(IconType.Check, composerImpl15, 6);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unrated sample with both score and comment null. The last Function1 is
            // NullCheckDispatcher code 0, while the other three come from ToggleHandler2 codes 27
            // to 29.
            case 17:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    ReviewUiState reviewUiState7 = new ReviewUiState(null, null, "Trendy Salon Chelsea", "image-url", ReviewComponents.NO_IMAGES, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState7 = new ContentState();
                    Object rememberedValue49 = composerImpl7.rememberedValue();
                    if (rememberedValue49 == objCreate) {
                        rememberedValue49 = new ReviewActionLambda((byte) 18);
                        composerImpl7.updateRememberedValue(rememberedValue49);
                    }
                    Function0 function019 = (Function0) rememberedValue49;
                    Object rememberedValue50 = composerImpl7.rememberedValue();
                    if (rememberedValue50 == objCreate) {
                        rememberedValue50 = new ReviewActionLambda((byte) 19);
                        composerImpl7.updateRememberedValue(rememberedValue50);
                    }
                    Function0 function020 = (Function0) rememberedValue50;
                    Object rememberedValue51 = composerImpl7.rememberedValue();
                    if (rememberedValue51 == objCreate) {
                        // Code 13 selects the Integer-unboxing branch that renders nothing.
                        rememberedValue51 = new TipPreviewLambda((byte) 13);
                        composerImpl7.updateRememberedValue(rememberedValue51);
                    }
                    Function2 function27 = (Function2) rememberedValue51;
                    Object rememberedValue52 = composerImpl7.rememberedValue();
                    if (rememberedValue52 == objCreate) {
                        rememberedValue52 = new ToggleHandler2((byte) 27);
                        composerImpl7.updateRememberedValue(rememberedValue52);
                    }
                    Function1 function119 = (Function1) rememberedValue52;
                    Object rememberedValue53 = composerImpl7.rememberedValue();
                    if (rememberedValue53 == objCreate) {
                        rememberedValue53 = new ReviewActionLambda((byte) 20);
                        composerImpl7.updateRememberedValue(rememberedValue53);
                    }
                    Function0 function021 = (Function0) rememberedValue53;
                    Object rememberedValue54 = composerImpl7.rememberedValue();
                    if (rememberedValue54 == objCreate) {
                        rememberedValue54 = new ToggleHandler2((byte) 28);
                        composerImpl7.updateRememberedValue(rememberedValue54);
                    }
                    Function1 function120 = (Function1) rememberedValue54;
                    Object rememberedValue55 = composerImpl7.rememberedValue();
                    if (rememberedValue55 == objCreate) {
                        rememberedValue55 = new ToggleHandler2((byte) 29);
                        composerImpl7.updateRememberedValue(rememberedValue55);
                    }
                    Function1 function121 = (Function1) rememberedValue55;
                    Object rememberedValue56 = composerImpl7.rememberedValue();
                    if (rememberedValue56 == objCreate) {
                        rememberedValue56 = new NullCheckDispatcher((byte) 0);
                        composerImpl7.updateRememberedValue(rememberedValue56);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState7, contentState7, function019, function020, function27, function119, function021, function120, function121, (Function1) rememberedValue56, false, composerImpl7, 920350088, 6);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unrated sample that passes iws.c in the fifth position, where every other rating
            // case passes ReviewComponents.NO_IMAGES. Everything else in the state matches case
            // 17.
            case 18:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    ReviewUiState reviewUiState8 = new ReviewUiState(null, null, "Trendy Salon Chelsea", "image-url", iws.c, "22 May 2026 at 10:00am", null, true, true, false, null, null, 50183);
                    ContentState contentState8 = new ContentState();
                    Object rememberedValue57 = composerImpl8.rememberedValue();
                    if (rememberedValue57 == objCreate) {
                        rememberedValue57 = new ReviewActionLambda((byte) 9);
                        composerImpl8.updateRememberedValue(rememberedValue57);
                    }
                    Function0 function022 = (Function0) rememberedValue57;
                    Object rememberedValue58 = composerImpl8.rememberedValue();
                    if (rememberedValue58 == objCreate) {
                        rememberedValue58 = new ReviewActionLambda((byte) 10);
                        composerImpl8.updateRememberedValue(rememberedValue58);
                    }
                    Function0 function023 = (Function0) rememberedValue58;
                    Object rememberedValue59 = composerImpl8.rememberedValue();
                    if (rememberedValue59 == objCreate) {
                        // Code 7, handled by the Integer-unboxing branch.
                        rememberedValue59 = new TipPreviewLambda((byte) 7);
                        composerImpl8.updateRememberedValue(rememberedValue59);
                    }
                    Function2 function28 = (Function2) rememberedValue59;
                    Object rememberedValue60 = composerImpl8.rememberedValue();
                    if (rememberedValue60 == objCreate) {
                        rememberedValue60 = new ToggleHandler2((byte) 15);
                        composerImpl8.updateRememberedValue(rememberedValue60);
                    }
                    Function1 function122 = (Function1) rememberedValue60;
                    Object rememberedValue61 = composerImpl8.rememberedValue();
                    if (rememberedValue61 == objCreate) {
                        rememberedValue61 = new ReviewActionLambda((byte) 11);
                        composerImpl8.updateRememberedValue(rememberedValue61);
                    }
                    Function0 function024 = (Function0) rememberedValue61;
                    Object rememberedValue62 = composerImpl8.rememberedValue();
                    if (rememberedValue62 == objCreate) {
                        rememberedValue62 = new ToggleHandler2((byte) 16);
                        composerImpl8.updateRememberedValue(rememberedValue62);
                    }
                    Function1 function123 = (Function1) rememberedValue62;
                    Object rememberedValue63 = composerImpl8.rememberedValue();
                    if (rememberedValue63 == objCreate) {
                        rememberedValue63 = new ToggleHandler2((byte) 17);
                        composerImpl8.updateRememberedValue(rememberedValue63);
                    }
                    Function1 function124 = (Function1) rememberedValue63;
                    Object rememberedValue64 = composerImpl8.rememberedValue();
                    if (rememberedValue64 == objCreate) {
                        rememberedValue64 = new ToggleHandler2((byte) 18);
                        composerImpl8.updateRememberedValue(rememberedValue64);
                    }
                    DefaultIcon.AppointmentRatingContent(reviewUiState8, contentState8, function022, function023, function28, function122, function024, function123, function124, (Function1) rememberedValue64, false, composerImpl8, 920350088, 6);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits nothing. It only lets the composer skip when shouldExecute returns false, and
            // otherwise returns without calling any composable. Cases 20 and 23 are identical.
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                Composer composerImpl16 = (Composer) composer16;
                if (!composerImpl16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                Composer composerImpl17 = (Composer) composer17;
                if (!composerImpl17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Image-avatar tip sheet with the five percent-of-80 options. It passes 100.0 and
            // "£100" where the one-avatar sheet passes 10.0 and "£10". Callbacks come from
            // PreviewContentLambda2 code 6, TipActionLambda codes 11 to 13 and NullCheckDispatcher
            // codes 15 and 16.
            case 21:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    // The avatar is built from a URL string rather than initials. The same
                    // ItemList variable type holds either entry kind.
                    ItemList avatarList = ExtensionsKt.persistentListOf(new AvatarImage[]{new AvatarImage("https://venue.example/venue.png")});
                    ItemList tipOptionList = ExtensionsKt.persistentListOf(new TipOption[]{new TipOption("5%", 5, "£4", 4.0), new TipOption("10%", 10, "£8", 8.0), new TipOption("15%", 15, "£12", 12.0), new TipOption("20%", 20, "£16", 16.0), new TipOption("25%", 25, "£20", 20.0)});
                    Currency currency = Currency.getInstance(Locale.UK);
                    // The four trailing object slots stay null as in the one-avatar sheet. The
                    // trailing integer is 31744 here against 31748 there.
                    TipState tipState = new TipState("Add a tip for your experience at Trendy Salon", avatarList, false, "GBP", tipOptionList, 1.0, "£1", 100.0, "£100", currency, null, null, null, null, 31744);
                    // The fifth boolean is false here, while the other tip previews pass true. The
                    // mask is 936, so that argument is not treated as defaulted.
                    TipSheetState tipSheetState = new TipSheetState("1", tipState, null, false, false, false, 936);
                    ContentState contentState9 = new ContentState();
                    Object rememberedValue65 = composerImpl9.rememberedValue();
                    if (rememberedValue65 == objCreate) {
                        rememberedValue65 = new PreviewContentLambda2((byte) 6);
                        composerImpl9.updateRememberedValue(rememberedValue65);
                    }
                    Function2 function29 = (Function2) rememberedValue65;
                    Object rememberedValue66 = composerImpl9.rememberedValue();
                    if (rememberedValue66 == objCreate) {
                        rememberedValue66 = new TipActionLambda((byte) 11);
                        composerImpl9.updateRememberedValue(rememberedValue66);
                    }
                    Function0 function025 = (Function0) rememberedValue66;
                    Object rememberedValue67 = composerImpl9.rememberedValue();
                    if (rememberedValue67 == objCreate) {
                        rememberedValue67 = new TipActionLambda((byte) 12);
                        composerImpl9.updateRememberedValue(rememberedValue67);
                    }
                    Function0 function026 = (Function0) rememberedValue67;
                    Object rememberedValue68 = composerImpl9.rememberedValue();
                    if (rememberedValue68 == objCreate) {
                        rememberedValue68 = new NullCheckDispatcher((byte) 15);
                        composerImpl9.updateRememberedValue(rememberedValue68);
                    }
                    Function1 function125 = (Function1) rememberedValue68;
                    Object rememberedValue69 = composerImpl9.rememberedValue();
                    if (rememberedValue69 == objCreate) {
                        rememberedValue69 = new NullCheckDispatcher((byte) 16);
                        composerImpl9.updateRememberedValue(rememberedValue69);
                    }
                    Function1 function126 = (Function1) rememberedValue69;
                    Object rememberedValue70 = composerImpl9.rememberedValue();
                    if (rememberedValue70 == objCreate) {
                        rememberedValue70 = new TipActionLambda((byte) 13);
                        composerImpl9.updateRememberedValue(rememberedValue70);
                    }
                    // Same PaymentStatusContent call shape and trailing integers as the other tip
                    // sheets.
                    BookingUtils.PaymentStatusContent(tipSheetState, contentState9, function29, function025, function026, function125, function126, (Function0) rememberedValue70, null, composerImpl9, 14380424, 256);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Custom-tip sheet with card details and five options. It is the only tip sample that
            // fills all four trailing TipState object slots and passes payment details to
            // TipSheetState. Its callbacks come from PreviewContentLambda2 code 1, TipActionLambda
            // codes 2 to 4 and NullCheckDispatcher codes 9 and 10.
            case 22:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    ItemList avatarList2 = ExtensionsKt.persistentListOf(new SignedInInitials[]{new SignedInInitials("LT"), new SignedInInitials("MD"), new SignedInInitials("+2")});
                    ItemList tipOptionList2 = ExtensionsKt.persistentListOf(new TipOption[]{new TipOption("5%", 5, "£4", 4.0), new TipOption("10%", 10, "£8", 8.0), new TipOption("15%", 15, "£12", 12.0), new TipOption("20%", 20, "£16", 16.0), new TipOption("25%", 25, "£20", 20.0)});
                    // TipType.CUSTOM fills the last object slot, which the other tip samples leave
                    // null.
                    TipType tipType = TipType.CUSTOM;
                    // The custom amount is 120.0. The same number appears in TipState as a Double
                    // and as the "£120" label. Nothing derives one from another, so the three
                    // values must be edited together.
                    CustomTipAmount customTipAmount = new CustomTipAmount(120.0);
                    Currency currency2 = Currency.getInstance(Locale.UK);
                    TipState tipState2 = new TipState("Add a tip for Lucy and 3 others?", avatarList2, false, "GBP", tipOptionList2, 1.0, "£1", 100.0, "£100", currency2, customTipAmount, "£120", Double.valueOf(120.0), tipType, 4);
                    // The provider type and card go into PaymentDetails together with a country
                    // code string and a further identifier string.
                    PaymentProviderType providerType = PaymentProviderType.CHECKOUT;
                    PaymentCard paymentCard = new PaymentCard(CardBrand.MASTER_CARD, "MasterCard 4242");
                    PaymentDetails paymentDetails = new PaymentDetails(paymentCard, "UK", "test-salon", providerType);
                    // PaymentDetails goes in the position that the other tip samples fill with
                    // null. The booleans and trailing integer match the one-avatar sheet.
                    TipSheetState tipSheetState2 = new TipSheetState("1", tipState2, paymentDetails, false, true, false, 952);
                    ContentState contentState10 = new ContentState();
                    Object rememberedValue71 = composerImpl10.rememberedValue();
                    if (rememberedValue71 == objCreate) {
                        rememberedValue71 = new PreviewContentLambda2((byte) 1);
                        composerImpl10.updateRememberedValue(rememberedValue71);
                    }
                    Function2 function210 = (Function2) rememberedValue71;
                    Object rememberedValue72 = composerImpl10.rememberedValue();
                    if (rememberedValue72 == objCreate) {
                        rememberedValue72 = new TipActionLambda((byte) 2);
                        composerImpl10.updateRememberedValue(rememberedValue72);
                    }
                    Function0 function027 = (Function0) rememberedValue72;
                    Object rememberedValue73 = composerImpl10.rememberedValue();
                    if (rememberedValue73 == objCreate) {
                        rememberedValue73 = new TipActionLambda((byte) 3);
                        composerImpl10.updateRememberedValue(rememberedValue73);
                    }
                    Function0 function028 = (Function0) rememberedValue73;
                    Object rememberedValue74 = composerImpl10.rememberedValue();
                    if (rememberedValue74 == objCreate) {
                        rememberedValue74 = new NullCheckDispatcher((byte) 9);
                        composerImpl10.updateRememberedValue(rememberedValue74);
                    }
                    Function1 function127 = (Function1) rememberedValue74;
                    Object rememberedValue75 = composerImpl10.rememberedValue();
                    if (rememberedValue75 == objCreate) {
                        rememberedValue75 = new NullCheckDispatcher((byte) 10);
                        composerImpl10.updateRememberedValue(rememberedValue75);
                    }
                    Function1 function128 = (Function1) rememberedValue75;
                    Object rememberedValue76 = composerImpl10.rememberedValue();
                    if (rememberedValue76 == objCreate) {
                        rememberedValue76 = new TipActionLambda((byte) 4);
                        composerImpl10.updateRememberedValue(rememberedValue76);
                    }
                    // The eighth argument is TipActionLambda code 4, the third of the run started
                    // at code 2. The call otherwise matches the other tip sheets.
                    BookingUtils.PaymentStatusContent(tipSheetState2, contentState10, function210, function027, function028, function127, function128, (Function0) rememberedValue76, null, composerImpl10, 14380424, 256);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                Composer composerImpl18 = (Composer) composer18;
                if (!composerImpl18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Confirmation dialog with one remembered callback and null in the second callback
            // position. Case 25 supplies both callbacks.
            case 24:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    Object rememberedValue77 = composerImpl11.rememberedValue();
                    if (rememberedValue77 == objCreate) {
                        rememberedValue77 = new TipActionLambda((byte) 14);
                        composerImpl11.updateRememberedValue(rememberedValue77);
                    }
                    BookingUtils.ConfirmDialogContent((Function0) rememberedValue77, null, composerImpl11, 54);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Confirmation dialog whose two callbacks come from ReviewActionLambda codes 24 and
            // 25. They are read from two slots in this order, and both calls pass 54 as the
            // trailing integer.
            case 25:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    Object rememberedValue78 = composerImpl12.rememberedValue();
                    if (rememberedValue78 == objCreate) {
                        rememberedValue78 = new ReviewActionLambda((byte) 24);
                        composerImpl12.updateRememberedValue(rememberedValue78);
                    }
                    Function0 function029 = (Function0) rememberedValue78;
                    Object rememberedValue79 = composerImpl12.rememberedValue();
                    if (rememberedValue79 == objCreate) {
                        rememberedValue79 = new ReviewActionLambda((byte) 25);
                        composerImpl12.updateRememberedValue(rememberedValue79);
                    }
                    BookingUtils.ConfirmDialogContent(function029, (Function0) rememberedValue79, composerImpl12, 54);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delegates to the three-avatar tip sheet method, passing the Composer and flags
            // through unchanged.
            case 26:
                return tipSheetLucyAndOthers(obj, obj2);
            // Callback branch for the Function2 created in the three-avatar sheet. It unboxes obj2
            // as a Boolean and ignores obj, so a null or non-Boolean second argument throws.
            case 27:
                ((Boolean) obj2).booleanValue();
                return Unit.INSTANCE;
            // Delegates to the one-avatar tip sheet method.
            case 28:
                return tipSheetLucy(obj, obj2);
            // Handles every classId without its own case, including 29 and above and all negative
            // bytes, in the same way as case 27: it unboxes obj2 as a Boolean and returns Unit. A
            // new selector without a case lands here silently, and throws only if obj2 is not a
            // Boolean.
            default:
                ((Boolean) obj2).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
