/*
 * A Compose function object that renders one piece of text from a stored string and Modifier,
 * choosing what to render by a kind byte fixed at construction. Each call receives the Composer
 * and an integer of change flags. Kinds 0 to 15 forward to a named composable with newly built
 * changed flags. Any other kind, including the 16 set by the two-argument constructor, either
 * draws themed body text itself or skips when the composer says nothing changed. All fields are
 * final, so one instance gives the same output whenever it is invoked again.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker3 implements Function2 {
    /**
     * Values 0 to 15 pick a delegate composable in invoke; any other value, including 16, takes
     * the inline text path.
     */
    public final byte kind;
    /**
     * The text passed to every branch, delegate or inline.
     */
    public final String tag;
    public final Modifier host;

    /**
     * Always takes the default branch, since kind is fixed at 16. The argument order is Modifier
     * first and then text, the reverse of the other constructor.
     */
    public ActionInvoker3(Modifier hostElement, String tagValue) {
        kind = (byte) 16;
        tag = tagValue;
        host = hostElement;
    }

    // kind selects which composable is rendered with the stored text and element
    @Override
    public final Object invoke(Object composerObject, Object composeFlags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                // Every delegate except kind 9 receives updateChangedFlags(1). The low bit is the
                // same force bit that the default branch reads with flags & 1.
                SearchScreenKt.HintField(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                UiHelpers2.MessageOrPlaceholder(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                CardSchemeLookup.CardSchemeText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ConsentScreensKt.EmptyMessage(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ReviewSplashKt.ReviewHeader(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                FooterActions.FooterText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                PaymentUiComponents.SectionTitle(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                PlaceholderComponents.TextLabel(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                PlaceMapper.PlaceText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                // Kind 9 passes 49 instead of 1, that is 32 + 16 + 1: the same low bit plus two
                // higher changed bits.
                ContextInitializer.LabeledText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ComposeUiUtils.WarningBanner(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ComposeHelpersKt2.TitleText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ViewHelpersKt.SectionHeader(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ContextInitializer.PlainText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                LoyaltyScreens2.LoyaltyFootnote(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                ((Integer) composeFlags).getClass();
                ContentComponents.ContentText(tag, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) composeFlags;
                // changed is false only when the two low bits are exactly binary 10. For example,
                // flags 2 gives false and flags 3 or 0 gives true.
                boolean changed = (flags & 3) != 2;
                // The low bit is the force flag, passed on so shouldExecute can run even when
                // nothing changed.
                int forceFlag = flags & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // If shouldExecute returns false, skipToGroupEnd skips the rest of this group and
                // no text is drawn on this pass.
                if (composerImpl.shouldExecute(changed, forceFlag)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.current.getClass();
                    TextStyle style = TextStyles.body;
                    // The colour is looked up from the current theme through the composer on each
                    // run, while the style is the fixed body style.
                    long color = ThemeDefaults.currentColors(composerImpl).textColor();
                    // Only text, modifier, colour and style carry values; the other arguments are
                    // zeros, nulls and false.
                    TextHelper.text(this.tag, this.host, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for any kind. It takes the text first, then the Modifier.
     */
    public ActionInvoker3(String tagValue, Modifier hostElement, int parameterCount, byte invocationKind) {
        kind = invocationKind;
        tag = tagValue;
        host = hostElement;
    }
}
