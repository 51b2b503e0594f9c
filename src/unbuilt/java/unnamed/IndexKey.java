package unnamed;

/**
 * Key identified by an int index only. Two keys are equal exactly when their indices match.
 */
public final class IndexKey extends TextUtils2 {
    public final int index;

    public IndexKey(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexKey) {
            return ((IndexKey) obj).index == this.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps hashes consistent with equals; for example, index 2 hashes to
        // 62.
        return this.index * 31;
    }
}
