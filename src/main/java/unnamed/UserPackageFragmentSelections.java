// Written from its callers: QueryFieldSchema (WalletOverviewQuery's `...UserPackageListItem` on UserPackage); fields in the order of the fragment text `fragment UserPackageListItem on UserPackage { id name providerName status theme providerId priceFormatted }`, types and nullability as UserPackagesQuery2 and the built UserPackageListItem model have them.
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds only a static list and is never instantiated; the list is built once, when the class is
 * first used.
 */
public abstract class UserPackageFragmentSelections {
    /**
     * Holds seven leaf fields, in the order of the fragment text: id, name, providerName, status,
     * theme, providerId, priceFormatted.
     */
    public static final List selections;

    static {
        // The one non-null ID type is shared by id and providerId, so both are required.
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        // The string type is used as is for nullable fields and wrapped in CompiledNotNullType for
        // name.
        CompiledType stringType = StringTypeHolder.stringType;
        // Each field has a null alias and three empty lists, so none carries conditions, arguments
        // or sub-selections.
        CompiledField idField = new CompiledField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // providerName and priceFormatted use the bare string type, so the server may return null
        // for them.
        CompiledField providerNameField = new CompiledField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // status and theme are both wrapped non-null, so neither may come back null.
        CompiledField statusField = new CompiledField("status", new CompiledNotNullType(UserPackageStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField themeField = new CompiledField("theme", new CompiledNotNullType(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField providerIdField = new CompiledField("providerId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceFormattedField = new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The list order follows the fragment text, not the order in which the fields were built.
        selections = CollectionsKt.listOf(idField, nameField, providerNameField, statusField, themeField, providerIdField, priceFormattedField);
    }
}
