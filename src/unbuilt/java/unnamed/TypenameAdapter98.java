package unnamed;

import java.util.List;

public abstract class TypenameAdapter98 implements JsonAdapter2 {
    public static final List typenameFields = kotlin.collections.a.c("__typename");

    public static OnLoyaltyPointsBasedRewardFixedAmountDiscount readTypename(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;

        // Reads __typename fields until some other field appears; the last value read wins.
        while(reader.selectName(typenameFields) == 0) {
            JsonAdapter2 adapter = Adapters.string;

            typename = (String)adapter.fromJson(reader, context);
        }

        // A missing __typename fails the read instead of yielding a null typename.
        if (typename != null) {
            return new OnLoyaltyPointsBasedRewardFixedAmountDiscount(typename);
        } else {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

}
