/*
 * Renders one of two composable blocks for a swipe-animated item, chosen by variant. Variant 0
 * builds a small button whose content lambda wraps the stored callback. Variant 1 shows an info
 * row headed by a string resource, with a quantity string built from the number of included
 * services. invokeBlock expects the animation state, the Composer and an Integer of changed flags,
 * and uses padding and enabled in both branches.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSectionContent implements ComposableBlock4 {
    /**
     * 0 selects the button branch and 1 the info-row branch; any other value also takes the
     * info-row branch.
     */
    public final byte variant;

    /**
     * Variant 0 keeps the Function0 in content, so the button branch can cast it back.
     */
    public ComposeSectionContent(float padding, boolean enabled, Function0 onConfirm) {
        this.variant = (byte) 0;
        this.padding = padding;
        this.enabled = enabled;
        this.content = onConfirm;
    }

    /**
     * Variant 1 keeps the ServiceContent in content, so the other branch can read its
     * includedServices.
     */
    public ComposeSectionContent(ServiceContent content, float padding, boolean enabled) {
        this.variant = (byte) 1;
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
    }

    public final float padding;
    public final boolean enabled;
    /**
     * Holds a Function0 for variant 0 and a ServiceContent for variant 1; the cast in invokeBlock
     * depends on variant matching.
     */
    public final Object content;

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Object content = this.content;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) content;

                int intValue = ((Integer) obj3).intValue();
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                swipeAnimationState.getClass();
                // Only when neither bit of mask 6 is set, 4 is ORed in if g returns true for the
                // state and 2 otherwise. With flags 0 and g true, flags become 4, and 4 & 19 is 4,
                // not 18, so V receives true.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).g(swipeAnimationState) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // When V returns false the whole button is left out and Y is called instead.
                if (composerImpl.V(intValue & 1, (intValue & 19) != 18)) {
                    ThemeDefaults themeDefaults = ThemeDefaults.defaultTheme;

                    themeDefaults.getClass();
                    float f = Dimens.v6;

                    Modifier modifier = SwipeAnimationState.withSpringAnimation(swipeAnimationState, androidx.compose.foundation.layout.a.j(dth.b, f, padding, f, 0.0f, 8));

                    String button = StringResources_androidKt.stringResource(2131887086, composerImpl, 0);
                    ButtonStyle3 size = ButtonStyle3.Sm;
                    boolean z = enabled;
                    // When enabled, the group opened by f0 is closed by r(false) at once, with
                    // nothing emitted in between.
                    if (z) {
                        composerImpl.f0(-1396391121);
                        composerImpl.r(false);

                    }

                    boolean z2 = z;
                    ComposableLambda icon = null;
                    // The icon lambda, the only place the stored callback is used, is built only
                    // when enabled is false; when enabled is true the button gets a null icon.
                    if (!z2) {
                        composerImpl.f0(-1396347070);

                        icon = ComposableLambdaFactory.B(-1566865425, new DialogContentLambda2(function0, (byte) 7), composerImpl);
                        composerImpl.r(false);
                    }

                    ButtonContent.Button(button, modifier, size, null, z2, null, icon, composerImpl, 384, 40);
                } else {
                    composerImpl.Y();
                }

                return Unit.INSTANCE;
            default:
                List list = ((ServiceContent) content).includedServices;

                int intValue2 = ((Integer) obj3).intValue();

                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                swipeAnimationState2.getClass();
                // With flags 16, 16 & 17 equals 16, so flag is true and V receives false, which
                // leads to the Y call.
                boolean flag = (intValue2 & 17) == 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.V(intValue2 & 1, !flag)) {
                    String header = StringResources_androidKt.stringResource(2131886331, composerImpl2, 0);
                    int size2 = list.size();
                    // The list size is passed both as the quantity and as the single format
                    // argument, so three services give a count of 3 in both places.
                    String serviceInfo = StringResources.m(2131755009, size2, new Object[]{Integer.valueOf(list.size())}, composerImpl2);

                    ThemeDefaults themeDefaults2 = ThemeDefaults.defaultTheme;

                    themeDefaults2.getClass();
                    float f2 = Dimens.v6;
                    // The stored padding is passed to the Modifier built for the info row, next to
                    // the Dimens.v6 value.
                    float padding = this.padding;
                    ComposeItems.InfoRow(header, serviceInfo, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(dth.b, f2, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), enabled, false, composerImpl2, 0, 16);
                } else {
                    composerImpl2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
