package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SetUserMarketingSettingsHolder {
    /**
     * Type descriptor with no interfaces and no fields listed.
     */
    public static final NamedObjectType type = new NamedObjectType(
            "SetUserSolvelinMarketingSettingsPayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
