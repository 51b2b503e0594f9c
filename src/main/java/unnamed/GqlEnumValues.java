package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from GqlEnumValues; no first-commit file holds them.
 */
public abstract class GqlEnumValues {
    public static final EnumType TYPE = new EnumType("GqlEnumValues", CollectionsKt.emptyList());
}
