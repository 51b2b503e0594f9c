/*
 * Captures the arguments of one PlayerList.ItemBadge call so it can be run again with a given
 * Composer; each run returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamBindingLambda implements Function2 {
    public final boolean $enabled;
    public final int $maxLines;
    public final Function0 $onClick;
    public final Modifier $shape;
    public final String $text;
    public final AvatarContent this$0;
    /**
     * Stored as a short, so only the low 16 bits of the flags passed in are kept; e.g. 65543
     * becomes 7.
     */
    public final short updateChangedFlags;

    public ParamBindingLambda(AvatarContent avatarContent, String text, int maxLines, boolean enabled, Function0 onClick, Modifier shape, int changedFlags) {
        this.this$0 = avatarContent;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = shape;
        this.updateChangedFlags = (short) changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on before mergeChangedFlags; e.g. stored flags of 6 are passed
        // as 7.
        PlayerList.ItemBadge(this.this$0, this.$text, this.$maxLines, this.$enabled, this.$onClick, this.$shape, (Composer) obj, StringResources.mergeChangedFlags(this.updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
