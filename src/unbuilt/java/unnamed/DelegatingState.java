/*
 * Each of its methods passes its arguments to the wrapped SharedOptions delegate and returns the
 * result unchanged. It also holds a ButtonVariant and two Compose MutableState holders of its own,
 * which none of the methods shown read or write.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import java.util.Map;

public final class DelegatingState implements SharedOptions, ValueMapProvider {
    public final SharedOptions delegate;
    public final ButtonVariant config;
    public final MutableState valueState;
    public final MutableState booleanState;

    public DelegatingState(ButtonVariant config, SharedOptions sharedOptions) {
        // The delegate is not null-checked. A null delegate fails with NullPointerException at the
        // first forwarded call, not here.
        this.delegate = sharedOptions;
        this.config = config;
        // Each wrapper gets new holders, starting at ValueCodec2.EXIT_TO_LEFT and false, so two
        // wrappers around one delegate do not share this state.
        this.valueState = StateFactory3.mutableStateOf(ValueCodec2.EXIT_TO_LEFT);
        this.booleanState = StateFactory3.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final ScopeState toJson() {
        return this.delegate.toJson();
    }

    @Override
    public final float getScale() {
        return this.delegate.getScale();
    }

    @Override
    public final Modifier elementForValue(float f) {
        return this.delegate.elementForValue(f);
    }

    @Override
    public final ItemRenderer2 getRenderer() {
        return this.delegate.getRenderer();
    }

    @Override
    public final Modifier elementForSource(ElementSource elementSource, float f) {
        return this.delegate.elementForSource(elementSource, f);
    }

    @Override
    public final LayoutCoordinates transformCoordinates(LayoutCoordinates layoutCoordinates) {
        return this.delegate.transformCoordinates(layoutCoordinates);
    }

    @Override
    public final long positionOf(LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2) {
        // Passes both coordinate objects in their given order and returns the delegate's long as
        // it is.
        return this.delegate.positionOf(layoutCoordinates, layoutCoordinates2);
    }

    @Override
    public final PaneRouter getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Modifier elementForOffset(float f) {
        return this.delegate.elementForOffset(f);
    }

    @Override
    public final Modifier elementForSourceOffset(ElementSource elementSource, float f) {
        return this.delegate.elementForSourceOffset(elementSource, f);
    }

    @Override
    public final LayoutCoordinates coordinatesOf(Placeable placeable) {
        // The Placeable goes to the delegate untouched, like every other argument in this class.
        return this.delegate.coordinatesOf(placeable);
    }
}
