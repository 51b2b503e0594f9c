/*
 * Returns the kotlinx.serialization KSerializer that VerifyItsYouTrigger's companion provides for
 * that type.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.VerifyItsYouTrigger;

import kotlinx.serialization.KSerializer;

public final class VerifyItsYouTriggerSerializer {

    public final KSerializer serializer() {
        return VerifyItsYouTrigger.Companion.serializer();
    }
}
