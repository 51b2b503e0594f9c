package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds a provider and a lazily set value, updated atomically through the updater.
 */
public final class LazyValueHolder {
   public final TreeNode3 provider;
   public volatile Object b;
   // Looks up the field "b" by name, so that field keeps its name.
   public static final AtomicReferenceFieldUpdater cachedValueUpdater = AtomicReferenceFieldUpdater.newUpdater(
      LazyValueHolder.class, Object.class, "b"
   );

   public LazyValueHolder(TreeNode3 provider) {
      this.provider = provider;
      this.b = null;
   }
}
