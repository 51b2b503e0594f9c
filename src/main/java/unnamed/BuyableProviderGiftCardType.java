package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BuyableProviderGiftCardType; no first-commit file holds them.
 */
public abstract class BuyableProviderGiftCardType {
    public static final ObjectType type = new ObjectType.Builder("BuyableProviderGiftCard").build();
    // The faceValue argument of customAmountPrice (ProviderGiftCardCustomAmountQuery).
    public static final CompiledArgumentDefinition faceValueArg = new CompiledArgumentDefinition.Builder("faceValue").build();
}
