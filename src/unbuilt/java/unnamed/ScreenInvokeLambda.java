/*
 * Captures the arguments of a Surface2.render call as a two-argument function; invoke supplies the
 * Composer it is given, passes the stored values through and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenInvokeLambda implements Function2 {

    public final boolean isEnabled;

    public final boolean isVisible;

    public final Modifier content;

    public final ComposableLambda onAction;

    public final short flags;


    public ScreenInvokeLambda(
            boolean isEnabled,
            boolean isVisible,
            Modifier content,
            ComposableLambda onAction,
            int flags
    ) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = content;
        this.onAction = onAction;
        // The int is narrowed to short, keeping only its low 16 bits; for example 0x10005 is
        // stored as 5.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;

        // flags | 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags adjusts the
        // flags passed to render.
        Surface2.render(isEnabled, isVisible, content, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
