/*
 * Forwards each command to the dispatcher of the implementing CoroutineScopeHolder.
 */
package unnamed;

public interface RunnableExecutor {
   default public void execute(Runnable command) {
      ((CoroutineScopeHolder)this).dispatcher.execute(command);
   }
}
