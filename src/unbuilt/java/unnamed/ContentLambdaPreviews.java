/*
 * Renders fixed preview content for reward screens through one Kotlin Function2. A byte variant,
 * set once at construction, picks the branch. Each branch takes a Compose Composer and an Integer
 * change mask and asks the composer whether its body must run; when it need not, it skips the
 * group. A running branch builds a literal UI state and remembers its callback objects in the
 * composer's slots in a fixed order. It then hands the state and callbacks to a shared card,
 * dialog or sheet composable. Variants 18 and 20 to 28 go to private helpers of the same shape,
 * any byte without a case renders an error text, and every path returns Kotlin's Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambdas for reward previews; the variant selects which one runs.
public final class ContentLambdaPreviews implements Function2 {
    /**
     * Chooses the branch taken by invoke. Values 0 to 28 have their own case, and every other
     * byte, negatives included, falls into the default error-text branch. The field is final and
     * set only in the constructor, so one instance renders the same content on every call.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check; out-of-range values are handled only by the default
     * branch of the switch in invoke.
     */
    public ContentLambdaPreviews(byte b) {
        this.variant = b;
    }

    /**
     * Called with the Composer as the first argument and the change mask as the second. The mask
     * is unboxed from Integer, so a null or non-Integer second argument throws before anything is
     * drawn. All branches return Unit.INSTANCE, and invoke returns only what the taken branch
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composer.Empty is what rememberedValue returns for a slot that has never been written,
        // so an identity comparison against it tells the first composition apart from later ones.
        // It is read once here for the inline cases; the private helpers fetch it again because
        // they do not receive this local.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            // Adjustable amount card with one terms item and no warning text, rendered through
            // AmountUtils.adjustableRewardCard like every case up to 8.
            case (byte) 0: {
                Composer composer = (Composer) obj;
                // Only the two lowest bits of this mask are read: bit pattern 2 in the low pair is
                // tested, and bit 0 is handed through to shouldExecute.
                int i = (Integer) obj2;
                // composer and composerImpl refer to the same object; only composerImpl is used
                // below.
                Composer composerImpl = (Composer) composer;
                // Low two bits == 2 means nothing changed, so the body may be skipped.
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The numeric amounts and their preformatted texts are passed side by side,
                    // and nothing here derives one from the other, so they must be kept in step by
                    // hand. For example, 2500 at 100 per 1.0 matches "£25", and 3000 less 2500
                    // matches "500".
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-no-warning", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.GREEN_RICH, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2500, 100, 1.0, "GBP", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), null, false, null, "2,500", "£25", "500", 8126464);
                    // rememberedValue reads the composer's slots positionally, so the three
                    // remember steps must keep the same order and count on every composition.
                    // Inserting, removing or reordering one would make later reads return another
                    // callback's object.
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        // Created only on the first composition and written back, so every
                        // recomposition reuses the same instance instead of building a new
                        // callback object each time.
                        first = new ClaimPreviewActions((byte) 18);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        // This object is cast to Function1 in the card call below, while its
                        // neighbours are cast to Function0, so whatever is stored in this slot
                        // must implement Function1 or the cast throws.
                        second = new AmountPreviewActions((byte) 4);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new ClaimPreviewActions((byte) 19);
                        composerImpl.updateRememberedValue(third);
                    }
                    // The remembered callbacks fill the second, fourth and fifth arguments while
                    // the third, sixth and seventh stay null. The composer is passed in so the
                    // card composes inside this same group.
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    // When shouldExecute returns false the group must still be consumed.
                    // skipToGroupEnd moves the composer past the stored slots, including the
                    // remembered callbacks, so they stay intact for the next run.
                    composerImpl.skipToGroupEnd();
                }
                // Function2 must yield an Object, and Kotlin callers of this lambda expect Unit.
                return Unit.INSTANCE;
            }
            // Same card with no terms section and a null second text argument; the rate argument
            // here is 2.0 instead of 1.0.
            case (byte) 1: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Checking the texts against the numbers: 1000 at 100 per 2.0 matches "£20",
                    // and 1000 less 1000 matches "0".
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-no-terms", null, DiscountKind.AMOUNT_DISCOUNT, RewardColor.ORANGE_RICH, null, "Claim", false, false, false, 1000, "100 points for £2 discount", 200, 1000, 1000, 100, 2.0, "GBP", null, null, false, null, "1,000", "£20", "0", 8126464);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        // This case uses RewardPreviewActions where case 0 uses
                        // ClaimPreviewActions. The slots are positional, so the callback class can
                        // differ per case as long as the order of the three reads stays fixed.
                        first = new RewardPreviewActions((byte) 7);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 13);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 8);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card whose first numeric argument and the three values after the rate label are all
            // 200.
            case (byte) 2: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Checking the texts: 200 at 100 per 1.0 matches "£2", and 200 less 200
                    // matches "0".
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-fixed-amount", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, null, "Claim", false, false, false, 200, "100 points for £1 discount", 200, 200, 200, 100, 1.0, "GBP", null, null, false, null, "200", "£2", "0", 8126464);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new ClaimPreviewActions((byte) 26);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 8);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new ClaimPreviewActions((byte) 27);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only adjustable case that passes a Preview and Integer 300 together with
            // non-null preformatted texts.
            case (byte) 3: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Kept in locals only to shorten the long constructor call; they are the same
                    // constants other cases pass inline.
                    DiscountKind discountKind = DiscountKind.AMOUNT_DISCOUNT;
                    RewardColor rewardColor = RewardColor.BLUE_RICH;
                    // The preview's texts are literals: nothing here computes "Remaining points:
                    // 2,700" from the numbers, though it agrees with 3000 less 300.
                    Preview preview = new Preview("£3 discount", null, "for £3 discount", "300 points", "Remaining points: 2,700");
                    // Checking the texts: 300 at 100 per 1.0 matches "£3", and 3000 less 300
                    // matches "2,700", the same figure the preview shows.
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-discounted-booking", "Trendy Studio", discountKind, rewardColor, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 100, 3000, 300, 100, 1.0, "GBP", null, preview, false, Integer.valueOf(300), "300", "£3", "2,700", 786432);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new ClaimPreviewActions((byte) 24);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 7);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new ClaimPreviewActions((byte) 25);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only adjustable case that fills the card's third argument, so four callbacks are
            // remembered and four slots are read, in this order.
            case (byte) 4: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Same amounts and texts as case 0, but with no terms section and a different
                    // colour.
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-with-back", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2500, 100, 1.0, "GBP", null, null, false, null, "2,500", "£25", "500", 8126464);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new ClaimPreviewActions((byte) 28);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        // This callback goes to the third card argument, which every other
                        // adjustable case leaves null.
                        second = new ClaimPreviewActions((byte) 29);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new AmountPreviewActions((byte) 9);
                        composerImpl.updateRememberedValue(third);
                    }
                    Object fourth = composerImpl.rememberedValue();
                    if (fourth == empty) {
                        fourth = new RewardPreviewActions((byte) 0);
                        composerImpl.updateRememberedValue(fourth);
                    }
                    // The order of the four remembered objects here must match the order of the
                    // reads above, since each read takes the next slot.
                    AmountUtils.adjustableRewardCard(state, (Function0) first, (Function0) second, (Function1) third, (Function0) fourth, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same amounts as case 0, with warning text and two terms items; the second item takes
            // a heading and two entries as separate arguments.
            case (byte) 5: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The texts agree with the numbers as in case 0: 2500 at 100 per 1.0 is "£25",
                    // with 500 left of 3000.
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-1", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, "This can't be combined with your current discounts.", "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2500, 100, 1.0, "GBP", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("For every 100 points exchanged, you get a £1 discount"), DoubleComparator.termsItem("Discount applies to", "All services", "All memberships")})), null, false, null, "2,500", "£25", "500", 8126464);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 5);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 12);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 6);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes a Preview and Integer 2500 and leaves the three preformatted texts null. The
            // preview's "Remaining points: 500" matches 3000 less 2500.
            case (byte) 6: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The final integer differs from the 8126464 passed in cases 0 to 2, 4 and 5.
                    // Like every such value here it is passed as given, not derived.
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-celebrating", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, "This can't be combined with your current discounts.", "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2500, 100, 1.0, "GBP", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), new Preview("£25 discount", null, "for £25 discount", "2,500 points", "Remaining points: 500"), false, Integer.valueOf(2500), null, null, null, 58982400);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 3);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 11);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 4);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Differs from case 6 in colour, in having no warning and no terms, and in its final
            // integer.
            case (byte) 7: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardAdjustableUiState state = new ClaimRewardAdjustableUiState("modal-server", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.BLUE_RICH, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2500, 100, 1.0, "GBP", null, new Preview("£25 discount", null, "for £25 discount", "2,500 points", "Remaining points: 500"), false, Integer.valueOf(2500), null, null, null, 59506688);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 1);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 10);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 2);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only case that post-processes its state before rendering.
            case (byte) 8: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The constructed state goes through JsonUtils.withFormattedAmounts with 2000,
                    // and the result is what is rendered. The value 2000 also appears among the
                    // constructor's numbers while the preview text speaks of 500 points. The
                    // boolean after the Preview is true here and false in every other adjustable
                    // case.
                    ClaimRewardAdjustableUiState state = JsonUtils.withFormattedAmounts(new ClaimRewardAdjustableUiState("modal-stale-preview", "Trendy Studio", DiscountKind.AMOUNT_DISCOUNT, RewardColor.BLUE_RICH, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2000, 100, 1.0, "GBP", null, new Preview("£5 discount", null, "for £5 discount", "500 points", "Remaining points: 2,500"), true, Integer.valueOf(500), null, null, null, 59506688), 2000);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new ClaimPreviewActions((byte) 22);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new AmountPreviewActions((byte) 6);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new ClaimPreviewActions((byte) 23);
                        composerImpl.updateRememberedValue(third);
                    }
                    AmountUtils.adjustableRewardCard(state, (Function0) first, null, (Function1) second, (Function0) third, null, null, composerImpl, 28080, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 to 16, and variant 18 through its helper, build a ClaimRewardUiState and
            // render RewardCards.rewardCard. That call takes only Function0 callbacks. This case
            // is a free-product reward with warning text and one terms item.
            case (byte) 9: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The button text here is "Apply", and the final integer 49152 is passed as
                    // given, as in most rewardCard states.
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("Free hand cream", "Trendy Studio", null, "1,000 points", DiscountKind.FREE_PRODUCT, RewardColor.PINK_RICH, "This can't be combined with your current discounts.", "Apply", false, false, false, "1,000 points", "for a free hand cream", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("While stocks last")})), 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 18);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 19);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 20);
                        composerImpl.updateRememberedValue(third);
                    }
                    // The callbacks fill the second, fourth and fifth arguments while the third
                    // and sixth stay null, and the integer after the composer is passed unchanged.
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only rewardCard state whose first boolean argument is true.
            case (byte) 10: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("£10 discount", "Trendy Studio", null, "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.ORANGE_RICH, null, "Apply", true, false, false, "1,000 points", "for £10 discount", null, 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 21);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 22);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 23);
                        composerImpl.updateRememberedValue(third);
                    }
                    // This call passes 28086 where most rewardCard calls pass 28080, as case 16
                    // also does; the value is kept exactly as given.
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only rewardCard case that fills the card's third argument, so four callbacks are
            // remembered in order.
            case (byte) 11: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("£10 discount", "Trendy Studio", null, "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, null, "Apply", false, false, false, "1,000 points", "for £10 discount", null, 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 27);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 28);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 29);
                        composerImpl.updateRememberedValue(third);
                    }
                    Object fourth = composerImpl.rememberedValue();
                    if (fourth == empty) {
                        // The fourth object is a DialogPreviewActions, unlike the three
                        // RewardPreviewActions before it; all four are cast to Function0 in the
                        // call below.
                        fourth = new DialogPreviewActions((byte) 0);
                        composerImpl.updateRememberedValue(fourth);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Warning text plus one terms item, with 32768 as the state's final integer where most
            // states pass 49152.
            case (byte) 12: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("£10 discount", "Trendy Studio", null, "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, "This can't be combined with your current discounts.", "Apply", false, false, false, "1,000 points", "for £10 discount", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), 32768);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 15);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 16);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 17);
                        composerImpl.updateRememberedValue(third);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fills the third text argument with "£10.00 discount", which the other £10 cases
            // leave null, and uses a named reward title.
            case (byte) 13: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("Birthday treat", "Trendy Studio", "£10.00 discount", "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, null, "Apply", false, false, false, "1,000 points", "for £10 discount", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 9);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 10);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 11);
                        composerImpl.updateRememberedValue(third);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same state texts as case 13, but with final integer 32768. Its three callbacks
            // come from DialogPreviewActions instead of RewardPreviewActions.
            case (byte) 14: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("Birthday treat", "Trendy Studio", "£10.00 discount", "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, null, "Apply", false, false, false, "1,000 points", "for £10 discount", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), 32768);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new DialogPreviewActions((byte) 4);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new DialogPreviewActions((byte) 5);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new DialogPreviewActions((byte) 6);
                        composerImpl.updateRememberedValue(third);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Warning text with two terms items; the first item passes a heading and two entries
            // as separate arguments.
            case (byte) 15: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Terms items are built with DoubleComparator.termsItem and collected by
                    // ListHelpers.listOf before being wrapped in the section.
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("£10 discount", "Trendy Studio", null, "1,000 points", DiscountKind.AMOUNT_DISCOUNT, RewardColor.PURPLE_RICH, "This can't be combined with your current discounts.", "Apply", false, false, false, "1,000 points", "for £10 discount", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to", "All services", "All memberships"), DoubleComparator.termsItem("Valid only on purchases totalling £50 or more")})), 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new RewardPreviewActions((byte) 24);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new RewardPreviewActions((byte) 25);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new RewardPreviewActions((byte) 26);
                        composerImpl.updateRememberedValue(third);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Free-service reward whose second, third and warning texts, the last three texts and
            // the terms are all null.
            case (byte) 16: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // Most optional texts are null, so this branch renders the card with only the
                    // title, cost and button label set.
                    ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("Free blow dry", null, null, "2,500 points", DiscountKind.FREE_SERVICE, RewardColor.GREEN_RICH, null, "Apply", false, false, false, null, null, null, 49152);
                    Object first = composerImpl.rememberedValue();
                    if (first == empty) {
                        first = new DialogPreviewActions((byte) 1);
                        composerImpl.updateRememberedValue(first);
                    }
                    Object second = composerImpl.rememberedValue();
                    if (second == empty) {
                        second = new DialogPreviewActions((byte) 2);
                        composerImpl.updateRememberedValue(second);
                    }
                    Object third = composerImpl.rememberedValue();
                    if (third == empty) {
                        third = new DialogPreviewActions((byte) 3);
                        composerImpl.updateRememberedValue(third);
                    }
                    RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // No state and no callbacks, so there are no remembered slots whose order must be
            // kept.
            case (byte) 17: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // RedeemingDialog receives null as its first argument and 0 as its trailing
                    // integer.
                    RewardCards.RedeemingDialog(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 18 delegates to a helper built like cases 9 to 16.
            case (byte) 18:
                return showPercentOffCard(obj, obj2);
            // Remembers a single Function1 and renders withDimmedOverlay around it.
            case (byte) 19: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new AmountPreviewActions((byte) 14);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The remembered object is the tenth argument; the nine before it are nulls
                    // and false flags, and the two trailing integers are passed unchanged.
                    PrimitiveRenderers.withDimmedOverlay(null, null, null, false, null, null, null, false, null, (Function1) onValueChange, composerImpl, 805306368, 511);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 20 to 28 each delegate to a private helper, passing both arguments through
            // untouched.
            case (byte) 20:
                return showPlaceholder(obj, obj2);
            case (byte) 21:
                return showSectionHeader(obj, obj2);
            case (byte) 22:
                return showDialogButtons(obj, obj2);
            case (byte) 23:
                return showTopBar(obj, obj2);
            case (byte) 24:
                return showConfirmDialog(obj, obj2);
            case (byte) 25:
                return showLabel(obj, obj2);
            case (byte) 26:
                return showProgressIndicator(obj, obj2);
            case (byte) 27:
                return showSpinner(obj, obj2);
            case (byte) 28:
                return showActionSheet(obj, obj2);
            default: {
                // Reached for every byte outside 0 to 28. It still goes through the same
                // shouldExecute and skip handling as the other branches.
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
                    // The message is looked up from a string resource through the composer at
                    // composition time, and the icon is passed as a drawable resource id.
                    ErrorText.text(StringResourceHelpers.stringResource(composerImpl, R.string.profile_fetch_failed), null, R.drawable.warn_outline_24, null, false, false, composerImpl, 0, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reached only from variant 18. It builds a percentage-discount state, remembers three
     * callbacks in a fixed order and renders rewardCard, with the same skip handling as the inline
     * cases.
     */
    private final Object showPercentOffCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ClaimRewardUiState claimRewardUiState = new ClaimRewardUiState("10% off", "Trendy Studio", null, "500 points", DiscountKind.PERCENTAGE_DISCOUNT, RewardColor.BLUE_RICH, null, "Apply", false, false, false, "500 points", "for 10% off", new TermsSection("Terms and conditions", ListHelpers.listOf(new TermsItem[]{DoubleComparator.termsItem("Discount applies to everything")})), 49152);
            // Fetched here because this helper does not receive the local read in invoke. The
            // identity comparisons below work the same way as the ones in the switch.
            Object empty = Composer.Companion.getEmpty();
            Object first = composerImpl.rememberedValue();
            if (first == empty) {
                first = new RewardPreviewActions((byte) 12);
                composerImpl.updateRememberedValue(first);
            }
            Object second = composerImpl.rememberedValue();
            if (second == empty) {
                second = new RewardPreviewActions((byte) 13);
                composerImpl.updateRememberedValue(second);
            }
            Object third = composerImpl.rememberedValue();
            if (third == empty) {
                third = new RewardPreviewActions((byte) 14);
                composerImpl.updateRememberedValue(third);
            }
            // As in the inline rewardCard cases, the third and sixth arguments stay null and 28080
            // is passed after the composer.
            RewardCards.rewardCard(claimRewardUiState, (Function0) first, null, (Function0) second, (Function0) third, null, composerImpl, 28080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 20; renders Card2.card with null, zero and DividerStyle.DEFAULT
     * arguments and remembers nothing.
     */
    private final Object showPlaceholder(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Card2.card(null, null, 0L, 0L, 0.0F, 0.0F, null, DividerStyle.DEFAULT, composerImpl, 12582912, 127);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 21. It makes the same IconRow call as showTopBar and showLabel, so
     * variants 21, 23 and 25 render identical content whatever the helpers are called.
     */
    private final Object showSectionHeader(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            EmptyStateView.IconRow(null, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 22; remembers two callbacks in order and passes them, in that order, to
     * sheetActions.
     */
    private final Object showDialogButtons(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Object first = composerImpl.rememberedValue();
            if (first == empty) {
                first = new DialogPreviewActions((byte) 7);
                composerImpl.updateRememberedValue(first);
            }
            Object second = composerImpl.rememberedValue();
            if (second == empty) {
                second = new DialogPreviewActions((byte) 8);
                composerImpl.updateRememberedValue(second);
            }
            // The first remembered object becomes the first argument and the second the second, so
            // swapping the remember steps would swap the callbacks.
            ActionSheetKt.sheetActions((Function0) first, (Function0) second, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 23; the body matches showSectionHeader.
     */
    private final Object showTopBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            EmptyStateView.IconRow(null, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 24; remembers two callbacks and renders confirmDialog with them.
     */
    private final Object showConfirmDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Object first = composerImpl.rememberedValue();
            if (first == empty) {
                first = new DialogPreviewActions((byte) 9);
                composerImpl.updateRememberedValue(first);
            }
            Object second = composerImpl.rememberedValue();
            if (second == empty) {
                second = new DialogPreviewActions((byte) 10);
                composerImpl.updateRememberedValue(second);
            }
            // The callbacks are cast to Function0, so both stored objects must implement it or the
            // cast throws on this line.
            ConfirmDialogKt.confirmDialog((Function0) first, (Function0) second, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 25; the body matches showSectionHeader.
     */
    private final Object showLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            EmptyStateView.IconRow(null, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 26. It makes the same renderPriceTile call as showSpinner, so variants
     * 26 and 27 draw the same content.
     */
    private final Object showProgressIndicator(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The composer is the third argument here, between the two integers and the three
            // nulls, unlike most calls in this class where it comes near the end.
            UiComponents.renderPriceTile(0, 7, composerImpl, null, null, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 27; the body matches showProgressIndicator.
     */
    private final Object showSpinner(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            UiComponents.renderPriceTile(0, 7, composerImpl, null, null, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from variant 28; remembers four callbacks in a fixed slot order and hands them, in
     * that order, to ConsentOptions.
     */
    private final Object showActionSheet(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Object first = composerImpl.rememberedValue();
            if (first == empty) {
                first = new DialogPreviewActions((byte) 11);
                composerImpl.updateRememberedValue(first);
            }
            Object second = composerImpl.rememberedValue();
            if (second == empty) {
                second = new DialogPreviewActions((byte) 12);
                composerImpl.updateRememberedValue(second);
            }
            Object third = composerImpl.rememberedValue();
            if (third == empty) {
                third = new DialogPreviewActions((byte) 13);
                composerImpl.updateRememberedValue(third);
            }
            Object fourth = composerImpl.rememberedValue();
            if (fourth == empty) {
                fourth = new DialogPreviewActions((byte) 14);
                composerImpl.updateRememberedValue(fourth);
            }
            // Each remembered object keeps its position in the argument list, so reordering the
            // remember steps above would change which action each option receives.
            ConsentScreenKt.ConsentOptions((Function0) first, (Function0) second, (Function0) third, (Function0) fourth, null, composerImpl, 3510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
