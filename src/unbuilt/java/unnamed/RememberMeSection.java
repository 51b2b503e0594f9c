/*
 * Composable lambda that shows the remember-me toggle using values from a DiComponent: config,
 * kmpRememberMe, designTokens and styleProvider().e(). Variant 0 calls RememberMeToggle. Any other
 * variant calls RememberMeToggleWithPadding with 0.0f padding. Both take onClick as the lambda's
 * argument and skip drawing when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberMeSection implements ComposableBlock4 {

    public final DiComponent component;
    /**
     * 0 picks RememberMeToggle, and any other value picks the padded variant.
     */
    public final byte variant;

    public RememberMeSection(DiComponent component, byte variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invokeBlock(Object o, Object o2, Object o3) {
        byte variant = this.variant;

        switch (variant) {

            case 0: {
                Function0 onClick = (Function0) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                onClick.getClass();

                // If the caller left onClick's state unknown, it is compared by instance: 4 if it
                // differs, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
                }

                // 19 selects the force bit and bits 1 and 4. Example: an unchanged onClick with
                // bit 4 set and no force gives 18, so the body may be skipped. A changed onClick
                // (4) gives a different value and the body runs.
                boolean z = (changed & 19) != 18;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags)) {
                    RememberMeComponentConfig config = this.component.config();
                    // With no config, native authentication defaults to true.
                    boolean useNative = config != null ? config.useNativeAuthentication : true;
                    CheckoutKMPRememberMe rememberMe = this.component.kmpRememberMe();
                    DesignTokens tokens = this.component.designTokens();
                    // onClick is the fifth argument, so changed << 12 & 0xe000 moves its bits from
                    // slot 0 to slot 4. The $stable values fill the slots of rememberMe (<< 3) and
                    // tokens (<< 6).
                    RememberMeComposables.RememberMeToggle(useNative, rememberMe, tokens, this.component.styleProvider().e(), onClick, composerImpl, CheckoutKMPRememberMe.$stable << 3 | DesignTokens.$stable << 6 | changed << 12 & 0xe000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Function0 onClick = (Function0) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                onClick.getClass();

                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
                }

                boolean z = (changed & 19) != 18;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags)) {
                    RememberMeComponentConfig config = this.component.config();
                    boolean useNative = config != null ? config.useNativeAuthentication : true;
                    CheckoutKMPRememberMe rememberMe = this.component.kmpRememberMe();
                    // The leading 0.0f shifts every slot up by one. The 6 marks that constant
                    // static. rememberMe goes to slot 2 (<< 6) and tokens to slot 3 (<< 9).
                    // onClick's bits move from slot 0 to slot 5 via changed << 15 & 458752.
                    RememberMeComposables.RememberMeToggleWithPadding(0.0f, useNative, rememberMe, this.component.designTokens(), this.component.styleProvider().e(), onClick, composerImpl, CheckoutKMPRememberMe.$stable << 6 | 6 | DesignTokens.$stable << 9 | ((changed << 15) & 458752));
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
