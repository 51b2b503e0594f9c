/*
 * Answers the platform's partial-image callback with the Boolean that ColorConverter.runOn
 * produces for the decoder's scope on the Default dispatcher. A null result would fail on
 * unboxing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    public final BitmapDecoder decoder;

    public PartialImageListener(BitmapDecoder bitmapDecoder) {
        this.decoder = bitmapDecoder;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return ((Boolean) ColorConverter.runOn(this.decoder.scope, Dispatchers2.Default)).booleanValue();
    }
}
