/*
 * Draws the resend part of a challenge screen in Compose, in one of two layouts chosen by which
 * constructor built it. Both constructors take the same design tokens, string resolver and resend
 * action, and only the argument order sets variant: tokens first gives 0, resolver first gives 1.
 * Variant 0 draws a full-width button that calls onResend, whose label comes from a remembered
 * composable lambda; the other variant draws prefix text followed by a clickable label. Each call
 * casts its three arguments to a scope, the Composer and the changed-bits int, in the order
 * Compose passes them.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChallengeContent implements BlockFunction {
    /**
     * Fixed per instance; invokeBlock draws the button for 0 and the text layout for any other
     * value.
     */
    public final byte variant;
    public final StringResolver textResolver;
    public final DesignTokens2 uiState;
    public final Function0 onResend;

    /**
     * Tokens-first argument order yields the button layout.
     */
    public ChallengeContent(DesignTokens2 designTokens2, Function0 function0, StringResolver stringResolver) {
        this.variant = (byte) 0;
        this.uiState = designTokens2;
        this.onResend = function0;
        this.textResolver = stringResolver;
    }

    /**
     * Resolver-first argument order yields the text layout, so swapping the arguments at a call
     * site changes the UI.
     */
    public ChallengeContent(StringResolver stringResolver, DesignTokens2 designTokens2, Function0 function0) {
        this.variant = (byte) 1;
        this.textResolver = stringResolver;
        this.uiState = designTokens2;
        this.onResend = function0;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        DesignTokens2 designTokens2 = this.uiState;
        StringResolver stringResolver = this.textResolver;
        switch (variant) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                Composer composerImpl = (Composer) composer;
                // Compose skip check: when the changed bits show no new input and skipping is
                // allowed, the else branch reuses the last output through skipToGroupEnd.
                if (composerImpl.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    designTokens2.getClass();
                    ButtonShape2 shape = CardSchemeLookup.buttonShape(designTokens2.shapes);
                    // Inner padding is fixed at 16, 12, 16, 12, while the shape and colors come
                    // from the design tokens through CardSchemeLookup.
                    PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 12.0f, 16.0f, 12.0f);
                    FourLongKey colors = new FourLongKey(CardSchemeLookup.cornerRadius(designTokens2), CardSchemeLookup.borderWidth(designTokens2), CardSchemeLookup.borderRadius(designTokens2), CardSchemeLookup.borderRadius(designTokens2));
                    // The label is a remembered composable lambda under a fixed key, so Compose
                    // can reuse it across recompositions instead of rebuilding it.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1502410088, true, new ComposableLambdaImpl8(designTokens2, stringResolver, (byte) 9), composerImpl, 54);
                    Delays.show(this.onResend, paddedModifier, false, shape, colors, null, paddingValues2, null, content, composerImpl, 817889328, 356);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxLayoutScope boxScope = (BoxLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                boxScope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    // The prefix gets a trailing space to keep it apart from the label drawn next,
                    // so a resolved X becomes X followed by a space.
                    String prefix = StringConcat.join(stringResolver.resolve((StringResource) ResourceKeys.resendPrefix.getValue(), composerImpl), " ");
                    Font2 prefixFont = designTokens2.fonts.label;
                    ComposeUiUtils.StyledTextWithString(null, CardSchemeLookup.textColor(designTokens2), prefixFont, prefix, 0, null, composerImpl, 0, 49);
                    // The test tag lets UI tests find the clickable resend label.
                    Modifier testTagged = CardContent.testTag(emptyModifier, "rm_challenge_resend_button");
                    Function0 function0 = this.onResend;
                    boolean changed = composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    // The click thunk is rebuilt only when onResend has changed or nothing was
                    // remembered yet, so recompositions keep the same instance and the clickable
                    // modifier stays stable.
                    if (changed || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ActionThunk(function0, (byte) 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier clickable = androidx.compose.foundation.c.c(testTagged, null, (Function0) remembered, 7);
                    String label = stringResolver.resolve((StringResource) ResourceKeys.resendLabel.getValue(), composerImpl);
                    Font2 labelFont = designTokens2.fonts.label;
                    // The label uses the same label font as the prefix but takes its color from
                    // the cornerRadius token instead of textColor.
                    ComposeUiUtils.StyledTextWithString(clickable, CardSchemeLookup.cornerRadius(designTokens2), labelFont, label, 0, null, composerImpl, 0, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
