/*
 * Stores the arguments of an AppUiUtils.StatusBanner call and replays them when invoked with a
 * Composer. invoke casts its first argument to Composer and forwards the stored values together
 * with it.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvokeLambda implements Function2 {
    public final StyledTextContent state;
    public final String label;
    public final int position;
    public final String subtitle;
    public final float progress;
    public final BackgroundGradient icon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier colors;
    public final boolean enabled;

    public ParamsInvokeLambda(StyledTextContent styledTextContent, String str, int i, String str2, float f, BackgroundGradient backgroundGradient, Function0 function0, Function0 function02, Modifier contextElement, boolean z, int i2) {
        this.state = styledTextContent;
        this.label = str;
        this.position = i;
        this.subtitle = str2;
        this.progress = f;
        this.icon = backgroundGradient;
        this.onClick = function0;
        this.onLongClick = function02;
        this.colors = contextElement;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Stored values are passed in constructor order, followed by the composer and
        // updateChangedFlags(1) as the changed-flags argument.
        AppUiUtils.StatusBanner(this.state, this.label, this.position, this.subtitle, this.progress, this.icon, this.onClick, this.onLongClick, this.colors, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        // Returns Unit as the Function2 result.
        return Unit.INSTANCE;
    }
}
