/*
 * Scroll state that hands each scroll delta to the onScrollDelta function and returns the float
 * that function gives back. It holds a PriorityMutex, a ScrollScopeImpl bound to itself, and three
 * observable booleans, all starting false: scrolling in progress, can scroll forward, and can
 * scroll backward. performFling runs its work through AlertDialogHelper.runScoped.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ScrollableStateImpl implements NestedScrollHandler {
   public final Function1 onScrollDelta;
   public final ScrollScopeImpl scrollScope;
   public final PriorityMutex scrollMutex;
   public final MutableState isScrollInProgressState;
   public final MutableState canScrollForwardState;
   public final MutableState canScrollBackwardState;

   public ScrollableStateImpl(Function1 onScrollDelta) {
      this.onScrollDelta = onScrollDelta;
      this.scrollScope = new ScrollScopeImpl(this);
      this.scrollMutex = new PriorityMutex();
      Boolean initial = Boolean.FALSE;
      this.isScrollInProgressState = StateFactory3.mutableStateOf(initial);
      this.canScrollForwardState = StateFactory3.mutableStateOf(initial);
      this.canScrollBackwardState = StateFactory3.mutableStateOf(initial);
   }

   @Override
   public final boolean isScrolling() {
      // Backed by Compose state, so a read during composition recomposes when the value changes.
      return (Boolean) this.isScrollInProgressState.getValue();
   }

   @Override
   public final float dispatchScrollDelta(float delta) {
      // Boxes the delta for the call and unboxes the result as a Number; a result that is not a
      // Number makes the cast fail.
      return ((Number) this.onScrollDelta.invoke(delta)).floatValue();
   }

   @Override
   public final Object performFling(AuthSource2 velocity, Function2 block, Continuation $completion) {
      Object result = AlertDialogHelper.runScoped(new MultiActionCoroutine(this, velocity, block, null, (byte) 2), $completion);
      // A suspension marker is passed up unchanged so the caller suspends; any other result is
      // dropped, and Unit is returned in its place.
      if (result == SuspensionState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
