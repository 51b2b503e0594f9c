/*
 * Routes memory-pressure callbacks to one of two targets, chosen by $switching_field. With 0,
 * target is treated as a MapView and its a() method is called. With any other value, target is
 * treated as a WebViewParams2 and destroyed only when its holder's AtomicReference is empty.
 * Configuration changes are ignored, and onTrimMemory does the same as onLowMemory whatever the
 * trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.gms.maps.MapView;

import java.util.concurrent.atomic.AtomicReference;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {

    public ComponentMemoryCallbacks(Object target, byte switchingField) {
        $switching_field = switchingField;
        this.target = target;
    }

    private void ignoreConfiguration(Configuration configuration) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        switch($switching_field) {
        case 0:
            ((MapView)target).a();
            return;

        default:
            WebViewParams2 webviewparams2 = (WebViewParams2)target;
            // If the AtomicReference still holds an object, nothing is destroyed.
            if(((AtomicReference)((ReferenceHolder)webviewparams2.holder).reference).get() == null)
                webviewparams2.destroy();
            return;
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        switch($switching_field) {
        case 0:
            ((MapView)target).a();
            return;

        default:
            WebViewParams2 webviewparams2 = (WebViewParams2)target;
            if(((AtomicReference)((ReferenceHolder)webviewparams2.holder).reference).get() == null)
                webviewparams2.destroy();
            return;
        }
    }

    public final byte $switching_field;
    public final Object target;
}
