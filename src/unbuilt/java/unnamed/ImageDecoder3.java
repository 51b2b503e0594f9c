/*
 * Turns an in-memory image source into a fetch result, choosing how to read data from the type
 * byte. A byte array is copied into an OutputBuffer, and a ByteBuffer is wrapped as a buffered
 * source. Both become a file-system handle using the options' file system. Any other type treats
 * data as a Drawable: vector drawables are first drawn into a bitmap using the request's config,
 * size, scale and precision. Every branch tags the result CacheTier.MEMORY.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageDecoder3 implements Handler3 {
    /**
     * 0 means byte[] and 1 means ByteBuffer; any other value means Drawable. The matching cast in
     * fetch throws ClassCastException if data has a different type.
     */
    public final byte type;
    public final Object data;
    public final RequestOptions options;

    public ImageDecoder3(Object obj, RequestOptions requestOptions, byte b) {
        this.type = b;
        this.data = obj;
        this.options = requestOptions;
    }

    @Override
    public final Object fetch(FetchScope scope) {

        switch (this.type) {
            case 0: {

                // The whole array, offset 0 through its length, is written into the buffer. No
                // metadata is attached, unlike the ByteBuffer branch.
                OutputBuffer outputBuffer = new OutputBuffer();

                byte[] bytes = (byte[]) this.data;
                outputBuffer.write(bytes, 0, bytes.length);
                return new SourceFetchResult(new ClosableFileSystemHandle(outputBuffer, this.options.fileSystem, null), null, CacheTier.MEMORY);
            }
            case 1: {
                ByteBuffer buffer = (ByteBuffer) this.data;
                // The same buffer is passed to ByteBufferMetadata, which goes into the handle
                // alongside the source.
                return new SourceFetchResult(new ClosableFileSystemHandle(new BufferedSourceImpl(new ByteBufferSource(buffer)), this.options.fileSystem, new ByteBufferMetadata(buffer)), null, CacheTier.MEMORY);
            }

            default: {
                Drawable drawable = (Drawable) this.data;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                final boolean isVector = drawable instanceof VectorDrawable;

                // Vector drawables are rasterized to a bitmap first
                if (isVector) {
                    final RequestOptions requestOptions = this.options;
                    // The final flag is true only when the request precision is INEXACT, and the
                    // size falls back to DefaultFlowValues.defaultSize through
                    // ColorConverter.resolveSize.
                    final Bitmap bitmap = UiHelpers4.drawableToBitmap(drawable, BitmapConfigResolver.resolve(requestOptions), requestOptions.size, requestOptions.scale, (SizeValue2) ColorConverter.resolveSize(requestOptions, DefaultFlowValues.defaultSize), requestOptions.precision == MatchType.INEXACT);
                    Resources resources = requestOptions.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                ImageWrapper image = FooterActions.wrap(drawable);
                // isVector records whether the drawable was rasterized in this call; a non-vector
                // drawable is wrapped as given.
                return new ImageFetchResult(image, isVector, CacheTier.MEMORY);
            }
        }
    }
}
