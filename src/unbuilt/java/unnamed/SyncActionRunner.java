/*
 * Replays a media composable when called with a Composer and an Integer. Mode 0 calls
 * renderMediaByType and any other mode calls MediaTypeContent, each with the stored state and
 * Modifier.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncActionRunner implements Function2 {
    public final byte mode;
    public final MediaType2 state;
    public final Modifier callback;

    public SyncActionRunner(MediaType2 mediaType2, Modifier contextElement, int i, byte b) {
        this.mode = b;
        this.state = mediaType2;
        this.callback = contextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                obj2.getClass();
                // The changed mask is always computed from 1, not from saved flags, and the
                // Integer argument is only null-checked.
                BookingUiUtils.renderMediaByType(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                obj2.getClass();
                CheckoutUiHelpers.MediaTypeContent(this.state, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
