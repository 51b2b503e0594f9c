/*
 * Builds, once at class load, the compiled selection set for a single top-level config field and
 * publishes it as the one-element list country. The field's type is used without a non-null
 * wrapper, so the field is nullable. Its sub-selections are a non-null __typename plus an inline
 * fragment whose possible types are just its own type condition and whose selections come from
 * GiftCardCountryConfigFragment.selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardCountryConfigSelections {
    public static final List country;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("SolvelinGiftCardCountryConfig");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = GiftCardCountryConfigFragment.selections;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("SolvelinGiftCardCountryConfig", possibleTypeList, CollectionsKt.emptyList(), fragmentSelections)});
        ObjectType configType = CountryConfigHolder.countryConfigDescriptor;
        // A null descriptor from CountryConfigHolder fails here with a NullPointerException
        // instead of inside the field built below.
        configType.getClass();
        country = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinGiftCardCountryConfig", configType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections));
    }
}
