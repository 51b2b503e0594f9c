/*
 * Builds, once when the class is initialised, the compiled selection tree for the mutation's root.
 * It holds a single providerMarketingUnsubscribe field of the ProviderMarketingUnsubscribePayload
 * type, which takes providerSlug and marketingToken and selects only a non-null __typename.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the root selections of ProviderMarketingUnsubscribeMutation,
 * providerMarketingUnsubscribe(providerSlug: $providerSlug, marketingToken: $marketingToken) { __typename }.
 */
public abstract class ProviderMarketingUnsubscribeSelections {
    public static final List root;

    static {
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // Each argument's value is a CompiledVariable, so it comes from the operation variable of
        // that name when the operation runs, not from a literal here.
        CompiledArgument providerSlug = new CompiledArgument.Builder(OperationVariables.providerSlug).value(new CompiledVariable("providerSlug")).build();
        CompiledArgument marketingToken = new CompiledArgument.Builder(OperationVariables.marketingToken).value(new CompiledVariable("marketingToken")).build();
        root = CollectionsKt.listOf(new CompiledField.Builder("providerMarketingUnsubscribe", ProviderMarketingUnsubscribePayloadType.type)
                .arguments(CollectionsKt.listOf(providerSlug, marketingToken))
                .selections(CollectionsKt.listOf(typename))
                .build());
    }
}
