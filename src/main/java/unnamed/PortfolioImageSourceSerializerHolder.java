/*
 * Returns the PortfolioImageSource serializer by asking its companion object on every call.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.PortfolioImageSource;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class PortfolioImageSourceSerializerHolder {
    public final KSerializer serializer() {
        Lazy lazy;
        return PortfolioImageSource.Companion.serializer();
    }
}
