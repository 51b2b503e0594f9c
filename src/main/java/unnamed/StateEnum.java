package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from StateEnum; no first-commit file holds them.
 */
public abstract class StateEnum {
    public static final EnumType ENUM_TYPE = new EnumType("StateEnum", CollectionsKt.emptyList());
    public static final EnumType STATE = new EnumType("State", CollectionsKt.emptyList());
}
