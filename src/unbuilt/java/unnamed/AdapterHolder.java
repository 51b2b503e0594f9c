/*
 * Pairs a DataSource3 with a CardFormPresenter built from that source's spec and the given
 * coroutine scope; both arguments must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AdapterHolder {
    public final CardFormPresenter adapter;
    public final DataSource3 source;

    public AdapterHolder(CoroutineScope scope, DataSource3 source) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.adapter = new CardFormPresenter(source.spec, scope);
    }
}
