/*
 * Composable lambda taking a Composer and a changed-flags int, whose kind byte picks one of four
 * UI calls that share the same flag and content. Kind 0 draws a ToggleIndicator. Kinds 1 and 2
 * forward flag and content to BookingOptionsContent and checkboxRow. Any other kind shows an
 * ErrorView whose click callback wraps content. The first two constructors fix kind at 0 and 3,
 * while the four-argument one takes it from its byte.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper5 implements Function2 {
    public final byte kind;
    public final Function1 content;
    public final boolean flag;

    public ComposableWrapper5(boolean flag, Function1 content) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
    }

    public ComposableWrapper5(Function1 content, boolean flag) {
        kind = 3;
        this.content = content;
        this.flag = flag;
    }

    public ComposableWrapper5(boolean flag, Function1 content, int _dummy, byte b) {
        this.kind = b;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte b = kind;
        boolean z = flag;

        switch (b) {
            case 0:
                Composer composer0 = (Composer) o1;
                int n = (Integer) o2;
                // Low bits equal to 2 mean nothing changed: n = 2 gives false and lets the
                // composer skip, while n = 3 gives true.
                boolean v0 = (n & 3) != 2;
                if (((Composer) composer0).shouldExecute(v0, n & 1)) {
                    // The indicator only learns whether content is present, never what it does.
                    boolean hasContent = content != null;
                    ToggleIndicator.render(z, null, null, hasContent, false, null, (Composer) composer0, 48, 52);
                } else {
                    ((Composer) composer0).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) o1;
                ((Integer) o2).intValue();
                // Kinds 1 and 2 read the incoming int and ignore it, passing
                // updateChangedFlags(1), a value with only the lowest bit set.
                GroupComposeView.BookingOptionsContent(z, content, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) o1;
                ((Integer) o2).intValue();
                int n3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.checkboxRow(z, content, composer2, n3);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o1;
                int n2 = (Integer) o2;
                boolean v1 = (n2 & 3) == 2 ? false : true;
                if (((Composer) composer3).shouldExecute(v1, n2 & 1)) {
                    boolean z2 = ((Composer) composer3).changed(content);
                    Object r = ((Composer) composer3).rememberedValue();
                    // The click callback is rebuilt only when content changed or nothing has been
                    // remembered yet, which the SizeConstants.DEFAULT_SIZE sentinel signals;
                    // otherwise the remembered callback is reused across recompositions.
                    if (z2 || r == SizeConstants.DEFAULT_SIZE) {
                        r = new ClickCallbackInvoker(content, (byte) 19);
                        ((Composer) composer3).updateRememberedValue(r);
                    }
                    TextUtils2.ErrorView((Function0<Unit>) r, SearchEmptyReason.RESTRICTING_FILTERS, z, null, (Composer) composer3, 48, 8);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
