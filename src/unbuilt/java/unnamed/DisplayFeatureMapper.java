/*
 * Function1 that converts each SidecarDisplayFeature it receives with
 * SidecarFeatureConverter.convert and returns the result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
