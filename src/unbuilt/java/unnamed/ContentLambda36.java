/*
 * Renders fixed sample states of sign-in, location search, loyalty account and loyalty points
 * screens, plus a warning icon, text lines, a price tile and a selection sheet, picking the body
 * from the byte given to the constructor. Each invoke call runs one switch arm or a private method
 * that the switch delegates to. Arms 8, 10 and 13 instead take two strings, null-check them and
 * return, and the sign-in bodies create those instances as their two-string callbacks. Every
 * render body keeps one order: decode the flags, ask the composer whether to run, fetch or create
 * each remembered callback in a fixed slot order, then call the screen function.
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
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Implements the raw Function2, so both arguments arrive as Object and each arm casts them itself.
 * A caller passing the wrong types gets a ClassCastException at the first cast, not a compile
 * error. For the render arms the first argument must be a Composer and the second a boxed Integer
 * of changed flags; for arms 8, 10 and 13 both arguments must be String. Instances hold no state
 * beyond the selector, so one instance can be invoked any number of times.
 */
public final class ContentLambda36 implements Function2 {
    /**
     * Selector read only by the switch in invoke and fixed at construction. Values 0 to 28 reach
     * their own arm or method; 29 and every other byte, negative values included, fall to the
     * default arm. An out-of-range value therefore still renders the points error screen instead
     * of failing.
     */
    public final byte switching_field;

    /**
     * Stores the selector and does nothing else, so construction is cheap. The sign-in bodies
     * build new instances with selectors 8, 10 and 13 on first composition and keep them in the
     * composer's remembered slots, so later runs reuse those instances.
     */
    public ContentLambda36(byte b) {
        this.switching_field = b;
    }

