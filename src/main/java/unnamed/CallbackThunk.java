/*
 * Wraps a one-argument callback and an image as a no-argument function, so a later invoke calls
 * the callback with data taken from that image and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackThunk implements Function0 {
    public final byte kind;
    public final Function1 callback;

    public final InstagramImage image;

    public CallbackThunk(Function1 function1, InstagramImage instagramImage, byte b) {
        this.kind = b;
        this.callback = function1;
        this.image = instagramImage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        InstagramImage instagramImage = this.image;
        Function1 function1 = this.callback;
        // Kind 0 passes the whole image; every other kind passes only its embeddedInstagramUrl
        // field.
        switch (b) {
            case 0:
                function1.invoke(instagramImage);
                return Unit.INSTANCE;
            default:
                function1.invoke(instagramImage.embeddedInstagramUrl);
                return Unit.INSTANCE;
        }
    }
}
