/*
 * Mutable builder over a persistent hash trie. It starts from a PersistentHashMap2's root and
 * size, and each put or removal asks the trie nodes for a new root, passing this builder so they
 * can report replaced values and size changes. build returns the cached map while the root is
 * unchanged. Once setRoot installs a different root, the cache is dropped, so the next build wraps
 * the current root and size in a new map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMapBuilder extends BaseMutableMap implements PersistentMapBuilder {
   // Set by trie node operations to the value that was replaced or removed.
   public Object replacedValue;
   /**
    * Within this class, modCount and updateCount change only in updateSize, and each call raises
    * both by one.
    */
   public int modCount;
   public int updateCount;
   /**
    * Null means the root has changed since the last build, so the cached map no longer matches the
    * builder's contents.
    */
   public PersistentHashMap2 persistentMap;
   public CallbackStub3 ownership;
   public ElementSource2 root;
   /**
    * Kept in step with the trie through updateSize, which node operations can also reach through
    * the builder passed to them.
    */
   public int size;

   /**
    * The builder starts by sharing the map's root and size, and the map itself stays cached until
    * the root is replaced.
    */
   public PersistentHashMapBuilder(PersistentHashMap2 persistentMap) {
      super(0);
      this.persistentMap = persistentMap;
      this.ownership = new CallbackStub3((byte) 3);
      this.root = persistentMap.root;
      this.size = persistentMap.size;
   }

   @Override
   public final PersistentHashMap2 build() {
      PersistentHashMap2 map = this.persistentMap;
      if (map == null) {
         map = new PersistentHashMap2(this.root, this.size());
         this.persistentMap = map;
         // Each newly built map comes with a fresh ownership object for the builder.
         this.ownership = new CallbackStub3((byte) 3);
      }

      return map;
   }

   public final void setRoot(ElementSource2 root) {
      // The comparison is by identity, so an operation that returns the current root unchanged
      // keeps the cached map.
      if (root != this.root) {
         this.root = root;
         this.persistentMap = null;
      }
   }

   public final void updateSize(int size) {
      this.size = size;
      this.modCount++;
      this.updateCount++;
   }

   @Override
   public final void clear() {
      // clear always calls updateSize, so the counters rise even when the map was already empty.
      ElementSource2 empty = ElementSource2.EMPTY;
      this.setRoot(empty);
      this.updateSize(0);
   }

   @Override
   public final boolean containsKey(Object key) {
      // A null key hashes to 0, and the lookup starts at shift 0 from the root; get, put and both
      // removes follow the same rule.
      return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof Map) {
         int size = this.size();
         Map map = (Map) o;
         // Sizes are compared first, so maps of different size return false without walking either
         // trie.
         if (size == map.size()) {
            // For maps backed by the same trie type, the tries are compared node by node with a
            // comparator chosen per map kind; any other Map falls back to the inherited equals.
            if (map instanceof PersistentHashMap2) {
               return this.root.equalsWith(((PersistentHashMap2) o).root, new LambdaDispatch((byte) 29));
            }
            if (map instanceof PersistentHashMapBuilder) {
               return this.root.equalsWith(((PersistentHashMapBuilder) o).root, new ValueComparator((byte) 0));
            }
            if (map instanceof ValueMap) {
               return this.root.equalsWith(((ValueMap) o).hashMap.root, new ValueComparator((byte) 1));
            }
            if (map instanceof OrderedHashMap) {
               return this.root.equalsWith(((OrderedHashMap) o).hashMapBuilder.root, new ValueComparator((byte) 2));
            }
            return super.equals(o);
         }
      }
      return false;
   }

   @Override
   public final Object get(Object key) {
      return this.root.get(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final Set getEntries() {
      // Each view is given this builder itself.
      return new BuilderEntrySet(this, (byte) 0);
   }

   @Override
   public final Set getKeys() {
      return new MapKeysView(this, (byte) 1);
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Collection getValues() {
      return new MapValuesView(this, (byte) 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      // Reset before the call, because node operations set it only when a value is replaced;
      // putting a new key therefore returns null.
      this.replacedValue = null;
      this.setRoot(this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this));
      return this.replacedValue;
   }

   @Override
   public final void putAll(Map map) {
      // getClass null-checks the argument, so a null map throws NullPointerException.
      map.getClass();
      // An empty map returns at once with no change to root, size or counters.
      if (!map.isEmpty()) {
         boolean isPersistent = map instanceof PersistentHashMap2;
         PersistentHashMap2 other = null;
         PersistentHashMap2 persistent;
         if (isPersistent) {
            persistent = (PersistentHashMap2) map;
         } else {
            persistent = null;
         }

         if (persistent == null) {
            PersistentHashMapBuilder builder;
            if (map instanceof PersistentHashMapBuilder) {
               builder = (PersistentHashMapBuilder) map;
            } else {
               builder = null;
            }

            if (builder != null) {
               // Another builder is built first so its trie can be merged, which also caches a map
               // inside that builder.
               other = builder.build();
            }
         } else {
            other = persistent;
         }

         if (other == null) {
            // Maps that are neither kind go through the inherited putAll.
            super.putAll(map);
            return;
         }

         DeltaCounter counter = new DeltaCounter();
         int size = this.size();
         ElementSource2 currentRoot = this.root;
         ElementSource2 otherRoot = other.root;
         otherRoot.getClass();
         // The two tries are merged in one pass, with counter passed along to the node merge.
         this.setRoot(currentRoot.putAll(otherRoot, 0, counter, this));
         // The counter is subtracted from the summed sizes, so it holds the number of keys present
         // in both maps; for example, 3 own keys plus 4 incoming keys with 2 shared gives 4 + 3 -
         // 2 = 5.
         int newSize = other.size + size - counter.getCount();
         // The size is updated only when it changes, so merging keys that all exist already leaves
         // the counters untouched.
         if (size != newSize) {
            this.updateSize(newSize);
         }
      }
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int size = this.size();
      // The entry is removed only when the key maps to the given value; the result is true exactly
      // when the size dropped during the node operation.
      ElementSource2 newRoot = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
      // A null root from the node operation is replaced by EMPTY, so root never becomes null.
      if (newRoot == null) {
         newRoot = ElementSource2.EMPTY;
         newRoot.getClass();
      }

      this.setRoot(newRoot);
      return size != this.size();
   }

   @Override
   public final Object remove(Object key) {
      // Reset so that removing an absent key returns null rather than a value left over from an
      // earlier call.
      this.replacedValue = null;
      ElementSource2 newRoot = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
      // A null root is replaced by EMPTY here as well.
      if (newRoot == null) {
         newRoot = ElementSource2.EMPTY;
         newRoot.getClass();
      }

      this.setRoot(newRoot);
      return this.replacedValue;
   }
}
