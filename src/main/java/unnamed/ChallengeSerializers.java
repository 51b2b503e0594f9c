/*
 * Provides the kotlinx KSerializer, which is always the PackageGiftCustomizeExtrasSerializer
 * singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChallengeSerializers {

    public final KSerializer serializer() {
        return PackageGiftCustomizeExtrasSerializer.INSTANCE;
    }
}
