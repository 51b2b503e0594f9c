/*
 * Reads an image from a content URI, decodes it with ImageDecoder with the longer side capped at
 * 4096 pixels, and re-encodes it as JPEG bytes. decodeToJpeg drives the work and passes
 * configureDecoder as the header listener, which ImageDecoder calls once the image size is known
 * and before the pixels are decoded. The result is null below API 28, where ImageDecoder does not
 * exist, and also when the source can't be read.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import kotlin.math.MathKt;

public final class UriImageLoader {

    public final Context context;

    public UriImageLoader(Context context) {
        this.context = context;
    }

    public static final void configureDecoder(
        UriImageLoader loader,
        ImageDecoder decoder,
        ImageDecoder.ImageInfo info,
        ImageDecoder.Source source
    ) {
        decoder.getClass();
        info.getClass();
        source.getClass();
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the pixels are kept in ordinary
        // memory rather than in graphics memory.
        decoder.setAllocator(1);
        Size size = info.getSize();
        size.getClass();
        // Scale down so that the longer side is at most 4096 pixels.
        float scale = 4096.0F / Math.max(size.getWidth(), size.getHeight());
        boolean fitsLimit;
        // For example, 8000x6000 gives a scale of 0.512 and a target of 4096x3072. 3000x2000 gives
        // a scale above 1, so the original size is kept and small images are never enlarged.
        if (scale >= 1.0F) {
            fitsLimit = true;
        } else {
            fitsLimit = false;
        }

        if (!fitsLimit) {
            size = new Size(MathKt.roundToInt(size.getWidth() * scale), MathKt.roundToInt(size.getHeight() * scale));
        }

        decoder.setTargetSize(size.getWidth(), size.getHeight());
    }

    public final byte[] decodeToJpeg(Uri uri) {
        uri.getClass();
        byte[] result;
        if (Build.VERSION.SDK_INT < 28) {
            result = null;
        } else {
            Bitmap bitmap;
            try {
                bitmap = ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(this.context.getContentResolver(), uri),
                    (decoder, info, source) -> configureDecoder(this, decoder, info, source)
                );
            } catch (IOException e) {
                return null;
            }

            bitmap.getClass();

            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // JPEG quality is 90 out of 100. The finally block recycles the bitmap, so its
                // pixel memory is freed even if compression throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                result = stream.toByteArray();
            } finally {
                bitmap.recycle();
            }
        }

        return result;
    }
}
