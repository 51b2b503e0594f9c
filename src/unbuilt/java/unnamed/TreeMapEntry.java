/*
 * Serves as a key-value entry of a TreeMapImpl, ordered by key and following the Map.Entry rules
 * for equality, hashing and text form. setValue defers to the owning tree's checkMutable before
 * changing the value.
 */
package unnamed;

import java.util.Map;

public final class TreeMapEntry implements Comparable, Map.Entry {
    public final TreeMapImpl tree;
    public final Comparable key;
    public Object value;

    public TreeMapEntry(TreeMapImpl treeMapImpl, Comparable comparable, Object obj) {
        this.tree = treeMapImpl;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Only keys are compared, so unlike equals, entries with equal keys compare as 0 even when
        // their values differ.
        return this.key.compareTo(((TreeMapEntry) obj).key);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object obj2 = this.value;
                Object value = entry.getValue();
                if (obj2 == null ? value == null : obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Comparable comparable = this.key;
        int iHashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, as Map.Entry requires; for example, key "a" (hash 97) with a
        // null value gives 97.
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Runs before the change, so if checkMutable throws, the entry keeps its old value.
        this.tree.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override // java.lang.Object
    public final String toString() {
        String strValueOf = String.valueOf(this.key);
        String strValueOf2 = String.valueOf(this.value);
        // Builds key=value in a buffer sized exactly; for example, key 3 and value x give "3=x" in
        // a capacity of 3.
        return CommonUtils.appendThree(new StringBuilder(strValueOf2.length() + strValueOf.length() + 1), strValueOf, "=", strValueOf2);
    }
}
