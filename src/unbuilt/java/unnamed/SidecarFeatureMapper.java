/*
 * Function1 that converts a SidecarDisplayFeature through SidecarFeatureConverter.convert. An
 * argument of any other type fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
