package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipApplicabilityAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES;

    /**
     * Reads the three fields in any order; each one may be absent or JSON null, and the result is
     * built when no known name is left.
     */
    public static LoyaltyDiscountApplicability readApplicability(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ApplicableMembership memberships = null;
        ApplicableProducts1 products = null;
        ApplicableServices5 services = null;

        while (true) {
            // 0 is memberships, 1 is products, 2 is services, following FIELD_NAMES.
            int index = reader.selectName(MembershipApplicabilityAdapter.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new LoyaltyDiscountApplicability(memberships, products, services);
                    }

                    TypenameUnionAdapter5 servicesAdapter = TypenameUnionAdapter5.instance;
                    StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                    // The true flag is passed to every union adapter here, unlike the false used
                    // by the cover and address adapters.
                    LenientAdapter adapter = new LenientAdapter(servicesAdapter, true);
                    Object result;
                    // An explicit null is consumed with skipValue so the reader moves on, and it
                    // leaves the field null.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = adapter.read(reader, context);
                    }
                    services = (ApplicableServices5) result;
                    continue;
                }

                ProductTypeUnionAdapter productsAdapter = ProductTypeUnionAdapter.instance;
                StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                LenientAdapter adapter = new LenientAdapter(productsAdapter, true);
                Object result;
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = adapter.read(reader, context);
                }
                products = (ApplicableProducts1) result;
                continue;
            }

            MembershipTypeUnionAdapter membershipsAdapter = MembershipTypeUnionAdapter.instance;
            StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
            LenientAdapter adapter = new LenientAdapter(membershipsAdapter, true);
            Object result;
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = adapter.read(reader, context);
            }
            memberships = (ApplicableMembership) result;
        }
    }

    /**
     * Always writes all three names, writing JSON null for any absent field, in the same order
     * read expects.
     */
    public static void writeApplicability(JsonWriter2 writer, AdapterContext context, LoyaltyDiscountApplicability value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("applicableMemberships");
        MembershipTypeUnionAdapter membershipsAdapter = MembershipTypeUnionAdapter.instance;
        StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        LenientAdapter membershipsWriter = new LenientAdapter(membershipsAdapter, true);
        ApplicableMembership memberships = value.applicableMemberships;
        if (memberships == null) {
            writer.nullValue();
        } else {
            membershipsWriter.write(writer, context, memberships);
        }

        writer.name("applicableProducts");
        ProductTypeUnionAdapter productsAdapter = ProductTypeUnionAdapter.instance;
        LenientAdapter productsWriter = new LenientAdapter(productsAdapter, true);
        ApplicableProducts1 products = value.applicableProducts;
        if (products == null) {
            writer.nullValue();
        } else {
            productsWriter.write(writer, context, products);
        }

        writer.name("applicableServices");
        TypenameUnionAdapter5 servicesAdapter = TypenameUnionAdapter5.instance;
        LenientAdapter servicesWriter = new LenientAdapter(servicesAdapter, true);
        ApplicableServices5 services = value.applicableServices;
        if (services == null) {
            writer.nullValue();
            // The early return just skips the non-null write for the last field.
            return;
        }
        servicesWriter.write(writer, context, services);
    }

    static {
        // Name order fixes the index each one gets from selectName.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"applicableMemberships", "applicableProducts", "applicableServices"});
    }
}
