/*
 * Turns a view's drawable into a Datadog Session Replay image wireframe, choosing between a
 * placeholder and a real image according to the ImagePrivacy setting. createProvider first
 * resolves a per-view id and the innermost drawable through toSizedDrawable. It returns null when
 * either is missing or when the view has no resources or application context. Otherwise it returns
 * an ImageWireframe at once. Its image is resolved either straight from DrawableImageCache when
 * the drawable already has an id, or by a DrawableRenderTask on the cache's executor. Either way,
 * an Updater tied to the wireframe and header receives the result.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.View;

import com.datadog.android.sessionreplay.ImagePrivacy;

public final class ImageWireframeMapper implements WireframeCreator {
    /**
     * Receives the error reports when the view has no resources or no application context.
     */
    public final ActionDefaults logger;
    /**
     * Maps drawables to ids and also owns the executor and the callback registration flags used in
     * createProvider.
     */
    public final DrawableImageCache cache;

    public ImageWireframeMapper(ActionDefaults actionDefaults, DrawableImageCache drawableImageCache, KeyStoreHelper keyStoreHelper, ArrangementFactory arrangementFactory) {
        ViewUniqueIdTags uniqueIdTags = ViewUniqueIdTags.INSTANCE;
        this.logger = actionDefaults;
        this.cache = drawableImageCache;
    }

    public final ProviderFactory createProvider(View view, ImagePrivacy privacy, int customImageProviderFactoriesSize, long logger, long csmTimerManager, int imageWireframeUpdates, int imageWireframeHelper, boolean backStackedErrorHash, Drawable serviceActionConstants, DrawableResolver csmInFlightRequests, CardInput2 header, Clip authMethodConverter, String foregroundActivityDataStack, String canContinueNavigation) {
        ViewUniqueIdTags uniqueIdTags = ViewUniqueIdTags.INSTANCE;
        // The key joins foregroundActivityDataStack and customImageProviderFactoriesSize as text.
        // For example, "img" and 2 give "img2", so each index under one prefix gets its own id on
        // the view.
        Long uniqueId = ViewUniqueIdTags.getOrCreateUniqueId(view, foregroundActivityDataStack + customImageProviderFactoriesSize);
        SizedDrawable sizedDrawable = toSizedDrawable(serviceActionConstants, imageWireframeUpdates, imageWireframeHelper);
        // A missing id or an invalid unwrapped drawable yields no wireframe and logs nothing.
        if (uniqueId == null || !sizedDrawable.isValid()) {
            return null;
        }
        Resources resources = view.getResources();
        if (resources == null) {
            // The two failure paths differ only in log target and in the byte given to
            // MapperErrorMessage: 0 here for missing resources, 1 below for a missing application
            // context.
            CardContent.log(this.logger, LogLevel.ERROR, LogTarget.MAINTAINER, new MapperErrorMessage(view, (byte) 0), null, null, 56);
            return null;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Context applicationContext = view.getContext().getApplicationContext();
        if (applicationContext == null) {
            CardContent.log(this.logger, LogLevel.ERROR, LogTarget.TELEMETRY, new MapperErrorMessage(view, (byte) 1), null, null, 56);
            return null;
        }
        float density = displayMetrics.density;
        // Wireframe width and height come from the unwrapped drawable's size, converted using the
        // display density.
        long width = CommonComposables.divideSafely(density, sizedDrawable.getWidth());
        long height = CommonComposables.divideSafely(density, sizedDrawable.getHeight());
        // MASK_ALL replaces the image with a placeholder labelled Image before any cache or render
        // work starts.
        if (privacy == ImagePrivacy.MASK_ALL) {
            return new PlaceholderWireframe(uniqueId.longValue(), logger, csmTimerManager, width, height, authMethodConverter, "Image", 128);
        }
        // Masking applies only when backStackedErrorHash is true, and it measures the original
        // drawable rather than the unwrapped one. For example, a non-gradient drawable scaling to
        // 120 by 40 becomes a Content Image placeholder, while one scaling to 80 by 80 continues
        // to a real image.
        if (privacy == ImagePrivacy.MASK_LARGE_ONLY && backStackedErrorHash) {
            boolean isGradient = serviceActionConstants instanceof GradientDrawable;
            int scaledWidth = CommonComposables.divideSafely(density, serviceActionConstants.getIntrinsicWidth());
            int scaledHeight = CommonComposables.divideSafely(density, serviceActionConstants.getIntrinsicHeight());
            // Gradients stay visible; other drawables are masked once either side reaches 100
            if (!isGradient && (scaledWidth >= 100 || scaledHeight >= 100)) {
                return new PlaceholderWireframe(uniqueId.longValue(), logger, csmTimerManager, width, height, authMethodConverter, "Content Image", 128);
            }
        }
        // Created without image data and returned at the end in both the cache-hit and cache-miss
        // cases.
        ImageWireframe imageWireframe = new ImageWireframe(uniqueId.longValue(), logger, csmTimerManager, width, height, authMethodConverter, null, null);
        // jobStarted is called before the updater is handed to either the cache-hit or the render
        // path.
        header.jobStarted();
        Drawable baseDrawable = sizedDrawable.component1();
        Updater updater = new Updater(this, imageWireframe, header);
        DrawableImageCache drawableImageCache = this.cache;
        ConnectionSpecBuilder connectionSpecBuilder = drawableImageCache.cacheHolder;
        // Each callback set is registered with the application context only while its flag on
        // cacheHolder is false. The flag is then set, so later calls skip the registration.
        if (!connectionSpecBuilder.primaryRegistered) {
            applicationContext.registerComponentCallbacks((PrimaryCacheCallbacks) connectionSpecBuilder.primaryCallbacks);
            connectionSpecBuilder.primaryRegistered = true;
        }
        if (!connectionSpecBuilder.secondaryRegistered) {
            applicationContext.registerComponentCallbacks((SecondaryCacheCallbacks) connectionSpecBuilder.secondaryCallbacks);
            connectionSpecBuilder.secondaryRegistered = true;
        }
        // The lookup uses the unwrapped drawable and canContinueNavigation. A hit calls
        // updateAndFlush at once. A miss gives the drawable, resources, display metrics, sizes and
        // updater to a DrawableRenderTask.
        String id = drawableImageCache.getId(baseDrawable, canContinueNavigation);
        if (id != null) {
            updater.updateAndFlush(id);
        } else {
            ConcurrencyUtils.execute(drawableImageCache.resolveResourceExecutor, "resolveResourceId", drawableImageCache.logger, new DrawableRenderTask(csmInFlightRequests, baseDrawable, resources, updater, drawableImageCache, imageWireframeUpdates, imageWireframeHelper, displayMetrics, canContinueNavigation));
        }
        return imageWireframe;
    }

    // Unwraps layer and inset drawables down to the drawable that is actually drawn
    public static SizedDrawable toSizedDrawable(Drawable drawable, int width, int height) {
        // Checks LayerDrawable first, then InsetDrawable. Any other drawable is kept with the
        // caller's width and height.
        if (!(drawable instanceof LayerDrawable)) {
            if (drawable instanceof InsetDrawable) {
                InsetDrawable insetDrawable = (InsetDrawable) drawable;
                Drawable innerDrawable = insetDrawable.getDrawable();
                // An inset with no inner drawable is kept as it is, sized by its own intrinsic
                // width and height instead of the passed ones.
                if (innerDrawable != null) {
                    return toSizedDrawable(innerDrawable, width, height);
                }
                return new SizedDrawable(drawable, insetDrawable.getIntrinsicWidth(), insetDrawable.getIntrinsicHeight());
            }
            return new SizedDrawable(drawable, width, height);
        } else if (((LayerDrawable) drawable).getNumberOfLayers() > 0) {
            // Only the first layer is followed. For example, an InsetDrawable wrapping a
            // LayerDrawable whose first layer is a plain drawable resolves to that plain drawable
            // with the passed width and height.
            Drawable firstLayer = ((LayerDrawable) drawable).getDrawable(0);
            return toSizedDrawable(firstLayer, width, height);
        } else {
            // A LayerDrawable with no layers is returned as it is, sized by its own intrinsic
            // size.
            return new SizedDrawable(drawable, ((LayerDrawable) drawable).getIntrinsicWidth(), ((LayerDrawable) drawable).getIntrinsicHeight());
        }
    }
}
