/*
 * Returns the kotlinx serializer for VerifyItsYouIntent by asking its companion.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent;

import kotlinx.serialization.KSerializer;

public final class VerifyItsYouSerializerHolder {
    public final KSerializer serializer() {
        return VerifyItsYouIntent.Companion.serializer();
    }
}
