package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for a weighted label that passes its stored arguments through unchanged.
 */
public final class ContentLambda16 implements Function2 {
    public final String title;
    public final byte kind;
    public final ContextElement content;
    public final TextStyle3 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final byte flags;

    public ContentLambda16(String title, int kind, ContextElement content, TextStyle3 modifier, boolean enabled, int changedFlags, int flags) {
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
        // Bit 1 is forced on so the recomposed call is not skipped.
        int changed = this.changedFlags | 1;
        WalletUiHelper.DisplayWeightedLabel(
                this.title, n2, this.content, modifier, this.enabled,
                composer, StringResources.updateChangedFlags(changed), n
        );
        return Unit.INSTANCE;
    }
}
