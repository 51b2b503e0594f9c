/*
 * Abstract view scope declaring a LifecycleListener source and a reset hook.
 */
package unnamed;

public abstract class BaseViewScope implements ViewStateHolder, ViewScope, PayloadProvider {
   @Override
   public abstract LifecycleListener getSource();

   public abstract void reset();
}
