package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftListItemConstants; no first-commit file holds them.
 */
public abstract class GiftListItemConstants {
    public static final ObjectType GIFT_LIST_ITEM = new ObjectType.Builder("GiftListItem").build();
}
