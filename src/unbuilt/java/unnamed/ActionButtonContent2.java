/*
 * Compose restart lambda that calls one of two composables again with stored arguments. The first
 * constructor sets kind 0 and leads to a3announcementTileAndExtraInfo.render. The second sets kind
 * 1 and leads to SubMerchantSelectionStep.SelectableSubMerchantOption. The constructors differ
 * only in parameter order and the kind they set. Both branches pass the same arguments: the
 * adjusted changed flags, the default flags, the composer, title, description, onClick and
 * enabled.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements Function2 {
    public final byte kind;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Keeps only the low 16 bits of the changed int. defaultFlags keeps the low 8 bits of
     * defaults.
     */
    public final short changedFlags;
    public final byte defaultFlags;

    public ActionButtonContent2(String title, String description, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.kind = (byte)0;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = (short)changed;
        this.defaultFlags = (byte)defaults;
    }

    public ActionButtonContent2(String title, String description, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.kind = (byte)1;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = (short)changed;
        this.defaultFlags = (byte)defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (kind) {
        case 0: {
            // The second argument is only checked to be a non-null Integer and is otherwise
            // ignored.
            Composer composer0 = (Composer)obj;
            ((Integer)obj1).getClass();
            // The low bit is set before updateChangedFlags: stored flags of 0b100 are passed in as
            // 0b101.
            a3announcementTileAndExtraInfo.render(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer0, this.title, this.description, this.onClick, this.enabled);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer0 = (Composer)obj;
            ((Integer)obj1).getClass();
            SubMerchantSelectionStep.SelectableSubMerchantOption(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer0, this.title, this.description, this.onClick, this.enabled);
            return Unit.INSTANCE;
        }
        }
    }
}
