/*
 * Creates one LazyBinding per instance, caches it in a Compose MutableState, and rebinds it on
 * every getOrCreate call. On the first call it derives a key from the owner's current state,
 * builds a ProgressState through the factory's converter, wraps the pieces in an AnimationResult,
 * and registers that result on owner.results. Later calls reuse the cached binding and only
 * replace its key selector and producer.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class LazyBinder {
    public final FeedSource owner;
    public final TwoWayConverter factory;
    public final MutableState cache;

    public LazyBinder(FeedSource owner, TwoWayConverter factory, String param) {
        this.owner = owner;
        this.factory = factory;
        this.cache = StateFactory3.create(null);
    }

    public final LazyBinding getOrCreate(Function1 binder, Object input, ProgressState progressState, Function1 keySelector) {
        MutableState cache = this.cache;
        LazyBinding existing = (LazyBinding) cache.getValue();
        FeedSource owner = this.owner;
        if (existing == null) {
            // keySelector is applied to the same current state twice: once for the
            // AnimationResult's initial value and once as the input to the converter.
            Object initial = keySelector.invoke(owner.state.getCurrentValue());
            Object rebound = keySelector.invoke(owner.state.getCurrentValue());
            TwoWayConverter factory = this.factory;
            ProgressState created = (ProgressState) factory.getConverter().invoke(rebound);
            created.reset();
            AnimationResult result = new AnimationResult(owner, initial, created, factory);
            existing = new LazyBinding(this, result, binder, keySelector);
            cache.setValue(existing);
            // The result is added to owner.results only on creation, so repeated calls never
            // register duplicates.
            owner.results.add(result);
        }

        // The latest lambdas replace the earlier ones on every call, so the binding always uses
        // the selector and producer from the most recent call.
        existing.keySelector = keySelector;
        existing.producer = binder;
        existing.bind(owner.currentTarget(), input, progressState);
        return existing;
    }
}
