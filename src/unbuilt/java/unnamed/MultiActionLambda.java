/*
 * A single Function1 class provides four behaviours chosen by kind, with owner, target, callback
 * and limit holding captured values whose types depend on that kind. The constructors set kind to
 * 0 for the progress-offset setup, to 1 for list item registration, or to a caller-chosen value
 * for the two float-stepping behaviours. The stepping variants share a running total in
 * FloatValue.value, which each call advances by the amount applied, so each later call starts from
 * the previous position.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {
    public final byte kind;
    public final float limit;
    public final Object owner;
    public final Object target;
    public final Object callback;

    public MultiActionLambda(float f11, FloatValue floatValue, FloatTransform transform, Function1 function1, byte kind2) {
        this.kind = kind2;
        this.limit = f11;
        this.owner = floatValue;
        this.target = transform;
        this.callback = function1;
    }

    public MultiActionLambda(float f11, ProgressState progressState, AnimatedValue animatedValue, ProgressHolder progressHolder) {
        this.kind = 0;
        this.owner = progressState;
        this.target = animatedValue;
        this.limit = f11;
        this.callback = progressHolder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // Installs a new offset function on progressState and returns a DisposeAction built
            // over the same state, for the caller to run when the setup is torn down.
            case 0: {
                ProgressState progressState = (ProgressState) this.owner;
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                OffsetFunction offsetFunction = new OffsetFunction(this.limit, progressState, animatedValue, (ProgressHolder) this.callback);
                progressState.currentOffset.setValue(offsetFunction);
                return new DisposeAction(progressState, (byte) 8);
            }
            // Registers one item per element of the captured list. Keys come from an
            // ActionDispatcher-backed factory, and each item's content also receives limit, the
            // host and the callback.
            case 1: {
                List items = (ImmutableItemList) this.owner;
                float f11 = this.limit;
                ListHost listHost = (ListHost) this.target;
                ListBuilderScope scope = (ListBuilderScope) p;
                ActionDispatcher keyDispatcher = new ActionDispatcher((byte) 19);
                int size = items.size();
                scope.items(size, new ItemFactory(keyDispatcher, items, (byte) 19), new IndexedMapper(items, (byte) 8), new ComposableLambdaBody(802480018, true, new ItemContent(items, f11, listHost, (Function1) this.callback)));
                return Unit.INSTANCE;
            }
            case 2: {
                FloatValue floatValue = (FloatValue) this.owner;
                FloatTransform transform = (FloatTransform) this.target;
                FloatDecrementAction decrementAction = (FloatDecrementAction) this.callback;
                Attempt um = (Attempt) p;
                float abs = Math.abs(((Number) um.isActive.getValue()).floatValue());
                float abs1 = Math.abs(this.limit);
                MutableState valueState = um.isActive;
                // When the live value's magnitude reaches the limit's magnitude, the step goes
                // only as far as the clamped value and the attempt is finished. Otherwise the
                // whole gap is applied: with a live value of 40, a limit of 100 and a stored 25,
                // the step is 15 and 40 is stored.
                if (abs >= abs1) {
                    float h = ComposeUtils.clampToLimit(((Number) valueState.getValue()).floatValue(), this.limit);
                    ComposeUtils.animateStep(um, transform, decrementAction, h - floatValue.value);
                    um.finish();
                    floatValue.value = h;
                } else {
                    ComposeUtils.animateStep(um, transform, decrementAction, ((Number) valueState.getValue()).floatValue() - floatValue.value);
                    floatValue.value = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, and callback must then be a Function1 that
            // receives the consumed amount.
            default: {
                FloatValue floatValue2 = (FloatValue) this.owner;
                FloatTransform transform2 = (FloatTransform) this.target;
                Function1 function1 = (Function1) this.callback;
                Attempt um2 = (Attempt) p;
                float h2 = ComposeUtils.clampToLimit(((Number) um2.isActive.getValue()).floatValue(), this.limit);
                float delta = h2 - floatValue2.value;
                float consumed;
                try {
                    consumed = transform2.transform(delta);
                } catch (CancellationException e) {
                    um2.finish();
                    consumed = 0.0F;
                }
                function1.invoke(Float.valueOf(consumed));
                // The attempt also ends when more than half a unit of the step went unconsumed, or
                // when clamping changed the live value. With a delta of 10, consuming 9.2 leaves
                // 0.8 and ends it, while consuming 9.7 lets it continue.
                if (Math.abs(delta - consumed) > 0.5F || h2 != ((Number) um2.isActive.getValue()).floatValue()) {
                    um2.finish();
                }
                // The stored total moves by what was consumed rather than by delta, so the next
                // call's delta again includes any unconsumed distance.
                floatValue2.value += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    public MultiActionLambda(ImmutableItemList items, float f11, ListHost listHost, Function1 function1) {
        this.kind = 1;
        this.owner = items;
        this.limit = f11;
        this.target = listHost;
        this.callback = function1;
    }
}
