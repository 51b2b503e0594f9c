/*
 * Base coroutine dispatcher. dispatch sends every block to DefaultDispatcher.INSTANCE,
 * dispatchYield goes through YieldSupport, and isDispatchNeeded is true except for
 * UnconfinedDispatcher. get and minusKey look up context elements by key, accepting the plain key
 * d.B as well as polymorphic keys whose own value or b field equals this dispatcher's key.
 * limitedParallelism checks the count and then wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractDispatcher extends kotlin.coroutines.a implements kotlin.coroutines.d {
   public static final DispatcherKey KEY = new DispatcherKey(kotlin.coroutines.d.B, new SwitchFunction3((byte)26));

   public AbstractDispatcher() {
      super(kotlin.coroutines.d.B);
   }

   public void dispatch(CoroutineContext context, Runnable block) {
      DefaultDispatcher.INSTANCE.dispatch(context, block);
   }

   public void dispatchYield(CoroutineContext context, Runnable block) {
      YieldSupport.dispatchYield(this, context, block);
   }

   public boolean isDispatchNeeded(CoroutineContext context) {
      boolean needed;
      // Only an UnconfinedDispatcher instance reports that no dispatch is needed; every other
      // subclass that keeps this method gets true.
      if (this instanceof UnconfinedDispatcher) {
         needed = false;
      } else {
         needed = true;
      }

      return needed;
   }

   public AbstractDispatcher limitedParallelism(int parallelism) {
      // The count is checked before the wrapper is built, and the wrapper delegates back to this
      // instance.
      CardContent.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final CoroutineContext.Element get(kotlin.coroutines.f key) {
      if (key instanceof kotlin.coroutines.b) {
         // A polymorphic key matches when it is this dispatcher's key or its base key.
         kotlin.coroutines.b polymorphicKey = (kotlin.coroutines.b)key;
         kotlin.coroutines.f ownKey = this.getKey();
         // Gives null unless the polymorphic key is this dispatcher's own key or its b field is.
         if (ownKey != polymorphicKey && polymorphicKey.b != ownKey) {
            return null;
         }

         // The key's a function has the final say: a null from it falls through to the null at the
         // end.
         CoroutineContext.Element element = (CoroutineContext.Element)polymorphicKey.a.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (kotlin.coroutines.d.B == key) {
         return this;
      }

      return null;
   }

   @Override
   public final CoroutineContext minusKey(kotlin.coroutines.f key) {
      CoroutineContext context = this;
      if (key instanceof kotlin.coroutines.b) {
         kotlin.coroutines.b polymorphicKey = (kotlin.coroutines.b)key;
         kotlin.coroutines.f ownKey = this.getKey();
         if (ownKey != polymorphicKey && polymorphicKey.b != ownKey) {
            return this;
         }

         // A matching polymorphic key whose a function yields an element removes this dispatcher,
         // leaving g.a; otherwise this dispatcher is returned unchanged.
         if ((CoroutineContext.Element)polymorphicKey.a.invoke(this) != null) {
            return kotlin.coroutines.g.a;
         }
      } else if (kotlin.coroutines.d.B == key) {
         context = kotlin.coroutines.g.a;
      }

      return context;
   }

   public String toString() {
      // The text is the simple class name, then '@', then whatever Delays.hexAddress returns for
      // this instance.
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('@');
      Object address = Delays.hexAddress(this);
      return builder.append(address).toString();
   }
}
