/*
 * A composable block that serves two forgot-password UI pieces, chosen by the kind byte fixed at
 * construction. Kind 0 receives padding, a composer and change flags, and lays out a lazy column.
 * The item content of that column is a LambdaDispatch that is remembered across recompositions and
 * rebuilt only when the state or either callback changes. Any other kind shows one of two screens,
 * depending on the ForgotPasswordState subtype: a reset-password screen wired to onForgotPassword,
 * or a check-email screen wired to both callbacks. Both branches return Unit and skip their work
 * when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class AuthForgotPasswordContent implements ComposableBlock4 {
    public final byte kind;
    public final ForgotPasswordState state;
    public final Function0<Unit> onForgotPassword;
    public final Function0<Unit> onResend;

    public AuthForgotPasswordContent(ForgotPasswordState credentialPasswordState, Function0<Unit> function0, Function0<Unit> function02, byte b) {
        this.kind = b;
        this.state = credentialPasswordState;
        this.onForgotPassword = function0;
        this.onResend = function02;
    }

    @Override
    public final Object invokeBlock(Object p, Object p2, Object p3) {
        switch (this.kind) {
            case (byte) 0: {
                PaddingValues paddingValues = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of changed are both clear, the padding's change status is
                // unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                // When the masked flags equal 18, bits 1 and 4 are set and bit 0 is clear. In that
                // case shouldRun is false, and the composer may skip the whole body.
                boolean shouldRun = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    float itemSpacing = Typography.listItemSpacing;
                    SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1));
                    PaddingValuesImpl contentPadding = FlowLauncher.paddingFor(FlowHelpers.createAnchorInfo(composerImpl), composerImpl);
                    Modifier modifier = MiscHelpers.applyInvert(LayoutExtensions.applyMetrics(
                            PaddingKt.padding(LayoutExtensions.applyPadding(PaddingKt.padding(Modifier.Companion, paddingValues), paddingValues),
                                    Typography.screenHorizontalPadding, 0.0F, 2),
                            FlowHelpers.createSurfaceMetrics(composerImpl)));
                    ForgotPasswordState state = this.state;
                    // The remembered content depends on the state and on both callbacks. If any of
                    // them changed, or nothing has been stored yet (the EMPTY sentinel), a new
                    // LambdaDispatch is built so that old captures are not reused.
                    boolean invalid = composerImpl.changedInstance(state);
                    Function0 onForgotPassword = this.onForgotPassword;
                    invalid = invalid | composerImpl.changed(onForgotPassword);
                    Function0 onResend = this.onResend;
                    invalid = invalid | composerImpl.changed(onResend);
                    Object content = composerImpl.rememberedValue();
                    if (invalid || content == ComposerSentinel.EMPTY) {
                        LambdaDispatch dispatchVar = new LambdaDispatch(state, onForgotPassword, onResend, false, (byte) 20);
                        composerImpl.updateRememberedValue(dispatchVar);
                        content = dispatchVar;
                    }
                    CardContent.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, composerImpl, 0, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // This branch looks only at the bits under mask 0x11, and the value 16 allows the
                // composer to skip the body.
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ForgotPasswordState state = this.state;
                    // A null state fails in the same way as an unknown subtype: the exception
                    // built by ComposeErrors.invalidState is thrown.
                    if (state == null) {
                        throw ComposeErrors.invalidState(composerImpl, -528056553, false);
                    }
                    Function0 onForgotPassword = this.onForgotPassword;
                    if (state instanceof ResetPasswordState) {
                        // Each screen opens its own replace group with a distinct key, so
                        // switching between reset and check-email replaces the previous content
                        // instead of reusing it.
                        composerImpl.startReplaceGroup(-528054575);
                        ComposeHelpers9.SideEffectBlock("signup_forgot_password", null,
                                ComposableLambdaN2.rememberComposableLambda(2097670202, new TwoArgLambda(state, onForgotPassword, (byte) 14), composerImpl),
                                composerImpl, 390, 2);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(state instanceof CheckEmail)) {
                            throw ComposeErrors.invalidState(composerImpl, -528056553, false);
                        }
                        composerImpl.startReplaceGroup(-528042528);
                        ComposeHelpers9.SideEffectBlock("signup_forgot_password_check_email", null,
                                ComposableLambdaN2.rememberComposableLambda(-98453391, new ThreeArgLambda(state, this.onResend, onForgotPassword, (byte) 19), composerImpl),
                                composerImpl, 390, 2);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
