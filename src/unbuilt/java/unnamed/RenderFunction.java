/*
 * Captures all arguments of one ScreenContent.render call so Compose can run it again when
 * recomposing. invoke takes the Composer, updates the two changed masks through
 * updateChangedFlags, and calls render with the saved values and defaults. It returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderFunction implements Function2 {
    public final String text;
    public final ContentModel model;
    public final ContentConfig config;
    public final PrimaryState primaryState;
    public final SecondaryState secondaryState;
    public final Function0 firstAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function0 secondAction;
    public final Function1 fourthCallback;
    public final ContentTheme theme;
    public final ContentModifier modifier;
    /**
     * changed, changed1 and defaults are bit masks passed on to render. changed1 and defaults are
     * stored as shorts, so only their low 16 bits survive; 0x12345 is kept as 0x2345.
     */
    public final int changed;
    public final short changed1;
    public final short defaults;

    public RenderFunction(String text, ContentModel model, ContentConfig config, PrimaryState primaryState, SecondaryState secondaryState, Function0 firstAction, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 secondAction, Function1 fourthCallback, ContentTheme theme, ContentModifier modifier, int changed, int changed1, int defaults) {
        this.text = text;
        this.model = model;
        this.config = config;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondAction = secondAction;
        this.fourthCallback = fourthCallback;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = (short) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask has its lowest bit set before the update; changed1 goes in as
        // stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The short widens back to int with sign extension, so a stored value with bit 15 set
        // arrives as a negative int.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The arguments keep their captured order, with the composer and the updated masks
        // inserted before defaults to match render's parameter list.
        ScreenContent.render(this.text, this.model, this.config, this.primaryState, this.secondaryState, this.firstAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.secondAction, this.fourthCallback, this.theme, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
