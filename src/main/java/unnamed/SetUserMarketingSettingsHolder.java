/*
 * Exposes one shared Apollo ObjectType for the GraphQL payload type that sets a user's marketing
 * settings, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SetUserMarketingSettingsHolder {
    public static final ObjectType type = new ObjectType(
            "SetUserSolvelinMarketingSettingsPayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
