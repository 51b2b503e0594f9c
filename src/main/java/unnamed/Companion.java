/*
 * Returns the kotlinx serializer that ProviderGiftCardThemeExtras' companion provides, adding no
 * logic of its own.
 */
package unnamed;

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras;
import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return ProviderGiftCardThemeExtras.Companion.serializer();
    }
}
