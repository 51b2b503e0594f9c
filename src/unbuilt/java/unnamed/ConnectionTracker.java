/*
 * Tracks whether any collection step is busy and exposes that as Compose state. It forwards every
 * coordinate query unchanged to the CoordinatesResolver it wraps. refreshState updates each step's
 * visible items and derives the busy flag. When the flag flips to false, it resets some steps to
 * an idle selection. The remaining fields start as fresh objects, and version starts at -1.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionTracker implements SelectionTracker, CoordinatesResolver {
   public final CoordinatesResolver delegate;
   public final CoroutineScope config;
   public final MutableState isActiveState;
   public final TrackerCallback listener;
   public final Constraint requestQueue;
   public final NodeSet tracker;
   public final StepStateRegistry registry;
   public int version;
   public LayoutCoords lastRequest;
   public LayoutCoords pendingRequest;
   public TrackerCallback activeListener;

   public ConnectionTracker(CoordinatesResolver delegate, CoroutineScope config) {
      super();
      this.delegate = delegate;
      this.config = config;
      // This is the backing Compose state for isActive. It starts false, so the first refreshState
      // writes only if some step is busy.
      this.isActiveState = StateFactory3.createState(Boolean.FALSE);
      this.listener = new TrackerCallback(this, (byte)15);
      this.requestQueue = new Constraint(0);
      this.tracker = new NodeSet();
      this.registry = new StepStateRegistry();
      this.version = -1;
   }

   public final boolean isActive() {
      return (Boolean)this.isActiveState.getValue();
   }

   public final void refreshState() {
      Iterable states = (Iterable)this.registry.currentState().states.values();
      boolean activeState = false;

      for (Object element : states) {
         CollectionStepState step = (CollectionStepState)element;
         // updateVisibleItems runs for every step, even after activeState has become true, because
         // it is called before the short-circuiting expression.
         step.updateVisibleItems();
         activeState = activeState || step.isBusy() && (step.hasPendingItem() || step.hasBlockingItem());
      }

      // The state is written only when the value changes. Steps are reset only on a true-to-false
      // transition, not on every refresh that finds nothing busy.
      if (activeState != this.isActive()) {
         this.isActiveState.setValue(activeState);
         if (!activeState) {
            for (Object element : states) {
               CollectionStepState item = (CollectionStepState)element;
               // Example: a step with one visible item is reset. A step with three items is reset
               // only when PlaceMapper.isUniform rejects them, so three uniform items keep their
               // current state.
               if (item.getVisibleItems().size() <= 1 || !PlaceMapper.isUniform(item.getVisibleItems())) {
                  StepController controller = item.stepController;
                  controller.requestMode = RequestMode.NoRequest;
                  controller.anchor = controller.anchorSource.current();
                  IdleSelection idle = IdleSelection.INSTANCE;
                  controller.state.setValue(idle);
               }
            }
         }
      }

   }

   @Override
   public final LayoutCoords coordinatesOf(PlacedElement element) {
      return this.delegate.coordinatesOf(element);
   }

   @Override
   public final LayoutCoords parentOf(LayoutCoords coordinates) {
      return this.delegate.parentOf(coordinates);
   }

   @Override
   public final long positionRelativeTo(LayoutCoords coordinates, LayoutCoords ancestor) {
      return this.delegate.positionRelativeTo(coordinates, ancestor);
   }
}
