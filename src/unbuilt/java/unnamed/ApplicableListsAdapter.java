package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OnBuyableMembershipBenefitAmountDiscount as two nullable lists.
 */
public abstract class ApplicableListsAdapter implements JsonAdapter2 {

    /**
     * The order matters, because selectName returns an index into this list and index 0 must be
     * services, 1 products.
     */
    public static final List<String> FIELD_NAMES =
            CollectionsKt.listOf(
                    "applicableServices",
                    "applicableProducts");


    public static final OnBuyableMembershipBenefitAmountDiscount fromJson(
            final JsonReader2 jsonReader,
            final AdapterContext adapterContext) {



        List applicableServices =
                null;

        List applicableProducts =
                null;

        // Fields may come in any order and may repeat; a repeated field overwrites the earlier
        // one. Any other result ends the loop, and a missing field stays null.
        loop: while (true) {

            switch (jsonReader.selectName(FIELD_NAMES)) {
            case 0:

                final StringAdapter stringAdapter0 = Adapters.STRING_ADAPTER;
                final ListAdapter adapter0 = new ListAdapter(
                        new LenientAdapter(
                                ServicePriceAdapter.INSTANCE,
                                false));
                Object that;
                // An explicit JSON null is consumed and stored as null instead of being passed to
                // the list adapter.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    that = null;
                } else {
                    that = ((JsonAdapter2) adapter0).read(jsonReader, adapterContext);
                }

                applicableServices = (List) that;


                break;
            case 1:

                final StringAdapter stringAdapter1 = Adapters.STRING_ADAPTER;
                final ListAdapter adapter1 = new ListAdapter(
                        new LenientAdapter(
                                NamedPriceSerializer.INSTANCE,
                                false));

                Object value;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = ((JsonAdapter2) adapter1).read(jsonReader, adapterContext);
                }

                applicableProducts = (List) value;

                break;

            default:
                break loop;
            }//switch
        }//while

        return new OnBuyableMembershipBenefitAmountDiscount(
                applicableServices,
                applicableProducts);

    }//fromJson()


    public static final void toJson(
            final JsonWriter2 jsonWriter,
            final AdapterContext adapterContext,
            final OnBuyableMembershipBenefitAmountDiscount value) {


        // The output always holds both names, writing null for a null list, so fromJson reads back
        // the same nulls.
        jsonWriter.name("applicableServices");

        final StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        final ListAdapter adapter0 = new ListAdapter(
                new LenientAdapter(ServicePriceAdapter.INSTANCE,
                 false ));


        final List applicableServices = value.applicableServices;
        if (applicableServices == null) {
            jsonWriter.nullValue();
        } else {
            adapter0.writeList(jsonWriter, adapterContext, applicableServices);
        }


        jsonWriter.name("applicableProducts");

        final ListAdapter adapter1 = new ListAdapter(
                new LenientAdapter(NamedPriceSerializer.INSTANCE,
                        false));


        final List applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            jsonWriter.nullValue();
        } else {
            adapter1.writeList(jsonWriter, adapterContext, applicableProducts);
        }

    }


}
