/*
 * Caches one instance per factory. createInstance fills instance under the object's own lock the
 * first time it is called and returns the cached value afterwards. get returns the cached value,
 * or defers to InstanceFactory2 when none is held. release clears the cache, so the next
 * createInstance builds the instance again.
 */
package unnamed;

public final class LazySingleton extends InstanceFactory2 {
   /**
    * Holds the single cached value. It is null before the first createInstance and again after
    * release.
    */
   public Object instance;

   @Override
   public final Object get(CardFormPresenter context) {
      Object value = this.instance;
      if (value == null) {
         return super.get(context);
      }
      if (value != null) {
         return value;
      }
      ExceptionExtensions.illegalState("Single instance created couldn't return value");
      return null;
   }

   @Override
   public final void release() {
      this.instance = null;
   }

   @Override
   public final Object createInstance(CardFormPresenter context) {
      synchronized (this) {
         // The null check runs inside synchronized(this), so concurrent first calls build only one
         // instance. The call to get finds instance null here and therefore delegates to the
         // superclass's get.
         if (this.instance == null) {
            this.instance = get(context);
         }
      }

      Object value = this.instance;
      if (value != null) {
         return value;
      }
      ExceptionExtensions.illegalState("Single instance created couldn't return value");
      return null;
   }

   public LazySingleton(Definition definition) {
      super(definition);
   }
}
