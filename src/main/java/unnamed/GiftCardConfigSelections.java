/*
 * Holds the compiled root selections for the country-config query: one argument-free field of the
 * config type, nullable because its descriptor is left unwrapped, selecting only a non-null
 * isEnabled Boolean that is built first so it can be passed as the child list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the selections of SearchGiftCardCountryConfigQuery's document, solvelinGiftCardCountryConfig { isEnabled }.
public abstract class GiftCardConfigSelections {
    public static final List ROOT;

    static {
        CompiledField isEnabledField = new CompiledField("isEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ROOT = CollectionsKt.listOf(new CompiledField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.listOf(isEnabledField)));
    }
}
