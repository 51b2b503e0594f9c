/*
 * Static graphics helpers built around trimPath. trimPath measures a Path, converts fractional
 * start, end and offset values into distances along it, and wraps those distances into range. It
 * then replaces the path with the selected stretch, joining two segments when the stretch crosses
 * the path's end. Its scratch PathMeasure and Path objects come from shared providers instead of
 * being allocated on each call. The other helpers close a Closeable while discarding checked
 * exceptions, read the system display density, and resize a bitmap, recycling the original.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class GraphicsUtils2 {
    public static final Matrix tempMatrix;
    public static final ThreadLocalObjectProvider measureLocal;
    public static final ThreadLocalObjectProvider path1Local;
    public static final ThreadLocalObjectProvider path2Local;
    public static final ThreadLocalObjectProvider pathLocal;
    public static final float SQRT_HALF;

    static {
        Matrix matrix = new Matrix();
        tempMatrix = matrix;
        measureLocal = new ThreadLocalObjectProvider((byte) 2);
        path1Local = new ThreadLocalObjectProvider((byte) 3);
        path2Local = new ThreadLocalObjectProvider((byte) 4);
        pathLocal = new ThreadLocalObjectProvider((byte) 5);
        SQRT_HALF = 0.70710677f;
    }

    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
        Path path2 = (Path) path1Local.get();
        Path path3 = (Path) path2Local.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // The path is left unchanged in three cases: start is 1 and end is 0; the path is shorter
        // than 1; or end minus start is within 0.01 of 1. Start 0 with end 1 is an example of the
        // last case, since it already covers the whole length.
        if ((start != 1.0f || end != 0.0f) && !(length < 1.0f) && !(Math.abs(end - start - 1.0f) < 0.01d)) {
            float startValue = start * length;
            float endValue = end * length;
            float min = Math.min(startValue, endValue);
            float max = Math.max(startValue, endValue);
            float offsetValue = offset * length;
            // Example with length 100, start 0.25, end 0.75 and offset 0.5: the window 25..75
            // shifts to 75..125. Because newEnd passes the length, the segment 75..100 is later
            // joined with 0..25.
            float newStart = min + offsetValue;
            float newEnd = max + offsetValue;
            // Both values are wrapped only when both are at or past the length. This keeps a
            // window like 75..125 intact so it can be split across the end.
            if (newStart >= length && newEnd >= length) {
                newStart = PathUtils.floorMod(newStart, length);
                newEnd = PathUtils.floorMod(newEnd, length);
            }
            if (newStart < 0.0f) {
                newStart = PathUtils.floorMod(newStart, length);
            }
            if (newEnd < 0.0f) {
                newEnd = PathUtils.floorMod(newEnd, length);
            }
            // A window of zero length empties the path.
            if (newStart == newEnd) {
                path.reset();
                return;
            }
            // An end that wrapped below the start is handled by moving the start below zero; for
            // example, 80 and 20 with length 100 become -20 and 20.
            if (newStart >= newEnd) {
                newStart -= length;
            }
            path2.reset();
            // Android's getSegment pins its distances to 0..length, so a window that extends past
            // either end first yields only its in-range part.
            pathMeasure.getSegment(newStart, newEnd, path2, true);
            if (newEnd > length) {
                path3.reset();
                pathMeasure.getSegment(0.0f, newEnd % length, path3, true);
                path2.addPath(path3);
            } else if (newStart < 0.0f) {
                path3.reset();
                pathMeasure.getSegment(newStart + length, length, path3, true);
                path2.addPath(path3);
            }
            // The trimmed result is copied into the caller's path, while the scratch paths stay
            // with their providers.
            path.set(path2);
        }
    }

    /**
     * Unchecked exceptions still propagate, including the NullPointerException from a null
     * argument; checked exceptions from close are discarded.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Uses system-wide resources, so it needs no Context.
     */
    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * When the size already matches, the same bitmap is returned untouched. Otherwise a filtered,
     * scaled copy is returned and the input is recycled, so callers must not use the old bitmap
     * after a resize.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }
}
