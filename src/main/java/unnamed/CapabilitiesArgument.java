// Written from its caller: SelfCheckoutSchema, the capabilities argument of SelfCheckoutPayable.availablePaymentMethods
// (PayByLinkPaymentMethodsQuery's document: `availablePaymentMethods(capabilities: $capabilities)`).
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public abstract class CapabilitiesArgument {
    public static final CompiledArgumentDefinition key = new CompiledArgumentDefinition.Builder("capabilities").build();
}