    /**
     * Body for selector 12: the sign-in content with a fresh state, a fresh input state, the
     * literal true and eleven callbacks. Its two-string callback is another instance of this class
     * with selector 10. The other callbacks come from ClickLambda selectors 2 to 10 and
     * ValueChangeLambda 11, created only when their slot is still empty.
     */
    private final Object buildPhoneVerification(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Worked values: flags 2 give 2 & 3 = 2, so shouldRender is false and the composer may
        // skip; flags 0, 1 or 3 give true. Only the low two bits count, so flags 6 also yields
        // false because 6 & 3 = 2, and flags 7 yields true because 7 & 3 = 3.
        boolean shouldRender = (changedFlags & 3) != 2;
        // The low bit is handed to shouldExecute on its own: flags 3 give 1 and flags 2 give 0.
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        // Runs the body only when the composer agrees. Otherwise the else branch calls
        // skipToGroupEnd, so the composer keeps what this group emitted on its last run instead of
        // dropping it.
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // Built on every run of the body and not remembered, so each execution hands the
            // screen a new instance. The strings "+44" and "GB" and the integer 3863 go straight
            // to the constructor. Arms 9 and 11 use the same two strings with 1847 and 3639.
            UiState2 accountContentState = new UiState2("+44", "GB", 3863);
            // Also not remembered: a new input state is created each time the body runs, so
            // nothing held in it carries over from one execution of this body to the next.
            InputFieldState phoneNumberState = new InputFieldState();
            // rememberedValue reads the next slot of the current group, so the eleven reads below
            // must stay in this order. Inserting, removing or reordering one shifts every later
            // slot. A slot first filled with a Function0 could then be cast to Function2 or
            // Function1 on a later run and throw a ClassCastException.
            Object cachedBackClick = composerImpl.rememberedValue();
            // The marker the code compares against to detect an unfilled slot. The comparison is
            // by reference, so only this exact object counts as empty and any other stored value
            // is reused as it is.
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedBackClick == emptyValue) {
                // Created and stored only the first time the slot is empty. Later executions take
                // the stored instance, so the screen receives the same callback reference on every
                // run.
                cachedBackClick = new ClickLambda((byte) 2);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            // The cast is checked at runtime; if this slot held a value of another type, the
            // failure would surface here and not inside the screen.
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedContinueClick = composerImpl.rememberedValue();
            if (cachedContinueClick == emptyValue) {
                cachedContinueClick = new ClickLambda((byte) 4);
                composerImpl.updateRememberedValue(cachedContinueClick);
            }
            // Continue callback, fourth argument of the screen call, from ClickLambda selector 4.
            Function0 onContinueClick = (Function0) cachedContinueClick;
            Object cachedGoogleClick = composerImpl.rememberedValue();
            if (cachedGoogleClick == emptyValue) {
                cachedGoogleClick = new ClickLambda((byte) 5);
                composerImpl.updateRememberedValue(cachedGoogleClick);
            }
            // The two callbacks stored here and in the next slot are ClickLambda 5 and 6. They go
            // in the sixth and seventh positions, after the literal true.
            Function0 onGoogleClick = (Function0) cachedGoogleClick;
            Object cachedAppleClick = composerImpl.rememberedValue();
            if (cachedAppleClick == emptyValue) {
                cachedAppleClick = new ClickLambda((byte) 6);
                composerImpl.updateRememberedValue(cachedAppleClick);
            }
            Function0 onAppleClick = (Function0) cachedAppleClick;
            Object cachedPhoneNumberChange = composerImpl.rememberedValue();
            if (cachedPhoneNumberChange == emptyValue) {
                // The two-string callback is another instance of this class with selector 10. Its
                // arm only null-checks both strings and returns Unit, so typing in the field has
                // no further effect in this body.
                cachedPhoneNumberChange = new ContentLambda36((byte) 10);
                composerImpl.updateRememberedValue(cachedPhoneNumberChange);
            }
            // Cast to Function2 because the screen passes it two strings. Arm 10 would throw
            // NullPointerException if either of them were null.
            Function2 onPhoneNumberChange = (Function2) cachedPhoneNumberChange;
            Object cachedCountryClick = composerImpl.rememberedValue();
            if (cachedCountryClick == emptyValue) {
                cachedCountryClick = new ClickLambda((byte) 7);
                composerImpl.updateRememberedValue(cachedCountryClick);
            }
            Function0 onCountryClick = (Function0) cachedCountryClick;
            Object cachedCountrySelected = composerImpl.rememberedValue();
            if (cachedCountrySelected == emptyValue) {
                // The only one-argument callback in this sign-in body. It is cast to Function1 and
                // passed tenth, straight after the country click callback.
                cachedCountrySelected = new ValueChangeLambda((byte) 11);
                composerImpl.updateRememberedValue(cachedCountrySelected);
            }
            Function1 onCountrySelected = (Function1) cachedCountrySelected;
            Object cachedTermsClick = composerImpl.rememberedValue();
            if (cachedTermsClick == emptyValue) {
                cachedTermsClick = new ClickLambda((byte) 8);
                composerImpl.updateRememberedValue(cachedTermsClick);
            }
            // Terms, privacy and help come from ClickLambda 8, 9 and 10 and take positions eleven
            // to thirteen.
            Function0 onTermsClick = (Function0) cachedTermsClick;
            Object cachedPrivacyClick = composerImpl.rememberedValue();
            if (cachedPrivacyClick == emptyValue) {
                cachedPrivacyClick = new ClickLambda((byte) 9);
                composerImpl.updateRememberedValue(cachedPrivacyClick);
            }
            Function0 onPrivacyClick = (Function0) cachedPrivacyClick;
            Object cachedHelpClick = composerImpl.rememberedValue();
            if (cachedHelpClick == emptyValue) {
                cachedHelpClick = new ClickLambda((byte) 10);
                composerImpl.updateRememberedValue(cachedHelpClick);
            }
            Function0 onHelpClick = (Function0) cachedHelpClick;
            Object cachedEmailClick = composerImpl.rememberedValue();
            if (cachedEmailClick == emptyValue) {
                // Selector 3 is created last although its number is lower than the others. It
                // fills the fourteenth position and is cast inline at the call rather than through
                // a local.
                cachedEmailClick = new ClickLambda((byte) 3);
                composerImpl.updateRememberedValue(cachedEmailClick);
            }
            // The fifth argument is the literal true. The composer and the trailing integers
            // 920350080 and 3510 are passed unchanged, and arms 9 and 11 pass the same three
            // values.
            UiHelpers.SignInContent(accountContentState, phoneNumberState, onBackClick, onContinueClick, true, onGoogleClick,
                    onAppleClick, onPhoneNumberChange, onCountryClick, onCountrySelected, onTermsClick, onPrivacyClick,
                    onHelpClick, (Function0) cachedEmailClick, composerImpl, 920350080, 3510);
        } else {
            // Skipping leaves the cached callbacks in their slots, so the next run that executes
            // the body finds them already filled.
            composerImpl.skipToGroupEnd();
        }
        // Returns the shared Unit instance whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 16: the account screen built from the alternate sample account and the
     * sample rewards, with null as the third piece of content. buildHeaderWithIcon and arm 14
     * supply sample content in that position.
     */
    private final Object buildErrorBanner(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            LoyaltyAccountDetails previewAccount = LoyaltyAccountScreens.alternatePreviewAccount;
            RewardsList previewRewards = RewardPreviews.previewRewards;
            // Third constructor argument is null here. It is a new content object on each run,
            // while the account and rewards come from static fields and are the same objects every
            // time.
            Content29 content = new Content29(previewAccount, previewRewards, null);
            // Two slots are read in order, a Function0 for back and then a Function1 for tab
            // selection. Swapping them would cast a stored Function0 to Function1 on the next run.
            Object cachedBackClick = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ClickLambda((byte) 23);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            // From ClickLambda 23. The account bodies use ClickLambda 20 to 24 for back, each body
            // with its own selector.
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedTabSelected = composerImpl.rememberedValue();
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 16);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            // The fourth argument is null and the last integer is 8. buildHeaderWithIcon passes a
            // remembered list state and 0 there, and 432 is passed unchanged in both.
            LoyaltyAccountScreens.AccountContent(content, onBackClick, (Function1) cachedTabSelected, null, composerImpl,
                    432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 15: the account screen with the primary sample account, the sample rewards
     * and sample content. Unlike arm 14, which builds the same content, it also creates a list
     * state and passes it explicitly.
     */
    private final Object buildHeaderWithIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            LoyaltyAccountDetails previewAccount = LoyaltyAccountScreens.previewAccount;
            RewardsContent sampleContent = LoyaltyAccountScreens.sampleContent;
            RewardsList previewRewards = RewardPreviews.previewRewards;
            // Holds all three parts, account, rewards and content, unlike buildErrorBanner, which
            // leaves the third part null.
            Content29 content = new Content29(previewAccount, previewRewards, sampleContent);
            Object cachedBackClick = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ClickLambda((byte) 24);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            // Back from ClickLambda 24 and tab selection from ValueChangeLambda 17, both fetched
            // before the list state is created.
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedTabSelected = composerImpl.rememberedValue();
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 17);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            // rememberListState runs after the two callback slots are read, so it uses the
            // composer slots that follow them. Moving this call above the lambda lookups would
            // shift those slots. Its arguments 0, 48 and 1 are passed as they stand, and the last
            // integer becomes 0 because the list state is supplied.
            LoyaltyAccountScreens.AccountContent(content, onBackClick, (Function1) cachedTabSelected,
                    ListStates.rememberListState(0, 48, 1, composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the account screen in its error state, built around a SolvelinException created from
     * null arguments.
     */
    private final Object showError(Object obj, Object obj2) {
        // Same flag decoding and skip rule as the other render bodies, applied before any error
        // object is built, so a skipped run creates nothing.
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // A new exception and error state are built on each execution of the body and not
            // remembered. The exception constructor receives null, null, 3 and null, the same
            // arguments the default arm of invoke uses.
            AccountErrorState errorState = new AccountErrorState(new SolvelinException(null, null, 3, null));
            Object cachedBackClick = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ClickLambda((byte) 22);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            // Back comes from ClickLambda 22 and tab selection from ValueChangeLambda 15 in the
            // next slot.
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedTabSelected = composerImpl.rememberedValue();
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 15);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            // Passes the error state where the other account bodies pass content, with a null list
            // state and the trailing integers 432 and 8.
            LoyaltyAccountScreens.AccountContent(errorState, onBackClick, (Function1) cachedTabSelected, null,
                    composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 18: the account screen driven by the loading-state singleton, so nothing
     * is allocated except the two callbacks on first composition.
     */
    private final Object showDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            Object cachedBackClick = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ClickLambda((byte) 21);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            // ClickLambda 21 for back and ValueChangeLambda 14 for tabs, read in the same order as
            // the other account bodies.
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedTabSelected = composerImpl.rememberedValue();
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 14);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            Function1 onTabSelected = (Function1) cachedTabSelected;
            // The first trailing integer is 438 here, not the 432 used by the other account
            // bodies. Both integers are passed through unchanged.
            LoyaltyAccountScreens.AccountContent(AccountLoadingState.INSTANCE, onBackClick, onTabSelected, null,
                    composerImpl, 438, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 19: only the placeholder. showEmptyState and showRetryState have the same
     * body line for line, so a change to one does not reach the others.
     */
    private final Object showLoadingIndicator(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // The second argument is 0. No remembered slots are read in this body.
            LoyaltyAccountScreens.AccountPlaceholder(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 20; identical to selectors 19 and 21.
     */
    private final Object showEmptyState(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // Same placeholder call with 0 as the second argument.
            LoyaltyAccountScreens.AccountPlaceholder(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 21; the third copy of the placeholder body.
     */
    private final Object showRetryState(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // Same placeholder call as the two bodies above.
            LoyaltyAccountScreens.AccountPlaceholder(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 22: it draws nothing. The composer is still consulted so that a skip
     * request is answered with skipToGroupEnd.
     */
    private final Object hideContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        // Inverted check: when the composer allows execution there is nothing to emit, so only the
        // skip path does any work.
        if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28: the points screen opened on the ways-to-earn tab, with the
     * ways-to-earn loading singleton as its eighth argument.
     */
    private final Object showWaysToEarn(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            PointsPreview previewPoints = PointsPreviews.sample;
            // The balance text is the preformatted string "1,234", passed as is. The second
            // argument is null here, while showSpendDetails passes sample items and 8 where this
            // passes 12.
            PointsBalanceState balanceState = new PointsBalanceState("1,234", null, true, 12);
            // The starting tab is a fixed enum constant; selectors 25 and 26 use Spend, and
            // selectors 27, 28 and the default arm use WaysToEarn.
            LoyaltyInitialTab initialTab = LoyaltyInitialTab.WaysToEarn;
            // Five slots follow in order: the tab Function1, three Function0 actions and the retry
            // action. In these points bodies the tab callback comes first, while in the account
            // bodies back comes first.
            Object cachedTabSelected = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 26);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            Function1 onTabSelected = (Function1) cachedTabSelected;
            Object cachedBackClick = composerImpl.rememberedValue();
            if (cachedBackClick == emptyValue) {
                // Back, history and info come from ActionLambda 27, 28 and 29.
                cachedBackClick = new ActionLambda((byte) 27);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedHistoryClick = composerImpl.rememberedValue();
            if (cachedHistoryClick == emptyValue) {
                cachedHistoryClick = new ActionLambda((byte) 28);
                composerImpl.updateRememberedValue(cachedHistoryClick);
            }
            Function0 onHistoryClick = (Function0) cachedHistoryClick;
            Object cachedInfoClick = composerImpl.rememberedValue();
            if (cachedInfoClick == emptyValue) {
                cachedInfoClick = new ActionLambda((byte) 29);
                composerImpl.updateRememberedValue(cachedInfoClick);
            }
            Function0 onInfoClick = (Function0) cachedInfoClick;
            Object cachedRetry = composerImpl.rememberedValue();
            if (cachedRetry == emptyValue) {
                // Retry comes from SecondaryActionLambda selector 0 here, not from ActionLambda as
                // in the other points bodies.
                cachedRetry = new SecondaryActionLambda((byte) 0);
                composerImpl.updateRememberedValue(cachedRetry);
            }
            // Arguments eight to eleven carry the ways-to-earn state followed by three nulls. The
            // trailing integers 14380472 and 1792 are passed unchanged; the first differs from
            // every other points body.
            LoyaltyPointsScreenKt.LoyaltyPointsContent(balanceState, initialTab, onTabSelected, onBackClick,
                    onHistoryClick, onInfoClick, (Function0) cachedRetry, WaysToEarnLoading.INSTANCE, null, null, null,
                    composerImpl, 14380472, 1792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 23: one text line from a string resource, drawn in the theme's neutral
     * content colour with the body text style.
     */
    private final Object showPrimaryNotice(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // The resource id is a numeric literal rather than a named constant, so it only
            // resolves to the intended text while it matches the app's resource table. Selector 24
            // reads a different literal.
            String label = StringResources_androidKt.stringResource(2131887175, composerImpl, 0);
            ThemeDimens dimens = ThemeDefaults.defaultDimens;
            // Calling getClass on the companion only throws NullPointerException if that static
            // field is null; its result is discarded.
            ThemeDefaults.textStylesCompanion.getClass();
            TextStyleSpec bodyStyle = TextStyles.body;
            // Only the label, colour, style and composer are set; the other arguments are 0, 0L,
            // null or false. 131066 is passed unchanged as the last integer, and the colour is
            // read from the composer on each run.
            TextHelper.text(label, null, ThemeDefaults.currentColors(composerImpl).getNeutralContentColor(), 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 24: the same as showPrimaryNotice except for the string resource id.
     */
    private final Object showSecondaryNotice(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            String label = StringResources_androidKt.stringResource(2131887148, composerImpl, 0);
            ThemeDimens dimens = ThemeDefaults.defaultDimens;
            // Null check on the companion, as in the body above; the style itself comes from the
            // static field on the next line.
            ThemeDefaults.textStylesCompanion.getClass();
            TextStyleSpec bodyStyle = TextStyles.body;
            TextHelper.text(label, null, ThemeDefaults.currentColors(composerImpl).getNeutralContentColor(), 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 25: the points screen on the spend tab, with sample spend items held in
     * the balance state.
     */
    private final Object showSpendDetails(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            PointsPreview previewPoints = PointsPreviews.sample;
            PersistentItemList sampleItems = SpendPreviews.sampleItems;
            // The sample spend list goes in the second position with 8 as the last argument. The
            // bodies without a list pass null and 12.
            PointsBalanceState balanceState = new PointsBalanceState("1,234", sampleItems, true, 8);
            LoyaltyInitialTab initialTab = LoyaltyInitialTab.Spend;
            // Tab selection comes from ValueChangeLambda 24, then ActionLambda 19 to 22 supply
            // back, history, info and retry in the following slots.
            Object cachedTabSelected = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedTabSelected == emptyValue) {
                cachedTabSelected = new ValueChangeLambda((byte) 24);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            Function1 onTabSelected = (Function1) cachedTabSelected;
            Object cachedBackClick = composerImpl.rememberedValue();
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ActionLambda((byte) 19);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedHistoryClick = composerImpl.rememberedValue();
            if (cachedHistoryClick == emptyValue) {
                cachedHistoryClick = new ActionLambda((byte) 20);
                composerImpl.updateRememberedValue(cachedHistoryClick);
            }
            Function0 onHistoryClick = (Function0) cachedHistoryClick;
            Object cachedInfoClick = composerImpl.rememberedValue();
            if (cachedInfoClick == emptyValue) {
                cachedInfoClick = new ActionLambda((byte) 21);
                composerImpl.updateRememberedValue(cachedInfoClick);
            }
            Function0 onInfoClick = (Function0) cachedInfoClick;
            Object cachedRetry = composerImpl.rememberedValue();
            if (cachedRetry == emptyValue) {
                cachedRetry = new ActionLambda((byte) 22);
                composerImpl.updateRememberedValue(cachedRetry);
            }
            // Arguments eight to eleven are all null. The trailing integers 1797560 and 1920 are
            // shared with showSpendSummary.
            LoyaltyPointsScreenKt.LoyaltyPointsContent(balanceState, initialTab, onTabSelected, onBackClick,
                    onHistoryClick, onInfoClick, (Function0) cachedRetry, null, null, null, null, composerImpl, 1797560,
                    1920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 26: the spend tab with no item list. It differs from showSpendDetails in
     * the null list, in 12 instead of 8, and in the lambda selectors used.
     */
    private final Object showSpendSummary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            PointsPreview previewPoints = PointsPreviews.sample;
            // Same balance state arguments as showWaysToEarn and the default arm: "1,234", null,
            // true and 12.
            PointsBalanceState balanceState = new PointsBalanceState("1,234", null, true, 12);
            LoyaltyInitialTab initialTab = LoyaltyInitialTab.Spend;
            Object cachedTabSelected = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedTabSelected == emptyValue) {
                // ValueChangeLambda 21 for tabs, then ActionLambda 7 to 10 for back, history, info
                // and retry.
                cachedTabSelected = new ValueChangeLambda((byte) 21);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            Function1 onTabSelected = (Function1) cachedTabSelected;
            Object cachedBackClick = composerImpl.rememberedValue();
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ActionLambda((byte) 7);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedHistoryClick = composerImpl.rememberedValue();
            if (cachedHistoryClick == emptyValue) {
                cachedHistoryClick = new ActionLambda((byte) 8);
                composerImpl.updateRememberedValue(cachedHistoryClick);
            }
            Function0 onHistoryClick = (Function0) cachedHistoryClick;
            Object cachedInfoClick = composerImpl.rememberedValue();
            if (cachedInfoClick == emptyValue) {
                cachedInfoClick = new ActionLambda((byte) 9);
                composerImpl.updateRememberedValue(cachedInfoClick);
            }
            Function0 onInfoClick = (Function0) cachedInfoClick;
            Object cachedRetry = composerImpl.rememberedValue();
            if (cachedRetry == emptyValue) {
                cachedRetry = new ActionLambda((byte) 10);
                composerImpl.updateRememberedValue(cachedRetry);
            }
            // The same call shape and trailing integers as showSpendDetails; only the balance
            // state and the callbacks differ.
            LoyaltyPointsScreenKt.LoyaltyPointsContent(balanceState, initialTab, onTabSelected, onBackClick,
                    onHistoryClick, onInfoClick, (Function0) cachedRetry, null, null, null, null, composerImpl, 1797560,
                    1920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27: the ways-to-earn tab with a loaded state built from sample earn items,
     * unlike selector 28, which passes the loading singleton.
     */
    private final Object showWaysToEarnList(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            PointsPreview previewPoints = PointsPreviews.sample;
            PointsBalanceState balanceState = new PointsBalanceState("1,234", null, true, 12);
            PersistentItemList sampleItems = EarnPreviews.sampleItems;
            // The loaded state wraps the sample earn list with the integer 2, passed as given; it
            // is a new object on each run.
            WaysToEarnLoaded waysToEarn = new WaysToEarnLoaded(sampleItems, 2);
            LoyaltyInitialTab initialTab = LoyaltyInitialTab.WaysToEarn;
            Object cachedTabSelected = composerImpl.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (cachedTabSelected == emptyValue) {
                // ValueChangeLambda 22 for tabs, then ActionLambda 11 to 14 in the four slots
                // after it.
                cachedTabSelected = new ValueChangeLambda((byte) 22);
                composerImpl.updateRememberedValue(cachedTabSelected);
            }
            Function1 onTabSelected = (Function1) cachedTabSelected;
            Object cachedBackClick = composerImpl.rememberedValue();
            if (cachedBackClick == emptyValue) {
                cachedBackClick = new ActionLambda((byte) 11);
                composerImpl.updateRememberedValue(cachedBackClick);
            }
            Function0 onBackClick = (Function0) cachedBackClick;
            Object cachedHistoryClick = composerImpl.rememberedValue();
            if (cachedHistoryClick == emptyValue) {
                cachedHistoryClick = new ActionLambda((byte) 12);
                composerImpl.updateRememberedValue(cachedHistoryClick);
            }
            Function0 onHistoryClick = (Function0) cachedHistoryClick;
            Object cachedInfoClick = composerImpl.rememberedValue();
            if (cachedInfoClick == emptyValue) {
                cachedInfoClick = new ActionLambda((byte) 13);
                composerImpl.updateRememberedValue(cachedInfoClick);
            }
            Function0 onInfoClick = (Function0) cachedInfoClick;
            Object cachedRetry = composerImpl.rememberedValue();
            if (cachedRetry == emptyValue) {
                cachedRetry = new ActionLambda((byte) 14);
                composerImpl.updateRememberedValue(cachedRetry);
            }
            // The loaded state goes in the eighth position. The last integer 1792 matches
            // showWaysToEarn and the default arm, while the spend bodies use 1920.
            LoyaltyPointsScreenKt.LoyaltyPointsContent(balanceState, initialTab, onTabSelected, onBackClick,
                    onHistoryClick, onInfoClick, (Function0) cachedRetry, waysToEarn, null, null, null, composerImpl,
                    1797560, 1792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and shared by every inline arm as the empty-slot marker; the
        // private methods read it for themselves.
        Object emptyValue = SizeConstants.DEFAULT_SIZE;
        // Never reassigned, so every "? true : defaultRender" below gives the same result as the
        // bare comparison.
        boolean defaultRender = false;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            // Location screen with one sample location, a search state holding the query "Lon",
            // and seventeen remembered callbacks.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Computed from the composer on every run, not remembered, and passed as
                        // the second argument to the location screen.
                        boolean hasLocationPermission = ExceptionMapper.isMapVisible(composerImpl);
                        PersistentItemList locations = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
                        // The query "Lon", null and 254 go to the constructor unchanged. Only this
                        // arm passes a search state; the other list-building location arms pass
                        // null there.
                        LocationSearchState searchState = new LocationSearchState("Lon", null, 254);
                        // In every arm that builds a list, the second argument equals the list
                        // length: 1 here and 2 in arm 2. "Sample Salon" and 1528 are passed as
                        // given.
                        LocationContentState generalLoc = new LocationContentState(locations, 1, "Sample Salon", null, null,
                                null, searchState, false, 1528);
                        // Seventeen slot reads follow in a fixed order, eight returning Function1
                        // and nine Function0. Arms 2 to 5 repeat this order, each with its own
                        // lambda selectors, and the screen call takes the callbacks in the same
                        // order.
                        Object cachedLocationClick = composerImpl.rememberedValue();
                        if (cachedLocationClick == emptyValue) {
                            // In this arm the one-argument callbacks come from NullCheckConsumer
                            // and the zero-argument ones from NavigationLambda, and later from
                            // DialogLambda.
                            cachedLocationClick = new NullCheckConsumer((byte) 20);
                            composerImpl.updateRememberedValue(cachedLocationClick);
                        }
                        Function1 onLocationClick = (Function1) cachedLocationClick;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new NavigationLambda((byte) 0);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedMapClick = composerImpl.rememberedValue();
                        if (cachedMapClick == emptyValue) {
                            cachedMapClick = new NavigationLambda((byte) 1);
                            composerImpl.updateRememberedValue(cachedMapClick);
                        }
                        Function0 onMapClick = (Function0) cachedMapClick;
                        Object cachedQueryChange = composerImpl.rememberedValue();
                        if (cachedQueryChange == emptyValue) {
                            cachedQueryChange = new NullCheckConsumer((byte) 25);
                            composerImpl.updateRememberedValue(cachedQueryChange);
                        }
                        // Query changes and both filter changes take one argument each; they are
                        // cast to Function1 and passed sixth and seventh.
                        Function1 onQueryChange = (Function1) cachedQueryChange;
                        Object cachedRewardFilterChange = composerImpl.rememberedValue();
                        if (cachedRewardFilterChange == emptyValue) {
                            cachedRewardFilterChange = new NullCheckConsumer((byte) 26);
                            composerImpl.updateRememberedValue(cachedRewardFilterChange);
                        }
                        Function1 onRewardFilterChange = (Function1) cachedRewardFilterChange;
                        Object cachedRewardFilterClear = composerImpl.rememberedValue();
                        if (cachedRewardFilterClear == emptyValue) {
                            cachedRewardFilterClear = new NavigationLambda((byte) 2);
                            composerImpl.updateRememberedValue(cachedRewardFilterClear);
                        }
                        Function0 onRewardFilterClear = (Function0) cachedRewardFilterClear;
                        Object cachedServiceFilterClear = composerImpl.rememberedValue();
                        if (cachedServiceFilterClear == emptyValue) {
                            cachedServiceFilterClear = new NavigationLambda((byte) 3);
                            composerImpl.updateRememberedValue(cachedServiceFilterClear);
                        }
                        // The reward clear and service clear callbacks are passed eighth and
                        // ninth, before the service filter change callback.
                        Function0 onServiceFilterClear = (Function0) cachedServiceFilterClear;
                        Object cachedServiceFilterChange = composerImpl.rememberedValue();
                        if (cachedServiceFilterChange == emptyValue) {
                            cachedServiceFilterChange = new NullCheckConsumer((byte) 27);
                            composerImpl.updateRememberedValue(cachedServiceFilterChange);
                        }
                        Function1 onServiceFilterChange = (Function1) cachedServiceFilterChange;
                        Object cachedSearchClear = composerImpl.rememberedValue();
                        if (cachedSearchClear == emptyValue) {
                            cachedSearchClear = new NavigationLambda((byte) 4);
                            composerImpl.updateRememberedValue(cachedSearchClear);
                        }
                        Function0 onSearchClear = (Function0) cachedSearchClear;
                        Object cachedSortChange = composerImpl.rememberedValue();
                        if (cachedSortChange == emptyValue) {
                            cachedSortChange = new NullCheckConsumer((byte) 28);
                            composerImpl.updateRememberedValue(cachedSortChange);
                        }
                        // Sort change and permission result both come from NullCheckConsumer and
                        // sit in positions twelve and thirteen.
                        Function1 onSortChange = (Function1) cachedSortChange;
                        Object cachedPermissionResult = composerImpl.rememberedValue();
                        if (cachedPermissionResult == emptyValue) {
                            cachedPermissionResult = new NullCheckConsumer((byte) 21);
                            composerImpl.updateRememberedValue(cachedPermissionResult);
                        }
                        Function1 onPermissionResult = (Function1) cachedPermissionResult;
                        Object cachedRequestLocation = composerImpl.rememberedValue();
                        if (cachedRequestLocation == emptyValue) {
                            // From here the zero-argument callbacks switch from NavigationLambda
                            // to DialogLambda, selectors 26 to 29.
                            cachedRequestLocation = new DialogLambda((byte) 26);
                            composerImpl.updateRememberedValue(cachedRequestLocation);
                        }
                        Function0 onRequestLocation = (Function0) cachedRequestLocation;
                        Object cachedMarkerClick = composerImpl.rememberedValue();
                        if (cachedMarkerClick == emptyValue) {
                            cachedMarkerClick = new NullCheckConsumer((byte) 22);
                            composerImpl.updateRememberedValue(cachedMarkerClick);
                        }
                        Function1 onMarkerClick = (Function1) cachedMarkerClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new DialogLambda((byte) 27);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        // Retry and load-more are both Function0; keeping them apart in slot order
                        // matters because the marker and favourite callbacks between them are
                        // Function1.
                        Function0 onRetry = (Function0) cachedRetry;
                        Object cachedFavouriteToggle = composerImpl.rememberedValue();
                        if (cachedFavouriteToggle == emptyValue) {
                            cachedFavouriteToggle = new NullCheckConsumer((byte) 23);
                            composerImpl.updateRememberedValue(cachedFavouriteToggle);
                        }
                        Function1 onFavouriteToggle = (Function1) cachedFavouriteToggle;
                        Object cachedLoadMore = composerImpl.rememberedValue();
                        if (cachedLoadMore == emptyValue) {
                            cachedLoadMore = new DialogLambda((byte) 28);
                            composerImpl.updateRememberedValue(cachedLoadMore);
                        }
                        Function0 onLoadMore = (Function0) cachedLoadMore;
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new DialogLambda((byte) 29);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // Dismiss is cast inline as the last callback. The composer and then
                        // 920350080 and 115043766 follow unchanged; arms 2 to 4 pass the same
                        // pair.
                        LocationScreenKt.showLocationContent(generalLoc, hasLocationPermission, onLocationClick, onBackClick,
                                onMapClick, onQueryChange, onRewardFilterChange, onRewardFilterClear, onServiceFilterClear,
                                onServiceFilterChange, onSearchClear, onSortChange, onPermissionResult, onRequestLocation,
                                onMarkerClick, onRetry, onFavouriteToggle, onLoadMore, (Function0) cachedDismiss,
                                composerImpl, 920350080, 115043766);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Warning icon sized to the theme icon size and tinted with the neutral content
            // colour. It reads no remembered slots.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // The painter is obtained through painterResource each time the body runs.
                        Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_warning_outline_24, composerImpl, 0);
                        ThemeDimens dimens = ThemeDefaults.defaultDimens;
                        // The colour is read from the composer's current colours on each run.
                        long iconColor = ThemeDefaults.currentColors(composerImpl).getNeutralContentColor();
                        // Null check only, like the text style companion in the notice bodies; the
                        // size itself comes from the static field below.
                        ThemeDefaults.dimensCompanion.getClass();
                        float iconSize = ThemeDimens.iconSize;
                        // Null is passed second. The flags are Painter.$stable combined with 0x30
                        // by bitwise OR, with 0 as the last argument.
                        ImageIconComposables.PainterIcon(painterResource, null, SizeModifiers.size(Modifiers.DEFAULT, iconSize),
                                iconColor, composerImpl, Painter.$stable | 0x30, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Location screen with two entries: the sample location and a copy of it with other
            // values.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Same result as the plain comparison, because defaultRender is false.
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        boolean hasLocationPermission = ExceptionMapper.isMapVisible(composerImpl);
                        LocationSelectionItem[] items = new LocationSelectionItem[2];
                        // Assignment nested in the argument: items[0] is set to the sample
                        // location while the arguments are evaluated, then the copy made from it
                        // with "2", "sample-venue" and 32712 is stored in items[1]. Both slots are
                        // filled before the list is built.
                        items[1] = LocationSelectionItem.copyWithDefaults(items[0] = PreviewFixtures.sampleNail, "2",
                                "sample-venue", 32712);
                        // The two-element array becomes an immutable list, the form the content
                        // state takes here and in arms 0, 3 and 4.
                        PersistentItemList locations = ExtensionsKt.toImmutableList(items);
                        // The count 2 matches the two items. The search state is null, and 2040 is
                        // passed as given.
                        LocationContentState multiLoc = new LocationContentState(locations, 2, "Sample Salon", null, null,
                                null, null, false, 2040);
                        Object cachedLocationClick = composerImpl.rememberedValue();
                        if (cachedLocationClick == emptyValue) {
                            // In this arm the one-argument callbacks come from NoOpConsumer and
                            // the zero-argument ones from DismissLambda. The selectors differ from
                            // arm 0, but the slot order is the same.
                            cachedLocationClick = new NoOpConsumer((byte) 21);
                            composerImpl.updateRememberedValue(cachedLocationClick);
                        }
                        Function1 onLocationClick = (Function1) cachedLocationClick;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new DismissLambda((byte) 6);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedMapClick = composerImpl.rememberedValue();
                        if (cachedMapClick == emptyValue) {
                            cachedMapClick = new DismissLambda((byte) 7);
                            composerImpl.updateRememberedValue(cachedMapClick);
                        }
                        Function0 onMapClick = (Function0) cachedMapClick;
                        Object cachedQueryChange = composerImpl.rememberedValue();
                        if (cachedQueryChange == emptyValue) {
                            cachedQueryChange = new NoOpConsumer((byte) 25);
                            composerImpl.updateRememberedValue(cachedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) cachedQueryChange;
                        Object cachedRewardFilterChange = composerImpl.rememberedValue();
                        if (cachedRewardFilterChange == emptyValue) {
                            cachedRewardFilterChange = new NoOpConsumer((byte) 26);
                            composerImpl.updateRememberedValue(cachedRewardFilterChange);
                        }
                        Function1 onRewardFilterChange = (Function1) cachedRewardFilterChange;
                        Object cachedRewardFilterClear = composerImpl.rememberedValue();
                        if (cachedRewardFilterClear == emptyValue) {
                            cachedRewardFilterClear = new DismissLambda((byte) 8);
                            composerImpl.updateRememberedValue(cachedRewardFilterClear);
                        }
                        Function0 onRewardFilterClear = (Function0) cachedRewardFilterClear;
                        Object cachedServiceFilterClear = composerImpl.rememberedValue();
                        if (cachedServiceFilterClear == emptyValue) {
                            cachedServiceFilterClear = new DismissLambda((byte) 9);
                            composerImpl.updateRememberedValue(cachedServiceFilterClear);
                        }
                        Function0 onServiceFilterClear = (Function0) cachedServiceFilterClear;
                        Object cachedServiceFilterChange = composerImpl.rememberedValue();
                        if (cachedServiceFilterChange == emptyValue) {
                            cachedServiceFilterChange = new NoOpConsumer((byte) 27);
                            composerImpl.updateRememberedValue(cachedServiceFilterChange);
                        }
                        Function1 onServiceFilterChange = (Function1) cachedServiceFilterChange;
                        Object cachedSearchClear = composerImpl.rememberedValue();
                        if (cachedSearchClear == emptyValue) {
                            cachedSearchClear = new DismissLambda((byte) 10);
                            composerImpl.updateRememberedValue(cachedSearchClear);
                        }
                        Function0 onSearchClear = (Function0) cachedSearchClear;
                        Object cachedSortChange = composerImpl.rememberedValue();
                        if (cachedSortChange == emptyValue) {
                            cachedSortChange = new NoOpConsumer((byte) 28);
                            composerImpl.updateRememberedValue(cachedSortChange);
                        }
                        Function1 onSortChange = (Function1) cachedSortChange;
                        Object cachedPermissionResult = composerImpl.rememberedValue();
                        if (cachedPermissionResult == emptyValue) {
                            cachedPermissionResult = new NoOpConsumer((byte) 22);
                            composerImpl.updateRememberedValue(cachedPermissionResult);
                        }
                        Function1 onPermissionResult = (Function1) cachedPermissionResult;
                        Object cachedRequestLocation = composerImpl.rememberedValue();
                        if (cachedRequestLocation == emptyValue) {
                            cachedRequestLocation = new DismissLambda((byte) 2);
                            composerImpl.updateRememberedValue(cachedRequestLocation);
                        }
                        // Request-location uses DismissLambda 2, below the 6 to 10 used earlier in
                        // this arm, so the selector numbers do not follow slot order.
                        Function0 onRequestLocation = (Function0) cachedRequestLocation;
                        Object cachedMarkerClick = composerImpl.rememberedValue();
                        if (cachedMarkerClick == emptyValue) {
                            cachedMarkerClick = new NoOpConsumer((byte) 23);
                            composerImpl.updateRememberedValue(cachedMarkerClick);
                        }
                        Function1 onMarkerClick = (Function1) cachedMarkerClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new DismissLambda((byte) 3);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        Function0 onRetry = (Function0) cachedRetry;
                        Object cachedFavouriteToggle = composerImpl.rememberedValue();
                        if (cachedFavouriteToggle == emptyValue) {
                            cachedFavouriteToggle = new NoOpConsumer((byte) 24);
                            composerImpl.updateRememberedValue(cachedFavouriteToggle);
                        }
                        Function1 onFavouriteToggle = (Function1) cachedFavouriteToggle;
                        Object cachedLoadMore = composerImpl.rememberedValue();
                        if (cachedLoadMore == emptyValue) {
                            cachedLoadMore = new DismissLambda((byte) 4);
                            composerImpl.updateRememberedValue(cachedLoadMore);
                        }
                        Function0 onLoadMore = (Function0) cachedLoadMore;
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new DismissLambda((byte) 5);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // Same call shape as arm 0 with the two-item state first.
                        LocationScreenKt.showLocationContent(multiLoc, hasLocationPermission, onLocationClick, onBackClick,
                                onMapClick, onQueryChange, onRewardFilterChange, onRewardFilterClear, onServiceFilterClear,
                                onServiceFilterChange, onSearchClear, onSortChange, onPermissionResult, onRequestLocation,
                                onMarkerClick, onRetry, onFavouriteToggle, onLoadMore, (Function0) cachedDismiss,
                                composerImpl, 920350080, 115043766);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Location screen with one location and both reward and service filters set, each
            // labelled from a string resource.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        boolean hasLocationPermission = ExceptionMapper.isMapVisible(composerImpl);
                        PersistentItemList locations = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
                        // Both labels are looked up on every execution, before the filter states
                        // are built.
                        String rewardLabel = StringResources_androidKt.stringResource(R.string.location_refine_reward, composerImpl, 0);
                        // The same empty options object is used by both filter states.
                        FilterOptions filterOptions = FilterOptions.EMPTY;
                        FilterState3 rewardFilter = new FilterState3(filterOptions, rewardLabel);
                        String serviceLabel = StringResources_androidKt.stringResource(R.string.location_refine_service, composerImpl, 0);
                        FilterState3 serviceFilter = new FilterState3(filterOptions, serviceLabel);
                        // The reward filter goes fifth and the service filter sixth; 1992 is
                        // passed as given.
                        LocationContentState locationState = new LocationContentState(locations, 1, "Sample Salon", null,
                                rewardFilter, serviceFilter, null, false, 1992);
                        // The callbacks here come from NoOpConsumer 5 to 12 and NavigationLambda
                        // 14 to 22, NavigationLambda being the same class arm 0 uses with
                        // selectors 0 to 4.
                        Object cachedLocationClick = composerImpl.rememberedValue();
                        if (cachedLocationClick == emptyValue) {
                            cachedLocationClick = new NoOpConsumer((byte) 5);
                            composerImpl.updateRememberedValue(cachedLocationClick);
                        }
                        Function1 onLocationClick = (Function1) cachedLocationClick;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new NavigationLambda((byte) 18);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedMapClick = composerImpl.rememberedValue();
                        if (cachedMapClick == emptyValue) {
                            cachedMapClick = new NavigationLambda((byte) 19);
                            composerImpl.updateRememberedValue(cachedMapClick);
                        }
                        Function0 onMapClick = (Function0) cachedMapClick;
                        Object cachedQueryChange = composerImpl.rememberedValue();
                        if (cachedQueryChange == emptyValue) {
                            cachedQueryChange = new NoOpConsumer((byte) 9);
                            composerImpl.updateRememberedValue(cachedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) cachedQueryChange;
                        Object cachedRewardFilterChange = composerImpl.rememberedValue();
                        if (cachedRewardFilterChange == emptyValue) {
                            cachedRewardFilterChange = new NoOpConsumer((byte) 10);
                            composerImpl.updateRememberedValue(cachedRewardFilterChange);
                        }
                        Function1 onRewardFilterChange = (Function1) cachedRewardFilterChange;
                        Object cachedRewardFilterClear = composerImpl.rememberedValue();
                        if (cachedRewardFilterClear == emptyValue) {
                            cachedRewardFilterClear = new NavigationLambda((byte) 20);
                            composerImpl.updateRememberedValue(cachedRewardFilterClear);
                        }
                        Function0 onRewardFilterClear = (Function0) cachedRewardFilterClear;
                        Object cachedServiceFilterClear = composerImpl.rememberedValue();
                        if (cachedServiceFilterClear == emptyValue) {
                            cachedServiceFilterClear = new NavigationLambda((byte) 21);
                            composerImpl.updateRememberedValue(cachedServiceFilterClear);
                        }
                        Function0 onServiceFilterClear = (Function0) cachedServiceFilterClear;
                        Object cachedServiceFilterChange = composerImpl.rememberedValue();
                        if (cachedServiceFilterChange == emptyValue) {
                            cachedServiceFilterChange = new NoOpConsumer((byte) 11);
                            composerImpl.updateRememberedValue(cachedServiceFilterChange);
                        }
                        Function1 onServiceFilterChange = (Function1) cachedServiceFilterChange;
                        Object cachedSearchClear = composerImpl.rememberedValue();
                        if (cachedSearchClear == emptyValue) {
                            cachedSearchClear = new NavigationLambda((byte) 22);
                            composerImpl.updateRememberedValue(cachedSearchClear);
                        }
                        Function0 onSearchClear = (Function0) cachedSearchClear;
                        Object cachedSortChange = composerImpl.rememberedValue();
                        if (cachedSortChange == emptyValue) {
                            cachedSortChange = new NoOpConsumer((byte) 12);
                            composerImpl.updateRememberedValue(cachedSortChange);
                        }
                        Function1 onSortChange = (Function1) cachedSortChange;
                        Object cachedPermissionResult = composerImpl.rememberedValue();
                        if (cachedPermissionResult == emptyValue) {
                            cachedPermissionResult = new NoOpConsumer((byte) 6);
                            composerImpl.updateRememberedValue(cachedPermissionResult);
                        }
                        Function1 onPermissionResult = (Function1) cachedPermissionResult;
                        Object cachedRequestLocation = composerImpl.rememberedValue();
                        if (cachedRequestLocation == emptyValue) {
                            cachedRequestLocation = new NavigationLambda((byte) 14);
                            composerImpl.updateRememberedValue(cachedRequestLocation);
                        }
                        Function0 onRequestLocation = (Function0) cachedRequestLocation;
                        Object cachedMarkerClick = composerImpl.rememberedValue();
                        if (cachedMarkerClick == emptyValue) {
                            cachedMarkerClick = new NoOpConsumer((byte) 7);
                            composerImpl.updateRememberedValue(cachedMarkerClick);
                        }
                        Function1 onMarkerClick = (Function1) cachedMarkerClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new NavigationLambda((byte) 15);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        Function0 onRetry = (Function0) cachedRetry;
                        Object cachedFavouriteToggle = composerImpl.rememberedValue();
                        if (cachedFavouriteToggle == emptyValue) {
                            cachedFavouriteToggle = new NoOpConsumer((byte) 8);
                            composerImpl.updateRememberedValue(cachedFavouriteToggle);
                        }
                        Function1 onFavouriteToggle = (Function1) cachedFavouriteToggle;
                        Object cachedLoadMore = composerImpl.rememberedValue();
                        if (cachedLoadMore == emptyValue) {
                            cachedLoadMore = new NavigationLambda((byte) 16);
                            composerImpl.updateRememberedValue(cachedLoadMore);
                        }
                        Function0 onLoadMore = (Function0) cachedLoadMore;
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new NavigationLambda((byte) 17);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // Same seventeen callbacks in the same order as the other location arms.
                        LocationScreenKt.showLocationContent(locationState, hasLocationPermission, onLocationClick,
                                onBackClick, onMapClick, onQueryChange, onRewardFilterChange, onRewardFilterClear,
                                onServiceFilterClear, onServiceFilterChange, onSearchClear, onSortChange, onPermissionResult,
                                onRequestLocation, onMarkerClick, onRetry, onFavouriteToggle, onLoadMore,
                                (Function0) cachedDismiss, composerImpl, 920350080, 115043766);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like arm 3 but with only the service filter; the reward filter position is null.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        boolean hasLocationPermission = ExceptionMapper.isMapVisible(composerImpl);
                        PersistentItemList locations = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
                        String serviceLabel = StringResources_androidKt.stringResource(R.string.location_refine_service, composerImpl, 0);
                        FilterOptions filterOptions = FilterOptions.EMPTY;
                        FilterState3 serviceFilter = new FilterState3(filterOptions, serviceLabel);
                        // Reward filter null, service filter set, and 2008 passed as given.
                        LocationContentState refreshState = new LocationContentState(locations, 1, "Sample Salon", null,
                                null, serviceFilter, null, false, 2008);
                        Object cachedLocationClick = composerImpl.rememberedValue();
                        if (cachedLocationClick == emptyValue) {
                            cachedLocationClick = new NoOpConsumer((byte) 29);
                            composerImpl.updateRememberedValue(cachedLocationClick);
                        }
                        Function1 onLocationClick = (Function1) cachedLocationClick;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new DismissLambda((byte) 15);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedMapClick = composerImpl.rememberedValue();
                        if (cachedMapClick == emptyValue) {
                            cachedMapClick = new DismissLambda((byte) 16);
                            composerImpl.updateRememberedValue(cachedMapClick);
                        }
                        Function0 onMapClick = (Function0) cachedMapClick;
                        Object cachedQueryChange = composerImpl.rememberedValue();
                        if (cachedQueryChange == emptyValue) {
                            // In this arm the first one-argument callback is NoOpConsumer 29 and
                            // the rest come from ValueChangeLambda 0 to 6; the zero-argument ones
                            // come from DismissLambda 11 to 19.
                            cachedQueryChange = new ValueChangeLambda((byte) 3);
                            composerImpl.updateRememberedValue(cachedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) cachedQueryChange;
                        Object cachedRewardFilterChange = composerImpl.rememberedValue();
                        if (cachedRewardFilterChange == emptyValue) {
                            cachedRewardFilterChange = new ValueChangeLambda((byte) 4);
                            composerImpl.updateRememberedValue(cachedRewardFilterChange);
                        }
                        Function1 onRewardFilterChange = (Function1) cachedRewardFilterChange;
                        Object cachedRewardFilterClear = composerImpl.rememberedValue();
                        if (cachedRewardFilterClear == emptyValue) {
                            cachedRewardFilterClear = new DismissLambda((byte) 17);
                            composerImpl.updateRememberedValue(cachedRewardFilterClear);
                        }
                        Function0 onRewardFilterClear = (Function0) cachedRewardFilterClear;
                        Object cachedServiceFilterClear = composerImpl.rememberedValue();
                        if (cachedServiceFilterClear == emptyValue) {
                            cachedServiceFilterClear = new DismissLambda((byte) 18);
                            composerImpl.updateRememberedValue(cachedServiceFilterClear);
                        }
                        Function0 onServiceFilterClear = (Function0) cachedServiceFilterClear;
                        Object cachedServiceFilterChange = composerImpl.rememberedValue();
                        if (cachedServiceFilterChange == emptyValue) {
                            cachedServiceFilterChange = new ValueChangeLambda((byte) 5);
                            composerImpl.updateRememberedValue(cachedServiceFilterChange);
                        }
                        Function1 onServiceFilterChange = (Function1) cachedServiceFilterChange;
                        Object cachedSearchClear = composerImpl.rememberedValue();
                        if (cachedSearchClear == emptyValue) {
                            cachedSearchClear = new DismissLambda((byte) 19);
                            composerImpl.updateRememberedValue(cachedSearchClear);
                        }
                        Function0 onSearchClear = (Function0) cachedSearchClear;
                        Object cachedSortChange = composerImpl.rememberedValue();
                        if (cachedSortChange == emptyValue) {
                            cachedSortChange = new ValueChangeLambda((byte) 6);
                            composerImpl.updateRememberedValue(cachedSortChange);
                        }
                        Function1 onSortChange = (Function1) cachedSortChange;
                        Object cachedPermissionResult = composerImpl.rememberedValue();
                        if (cachedPermissionResult == emptyValue) {
                            cachedPermissionResult = new ValueChangeLambda((byte) 0);
                            composerImpl.updateRememberedValue(cachedPermissionResult);
                        }
                        Function1 onPermissionResult = (Function1) cachedPermissionResult;
                        Object cachedRequestLocation = composerImpl.rememberedValue();
                        if (cachedRequestLocation == emptyValue) {
                            cachedRequestLocation = new DismissLambda((byte) 11);
                            composerImpl.updateRememberedValue(cachedRequestLocation);
                        }
                        Function0 onRequestLocation = (Function0) cachedRequestLocation;
                        Object cachedMarkerClick = composerImpl.rememberedValue();
                        if (cachedMarkerClick == emptyValue) {
                            cachedMarkerClick = new ValueChangeLambda((byte) 1);
                            composerImpl.updateRememberedValue(cachedMarkerClick);
                        }
                        Function1 onMarkerClick = (Function1) cachedMarkerClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new DismissLambda((byte) 12);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        Function0 onRetry = (Function0) cachedRetry;
                        Object cachedFavouriteToggle = composerImpl.rememberedValue();
                        if (cachedFavouriteToggle == emptyValue) {
                            cachedFavouriteToggle = new ValueChangeLambda((byte) 2);
                            composerImpl.updateRememberedValue(cachedFavouriteToggle);
                        }
                        Function1 onFavouriteToggle = (Function1) cachedFavouriteToggle;
                        Object cachedLoadMore = composerImpl.rememberedValue();
                        if (cachedLoadMore == emptyValue) {
                            cachedLoadMore = new DismissLambda((byte) 13);
                            composerImpl.updateRememberedValue(cachedLoadMore);
                        }
                        Function0 onLoadMore = (Function0) cachedLoadMore;
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new DismissLambda((byte) 14);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // Same screen call and trailing integers as arms 0, 2 and 3, with the
                        // refresh state first.
                        LocationScreenKt.showLocationContent(refreshState, hasLocationPermission, onLocationClick,
                                onBackClick, onMapClick, onQueryChange, onRewardFilterChange, onRewardFilterClear,
                                onServiceFilterClear, onServiceFilterChange, onSearchClear, onSortChange, onPermissionResult,
                                onRequestLocation, onMarkerClick, onRetry, onFavouriteToggle, onLoadMore,
                                (Function0) cachedDismiss, composerImpl, 920350080, 115043766);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Location screen from the shared default content object, so no list or filter is
            // built; all seventeen callbacks are still remembered.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        boolean hasLocationPermission = ExceptionMapper.isMapVisible(composerImpl);
                        Object cachedLocationClick = composerImpl.rememberedValue();
                        if (cachedLocationClick == emptyValue) {
                            cachedLocationClick = new ValueChangeLambda((byte) 7);
                            composerImpl.updateRememberedValue(cachedLocationClick);
                        }
                        Function1 onLocationClick = (Function1) cachedLocationClick;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new DialogLambda((byte) 21);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedMapClick = composerImpl.rememberedValue();
                        if (cachedMapClick == emptyValue) {
                            cachedMapClick = new DialogLambda((byte) 22);
                            composerImpl.updateRememberedValue(cachedMapClick);
                        }
                        Function0 onMapClick = (Function0) cachedMapClick;
                        Object cachedQueryChange = composerImpl.rememberedValue();
                        if (cachedQueryChange == emptyValue) {
                            // Mixed sources in this arm: NullCheckConsumer and ValueChangeLambda
                            // for the one-argument callbacks, DialogLambda and DismissLambda for
                            // the others.
                            cachedQueryChange = new NullCheckConsumer((byte) 15);
                            composerImpl.updateRememberedValue(cachedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) cachedQueryChange;
                        Object cachedRewardFilterChange = composerImpl.rememberedValue();
                        if (cachedRewardFilterChange == emptyValue) {
                            cachedRewardFilterChange = new NullCheckConsumer((byte) 16);
                            composerImpl.updateRememberedValue(cachedRewardFilterChange);
                        }
                        Function1 onRewardFilterChange = (Function1) cachedRewardFilterChange;
                        Object cachedRewardFilterClear = composerImpl.rememberedValue();
                        if (cachedRewardFilterClear == emptyValue) {
                            cachedRewardFilterClear = new DialogLambda((byte) 23);
                            composerImpl.updateRememberedValue(cachedRewardFilterClear);
                        }
                        Function0 onRewardFilterClear = (Function0) cachedRewardFilterClear;
                        Object cachedServiceFilterClear = composerImpl.rememberedValue();
                        if (cachedServiceFilterClear == emptyValue) {
                            cachedServiceFilterClear = new DialogLambda((byte) 24);
                            composerImpl.updateRememberedValue(cachedServiceFilterClear);
                        }
                        Function0 onServiceFilterClear = (Function0) cachedServiceFilterClear;
                        Object cachedServiceFilterChange = composerImpl.rememberedValue();
                        if (cachedServiceFilterChange == emptyValue) {
                            cachedServiceFilterChange = new NullCheckConsumer((byte) 17);
                            composerImpl.updateRememberedValue(cachedServiceFilterChange);
                        }
                        Function1 onServiceFilterChange = (Function1) cachedServiceFilterChange;
                        Object cachedSearchClear = composerImpl.rememberedValue();
                        if (cachedSearchClear == emptyValue) {
                            cachedSearchClear = new DialogLambda((byte) 25);
                            composerImpl.updateRememberedValue(cachedSearchClear);
                        }
                        Function0 onSearchClear = (Function0) cachedSearchClear;
                        Object cachedSortChange = composerImpl.rememberedValue();
                        if (cachedSortChange == emptyValue) {
                            cachedSortChange = new NullCheckConsumer((byte) 19);
                            composerImpl.updateRememberedValue(cachedSortChange);
                        }
                        Function1 onSortChange = (Function1) cachedSortChange;
                        Object cachedPermissionResult = composerImpl.rememberedValue();
                        if (cachedPermissionResult == emptyValue) {
                            cachedPermissionResult = new ValueChangeLambda((byte) 8);
                            composerImpl.updateRememberedValue(cachedPermissionResult);
                        }
                        Function1 onPermissionResult = (Function1) cachedPermissionResult;
                        Object cachedRequestLocation = composerImpl.rememberedValue();
                        if (cachedRequestLocation == emptyValue) {
                            // DismissLambda 20 and 21 stand between the DialogLambda callbacks, so
                            // a change of class here changes only these two slots' contents, not
                            // their order.
                            cachedRequestLocation = new DismissLambda((byte) 20);
                            composerImpl.updateRememberedValue(cachedRequestLocation);
                        }
                        Function0 onRequestLocation = (Function0) cachedRequestLocation;
                        Object cachedMarkerClick = composerImpl.rememberedValue();
                        if (cachedMarkerClick == emptyValue) {
                            cachedMarkerClick = new ValueChangeLambda((byte) 9);
                            composerImpl.updateRememberedValue(cachedMarkerClick);
                        }
                        Function1 onMarkerClick = (Function1) cachedMarkerClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new DismissLambda((byte) 21);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        Function0 onRetry = (Function0) cachedRetry;
                        Object cachedFavouriteToggle = composerImpl.rememberedValue();
                        if (cachedFavouriteToggle == emptyValue) {
                            cachedFavouriteToggle = new NullCheckConsumer((byte) 14);
                            composerImpl.updateRememberedValue(cachedFavouriteToggle);
                        }
                        Function1 onFavouriteToggle = (Function1) cachedFavouriteToggle;
                        Object cachedLoadMore = composerImpl.rememberedValue();
                        if (cachedLoadMore == emptyValue) {
                            cachedLoadMore = new DialogLambda((byte) 19);
                            composerImpl.updateRememberedValue(cachedLoadMore);
                        }
                        Function0 onLoadMore = (Function0) cachedLoadMore;
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new DialogLambda((byte) 20);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // Stored in a local here, where arms 0 to 4 cast it inline; the value
                        // passed is the same.
                        Function0 onDismiss = (Function0) cachedDismiss;
                        // The default content goes first, and the first trailing integer is
                        // 920350086, not the 920350080 used by arms 0 to 4. Both integers are
                        // passed unchanged.
                        LocationScreenKt.showLocationContent(LocationContentDefaults.DEFAULT, hasLocationPermission,
                                onLocationClick, onBackClick, onMapClick, onQueryChange, onRewardFilterChange,
                                onRewardFilterClear, onServiceFilterClear, onServiceFilterChange, onSearchClear, onSortChange,
                                onPermissionResult, onRequestLocation, onMarkerClick, onRetry, onFavouriteToggle, onLoadMore,
                                onDismiss, composerImpl, 920350086, 115043766);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Price tile drawn with 0 and 7, the composer as third argument and three nulls; no
            // slots are read.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        UiComponents.renderPriceTile(0, 7, composerImpl, null, null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection sheet listing two fixed redeemable locations, with a literal title and
            // subtitle.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Each entry takes a name, an address line and null; the list is rebuilt
                        // on every execution.
                        PersistentItemList locations = ExtensionsKt.persistentListOf(new RedeemableLocationItem[]{
                                new RedeemableLocationItem("Trendy Studio", "1 Example Street, London, EX1 1AA, England",
                                        null),
                                new RedeemableLocationItem("Downtown Salon", "2 Example Road, London, EX2 2BB, England",
                                        null)});
                        Object cachedDismiss = composerImpl.rememberedValue();
                        if (cachedDismiss == emptyValue) {
                            cachedDismiss = new DismissLambda((byte) 22);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        // The subtitle is a literal, not derived from the list size, so adding or
                        // removing an entry leaves it unchanged. Null and 3504 are passed as
                        // given.
                        AnimateUtils.showSelectionSheet(locations, "Locations", "Valid at 2 locations",
                                (Function0) cachedDismiss, null, composerImpl, 3504);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two-string callback used by arm 11. It returns Unit and does nothing beyond the
            // checks below.
            case 8:
                {
                    String lastName = (String) obj;
                    String phoneNumber = (String) obj2;
                    // getClass on each argument throws NullPointerException when it is null, so a
                    // null string fails here; a non-String argument has already failed at the cast
                    // above.
                    lastName.getClass();
                    phoneNumber.getClass();
                    return unit;
                }
            // Sign-in content with 1847 in the state. Its two-string callback is selector 13, and
            // its other callbacks come from ClickLambda 11 to 19 and ValueChangeLambda 12.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        UiState2 accountContentState = new UiState2("+44", "GB", 1847);
                        InputFieldState nameState = new InputFieldState();
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new ClickLambda((byte) 11);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedContinueClick = composerImpl.rememberedValue();
                        if (cachedContinueClick == emptyValue) {
                            cachedContinueClick = new ClickLambda((byte) 13);
                            composerImpl.updateRememberedValue(cachedContinueClick);
                        }
                        Function0 onContinueClick = (Function0) cachedContinueClick;
                        Object cachedGoogleClick = composerImpl.rememberedValue();
                        if (cachedGoogleClick == emptyValue) {
                            cachedGoogleClick = new ClickLambda((byte) 14);
                            composerImpl.updateRememberedValue(cachedGoogleClick);
                        }
                        Function0 onGoogleClick = (Function0) cachedGoogleClick;
                        Object cachedAppleClick = composerImpl.rememberedValue();
                        if (cachedAppleClick == emptyValue) {
                            cachedAppleClick = new ClickLambda((byte) 15);
                            composerImpl.updateRememberedValue(cachedAppleClick);
                        }
                        Function0 onAppleClick = (Function0) cachedAppleClick;
                        Object cachedPhoneNumberChange = composerImpl.rememberedValue();
                        if (cachedPhoneNumberChange == emptyValue) {
                            // Selector 13 only null-checks its two strings.
                            cachedPhoneNumberChange = new ContentLambda36((byte) 13);
                            composerImpl.updateRememberedValue(cachedPhoneNumberChange);
                        }
                        Function2 onPhoneNumberChange = (Function2) cachedPhoneNumberChange;
                        Object cachedCountryClick = composerImpl.rememberedValue();
                        if (cachedCountryClick == emptyValue) {
                            cachedCountryClick = new ClickLambda((byte) 16);
                            composerImpl.updateRememberedValue(cachedCountryClick);
                        }
                        Function0 onCountryClick = (Function0) cachedCountryClick;
                        Object cachedCountrySelected = composerImpl.rememberedValue();
                        if (cachedCountrySelected == emptyValue) {
                            cachedCountrySelected = new ValueChangeLambda((byte) 12);
                            composerImpl.updateRememberedValue(cachedCountrySelected);
                        }
                        Function1 onCountrySelected = (Function1) cachedCountrySelected;
                        Object cachedTermsClick = composerImpl.rememberedValue();
                        if (cachedTermsClick == emptyValue) {
                            cachedTermsClick = new ClickLambda((byte) 17);
                            composerImpl.updateRememberedValue(cachedTermsClick);
                        }
                        Function0 onTermsClick = (Function0) cachedTermsClick;
                        Object cachedPrivacyClick = composerImpl.rememberedValue();
                        if (cachedPrivacyClick == emptyValue) {
                            cachedPrivacyClick = new ClickLambda((byte) 18);
                            composerImpl.updateRememberedValue(cachedPrivacyClick);
                        }
                        Function0 onPrivacyClick = (Function0) cachedPrivacyClick;
                        Object cachedHelpClick = composerImpl.rememberedValue();
                        if (cachedHelpClick == emptyValue) {
                            cachedHelpClick = new ClickLambda((byte) 19);
                            composerImpl.updateRememberedValue(cachedHelpClick);
                        }
                        Function0 onHelpClick = (Function0) cachedHelpClick;
                        Object cachedEmailClick = composerImpl.rememberedValue();
                        if (cachedEmailClick == emptyValue) {
                            // ClickLambda 12 is created last, for the fourteenth argument, though
                            // its selector falls between back, 11, and continue, 13.
                            cachedEmailClick = new ClickLambda((byte) 12);
                            composerImpl.updateRememberedValue(cachedEmailClick);
                        }
                        UiHelpers.SignInContent(accountContentState, nameState, onBackClick, onContinueClick, true,
                                onGoogleClick, onAppleClick, onPhoneNumberChange, onCountryClick, onCountrySelected,
                                onTermsClick, onPrivacyClick, onHelpClick, (Function0) cachedEmailClick, composerImpl,
                                920350080, 3510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two-string callback used by buildPhoneVerification; the same checks as arms 8 and
            // 13.
            case 10:
                {
                    String phoneNumber = (String) obj;
                    String fullPhone = (String) obj2;
                    phoneNumber.getClass();
                    fullPhone.getClass();
                    return unit;
                }
            // Sign-in content with 3639. Most callbacks come from DismissLambda 23 to 29, and
            // privacy and help come from ClickLambda 0 and 1.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        UiState2 accountContentState = new UiState2("+44", "GB", 3639);
                        InputFieldState phoneNumberState = new InputFieldState();
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new DismissLambda((byte) 23);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedContinueClick = composerImpl.rememberedValue();
                        if (cachedContinueClick == emptyValue) {
                            cachedContinueClick = new DismissLambda((byte) 25);
                            composerImpl.updateRememberedValue(cachedContinueClick);
                        }
                        Function0 onContinueClick = (Function0) cachedContinueClick;
                        Object cachedGoogleClick = composerImpl.rememberedValue();
                        if (cachedGoogleClick == emptyValue) {
                            cachedGoogleClick = new DismissLambda((byte) 26);
                            composerImpl.updateRememberedValue(cachedGoogleClick);
                        }
                        Function0 onGoogleClick = (Function0) cachedGoogleClick;
                        Object cachedAppleClick = composerImpl.rememberedValue();
                        if (cachedAppleClick == emptyValue) {
                            cachedAppleClick = new DismissLambda((byte) 27);
                            composerImpl.updateRememberedValue(cachedAppleClick);
                        }
                        Function0 onAppleClick = (Function0) cachedAppleClick;
                        Object cachedPhoneNumberChange = composerImpl.rememberedValue();
                        if (cachedPhoneNumberChange == emptyValue) {
                            // Selector 8 is the two-string arm that null-checks both arguments.
                            cachedPhoneNumberChange = new ContentLambda36((byte) 8);
                            composerImpl.updateRememberedValue(cachedPhoneNumberChange);
                        }
                        Function2 onPhoneNumberChange = (Function2) cachedPhoneNumberChange;
                        Object cachedCountryClick = composerImpl.rememberedValue();
                        if (cachedCountryClick == emptyValue) {
                            cachedCountryClick = new DismissLambda((byte) 28);
                            composerImpl.updateRememberedValue(cachedCountryClick);
                        }
                        Function0 onCountryClick = (Function0) cachedCountryClick;
                        Object cachedCountrySelected = composerImpl.rememberedValue();
                        if (cachedCountrySelected == emptyValue) {
                            cachedCountrySelected = new ValueChangeLambda((byte) 10);
                            composerImpl.updateRememberedValue(cachedCountrySelected);
                        }
                        Function1 onCountrySelected = (Function1) cachedCountrySelected;
                        Object cachedTermsClick = composerImpl.rememberedValue();
                        if (cachedTermsClick == emptyValue) {
                            cachedTermsClick = new DismissLambda((byte) 29);
                            composerImpl.updateRememberedValue(cachedTermsClick);
                        }
                        Function0 onTermsClick = (Function0) cachedTermsClick;
                        Object cachedPrivacyClick = composerImpl.rememberedValue();
                        if (cachedPrivacyClick == emptyValue) {
                            cachedPrivacyClick = new ClickLambda((byte) 0);
                            composerImpl.updateRememberedValue(cachedPrivacyClick);
                        }
                        Function0 onPrivacyClick = (Function0) cachedPrivacyClick;
                        Object cachedHelpClick = composerImpl.rememberedValue();
                        if (cachedHelpClick == emptyValue) {
                            cachedHelpClick = new ClickLambda((byte) 1);
                            composerImpl.updateRememberedValue(cachedHelpClick);
                        }
                        Function0 onHelpClick = (Function0) cachedHelpClick;
                        Object cachedEmailClick = composerImpl.rememberedValue();
                        if (cachedEmailClick == emptyValue) {
                            cachedEmailClick = new DismissLambda((byte) 24);
                            composerImpl.updateRememberedValue(cachedEmailClick);
                        }
                        // Same positions and trailing values as arm 9 and buildPhoneVerification.
                        UiHelpers.SignInContent(accountContentState, phoneNumberState, onBackClick, onContinueClick, true,
                                onGoogleClick, onAppleClick, onPhoneNumberChange, onCountryClick, onCountrySelected,
                                onTermsClick, onPrivacyClick, onHelpClick, (Function0) cachedEmailClick, composerImpl,
                                920350080, 3510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Delegates; the method decodes the flags and reads the empty marker for itself.
                return buildPhoneVerification(obj, obj2);
            // Two-string callback used by arm 9. Arms 8, 10 and 13 differ only in their local
            // names.
            case 13:
                {
                    String name = (String) obj;
                    String value = (String) obj2;
                    name.getClass();
                    value.getClass();
                    return unit;
                }
            // Account screen with the primary sample account and sample content, like selector 15,
            // but with a null list state and 8 like the other null-list account bodies.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        LoyaltyAccountDetails previewAccount = LoyaltyAccountScreens.previewAccount;
                        RewardsContent sampleContent = LoyaltyAccountScreens.sampleContent;
                        RewardsList previewRewards = RewardPreviews.previewRewards;
                        Content29 content = new Content29(previewAccount, previewRewards, sampleContent);
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new ClickLambda((byte) 20);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedTabSelected = composerImpl.rememberedValue();
                        if (cachedTabSelected == emptyValue) {
                            cachedTabSelected = new ValueChangeLambda((byte) 13);
                            composerImpl.updateRememberedValue(cachedTabSelected);
                        }
                        LoyaltyAccountScreens.AccountContent(content, onBackClick, (Function1) cachedTabSelected, null,
                                composerImpl, 432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                // Selectors 15 to 28 each map to one private method. Renumbering an arm changes
                // which screen every stored instance with that byte renders.
                return buildHeaderWithIcon(obj, obj2);
            case 16:
                return buildErrorBanner(obj, obj2);
            case 17:
                return showError(obj, obj2);
            case 18:
                return showDialog(obj, obj2);
            case 19:
                return showLoadingIndicator(obj, obj2);
            case 20:
                return showEmptyState(obj, obj2);
            case 21:
                return showRetryState(obj, obj2);
            case 22:
                return hideContent(obj, obj2);
            case 23:
                return showPrimaryNotice(obj, obj2);
            case 24:
                return showSecondaryNotice(obj, obj2);
            case 25:
                return showSpendDetails(obj, obj2);
            case 26:
                return showSpendSummary(obj, obj2);
            case 27:
                return showWaysToEarnList(obj, obj2);
            case 28:
                return showWaysToEarn(obj, obj2);
            // Handles 29 and any undefined selector: the points screen on the WaysToEarn tab
            // showing an error response built from a SolvelinException.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        PointsPreview previewPoints = PointsPreviews.sample;
                        PointsBalanceState balanceState = new PointsBalanceState("1,234", null, true, 12);
                        // Same null, null, 3, null arguments as showError; a new exception is made
                        // each time the body runs.
                        SolvelinException exception = new SolvelinException(null, null, 3, null);
                        // Wrapped as the response passed in the eighth argument, where selector 28
                        // passes the loading singleton and selector 27 the loaded list.
                        ErrorState2 response = new ErrorState2(exception);
                        LoyaltyInitialTab initialTab = LoyaltyInitialTab.WaysToEarn;
                        // Slot order matches the other points bodies: tab, back, history, info,
                        // retry. Back here is ClickLambda 29 rather than an ActionLambda.
                        Object cachedTabSelected = composerImpl.rememberedValue();
                        if (cachedTabSelected == emptyValue) {
                            cachedTabSelected = new ValueChangeLambda((byte) 19);
                            composerImpl.updateRememberedValue(cachedTabSelected);
                        }
                        Function1 onTabSelected = (Function1) cachedTabSelected;
                        Object cachedBackClick = composerImpl.rememberedValue();
                        if (cachedBackClick == emptyValue) {
                            cachedBackClick = new ClickLambda((byte) 29);
                            composerImpl.updateRememberedValue(cachedBackClick);
                        }
                        Function0 onBackClick = (Function0) cachedBackClick;
                        Object cachedHistoryClick = composerImpl.rememberedValue();
                        if (cachedHistoryClick == emptyValue) {
                            cachedHistoryClick = new ActionLambda((byte) 0);
                            composerImpl.updateRememberedValue(cachedHistoryClick);
                        }
                        Function0 onHistoryClick = (Function0) cachedHistoryClick;
                        Object cachedInfoClick = composerImpl.rememberedValue();
                        if (cachedInfoClick == emptyValue) {
                            cachedInfoClick = new ActionLambda((byte) 1);
                            composerImpl.updateRememberedValue(cachedInfoClick);
                        }
                        Function0 onInfoClick = (Function0) cachedInfoClick;
                        Object cachedRetry = composerImpl.rememberedValue();
                        if (cachedRetry == emptyValue) {
                            cachedRetry = new ActionLambda((byte) 2);
                            composerImpl.updateRememberedValue(cachedRetry);
                        }
                        // The trailing 1797560 and 1792 match showWaysToEarnList.
                        LoyaltyPointsScreenKt.LoyaltyPointsContent(balanceState, initialTab, onTabSelected, onBackClick,
                                onHistoryClick, onInfoClick, (Function0) cachedRetry, response, null, null, null,
                                composerImpl, 1797560, 1792);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
