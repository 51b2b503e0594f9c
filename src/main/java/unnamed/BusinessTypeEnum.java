package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from BusinessTypeEnum; no first-commit file holds them.
 */
public abstract class BusinessTypeEnum {
    public static final EnumType instance = new EnumType("BusinessTypeEnum", CollectionsKt.emptyList());
}
