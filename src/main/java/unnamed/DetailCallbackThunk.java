/*
 * A no-argument callback that, when run, forwards a stored payload and index to a stored one- or
 * two-argument function. The type byte chosen at construction selects the call. Type 0 builds
 * PhotoDetailExtras from a GalleryUiState's photos and thumbnails, 1 passes the payload as Venue6,
 * and any other value passes it as Professional4.
 */
package unnamed;

import com.solvelin.marketplace.android.home.api.PhotoDetailExtras;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailCallbackThunk implements Function0 {
    public final Function callback;
    public final int index;
    public final Object payload;
    public final byte type;

    public DetailCallbackThunk(Function2 callback, HeaderBase payload, int index, byte type) {
        this.type = type;
        this.callback = callback;
        this.payload = payload;
        this.index = index;
    }

    /**
     * This constructor always sets type 0, so its payload is a GalleryUiState and its callback
     * takes one argument.
     */
    public DetailCallbackThunk(Function1 callback, int index, GalleryUiState payload) {
        this.type = 0;
        this.callback = callback;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        int index = this.index;
        Object payload = this.payload;
        Function callback = this.callback;
        switch (type) {
            case 0: {
                GalleryUiState galleryState = (GalleryUiState) payload;
                ((Function1) callback).invoke(new PhotoDetailExtras(index, (List) galleryState.photos, (List) galleryState.getThumbnails()));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function2) callback).invoke((Venue6) payload, index);
                return Unit.INSTANCE;
            }
            // Every type other than 0 and 1 ends here, so the first constructor must get a payload
            // matching the byte it is given.
            default: {
                ((Function2) callback).invoke((Professional4) payload, index);
                return Unit.INSTANCE;
            }
        }
    }
}
