/*
 * Stands in for a type whose real value is computed later. The constructor registers the
 * computation with the StorageManager as a lazy value, and each type accessor forwards to the
 * result of that lazy value. refine wraps a LazyInitializer over the refiner and this instance in
 * another deferred wrapper, so refinement is also put off until first use.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredSelection extends AbstractTypeImpl {
   public final NotNullLazyValue delegate;
   public final Function0 factory;
   public final StorageManager source;

   public DeferredSelection(StorageManager storageManager, Function0 computation) {
      super();
      this.source = storageManager;
      this.factory = computation;
      this.delegate = storageManager.createLazyValue(computation);
   }

   @Override
   public final List getArguments() {
      return this.resolveDelegate().getArguments();
   }

   @Override
   public final ContributedScope getNameScope() {
      return this.resolveDelegate().getNameScope();
   }

   @Override
   public final ReadOnlyList getAnnotationBlock() {
      return this.resolveDelegate().getAnnotationBlock();
   }

   @Override
   public final ParameterizedClassifier getTypeConstructor() {
      return this.resolveDelegate().getTypeConstructor();
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.resolveDelegate().isMarkedNullable();
   }

   @Override
   public final AbstractTypeImpl refine(DefaultInstanceHolder8 refiner) {
      LazyInitializer initializer = new LazyInitializer(refiner, this);
      return new DeferredSelection(this.source, initializer);
   }

   @Override
   public final ClassIdentity getUnwrappedType() {
      AbstractTypeImpl current;
      // Follow nested deferred wrappers down to the first concrete type.
      for(current = this.resolveDelegate(); current instanceof DeferredSelection; current = ((DeferredSelection)current).resolveDelegate()) {
      }

      // The cast expects the innermost non-deferred type to be a ClassIdentity.
      return (ClassIdentity)current;
   }

   /**
    * Every forwarding method calls this, so the first call triggers the computation and later
    * calls use whatever the lazy value holds.
    */
   public final AbstractTypeImpl resolveDelegate() {
      return (AbstractTypeImpl)this.delegate.invoke();
   }

   @Override
   public final String toString() {
      // The cast expects the StorageManager to have produced a LockBasedLazyValue, whose state is
      // read below.
      LockBasedLazyValue lazyValue = (LockBasedLazyValue)this.delegate;
      String text;
      // A value is printed only once it is finished; while it is not computed or still computing,
      // a placeholder is returned, so printing never starts or re-enters the computation.
      if (lazyValue.state != ComputationState.NOT_COMPUTED && lazyValue.state != ComputationState.COMPUTING) {
         text = this.resolveDelegate().toString();
      } else {
         text = "<Not computed yet>";
      }

      return text;
   }
}
