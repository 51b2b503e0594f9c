/*
 * Delivers an image load outcome to a DrawableViewHost. A success result passes its image to
 * onSuccess, and an error result passes its error to onError. Any other DualResultProvider reaches
 * ThrowHelper.throwNoWhenBranchMatched.
 */
package unnamed;

public final class ResultCallback implements ImageTransition {
   public final DrawableViewHost host;
   public final DualResultProvider result;

   public ResultCallback(DrawableViewHost host, DualResultProvider result) {
      this.host = host;
      this.result = result;
   }

   @Override
   public final void run() {
      DualResultProvider result = this.result;
      DrawableViewHost host = this.host;
      if (result instanceof ImageSuccessResult) {
         host.onSuccess(((ImageSuccessResult) result).image);
         return;
      }
      if (result instanceof ImageErrorResult) {
         host.onError(((ImageErrorResult) result).error);
         return;
      }
      ThrowHelper.throwNoWhenBranchMatched();
   }
}
