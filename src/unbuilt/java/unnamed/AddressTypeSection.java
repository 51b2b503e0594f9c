/*
 * Renders one address selection row of a profile screen as a composable block. The kind byte picks
 * the address type the row edits: 0 gives HOME and any other value gives WORK. Both branches pass
 * the profile's addresses, the enabled flag and both callbacks through unchanged, and pad the row
 * using the theme's horizontal spacing. invokeBlock takes a swipe animation state, the Composer
 * and the changed-flags int, in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressTypeSection implements ComposableBlock4 {
    /**
     * Chooses the branch in invokeBlock. Only 0 is matched explicitly.
     */
    public final byte kind;

    public final ViewProfileResult profile;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function2 onSubmit;

    public AddressTypeSection(final ViewProfileResult viewProfileResult, final boolean b, final Function1 onChange, final Function2 onSubmit, byte kind) {
        this.kind = kind;
        this.profile = viewProfileResult;
        this.enabled = b;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invokeBlock(final Object o, final Object o2, final Object o3) {
        byte kind = this.kind;
        boolean b = false;
        ViewProfileResult profile = this.profile;
        switch (kind) {
            case 0: {
                final SwipeAnimationState swipeAnimationState = (SwipeAnimationState) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                swipeAnimationState.getClass();
                // shouldRender is false only when (flags & 0x11) == 0x10. For example, flags 0x10
                // give false, while 0x11 or 0x01 give true. When shouldCompose returns false, the
                // else branch skips the whole group.
                boolean shouldRender = (intValue & 0x11) != 0x10 ? true : b;
                int changed = intValue & 0x1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed, shouldRender)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalSpacing = Typography.horizontalSpacing;
                    // Only the fourth spacing argument carries a value; the first three are zero.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, horizontalSpacing, 7);
                    // The address type is the only argument that differs from the other branch.
                    ProfileScreenUi.AddressSelectionRow(profile.addresses, MyAddressType.HOME, this.enabled, this.onChange, this.onSubmit, modifier, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // The block returns Unit because callers use it as a function with no value.
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not only 1, reaches this branch and renders WORK.
            default: {
                final SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (Integer) o3;
                swipeAnimationState2.getClass();
                boolean shouldRender2 = (intValue2 & 0x11) != 0x10 ? true : b;
                int changed2 = intValue2 & 0x1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldCompose(changed2, shouldRender2)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalSpacing2 = Typography.horizontalSpacing;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, horizontalSpacing2, 7);
                    ProfileScreenUi.AddressSelectionRow(profile.addresses, MyAddressType.WORK, this.enabled, this.onChange, this.onSubmit, modifier2, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
