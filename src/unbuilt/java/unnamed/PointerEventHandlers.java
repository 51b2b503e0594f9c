/*
 * Three shared pointer-input handlers selected by kind. Only kind 0 does any work: it treats the
 * scope as a PointerInputNode, runs a new PointerBlock on it and passes suspension through. Kinds
 * 1 and 2 return Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandlers implements PointerInputEventHandler {
   public static final PointerEventHandlers PRIMARY = new PointerEventHandlers((byte)0);
   public static final PointerEventHandlers SECONDARY = new PointerEventHandlers((byte)1);
   public static final PointerEventHandlers TERTIARY = new PointerEventHandlers((byte)2);
   public final byte kind;

   public PointerEventHandlers(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      switch (this.kind) {
         case 0:
            PointerBlock block = new PointerBlock();
            Object outcome = ((PointerInputNode)scope).runPointerBlock(block, continuation);
            // When runPointerBlock suspends, the COROUTINE_SUSPENDED marker must be returned
            // unchanged so that the caller waits for resumption. Any other outcome is dropped and
            // Unit is returned.
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
