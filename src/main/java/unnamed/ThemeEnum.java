package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from ThemeEnum; no first-commit file holds them.
 */
public abstract class ThemeEnum {
    public static final EnumType type = new EnumType("ThemeEnum", CollectionsKt.emptyList());
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
