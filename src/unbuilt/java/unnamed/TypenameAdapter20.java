package unnamed;

import java.util.List;

/**
 * Adapter for MembershipTemplate: a __typename field followed by the offer fields, which share the
 * same object.
 */
public final class TypenameAdapter20 implements JsonAdapter2 {
    public static final TypenameAdapter20 instance = new TypenameAdapter20();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, context);
        }
        // After __typename, the remaining keys are read by OfferAdapter from the same reader.
        reader.skipName();
        BuyableMembershipFragment buyable = OfferAdapter.readOffer(reader, context);
        // The check runs only after the offer fields have been read, so a missing __typename fails
        // after they are consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new MembershipTemplate(buyable, typename);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        MembershipTemplate template = (MembershipTemplate) value;
        writer.getClass();
        context.getClass();
        template.getClass();
        writer.name("__typename");
        // __typename is written first; the offer fields follow in the same object.
        Adapters.STRING.toJson(writer, context, template.typeName);
        List fieldNames = OfferAdapter.fieldNames;
        OfferAdapter.writeOffer(writer, context, template.buyableMembership);
    }
}
