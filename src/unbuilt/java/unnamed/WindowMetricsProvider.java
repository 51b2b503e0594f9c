/*
 * Gathers window facts from Android and reads small JSON values. collectWindowInfo packs the
 * window size in dp, the orientation, the density and the theme's window background color. The
 * JSON helpers decode bytes into an object and read string fields, logging parse and type errors
 * and returning null. As an ActivityLauncher it builds WindowMetrics2 from bounds chosen by SDK
 * level, and as an ActivityBoundsProvider it serves the API 30 path through the current window
 * metrics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.google.gson.JsonParseException;

import java.util.Objects;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class WindowMetricsProvider implements ActivityBoundsProvider, ActivityLauncher {
    public static final WindowMetricsProvider api30Provider = new WindowMetricsProvider();
    public static final WindowMetricsProvider metricsCalculator = new WindowMetricsProvider();
    public static final WindowMetricsProvider defaultInstance = new WindowMetricsProvider();

    public static WindowInfo collectWindowInfo(WindowMetricsProvider provider, Context context) {
        PlatformVersion platformVersion = PlatformVersions.current;
        float density = context.getResources().getDisplayMetrics().density;
        Resources.Theme theme = context.getTheme();
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        // Only a color-typed value carries a color in data, so other backgrounds give a null
        // color. For a color, shifting left by 8 drops the alpha byte and appends ff, so
        // 0x80112233 becomes #112233ff.
        int type = value.type;
        Integer color;
        // 28..31 are the color value types
        if (type >= 28 && type <= 31) {
            color = value.data;
        } else {
            color = null;
        }
        // ARGB moved to RRGGBBAA order
        String backgroundColor = color != null
                ? CommonUtils2.concat("#", StringsKt.U(8, NumberFormats.toHexString(((long) color.intValue() << 8 | 0xffL) & 0xffffffffL))) : null;
        Object systemService = context.getSystemService("window");
        WindowManager manager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        WindowRect windowRect;
        // Without a WindowManager the size is reported as all zeros instead of failing.
        if (manager == null) {
            windowRect = new WindowRect(0L, 0L, 0L, 0L);
        } else {
            long height;
            long width;
            // Platforms with WindowMetrics use the current window bounds; older ones fall back to
            // the default display size.
            if (platformVersion.hasWindowMetrics) {
                WindowMetrics currentWindowMetrics = manager.getCurrentWindowMetrics();
                Rect bounds = currentWindowMetrics.getBounds();
                height = DpConverter.pxToDp(density, bounds.bottom - bounds.top);
                width = DpConverter.pxToDp(density, bounds.right - bounds.left);
            } else {
                Point point = new Point();
                manager.getDefaultDisplay().getSize(point);
                height = DpConverter.pxToDp(density, point.y);
                width = DpConverter.pxToDp(density, point.x);
            }
            // The origin is always 0,0; only width and height, in dp, carry data.
            windowRect = new WindowRect(0L, 0L, width, height);
        }
        int orientation = context.getResources().getConfiguration().orientation;
        return new WindowInfo(windowRect, orientation, density, backgroundColor);
    }

    public static JsonObjectNode parseJsonObject(SdkLogger logger, byte[] bytes) {
        // Empty input, non-object JSON and parse failures all yield null; only a
        // JsonParseException is caught and logged, so other exceptions from the parser propagate.
        if (bytes.length != 0) {
            String text = new String(bytes, Charsets.UTF_8);
            try {
                JsonNode node = JsonParsers.parse(text);
                if (node instanceof JsonObjectNode) {
                    return (JsonObjectNode) node;
                }
            } catch (JsonParseException e) {
                LoggerCalls.log(logger, LogLevel.ERROR, LogTarget.MAINTAINER, new MessageSupplier((byte) 16), e, null, 48);
                return null;
            }
        }
        return null;
    }

    public static String readString(SdkLogger logger, JsonObjectNode jsonObject, String key) {
        try {
            // A missing key returns null without logging; a value of the wrong shape raises
            // ClassCastException or IllegalStateException, each logged with its own message before
            // null is returned.
            JsonNode node = jsonObject.get(key);
            if (node != null) {
                return node.asString();
            }
        } catch (ClassCastException e) {
            LoggerCalls.log(logger, LogLevel.ERROR, LogTarget.MAINTAINER, new MessageSupplier((byte) 17), e, null, 48);
        } catch (IllegalStateException e) {
            LoggerCalls.log(logger, LogLevel.ERROR, LogTarget.MAINTAINER, new MessageSupplier((byte) 18), e, null, 48);
        }
        return null;
    }

    @Override // unnamed.ActivityLauncher
    public final WindowMetrics2 launchFromActivity(Activity activity, DensityProvider density) {
        int i = Build.VERSION.SDK_INT;
        // The SDK level picks the bounds source: 30 and above uses api30Provider, which is this
        // class's computeBounds; 29 and 28 use their own providers; older levels use the legacy
        // one. For example, SDK 29 uses Api29Providers.boundsProvider.
        Rect rect = (i >= 30 ? api30Provider : i >= 29 ? Api29Providers.boundsProvider : i >= 28 ? Api28Providers.boundsProvider : LegacyProviders.boundsProvider).computeBounds(activity);
        BoundsWrapper boundsWrapper = new BoundsWrapper(rect);
        float densityOf = density.densityOf(activity);
        return new WindowMetrics2(boundsWrapper, densityOf);
    }

    @Override // unnamed.ActivityBoundsProvider
    public final Rect computeBounds(Activity activity) {
        // getCurrentWindowMetrics needs API 30, which launchFromActivity checks before choosing
        // this provider.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override // unnamed.ActivityLauncher
    public final WindowMetrics2 launchFromContext(Context context, DensityProvider density) {
        // Density comes from the context's display metrics, not from the passed DensityProvider;
        // the bounds also rely on getCurrentWindowMetrics from API 30.
        WindowManager wm = context.getSystemService(WindowManager.class);
        float densityValue = context.getResources().getDisplayMetrics().density;
        return new WindowMetrics2(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()), densityValue);
    }
}
