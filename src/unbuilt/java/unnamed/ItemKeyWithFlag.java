/*
 * Immutable pair of an ItemKey and a boolean, with value equality over both fields.
 */
package unnamed;

public final class ItemKeyWithFlag {
    public final ItemKey key;
    public final boolean flag;

    public ItemKeyWithFlag(ItemKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemKeyWithFlag)) {
            return false;
        }
        ItemKeyWithFlag itemKeyWithFlag = (ItemKeyWithFlag) obj;
        // key must be non-null, because equals and hashCode both call methods on it.
        return itemKeyWithFlag.key.equals(this.key) && itemKeyWithFlag.flag == this.flag;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the key's hash with 1000003 and XORs in the flag's hash, which is 1231
        // for true and 1237 for false.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
