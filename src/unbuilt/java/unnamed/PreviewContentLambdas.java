/*
 * Supplies preview content and do-nothing callbacks through one two-argument function whose
 * behaviour is chosen by a byte fixed at construction. Most variants treat their arguments as a
 * Composer and an integer change mask. They skip when the runtime allows; otherwise they build
 * sample state and remembered callback objects and call one screen composable: loyalty points
 * content, referral scaffolds, referral share content, contact details, an address grid, a
 * progress overlay, an icon or placeholder content. The other variants take two Strings, or an
 * AddressFieldType and a String, null-check them and do nothing else. The composable variants
 * create instances of this same class with those variant numbers to use as their two-argument
 * callbacks, and every variant returns Unit.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Implements Function2 with raw Object arguments, so callers get no compile-time type check. Each
 * branch casts obj and obj2 to the types it expects, and a wrong type fails with
 * ClassCastException at the cast. A null obj2 in a composable branch fails with
 * NullPointerException when the Integer is unboxed.
 */
public final class PreviewContentLambdas implements Function2 {
    /**
     * Selects the branch in invoke. It is assigned once in the constructor and never changes, so
     * one instance always behaves the same way. Values 0 to 28 have their own cases; any other
     * byte, such as 29 or -1, reaches the default placeholder branch.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. The composable branches below build instances with 10,
     * 11, 13, 14, 16, 20, 27 and 28 to pass as two-argument callbacks, so those values must keep
     * their argument-checking behaviour.
     */
    public PreviewContentLambdas(byte variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant. Composable branches expect obj to be a Composer and obj2 a boxed
     * Integer mask. Callback branches expect two Strings, or an AddressFieldType and a String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call, before the switch. This is the sentinel that rememberedValue returns
        // for a slot that has never been written, and each remember block below compares against
        // it by identity to decide whether to create and store its object. The callback branches
        // fetch it but never compare against it.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            // Loyalty points content opened on the ways-to-earn tab, with a rewards state carrying
            // a preformatted points string and a ways-to-earn state built without a list.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The first argument to shouldExecute is true unless the low two bits of changed
                // equal 2; the second is the lowest bit. For example, changed = 2 gives false and
                // 0, while changed = 3 gives true and 1. When shouldExecute returns false, the
                // else branch skips the group and nothing is rebuilt.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BackgroundGradientCompanion companion = BackgroundGradient.Companion;
                    RewardsContent rewardsContent = new RewardsContent("1,234", null, true, 12);
                    WaysToEarnContent waysToEarnContent = new WaysToEarnContent(null, 3);
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.WaysToEarn;
                    // Each remember block reads the next slot in call order. On first composition
                    // it sees the empty sentinel, creates the object and stores it; on later
                    // recompositions it gets the same stored instance back, so callback identity
                    // stays stable. Slots are matched by position, so reordering, inserting or
                    // removing a block changes which stored object every later block receives.
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 18);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // The four actions are separate instances with consecutive variant numbers.
                    // They are passed to the callee in this order as its four no-argument
                    // callbacks, so swapping two blocks would swap the callback positions too.
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new LoyaltyPreviewActions((byte) 25);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new LoyaltyPreviewActions((byte) 26);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new LoyaltyPreviewActions((byte) 27);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new LoyaltyPreviewActions((byte) 28);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Passes the rewards state and tab, the one-argument callback, the four
                    // actions and the ways-to-earn state. The three arguments after that are null,
                    // and the two trailing integers are literals handed straight to the callee.
                    PackagesUiKt.LoyaltyPointsContent(rewardsContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, waysToEarnContent, null, null, null, composerImpl, 1797560, 1792);
                } else {
                    // Reached when shouldExecute declines. The runtime keeps the output of the
                    // previous composition for this group instead of running the body again.
                    composerImpl.skipToGroupEnd();
                }
                // Each branch ends by returning Unit, the value a Kotlin function with no result
                // gives back when called through Function2.
                return Unit.INSTANCE;
            }
            // Loyalty points content opened on the spend tab, with a spend state whose only
            // argument is null and no ways-to-earn state.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Null here, whereas variant 6 passes Boolean.FALSE. Apart from their
                    // remembered callback objects, the two previews differ only in this argument.
                    SpendContent spendContent = new SpendContent(null);
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.Spend;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 27);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 1);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 2);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new PreviewActions((byte) 3);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new PreviewActions((byte) 4);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Same call shape as variant 0, but the ways-to-earn argument is null and both
                    // trailing literals differ.
                    PackagesUiKt.LoyaltyPointsContent(spendContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, null, null, null, null, composerImpl, 1797552, 1920);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Loyalty points content on the spend tab, fed an error state instead of rewards or
            // spend data.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The exception is built from null arguments and one integer literal, and is
                    // used only to be wrapped in ErrorContent.
                    SolvelinException solvelinException = new SolvelinException(null, null, 3, null);
                    ErrorContent errorContent = new ErrorContent(solvelinException);
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.Spend;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 23);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        // The four actions here come from LoyaltyStatePreviewActions with variant
                        // numbers 15 to 18, not from the classes used by variants 0 and 1.
                        firstAction = new LoyaltyStatePreviewActions((byte) 15);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new LoyaltyStatePreviewActions((byte) 16);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new LoyaltyStatePreviewActions((byte) 17);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new LoyaltyStatePreviewActions((byte) 18);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Same arguments in the same positions as variant 1. Only the first argument,
                    // the state object, changes what the callee receives.
                    PackagesUiKt.LoyaltyPointsContent(errorContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, null, null, null, null, composerImpl, 1797552, 1920);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one icon from a drawable resource, with a localized accessibility description
            // and the current theme's static on-surface colour.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // painterResource and stringResource read through the composer, so they must
                    // run inside the executing branch with composerImpl passed in. Calling them
                    // when the group is skipped would be outside this path.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_twitter_x, composerImpl, 0);
                    String description = StringResources_androidKt.stringResource(R.string.accessibility_image_description_icon_twitter, composerImpl, 0);
                    ThemeTokens tokens = ThemeDefaults.TOKENS;
                    // Passes no modifier. The colour comes from the theme read through the same
                    // composer, so it follows whatever theme the composition provides.
                    ImageIconComposables.PainterIcon(painter, description, null, ThemeDefaults.currentTheme(composerImpl).getColorOnSurfaceStatic(), composerImpl, Painter.$stable, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Loyalty points content on the spend tab, with a rewards state that carries the
            // shared reward option list but no points label.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BackgroundGradientCompanion companion = BackgroundGradient.Companion;
                    ItemList rewardOptions = RewardOptions.REWARD_OPTIONS;
                    // The third argument is false here, while variant 0 passes true with a points
                    // string. The list comes from a shared constant, so every preview that uses it
                    // sees the same items.
                    RewardsContent rewardsContent = new RewardsContent(null, rewardOptions, false, 8);
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.Spend;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 20);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new LoyaltyStatePreviewActions((byte) 3);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new LoyaltyStatePreviewActions((byte) 4);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new LoyaltyStatePreviewActions((byte) 5);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new LoyaltyStatePreviewActions((byte) 6);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Only the state objects and the callback variant numbers differ from variant
                    // 1's call; the ways-to-earn argument stays null.
                    PackagesUiKt.LoyaltyPointsContent(rewardsContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, null, null, null, null, composerImpl, 1797560, 1920);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Loyalty points content on the ways-to-earn tab, this time with a populated
            // ways-to-earn state and a rewards state with no label or options.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BackgroundGradientCompanion companion = BackgroundGradient.Companion;
                    RewardsContent rewardsContent = new RewardsContent(null, null, false, 12);
                    ItemList rewardItems = RewardComposablesKt.REWARD_ITEMS;
                    // Built from the shared reward item list and a sample venue name. Variant 0
                    // instead builds this state from a null list and an integer.
                    WaysToEarnContent waysToEarnContent = new WaysToEarnContent(rewardItems, "Trendy Studio");
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.WaysToEarn;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 25);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new LoyaltyStatePreviewActions((byte) 23);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new LoyaltyStatePreviewActions((byte) 24);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new LoyaltyStatePreviewActions((byte) 25);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new LoyaltyStatePreviewActions((byte) 26);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Same call shape and trailing literals as variant 0; only the data inside the
                    // two state objects and the callback instances differ.
                    PackagesUiKt.LoyaltyPointsContent(rewardsContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, waysToEarnContent, null, null, null, composerImpl, 1797560, 1792);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Loyalty points content on the spend tab, with the spend flag explicitly false.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SpendContent spendContent = new SpendContent(Boolean.FALSE);
                    LoyaltyInitialTab loyaltyInitialTab = LoyaltyInitialTab.Spend;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new PreviewValueCallbacks((byte) 28);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 5);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 6);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new PreviewActions((byte) 7);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Object fourthAction = composerImpl.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new PreviewActions((byte) 8);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // Identical in shape to variant 1's call. The PreviewActions variant numbers 5
                    // to 8 do not overlap with variant 1's numbers 1 to 4.
                    PackagesUiKt.LoyaltyPointsContent(spendContent, loyaltyInitialTab, (Function1) callback, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, null, null, null, null, composerImpl, 1797552, 1920);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws nothing. When shouldExecute allows, the branch simply returns; otherwise it
            // skips the group. Variants 18 and 24 behave the same way.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Referral scaffold with full referral data: steps, terms, details, a title, a
            // gradient and both share strings, but no limit message.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 17);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    ItemList rewardSteps = ReferralScreenKt.REWARD_STEPS;
                    ItemList rewardTerms = ReferralScreenKt.REWARD_TERMS;
                    ItemList rewardDetails = ReferralScreenKt.REWARD_DETAILS;
                    BackgroundGradient backgroundGradient = BackgroundGradient.ORANGE_RICH;
                    // The ninth argument is null. Variant 12 passes the same data with a message
                    // text in that position, and variant 9 leaves the last three arguments null.
                    SalonReferralData salonReferralData = new SalonReferralData("Trendy Salon", rewardSteps, rewardTerms, rewardDetails, "Invite friends", backgroundGradient, "referrals.example/ref/123",
                            "REF1219", null);
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        // This class doubles as the share callback: variant 16 only null-checks
                        // its first argument, so share events in this preview have no effect.
                        shareCallback = new PreviewContentLambdas((byte) 16);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 18);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new PreviewInputCallbacks((byte) 3);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    // The first action comes first, then the data, the share callback, the second
                    // action and the one-argument callback. The sixth argument is null, and the
                    // two trailing literals are the same as in variants 9, 12 and 17.
                    ReferralScreenKt.ReferralScaffold((Function0) firstAction, salonReferralData, (Function2) shareCallback, (Function0) secondAction, (Function1) valueCallback, null, composerImpl, 28038, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Referral scaffold with steps, terms, details and a title, but with the share strings
            // and the message left null.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 15);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    ItemList rewardSteps = ReferralScreenKt.REWARD_STEPS;
                    ItemList rewardTerms = ReferralScreenKt.REWARD_TERMS;
                    ItemList rewardDetails = ReferralScreenKt.REWARD_DETAILS;
                    BackgroundGradient backgroundGradient = BackgroundGradient.ORANGE_RICH;
                    SalonReferralData salonReferralData = new SalonReferralData("Trendy Salon", rewardSteps, rewardTerms, rewardDetails, "Invite friends", backgroundGradient, null, null, null);
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        shareCallback = new PreviewContentLambdas((byte) 14);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 16);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new PreviewInputCallbacks((byte) 2);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    // Same call shape as variant 8. Each referral variant creates its own callback
                    // objects with different variant numbers, so none of them share remembered
                    // instances.
                    ReferralScreenKt.ReferralScaffold((Function0) firstAction, salonReferralData, (Function2) shareCallback, (Function0) secondAction, (Function1) valueCallback, null, composerImpl, 28038, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Callback used by variant 17. It checks only that the first string is non-null,
            // ignores the second, and does nothing else.
            case 10: {
                String first = (String) obj;
                String second = (String) obj2;
                // getClass is called only for its side effect: it throws NullPointerException when
                // first is null. A null second argument passes through unchecked.
                first.getClass();
                return Unit.INSTANCE;
            }
            // Same behaviour as variant 10; variant 12 uses this one as its share callback.
            case 11: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                return Unit.INSTANCE;
            }
            // Referral scaffold with the full data set plus a referral-limit message.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 11);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    ItemList rewardSteps = ReferralScreenKt.REWARD_STEPS;
                    ItemList rewardTerms = ReferralScreenKt.REWARD_TERMS;
                    ItemList rewardDetails = ReferralScreenKt.REWARD_DETAILS;
                    BackgroundGradient backgroundGradient = BackgroundGradient.ORANGE_RICH;
                    SalonReferralData salonReferralData = new SalonReferralData("Trendy Salon", rewardSteps, rewardTerms, rewardDetails, "Invite friends", backgroundGradient, "referrals.example/ref/123",
                            "REF1219",
                            "You\u2019ve reached the maximum number of referrals this {month}. You can still refer friends, but you won\u2019t receive any reward{s}.");
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        shareCallback = new PreviewContentLambdas((byte) 11);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 12);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new PreviewInputCallbacks((byte) 0);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    ReferralScreenKt.ReferralScaffold((Function0) firstAction, salonReferralData, (Function2) shareCallback, (Function0) secondAction, (Function1) valueCallback, null, composerImpl, 28038, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same behaviour as variant 10; variant 15 uses this one as its share callback.
            case 13: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                return Unit.INSTANCE;
            }
            // Same behaviour as variant 10; variant 9 uses this one as its share callback.
            case 14: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                return Unit.INSTANCE;
            }
            // Referral scaffold fed a shared empty placeholder state instead of built data, so no
            // data object is constructed here.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 13);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        shareCallback = new PreviewContentLambdas((byte) 13);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 14);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new PreviewInputCallbacks((byte) 1);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    // The first trailing literal differs from the other referral variants because
                    // the state argument is a shared constant rather than a local object; it is
                    // still passed through unchanged.
                    ReferralScreenKt.ReferralScaffold((Function0) firstAction, ReferralPlaceholder.EMPTY, (Function2) shareCallback, (Function0) secondAction, (Function1) valueCallback, null, composerImpl, 28086, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same behaviour as variant 10; variant 8 uses this one as its share callback.
            case 16: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                return Unit.INSTANCE;
            }
            // Referral scaffold in its error state.
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 9);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    SolvelinException solvelinException = new SolvelinException(null, null, 3, null);
                    // Wraps an exception built the same way as in variant 2, so the error preview
                    // carries no message of its own.
                    ReferralError referralError = new ReferralError(solvelinException);
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        shareCallback = new PreviewContentLambdas((byte) 10);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 10);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        // The one-argument callback comes from PreviewValueCallbacks here, whereas
                        // variants 8, 9, 12 and 15 use PreviewInputCallbacks.
                        valueCallback = new PreviewValueCallbacks((byte) 29);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    ReferralScreenKt.ReferralScaffold((Function0) firstAction, referralError, (Function2) shareCallback, (Function0) secondAction, (Function1) valueCallback, null, composerImpl, 28038, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws nothing, like variant 7.
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Referral share content built from a shared preview state, with two actions and a
            // share callback.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ReferralShareState shareState = ReferralShareComponents.PREVIEW_STATE;
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 19);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 20);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object shareCallback = composerImpl.rememberedValue();
                    if (shareCallback == empty) {
                        // Variant 20 null-checks both strings, unlike the scaffold variants' share
                        // callbacks, which check only the first.
                        shareCallback = new PreviewContentLambdas((byte) 20);
                        composerImpl.updateRememberedValue(shareCallback);
                    }
                    // The argument order differs from ReferralScaffold: state first, then the two
                    // actions, then the two-argument callback, then the composer and one literal.
                    ReferralShareComponents.ReferralShareContent(shareState, (Function0) firstAction, (Function0) secondAction, (Function2) shareCallback, composerImpl, 3510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Callback used by variant 19. It null-checks both strings, first before second, and
            // does nothing else; a null in either position throws NullPointerException.
            case 20: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                return Unit.INSTANCE;
            }
            // Draws a second icon at a fixed small size taken from theme tokens, tinted with the
            // theme's reverse background colour and given no description.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_tiktok, composerImpl, 0);
                    ThemeTokens tokens = ThemeDefaults.TOKENS;
                    long color = ThemeDefaults.currentTheme(composerImpl).getBackgroundReverse();
                    ThemeDefaults.SIZES.getClass();
                    float size = ThemeTokens.SMALL_SIZE;
                    // The size modifier is built from the Modifier companion rather than passed
                    // in, so the icon's size does not depend on any caller. The sixth argument is
                    // Painter.$stable combined with 0x30 by bitwise OR.
                    ImageIconComposables.PainterIcon(painter, null, SizeModifiers.size(Modifier.Companion, size), color, composerImpl, Painter.$stable | 0x30, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Contact details for a loyalty config whose sections are mostly empty: null labels, a
            // false flag, no reward source and no tier data.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    WaysToEarnPointsConfig waysToEarnPointsConfig = new WaysToEarnPointsConfig(null, null, false);
                    AvailableRewardsConfig availableRewardsConfig = new AvailableRewardsConfig(null, null);
                    TiersConfig tiersConfig = new TiersConfig(null, null, null, null);
                    // Only the referrals section and the gradient carry values, so this variant
                    // differs from variant 23 in every other section.
                    ReferralsConfig referralsConfig = new ReferralsConfig("123");
                    BackgroundGradient backgroundGradient = BackgroundGradient.BLUE_RICH;
                    VenueLoyaltyConfig venueLoyaltyConfig = new VenueLoyaltyConfig(waysToEarnPointsConfig, availableRewardsConfig, tiersConfig, referralsConfig, backgroundGradient);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new PreviewInputCallbacks((byte) 4);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new PreviewInputCallbacks((byte) 5);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 22);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new PreviewActions((byte) 23);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    // ContactDetails takes the config, two one-argument callbacks and two actions.
                    // The sixth argument is null, and the trailing literal is the same one variant
                    // 23 passes.
                    FormComponentsKt.ContactDetails(venueLoyaltyConfig, (Function1) firstCallback, (Function1) secondCallback, (Function0) firstAction, (Function0) secondAction, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Contact details with every section populated: points text with an expiry note, a
            // reward count with its source, a tier name with a member-since note, an icon and a
            // colour, plus referrals and a blue gradient.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    WaysToEarnPointsConfig waysToEarnPointsConfig = new WaysToEarnPointsConfig("125 points", "25 will expire on Sep 30 2025", true);
                    RewardSource rewardSource = RewardSource.USER_REWARDS;
                    AvailableRewardsConfig availableRewardsConfig = new AvailableRewardsConfig("3 rewards available to use", rewardSource);
                    TierIcon tierIcon = TierIcon.CROWN;
                    TierColor tierColor = TierColor.GOLD;
                    TiersConfig tiersConfig = new TiersConfig("Gold", "Member since June 2025", tierIcon, tierColor);
                    ReferralsConfig referralsConfig = new ReferralsConfig("123");
                    BackgroundGradient backgroundGradient = BackgroundGradient.BLUE_RICH;
                    VenueLoyaltyConfig venueLoyaltyConfig = new VenueLoyaltyConfig(waysToEarnPointsConfig, availableRewardsConfig, tiersConfig, referralsConfig, backgroundGradient);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new PreviewInputCallbacks((byte) 6);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new PreviewInputCallbacks((byte) 7);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new PreviewActions((byte) 24);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        // The second action uses variant 21 even though it is remembered after
                        // variant 24. Slot order, not the variant number, decides which argument
                        // each object fills.
                        secondAction = new PreviewActions((byte) 21);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    FormComponentsKt.ContactDetails(venueLoyaltyConfig, (Function1) firstCallback, (Function1) secondCallback, (Function0) firstAction, (Function0) secondAction, null, composerImpl, 28080);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws nothing, like variants 7 and 18.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Progress overlay with a single remembered action.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composerImpl.rememberedValue();
                    if (action == empty) {
                        action = new PreviewActions((byte) 25);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The integer literal comes first and the composer second in this call, with
                    // the action last, unlike the other composables here.
                    PaymentUiComponents.ProgressOverlay(6, composerImpl, null, (Function0) action);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Address grid filled with one sample string per field, the default country options,
            // two two-argument callbacks from this class and one action.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CountryOptions countryOptions = CountryOptions.DEFAULT;
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstCallback == empty) {
                        // Variant 27 expects an AddressFieldType and a String, while variant 28
                        // expects two Strings. Both only null-check their arguments.
                        firstCallback = new PreviewContentLambdas((byte) 27);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new PreviewContentLambdas((byte) 28);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    Object action = composerImpl.rememberedValue();
                    if (action == empty) {
                        action = new PreviewActions((byte) 26);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The eight strings fill the grid fields in the order shown. The country
                    // options, the two callbacks and the action follow, then true, false and a
                    // null argument, then the composer and two literals.
                    AddressGridKt.AddressGrid("Line 1", "Line 2", "City", "County", "District", "Region", "Post code", "United Kingdom",
                            countryOptions, (Function2) firstCallback, (Function2) secondCallback, (Function0) action, true, false, null, composerImpl, 920350134, 3510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Field callback for variant 26. It casts obj to AddressFieldType and obj2 to String,
            // null-checks both, and changes nothing.
            case 27: {
                AddressFieldType fieldType = (AddressFieldType) obj;
                String value = (String) obj2;
                // Throws NullPointerException on a null field type before the value is checked. A
                // wrong type fails earlier, at the cast.
                fieldType.getClass();
                value.getClass();
                return Unit.INSTANCE;
            }
            // Second address grid callback, with the same checks as variant 20.
            case 28: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                return Unit.INSTANCE;
            }
            // Any variant without its own case, from 29 to 127 or any negative byte, draws
            // placeholder content with a null first argument.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Uses the same skip rule as the other composable branches. The null first
                    // argument and the literal 6 are passed straight through.
                    PlaceholderContentKt.PlaceholderContent(null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
