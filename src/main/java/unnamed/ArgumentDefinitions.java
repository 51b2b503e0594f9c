package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from ArgumentDefinitions; no first-commit file holds them.
 */
public abstract class ArgumentDefinitions {
    public static final CompiledArgumentDefinition TOKENIZE = new CompiledArgumentDefinition.Builder("tokenize").build();

    // Argument definitions the compiled selection holders read under these names.
    public static final CompiledArgumentDefinition autocompleteGeolocationId = new CompiledArgumentDefinition.Builder("autocompleteGeolocationId").build();
    public static final CompiledArgumentDefinition userAddressId = new CompiledArgumentDefinition.Builder("userAddressId").build();
    public static final CompiledArgumentDefinition bookingFlowInput = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition AUTH_VERIFY_PASSKEY_RESPONSE = new CompiledArgumentDefinition.Builder("response").build();
}
