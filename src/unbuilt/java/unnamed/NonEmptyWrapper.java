/*
 * Subclass of AbstractCollectionView whose isEmpty always returns false, whatever its computed
 * contents are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NonEmptyWrapper extends AbstractCollectionView {

    public NonEmptyWrapper(StorageManager storageManager, Function0 compute) {
        super(storageManager, compute);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
