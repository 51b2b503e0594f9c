/*
 * Reads and writes an OnBuyableMembershipBenefitAmountDiscount as the body of a JSON object with
 * two nullable list fields. fromJson matches field names against FIELD_NAMES with selectName and
 * decodes each list with a ListAdapter of ObjectAdapter wrappers, around ServicePriceAdapter or
 * NamedPriceSerializer. It builds the result once selectName returns neither 0 nor 1. toJson
 * writes both names in the same order. Neither method opens or closes the enclosing object, so the
 * caller must do that around them.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableListsAdapter {

    /**
     * Order matters: selectName returns an index into this list, so 0 means applicableServices and
     * 1 means applicableProducts in the switch below.
     */
    public static final List<String> FIELD_NAMES =
            CollectionsKt.listOf(
                    "applicableServices",
                    "applicableProducts");


    public static final OnBuyableMembershipBenefitAmountDiscount fromJson(
            final JsonReader jsonReader,
            final CustomScalarAdapters adapterContext) throws java.io.IOException {



        List applicableServices =
                null;

        List applicableProducts =
                null;

        // The label lets the default branch leave the while loop directly, because a plain break
        // there would only exit the switch.
        loop: while (true) {

            switch (jsonReader.selectName(FIELD_NAMES)) {
            case 0:

                final Adapter stringAdapter0 = Adapters.StringAdapter;
                final ListAdapter adapter0 = new ListAdapter(
                        new ObjectAdapter(
                                ServicePriceAdapter.INSTANCE,
                                false));
                Object that;
                // An explicit JSON null is consumed with skipValue and kept as null, so the list
                // adapter is only handed non-null values.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    that = null;
                } else {
                    that = ((Adapter) adapter0).fromJson(jsonReader, adapterContext);
                }

                // If a field appears twice, the value read last is kept; a field that never
                // appears stays null.
                applicableServices = (List) that;


                break;
            case 1:

                final Adapter stringAdapter1 = Adapters.StringAdapter;
                final ListAdapter adapter1 = new ListAdapter(
                        new ObjectAdapter(
                                NamedPriceSerializer.INSTANCE,
                                false));

                Object value;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = ((Adapter) adapter1).fromJson(jsonReader, adapterContext);
                }

                applicableProducts = (List) value;

                break;

            default:
                break loop;
            }//switch
        }//while

        // Either list may still be null here, because neither field is required.
        return new OnBuyableMembershipBenefitAmountDiscount(
                applicableServices,
                applicableProducts);

    }//fromJson()


    public static final void toJson(
            final JsonWriter jsonWriter,
            final CustomScalarAdapters adapterContext,
            final OnBuyableMembershipBenefitAmountDiscount value) throws java.io.IOException {


        // Services are written first, matching the order of FIELD_NAMES.
        jsonWriter.name("applicableServices");

        final Adapter stringAdapter = Adapters.StringAdapter;
        final ListAdapter adapter0 = new ListAdapter(
                new ObjectAdapter(ServicePriceAdapter.INSTANCE,
                 false ));


        final List applicableServices = value.applicableServices;
        // A null list is written as JSON null rather than left out, so the name written above
        // always gets a value.
        if (applicableServices == null) {
            jsonWriter.nullValue();
        } else {
            adapter0.toJson(jsonWriter, adapterContext, applicableServices);
        }


        jsonWriter.name("applicableProducts");

        final ListAdapter adapter1 = new ListAdapter(
                new ObjectAdapter(NamedPriceSerializer.INSTANCE,
                        false));


        final List applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            jsonWriter.nullValue();
        } else {
            adapter1.toJson(jsonWriter, adapterContext, applicableProducts);
        }

    }


}
