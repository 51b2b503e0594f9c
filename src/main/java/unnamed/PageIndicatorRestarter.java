// Written from its callers: PageIndicatorKt.showPageIndicator (the restart block of its group)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PageIndicatorKt.showPageIndicator with the same page, total, modifier and changed flags when its scope is invalidated. */
public final class PageIndicatorRestarter implements Function2<Composer, Integer, Unit> {
    public final int page;
    public final int total;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PageIndicatorRestarter(int page, int total, Modifier modifier, int changed, byte kind) {
        this.page = page;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PageIndicatorKt.showPageIndicator(page, total, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
