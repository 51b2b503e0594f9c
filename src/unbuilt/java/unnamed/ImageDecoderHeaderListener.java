/*
 * Header callback for Android's ImageDecoder that hands the decoder, image info and source
 * unchanged to ReviewImageLoader.configureDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        ReviewImageLoader.configureDecoder(imageDecoder, imageInfo, source);
    }
}
