/*
 * Supplies graphics layers for an AndroidComposeView, choosing the layer backing by API level, and
 * releases them. current() builds a Style around one of three backings while holding the lock.
 * accept releases a style at most once, and snapshot lazily creates and then reuses one
 * ReportingHelper. The constructor registers component callbacks with the application context when
 * the view is already attached, and always adds an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.layer.view.ViewLayerContainer;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLayerProvider implements ResultStore {
    public final AndroidComposeView composeView;
    public final LayerCallbacks componentCallbacks;
    public final Object lock;
    public boolean callbacksRegistered;
    public ViewLayerContainer layerContainer;
    public ReportingHelper layerPool;
    /**
     * Shared by all instances. Once building the reflective layer throws, this is cleared, and
     * every later call below API 29 goes straight to the view-backed layer.
     */
    public static boolean useRenderNodeLayers = true;

    public ComposeLayerProvider(AndroidComposeView androidComposeView) {
        this.composeView = androidComposeView;
        this.lock = new Object();
        this.componentCallbacks = new LayerCallbacks(this, (byte) 0);
        if (androidComposeView.isAttachedToWindow()) {
            Context context = androidComposeView.getContext();
            // The flag keeps the same callbacks from being registered twice with the application
            // context.
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        androidComposeView.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override // unnamed.ResultStore
    public ReportingHelper snapshot() {
        // Created on the first call and reused after that; this runs outside the lock.
        ReportingHelper viewLayerContainer = this.layerPool;
        if (viewLayerContainer == null) {
            viewLayerContainer = new ReportingHelper();
            this.layerPool = viewLayerContainer;
        }
        return viewLayerContainer;
    }

    @Override // unnamed.ResultStore
    public Style current() {
        Style style;
        synchronized (this.lock) {
            AndroidComposeView androidComposeView = this.composeView;
            VisitorInitHelper visitorInitHelper = null;
            // API 29 and above always get an Api29Layer, after the view is prepared.
            if (Build.VERSION.SDK_INT >= 29) {
                EmojiPickerLauncher.prepare(androidComposeView);
                visitorInitHelper = new Api29Layer();
            } else {
                if (useRenderNodeLayers) {
                    try {
                        Object obj = ReflectiveLayer.PROBE;
                        AndroidComposeView androidComposeView2 = this.composeView;
                        VisitorInitHelper reflectiveLayer = new ReflectiveLayer(androidComposeView2);
                        visitorInitHelper = reflectiveLayer;
                    } catch (Throwable unused) {
                        // Any Throwable here, including a linkage error, turns the shared flag
                        // off, and visitorInitHelper stays null so the view-backed branch below
                        // runs.
                        useRenderNodeLayers = false;
                    }
                }
                if (visitorInitHelper == null) {
                    Object obj2 = ViewBackedLayer.PROBE;
                    AndroidComposeView androidComposeView3 = this.composeView;
                    ViewLayerContainer viewLayerContainer = this.layerContainer;
                    // The container view is created and appended to the compose view only once. It
                    // is then shared by every view-backed layer this provider makes.
                    if (viewLayerContainer == null) {
                        Context context = androidComposeView3.getContext();
                        ViewLayerContainer viewLayerContainer2 = new ViewLayerContainer(context);
                        androidComposeView3.addView(viewLayerContainer2, -1);
                        this.layerContainer = viewLayerContainer2;
                        viewLayerContainer = viewLayerContainer2;
                    }
                    visitorInitHelper = new ViewBackedLayer(viewLayerContainer);
                }
            }
            style = new Style(visitorInitHelper);
        }
        return style;
    }

    @Override // unnamed.ResultStore
    public void accept(Style style) {
        synchronized (this.lock) {
            // Because the released flag is set before release runs, repeated accept calls with the
            // same style do nothing.
            if (!style.released) {
                style.released = true;
                style.release();
            }
        }
    }
}
