/*
 * Holds two schema descriptors built once at class load: a compiled argument definition named
 * "value" and an ObjectType for a country config type, created with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CountryConfigHolder {
    public static final CompiledArgumentDefinition valueDescriptor = new CompiledArgumentDefinition.Builder("value").build();
    public static final ObjectType countryConfigDescriptor = new ObjectType(
            "SolvelinGiftCardCountryConfig", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
