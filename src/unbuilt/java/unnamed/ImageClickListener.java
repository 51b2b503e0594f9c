/*
 * Handles a click by sending onEvent an image-click event. The event carries the fixed position
 * and the items read from source's current state at click time. The clicked GalleryItem is used
 * only for its cast. Mode 0 sends VibeImageClick, and any other mode sends SingleGroupImageClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageClickListener implements Function1 {
    public final byte mode;
    public final Function1 onEvent;
    public final int position;
    public final ComposerState source;

    public ImageClickListener(Function1 onEvent, int position, ComposerState source, byte b) {
        this.mode = b;
        this.onEvent = onEvent;
        this.position = position;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ComposerState source = this.source;
        int position = this.position;
        Function1 function1 = this.onEvent;
        GalleryItem it = (GalleryItem) obj;
        switch (b) {
            case 0:
                function1.invoke(new VibeImageClick(position, source.getCurrentState().items));
                return Unit.INSTANCE;
            default:
                function1.invoke(new SingleGroupImageClick(position, source.getCurrentState().items));
                return Unit.INSTANCE;
        }
    }
}
