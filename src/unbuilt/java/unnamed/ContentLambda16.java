/*
 * Stored Compose restart block: it keeps the arguments of one WalletUiHelper.DisplayWeightedLabel
 * call and replays them with the Composer it is given when invoked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda16 implements Function2 {
    public final String title;
    public final byte kind;
    public final Modifier content;
    public final TextStyle modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final byte flags;

    /**
     * kind and flags are narrowed to byte, so values outside -128..127 wrap; for example, 200 is
     * stored as -56.
     */
    public ContentLambda16(String title, int kind, Modifier content, TextStyle modifier, boolean enabled, int changedFlags, int flags) {
        this.title = title;
        this.kind = (byte) kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        byte n = this.flags;
        byte n2 = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Setting bit 0 of the stored changed mask before updateChangedFlags makes Compose force
        // the replayed call. The Integer argument is only null-checked.
        int changed = this.changedFlags | 1;
        WalletUiHelper.DisplayWeightedLabel(
                this.title, n2, this.content, modifier, this.enabled,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed), n
        );
        return Unit.INSTANCE;
    }
}
