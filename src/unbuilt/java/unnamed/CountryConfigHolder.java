package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CountryConfigHolder {
    /**
     * Descriptor for an argument named "value" with byte tag 5.
     */
    public static final ArgumentKey valueDescriptor = new ArgumentKey("value", (byte) 5);
    /**
     * Named type with empty lists for both of its list arguments.
     */
    public static final ObjectType countryConfigDescriptor = new ObjectType(
            "SolvelinGiftCardCountryConfig", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
