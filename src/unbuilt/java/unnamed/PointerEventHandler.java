/*
 * Handles a Compose pointer event by running one of five PointerActionBlock variants, all built
 * over the shared ValueFlagger, through CoroutineRunner.runWithContext$default. The kind byte
 * picks the variant: 0 uses block kind 4, 1 uses 8, 2 uses 11, 3 uses 12, and any other value uses
 * 14.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final byte kind;
    public final ValueFlagger block;

    public PointerEventHandler(ValueFlagger valueFlagger, byte b) {
        this.kind = b;
        this.block = valueFlagger;
    }

    @Override
    public Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        byte b = this.kind;
        ValueFlagger valueFlagger = this.block;
        // Each branch differs only in the block kind; the two nulls and the trailing 7 are the
        // same in every call.
        Object runWithContext$default = b != 0 ? b != 1 ? b != 2 ? b != 3 ? CoroutineRunner.runWithContext$default(pointerEvent, null, null, new PointerActionBlock(valueFlagger, (byte) 14), continuation, 7) : CoroutineRunner.runWithContext$default(pointerEvent, null, null, new PointerActionBlock(valueFlagger, (byte) 12), continuation, 7) : CoroutineRunner.runWithContext$default(pointerEvent, null, null, new PointerActionBlock(valueFlagger, (byte) 11), continuation, 7) : CoroutineRunner.runWithContext$default(pointerEvent, null, null, new PointerActionBlock(valueFlagger, (byte) 8), continuation, 7) : CoroutineRunner.runWithContext$default(pointerEvent, null, null, new PointerActionBlock(valueFlagger, (byte) 4), continuation, 7);
        // A suspended run returns COROUTINE_SUSPENDED unchanged so the caller suspends too; any
        // other result is replaced by Unit.
        return runWithContext$default != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : runWithContext$default;
    }
}
