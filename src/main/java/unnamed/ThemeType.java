/*
 * Holds two shared Apollo schema constants built once at class load: a compiled argument
 * definition named transformer, and the GiftCardTheme object type declared with empty interface
 * and alias lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ThemeType {
    public static final CompiledArgumentDefinition transformer = new CompiledArgumentDefinition.Builder("transformer").build();
    public static final ObjectType giftCardTheme;

    static {
        List interfaces = CollectionsKt.emptyList();
        List typeAliases = CollectionsKt.emptyList();
        giftCardTheme = new ObjectType("GiftCardTheme", interfaces, typeAliases);
    }
}
