// Written from its callers: RemoveFromFavouritesMutation (RemoveFromFavouritesSelections.root), from its document `professionalProfileRemoveFromFavourites(slug: $slug) { isFavourite }`
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of RemoveFromFavouritesMutation. isFavourite has the type ProfessionalSchema gives it (nullable Boolean),
 * the field the professional type RequestKeys.PROFESSIONAL_SECTION, whose isFavourite it is.
 */
public abstract class RemoveFromFavouritesSelections {
    public static final List root;

    static {
        List profileSelections = CollectionsKt.listOf(
                new CompiledField("isFavourite", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The professional is named by the "slug" variable.
        root = CollectionsKt.listOf(new CompiledField("professionalProfileRemoveFromFavourites", RequestKeys.PROFESSIONAL_SECTION, null, CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.slugArg).value(new CompiledVariable("slug")).build()), profileSelections));
    }
}
