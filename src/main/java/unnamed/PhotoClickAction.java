/*
 * Wraps a click callback and a Photo into a no-argument function that passes the photo to the
 * callback when it is invoked.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoClickAction implements Function0 {
    public final byte switchingId;
    public final Function1 onClick;
    public final Photo photo;

    public PhotoClickAction(Function1 onClick, Photo photo, byte switchingId) {
        this.switchingId = switchingId;
        this.onClick = onClick;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        byte switchingId = this.switchingId;
        Function1 onClick = this.onClick;
        Photo photo = this.photo;
        // Both branches call onClick with the photo and return Unit, so switchingId does not
        // change the outcome.
        switch (switchingId) {
            case 0:
                onClick.invoke(photo);
                return Unit.INSTANCE;
            default:
                onClick.invoke(photo);
                return Unit.INSTANCE;
        }
    }
}
