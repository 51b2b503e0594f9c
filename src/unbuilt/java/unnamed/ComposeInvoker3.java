/*
 * Restart lambda for the Card composable: it captures every argument of one Card call together
 * with its change and default bit masks. When the Compose runtime invokes it with a Composer, it
 * repeats that call with the same values. All fields are final, so each restart reuses exactly the
 * captured arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker3 implements Function2 {
    public final String highlightImage;
    public final String highlightTitle;
    public final int highlightCount;
    public final ItemStyle style;
    public final Brush2 brush;
    public final String highlightLabel;
    public final Function1 onValueChanged;
    public final String contentDescription;
    public final String nextCta;
    public final Function0 onNext;
    public final Function0 onExit;
    public final Modifier modifier;
    public final String communityGuidelinesCta;
    public final Function1 onViewCommunityGuidelinesCtaPressed;
    /**
     * Change-flag words for the two groups of Card's parameters, as passed to the original call.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default-argument mask, stored as a short, so only the low 16 bits of the constructor's int
     * survive the cast.
     */
    public final short defaults;

    public ComposeInvoker3(String str, String str2, int i, ItemStyle itemStyle, Brush2 brush2, String str3, Function1 function1, String str4, String str5, Function0 function0, Function0 function02, Modifier modifier2, String str6, Function1 function12, int i2, int i3, int i4) {
        this.highlightImage = str;
        this.highlightTitle = str2;
        this.highlightCount = i;
        this.style = itemStyle;
        this.brush = brush2;
        this.highlightLabel = str3;
        this.onValueChanged = function1;
        this.contentDescription = str4;
        this.nextCta = str5;
        this.onNext = function0;
        this.onExit = function02;
        this.modifier = modifier2;
        this.communityGuidelinesCta = str6;
        this.onViewCommunityGuidelinesCtaPressed = function12;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed and discarded on the next line; the captured
        // flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the replayed call as forced, so Card cannot skip it; the second word
        // is passed on without that bit.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        CardComposables.Card(this.highlightImage, this.highlightTitle, this.highlightCount, this.style, this.brush, this.highlightLabel, this.onValueChanged, this.contentDescription, this.nextCta, this.onNext, this.onExit, this.modifier, this.communityGuidelinesCta, this.onViewCommunityGuidelinesCtaPressed, composer, flags, flags2, this.defaults);
        return Unit.INSTANCE;
    }
}
