/*
 * Provider that builds a new SessionDataTask on every get call, pulling each dependency from its
 * own provider at that moment.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositeProvider implements ExtendedSpec {

   public final ExtendedSpec ratioFallbackProvider;
   public final ExtendedSpec sessionFactoryProvider;
   public final ExtendedSpec sessionComponentProvider;
   public final ExtendedSpec taskComponentProvider;
   public final ExtendedSpec blockRunnerProvider;
   public final ExtendedSpec processInfoProvider;
   public final ProviderFactory3 dispatcherHolder;

   public CompositeProvider(ExtendedSpec ratioFallbackProvider, ExtendedSpec sessionFactoryProvider, ExtendedSpec sessionComponentProvider, ExtendedSpec taskComponentProvider, ExtendedSpec blockRunnerProvider, ExtendedSpec processInfoProvider, ProviderFactory3 dispatcherHolder) {
      this.ratioFallbackProvider = ratioFallbackProvider;
      this.sessionFactoryProvider = sessionFactoryProvider;
      this.sessionComponentProvider = sessionComponentProvider;
      this.taskComponentProvider = taskComponentProvider;
      this.blockRunnerProvider = blockRunnerProvider;
      this.processInfoProvider = processInfoProvider;
      this.dispatcherHolder = dispatcherHolder;
   }

   /**
    * Each of the six providers is called once per get, so whether tasks share instances depends on
    * those providers. The coroutine context is not obtained through a provider; it is read
    * directly from dispatcherHolder.source, so every task gets the object held there at the time.
    * Each result is cast to its constructor parameter type, so a provider returning another type
    * fails with ClassCastException.
    */
   @Override
   public final Object get() {
      RatioFallback ratioFallback = (RatioFallback)this.ratioFallbackProvider.get();
      SessionFactory sessionFactory = (SessionFactory)this.sessionFactoryProvider.get();
      SessionComponent sessionComponent = (SessionComponent)this.sessionComponentProvider.get();
      TaskComponent taskComponent = (TaskComponent)this.taskComponentProvider.get();
      SuspendBlockRunner blockRunner = (SuspendBlockRunner)this.blockRunnerProvider.get();
      ProcessInfoProvider processInfo = (ProcessInfoProvider)this.processInfoProvider.get();
      CoroutineContext context = (CoroutineContext)this.dispatcherHolder.source;
      return new SessionDataTask(ratioFallback, sessionFactory, sessionComponent, taskComponent, blockRunner, processInfo, context);
   }
}
