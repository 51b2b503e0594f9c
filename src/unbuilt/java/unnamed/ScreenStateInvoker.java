/*
 * Stores every argument of a ComposeHelpers8.ProductDetailCard call so the call can be replayed.
 * invoke takes a Composer and repeats the call with the stored values and that composer. The two
 * int flag words go through RecomposeScopeImplKt.updateChangedFlags first, while the third value
 * is passed as stored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenStateInvoker implements Function2 {
    public final String id;
    public final AvatarContent dependency;
    public final double ratio;
    public final String label;
    public final ImmutableList sink;
    public final StyledTextContent source;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ComposableBlock4 config;
    public final Modifier provider;
    public final ReviewCardReply mode;
    public final boolean enabled;
    public final String title;
    public final int flags;
    public final int count;
    public final short shortValue;

    public ScreenStateInvoker(String str, AvatarContent avatarContent, double d, String str2, ImmutableList itemList2, StyledTextContent styledTextContent, Function1 function1, Function1 function12, ComposableBlock4 composableBlock4, Modifier contextElement, ReviewCardReply reviewCardReply, boolean z, String str3, int i, int i2, int i3) {
        this.id = str;
        this.dependency = avatarContent;
        this.ratio = d;
        this.label = str2;
        this.sink = itemList2;
        this.source = styledTextContent;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.config = composableBlock4;
        this.provider = contextElement;
        this.mode = reviewCardReply;
        this.enabled = z;
        this.title = str3;
        this.flags = i;
        this.count = i2;
        // The third int is narrowed to a short and keeps only its low 16 bits. For example, 65537
        // becomes 1.
        this.shortValue = (short) i3;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerValue;
        // ORing in 1 sets the lowest bit of the first changed word before it is updated. Compose
        // uses this bit to mark a forced recomposition.
        ComposeHelpers8.ProductDetailCard(this.id, this.dependency, this.ratio, this.label, this.sink, this.source, this.onSelect, this.onDismiss, this.config, this.provider, this.mode, this.enabled, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.count), this.shortValue);
        return Unit.INSTANCE;
    }
}
