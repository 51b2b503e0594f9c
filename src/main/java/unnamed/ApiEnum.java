package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from ApiEnum; no first-commit file holds them.
 */
public abstract class ApiEnum {
    public static final EnumType descriptor = new EnumType("ApiEnum", CollectionsKt.emptyList());
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
