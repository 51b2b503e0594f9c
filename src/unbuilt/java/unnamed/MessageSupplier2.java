/*
 * Supplier that returns a fixed value chosen by a byte set at construction. Variants 0 to 24 give
 * constant log or warning strings, 25 to 27 build new objects, 28 returns null, and every other
 * byte gives a new empty HashSet. The object-building variants create a fresh instance on every
 * call, so callers never share one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class MessageSupplier2 implements Function0 {
    // Selects which message or value this supplier returns.
    public final byte variant;

    /**
     * The byte is stored unchecked; values outside 0 to 28, negative ones included, fall to the
     * default branch.
     */
    public MessageSupplier2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 to 24 are plain message strings; a repeated call returns the same text.
            case 0:
                return "You're trying to create a RumMonitor instance, but the RUM application id was empty. No RUM data will be sent.";
            case 1:
                return "RUM Feature is already enabled in this SDK core, ignoring the call to enable it.";
            case 2:
                return "[Mobile Metric] App Launch TTID";
            case 3:
                return "Application has multiple active sessions, this shouldn't happen.";
            case 4:
                return "RumEventMapper: the return from the ErrorEvent mapper was null for a crash. Dropping crashes in from the event mapper is not supported. The original event object will be used instead.";
            case 5:
                return "Failed to deserialize RUM event meta";
            case 6:
                return "Slow frames monitoring disabled.";
            case 7:
                return "Developer mode enabled, setting RUM sample rate to 100%.";
            case 8:
                return "Couldn't get historical exit reasons";
            case 9:
                return "Slow frames monitoring enabled.";
            case 10:
                return "RumFirstDrawTimeReporterImpl unable to add onDrawListener onto viewTreeObserver";
            case 11:
                return "RumTTIDReporterImpl unable to remove onDrawListener from viewTreeObserver";
            case 12:
                // Variants 12, 13 and 15 return identical text, so distinct callers can log the
                // same message.
                return "Cannot generate SHA-1 hash for rum request idempotency key.";
            case 13:
                return "Cannot generate SHA-1 hash for rum request idempotency key.";
            case 14:
                return "SHA-1 algorithm could not be found in MessageDigest.";
            case 15:
                return "Cannot generate SHA-1 hash for rum request idempotency key.";
            case 16:
                return "Failed to parse GraphQL errors from attribute";
            case 17:
                return "TTID value is too large, skipping it";
            case 18:
                return "TTFD value is too large, skipping it";
            case 19:
                return "RumMonitor.reportAppFullyDisplayed was called before the application launch was detected, ignoring it.";
            case 20:
                return "RumMonitor.reportAppFullyDisplayed was called before TTID was computed, will report TTID as TTFD.";
            case 21:
                return "ViewEventMapper failed, using original ViewEvent.";
            case 22:
                return "ViewEventMapper returned a different ViewEvent instance than the one passed in; the original ViewEvent will be used instead.";
            case 23:
                return "No active view found to add the loading time.";
            case 24:
                return "Multiple views are active at the same time, this shouldn't happen.";
            case 25:
                // Every call builds a FlagSettings with all three flags false.
                return new FlagSettings(false, false, false);
            case 26:
                // Builds a 1×1 ARGB_8888 bitmap and a shader that clamps it in both directions, so
                // every call allocates a new bitmap.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                return new BitmapShader(bitmapCreateBitmap, tileMode, tileMode);
            case 27:
                // A new BundleStateStore backed by an empty LinkedHashMap, which keeps insertion
                // order of later entries.
                return new BundleStateStore(new LinkedHashMap());
            case 28:
                // Variant 28 alone yields null, so callers of this variant must accept a null
                // result.
                return null;
            // Fallback for all unlisted variants: a new, empty, mutable HashSet on each call.
            default:
                return new HashSet();
        }
    }
}
