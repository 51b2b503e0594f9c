package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardGiftFields; no first-commit file holds them.
 */
public abstract class GiftCardGiftFields {
    public static final ObjectType giftCardGiftType = new ObjectType.Builder("GiftCardGift").build();
    public static final com.apollographql.apollo.api.CompiledArgumentDefinition activitiesFirstArgument = new com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("first").build();
}
