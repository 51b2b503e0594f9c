/*
 * A function reference bound to an AndroidComposeView, its receiver, that turns a packed size and
 * a draw block into a view layer. On each call it reads the current display density and font scale
 * from the view's resources, combines them with the size and block into DrawBlockParams, and asks
 * ViewLayerFactory to create the layer for that view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DensityContentLambda extends FunctionReferenceImpl implements ComposableBlock4 {
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The first argument is only passed to CommonUtils2.requireNull; the layer is built from
        // the second and third arguments.
        CommonUtils2.requireNull(obj);
        // The size stays packed as a long and goes unchanged into DrawBlockParams.
        long packedValue = ((Size2) obj2).packedValue;
        Function1 function1 = (Function1) obj3;
        View view = (AndroidComposeView) this.receiver;
        ComposeViewCompanion companion = AndroidComposeView.Companion;
        Resources resources = view.getContext().getResources();
        // Density and font scale are read on every call, so a layer created after a configuration
        // change uses the new values.
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        DensityImpl densityImpl = new DensityImpl(density, fontScale);
        DrawBlockParams drawBlockParams = new DrawBlockParams(densityImpl, packedValue, function1);
        return ViewLayerFactory.INSTANCE.create(view, null, drawBlockParams);
    }

    /**
     * Created with a null receiver and arity 0; invokeBlock casts `receiver` to
     * AndroidComposeView, so it must hold one by the time the lambda is called.
     */
    protected DensityContentLambda() {
        super(0, null, null, null, 0);
    }
}
