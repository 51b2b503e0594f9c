/*
 * A Compose lambda that stands in for ten different text composables, picked by the kind byte,
 * each called with the same stored name, Modifier and flags. Compose calls invoke(composer, int)
 * to replay that call. The first constructor fixes kind to 9, which reaches the default branch;
 * the other two take kind explicitly.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final byte kind;
    public final int flags;
    public final String name;
    public final Modifier config;

    public DeferredCall(int flags, int extra, Modifier config, String name) {
        // This constructor always selects the default branch (PlainCaption); no constructor stores
        // its extra argument.
        this.kind = (byte) 9;
        this.flags = flags;
        this.name = name;
        this.config = config;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Modifier config = this.config;
        String name = this.name;
        int flags = this.flags;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The Integer argument is only null-checked above; each branch builds its changed flags
        // from the stored flags instead.
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags; for example, stored flags 6 are
                // passed in as 7.
                AppHelpers3.TitleText(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers6.TitleText(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers6.SubtitleText(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                BoxLayout.HeadlineText(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                // The argument order differs here: the stored flags go first as a plain value,
                // only the constant 1 becomes changed flags, and config and name come last. Kind 7
                // and the default branch use this same order.
                OtpField.OtpRow(flags, RecomposeScopeImplKt.updateChangedFlags(1), composer, config, name);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers4.renderCaption(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeUiKt.RewardTitle(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                PortfolioComposables.CountBadge(flags, RecomposeScopeImplKt.updateChangedFlags(1), composer, config, name);
                return Unit.INSTANCE;
            case 8:
                PlaceholderComposables.ShowImageUrl(name, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils4.PlainCaption(flags, RecomposeScopeImplKt.updateChangedFlags(1), composer, config, name);
                return Unit.INSTANCE;
        }
    }

    public DeferredCall(String name, int flags, Modifier config, int extra, byte kind) {
        this.kind = kind;
        this.name = name;
        this.flags = flags;
        this.config = config;
    }

    public DeferredCall(String name, Modifier config, int flags, byte kind) {
        this.kind = kind;
        this.name = name;
        this.config = config;
        this.flags = flags;
    }
}
