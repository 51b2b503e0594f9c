/*
 * Converts between the JSON of a five-field result object and AppointmentsData3, which holds
 * appointments, gift cards, memberships, product orders and packages. Reading walks the object's
 * names against FIELDS and hands each nested object to its own adapter, wrapped in a buffering
 * ObjectAdapter. The result is built only when the object ends and all five fields have been seen.
 * Writing emits the five names in FIELDS order and wraps each nested value in its own JSON object.
 * INSTANCE is the shared instance, and the class keeps no per-call state in fields, so one
 * instance serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentsAdapter implements Adapter {
    public static final AppointmentsAdapter INSTANCE = new AppointmentsAdapter();
    /**
     * A name's position in this list is the index selectName returns. The branches in fromJson
     * depend on this exact order, from 0 for appointments through 4 for packages.
     */
    public static final List FIELDS = CollectionsKt.listOf((Object[]) new String[]{"appointments", "giftCards", "memberships", "productOrders", "packages"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ActivitiesPageResult appointments = null;
        TypenameAwareValue giftCards = null;
        Memberships memberships = null;
        ProductOrders productOrders = null;
        Packages packages = null;
        while (true) {
            // Each pass reads one name. Indexes 0 to 4 pick the matching branch below, and any
            // other index is treated as the end of the object and leads to the completeness
            // checks.
            int selectName = jsonReader.selectName(FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // All five fields are required. A local that is still null here
                                // means its name never appeared, and Assertions.missingField
                                // reports that field by name.
                                if (appointments == null) {
                                    Assertions.missingField(jsonReader, "appointments");
                                    throw null;
                                }
                                if (giftCards == null) {
                                    Assertions.missingField(jsonReader, "giftCards");
                                    throw null;
                                }
                                if (memberships == null) {
                                    Assertions.missingField(jsonReader, "memberships");
                                    throw null;
                                }
                                if (productOrders == null) {
                                    Assertions.missingField(jsonReader, "productOrders");
                                    throw null;
                                }
                                // Example: an object that has the other four fields but no
                                // packages passes the four checks above and is rejected here as
                                // missing packages.
                                if (packages == null) {
                                    Assertions.missingField(jsonReader, "packages");
                                    throw null;
                                }
                                return new AppointmentsData3(appointments, giftCards, memberships, productOrders, packages);
                            }
                            PackagesAdapter packagesAdapter = PackagesAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The true flag makes ObjectAdapter buffer the nested object before
                            // PackagesAdapter reads it, which allows that adapter to rewind. The
                            // other four branches use the same flag.
                            packages = (Packages) new ObjectAdapter(packagesAdapter, true).fromJson(jsonReader, adapterContext);
                        } else {
                            TypenameDataAdapter productOrdersAdapter = TypenameDataAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            productOrders = (ProductOrders) new ObjectAdapter(productOrdersAdapter, true).fromJson(jsonReader, adapterContext);
                        }
                    } else {
                        MembershipsAdapter2 membershipsAdapter = MembershipsAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        memberships = (Memberships) new ObjectAdapter(membershipsAdapter, true).fromJson(jsonReader, adapterContext);
                    }
                } else {
                    TypenameAwareAdapter3 giftCardsAdapter = TypenameAwareAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    giftCards = (TypenameAwareValue) new ObjectAdapter(giftCardsAdapter, true).fromJson(jsonReader, adapterContext);
                }
            } else {
                TypenameUnionAdapter2 appointmentsAdapter = TypenameUnionAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                appointments = (ActivitiesPageResult) new ObjectAdapter(appointmentsAdapter, true).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppointmentsData3 appointmentsData3 = (AppointmentsData3) obj;
        jsonWriter.name("appointments");
        TypenameUnionAdapter2 appointmentsAdapter = TypenameUnionAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ActivitiesPageResult appointments = appointmentsData3.getAppointments();
        // When the target is already a MapJsonWriter, the nested object is written straight into
        // it. Otherwise the object is first built in a fresh MapJsonWriter, and its root value is
        // passed to CoroutineLauncher2.writeValue for the real writer. The same two paths repeat
        // for every field below.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            appointmentsAdapter.toJson(jsonWriter, adapterContext, appointments);
            bufferedJsonWriter.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            appointmentsAdapter.toJson(bufferedJsonWriter2, adapterContext, appointments);
            bufferedJsonWriter2.endObject();
            Object rootValue = bufferedJsonWriter2.root();
            // getClass() throws NullPointerException if root() returned null, so a missing root
            // fails here before writeValue is reached.
            rootValue.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue);
        }
        jsonWriter.name("giftCards");
        TypenameAwareAdapter3 giftCardsAdapter = TypenameAwareAdapter3.INSTANCE;
        TypenameAwareValue giftCards = appointmentsData3.getGiftCards();
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter3 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter3.beginObject();
            giftCardsAdapter.toJson(jsonWriter, adapterContext, giftCards);
            bufferedJsonWriter3.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter4 = new MapJsonWriter();
            bufferedJsonWriter4.beginObject();
            giftCardsAdapter.toJson(bufferedJsonWriter4, adapterContext, giftCards);
            bufferedJsonWriter4.endObject();
            Object rootValue2 = bufferedJsonWriter4.root();
            rootValue2.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue2);
        }
        jsonWriter.name("memberships");
        MembershipsAdapter2 membershipsAdapter = MembershipsAdapter2.INSTANCE;
        Memberships memberships = appointmentsData3.getMemberships();
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter5 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter5.beginObject();
            membershipsAdapter.toJson(jsonWriter, adapterContext, memberships);
            bufferedJsonWriter5.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter6 = new MapJsonWriter();
            bufferedJsonWriter6.beginObject();
            membershipsAdapter.toJson(bufferedJsonWriter6, adapterContext, memberships);
            bufferedJsonWriter6.endObject();
            Object rootValue3 = bufferedJsonWriter6.root();
            rootValue3.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue3);
        }
        jsonWriter.name("productOrders");
        TypenameDataAdapter productOrdersAdapter = TypenameDataAdapter.INSTANCE;
        ProductOrders productOrders = appointmentsData3.getProductOrders();
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter7 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter7.beginObject();
            productOrdersAdapter.toJson(jsonWriter, adapterContext, productOrders);
            bufferedJsonWriter7.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter8 = new MapJsonWriter();
            bufferedJsonWriter8.beginObject();
            productOrdersAdapter.toJson(bufferedJsonWriter8, adapterContext, productOrders);
            bufferedJsonWriter8.endObject();
            Object rootValue4 = bufferedJsonWriter8.root();
            rootValue4.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue4);
        }
        jsonWriter.name("packages");
        PackagesAdapter packagesAdapter = PackagesAdapter.INSTANCE;
        Packages packages = appointmentsData3.getPackages();
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter9 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter9.beginObject();
            packagesAdapter.toJson(jsonWriter, adapterContext, packages);
            bufferedJsonWriter9.endObject();
            // Packages is the last field, so this path returns early instead of falling through to
            // the buffered path below.
            return;
        }
        MapJsonWriter bufferedJsonWriter10 = new MapJsonWriter();
        bufferedJsonWriter10.beginObject();
        packagesAdapter.toJson(bufferedJsonWriter10, adapterContext, packages);
        bufferedJsonWriter10.endObject();
        Object rootValue5 = bufferedJsonWriter10.root();
        rootValue5.getClass();
        CoroutineLauncher2.writeValue(jsonWriter, rootValue5);
    }
}
