/*
 * Function2 that takes a Composer and an Integer and calls ProfessionalProfileKt.ProfileHeader
 * again with the twelve values captured at construction. All captured fields are final, so every
 * invocation passes the same arguments. The change flags passed on come from updateChangedFlags on
 * a constant rather than from the incoming Integer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PfmCallback implements Function2 {

    public final long delayMillis;
    public final AvatarContent session;
    public final String title;
    public final Function0 onPrimary;
    public final boolean dismissible;
    public final SliderLambda config;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final ButtonState2 style;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onChange;

    public PfmCallback(final long delayMillis, final AvatarContent session, final String title, final Function0 onPrimary, final boolean dismissible, final SliderLambda config, final Function0 onSecondary, final Function0 onTertiary, final ButtonState2 style, final boolean enabled, final boolean visible, final Function1 onChange, final int flags) {
        this.delayMillis = delayMillis;
        this.session = session;
        this.title = title;
        this.onPrimary = onPrimary;
        this.dismissible = dismissible;
        this.config = config;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer argument is only checked for null; its value is never used.
        final Integer i = (Integer)changedArg;
        final Composer composer = (Composer)composerArg;
        i.getClass();
        // The flags are derived from the fixed value 65, so they are the same on every call.
        final int y = RecomposeScopeImplKt.updateChangedFlags(65);
        // The captured values are passed in constructor order, followed by the composer and the
        // flags.
        ProfessionalProfileKt.ProfileHeader(this.delayMillis, this.session, this.title, this.onPrimary, this.dismissible, this.config, this.onSecondary, this.onTertiary, this.style, this.enabled, this.visible, this.onChange, composer, y);
        return Unit.INSTANCE;
    }
}
