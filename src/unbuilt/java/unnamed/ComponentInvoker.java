/*
 * Compose restart lambda that re-runs ProgressOverlay with the arguments captured when it was
 * created. Compose calls it with a composer and a changed mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentInvoker implements Function2 {
    public final String title;
    public final Modifier config;
    public final String subtitle;
    public final String url;
    public final float scale;
    public final byte flags;

    /**
     * changed is accepted but not stored. flags is narrowed to a byte, so only its low eight bits
     * are kept.
     */
    public ComponentInvoker(String title, Modifier config, String subtitle, String url, float scale, int changed, int flags) {
        this.title = title;
        this.config = config;
        this.subtitle = subtitle;
        this.url = url;
        this.scale = scale;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask passed to ProgressOverlay is always built from the constant 1, not from
        // the incoming mask.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ProgressOverlayKt.ProgressOverlay(this.title, this.config, this.subtitle, this.url, this.scale, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
