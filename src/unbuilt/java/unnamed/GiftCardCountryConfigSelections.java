package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection set for the gift card country config query: one root field whose children are
 * __typename plus an inline fragment on the single concrete type.
 */
public abstract class GiftCardCountryConfigSelections {
    public static final List country;

    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = TypeNameSets.toTypeList("SolvelinGiftCardCountryConfig");
        List possibleTypeList = BitMixer.possibleTypesOf(possibleTypes);
        List fragmentSelections = GiftCardCountryConfigFragment.selections;
        // __typename comes first so the response reader can pick the fragment from it.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(fragmentSelections, "SolvelinGiftCardCountryConfig", possibleTypes, possibleTypeList, fragmentSelections)});
        ObjectType configType = CountryConfigHolder.countryConfigDescriptor;
        configType.getClass();
        // The call on the descriptor above only forces a null check; a null descriptor fails class
        // init here.
        country = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinGiftCardCountryConfig", configType, null, CollectionsKt.emptyList(), BitMixer.fieldsOf(selections), selections));
    }
}
