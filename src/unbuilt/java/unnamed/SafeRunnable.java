/*
 * Runnable base class that runs the subclass's execute and sends any Exception to an optional
 * completion helper. With no helper, the exception is dropped and run returns normally. Errors are
 * not caught, so they still propagate.
 */
package unnamed;

public abstract class SafeRunnable implements Runnable {
   public final TaskCompletionHelper completionHelper;

   public SafeRunnable() {
      this.completionHelper = null;
   }

   public SafeRunnable(TaskCompletionHelper completionHelper) {
      this.completionHelper = completionHelper;
   }

   public abstract void execute();

   @Override
   public final void run() {
      try {
         this.execute();
      } catch (Exception exception) {
         TaskCompletionHelper helper = this.completionHelper;
         if (helper != null) {
            helper.reportFailure(exception);
            return;
         }
      }

   }
}
