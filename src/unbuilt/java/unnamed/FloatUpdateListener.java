/*
 * Progress listener that passes each reported value through the owner's mapProgress and pushes the
 * mapped result into the owner's flow, cast to ProgressFlow.
 */
package unnamed;

public final class FloatUpdateListener implements ProgressListener {
   public final FlowHolder owner;

   public FloatUpdateListener(FlowHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onProgress(float progress) {
      FlowHolder owner = this.owner;
      ProgressFlow.update((ProgressFlow) owner.flow, owner.mapProgress(progress));
   }
}
