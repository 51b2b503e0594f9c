/*
 * A Function2 invoked with a Composer and an Integer that calls one composable again, chosen by
 * kind, with the stored Modifier and ComposableLambda. Every case follows the same pattern: it
 * sets the lowest bit of the saved flags, passes them through updateChangedFlags and returns Unit.
 * The seven cases, 0–5 and the default, differ only in the composable they call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter2 implements Function2 {
    public final Modifier content;
    public final ComposableLambda owner;
    public final byte kind;
    /**
     * Flags captured when the object was built; each invocation passes them again with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Argument order differs from field order: the kind byte comes last.
     */
    public RecomposeAdapter2(Modifier modifier, ComposableLambda owner, int i, byte b) {
        this.kind = b;
        this.content = modifier;
        this.owner = owner;
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changedFlags;
        ComposableLambda composableLambda2 = this.owner;
        Modifier contextElement = this.content;
        switch (b) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                // i | 1 sets the lowest bit before updateChangedFlags adjusts the flags, e.g.
                // saved flags 6 become 7.
                int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                UiHelpers4.BackgroundBox(contextElement, composableLambda2, c, $changed$iv);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                UiHelpers4.LoadingBackground(contextElement, composableLambda2, c2, $changed$iv2);
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LayoutComposables.ContentBox(contextElement, composableLambda2, c3, $changed$iv3);
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                UploadComponents.ScrollBox(contextElement, composableLambda2, c4, $changed$iv4);
                return Unit.INSTANCE;
            case 4:
                Composer c5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv5 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                BookingUiUtils.renderCenteredContent(contextElement, composableLambda2, c5, $changed$iv5);
                return Unit.INSTANCE;
            case 5:
                Composer c6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv6 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CheckoutUiUtils.DrawSurface(contextElement, composableLambda2, c6, $changed$iv6);
                return Unit.INSTANCE;
            // Any kind above 5, or a negative one, lands here and calls SectionContainer.
            default:
                Composer c7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed$iv7 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ListItemComposables.SectionContainer(contextElement, composableLambda2, c7, $changed$iv7);
                return Unit.INSTANCE;
        }
    }
}
