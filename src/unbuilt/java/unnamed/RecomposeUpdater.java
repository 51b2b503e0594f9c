/*
 * A restart callback for the LabeledIcon composable. When Compose runs it with a composer, it
 * calls ButtonSection.LabeledIcon again with the same captured arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    public final Painter contentA;
    public final Painter contentB;
    public final Modifier style;
    public final long seed;
    public final ClothingSize shape;
    public final String label;
    public final int changed;
    public final byte flags;
    public RecomposeUpdater(Painter contentA, Painter contentB, Modifier style, long seed, ClothingSize shape, String label, int changed, int flags) {
        this.contentA = contentA;
        this.contentB = contentB;
        this.style = style;
        this.seed = seed;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before being handed on; the flags byte is passed as stored.
        int i10 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ButtonSection.LabeledIcon(contentA, contentB, style, seed, shape, label, composer, i10, flags);
        return Unit.INSTANCE;
    }
}
