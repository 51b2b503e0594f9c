package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentsAdapter implements JsonAdapter2 {
    public static final AppointmentsAdapter INSTANCE = new AppointmentsAdapter();
    /**
     * The position in this list is the index returned by selectName, and the branches below rely
     * on that order.
     */
    public static final List FIELDS = CollectionsKt.listOf((Object[]) new String[]{"appointments", "giftCards", "memberships", "productOrders", "packages"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Appointments appointments = null;
        GiftCards giftCards = null;
        Memberships memberships = null;
        ProductOrders productOrders = null;
        Packages packages = null;
        // Each known key fills one slot; the first unknown key or end of object leaves the loop
        // through the validation block.
        while (true) {
            int selectName = jsonReader.selectName(FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // All five fields are required and are checked in list order, so
                                // the first one missing is the one reported.
                                if (appointments == null) {
                                    ImageUtils.throwMissingField(jsonReader, "appointments");
                                    throw null;
                                }
                                if (giftCards == null) {
                                    ImageUtils.throwMissingField(jsonReader, "giftCards");
                                    throw null;
                                }
                                if (memberships == null) {
                                    ImageUtils.throwMissingField(jsonReader, "memberships");
                                    throw null;
                                }
                                if (productOrders == null) {
                                    ImageUtils.throwMissingField(jsonReader, "productOrders");
                                    throw null;
                                }
                                if (packages == null) {
                                    ImageUtils.throwMissingField(jsonReader, "packages");
                                    throw null;
                                }
                                // An empty collection inside a field still counts as present; only
                                // a key that never appeared fails.
                                return new AppointmentsData3(appointments, giftCards, memberships, productOrders, packages);
                            }
                            PackagesAdapter packagesAdapter = PackagesAdapter.INSTANCE;
                            StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                            // The true flag here differs from the false used by
                            // ConnectionAdapter8; every wrapped adapter in this class passes true.
                            packages = (Packages) new WrappedObjectAdapter(packagesAdapter, true).fromJson(jsonReader, adapterContext);
                        } else {
                            ProductOrdersAdapter productOrdersAdapter = ProductOrdersAdapter.INSTANCE;
                            StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                            productOrders = (ProductOrders) new WrappedObjectAdapter(productOrdersAdapter, true).fromJson(jsonReader, adapterContext);
                        }
                    } else {
                        MembershipsAdapter membershipsAdapter = MembershipsAdapter.INSTANCE;
                        StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                        memberships = (Memberships) new WrappedObjectAdapter(membershipsAdapter, true).fromJson(jsonReader, adapterContext);
                    }
                } else {
                    GiftCardsAdapter giftCardsAdapter = GiftCardsAdapter.INSTANCE;
                    StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                    giftCards = (GiftCards) new WrappedObjectAdapter(giftCardsAdapter, true).fromJson(jsonReader, adapterContext);
                }
            } else {
                // Appointments is read through a union adapter, unlike the other four fields,
                // which use plain object adapters.
                TypenameUnionAdapter2 appointmentsAdapter = TypenameUnionAdapter2.instance;
                StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                appointments = (Appointments) new WrappedObjectAdapter(appointmentsAdapter, true).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        AppointmentsData3 appointmentsData3 = (AppointmentsData3) obj;
        jsonWriter.name("appointments");
        TypenameUnionAdapter2 appointmentsAdapter = TypenameUnionAdapter2.instance;
        StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        Appointments appointments = appointmentsData3.appointments;
        // A buffered writer can take the nested object directly; any other writer needs the object
        // built in a separate buffer and then copied across.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            appointmentsAdapter.toJson(jsonWriter, adapterContext, appointments);
            bufferedJsonWriter.endObject();
        } else {
            BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
            bufferedJsonWriter2.beginObject();
            appointmentsAdapter.toJson(bufferedJsonWriter2, adapterContext, appointments);
            bufferedJsonWriter2.endObject();
            Object rootValue = bufferedJsonWriter2.getRootValue();
            // Fails fast with a NullPointerException if the buffer produced no root value.
            rootValue.getClass();
            // Copies the buffered object into the real writer, so the adapter only ever writes to
            // a BufferedJsonWriter.
            CoroutineLauncher2.writeValue(jsonWriter, rootValue);
        }
        jsonWriter.name("giftCards");
        GiftCardsAdapter giftCardsAdapter = GiftCardsAdapter.INSTANCE;
        GiftCards giftCards = appointmentsData3.giftCards;
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter3 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter3.beginObject();
            giftCardsAdapter.toJson(jsonWriter, adapterContext, giftCards);
            bufferedJsonWriter3.endObject();
        } else {
            BufferedJsonWriter bufferedJsonWriter4 = new BufferedJsonWriter();
            bufferedJsonWriter4.beginObject();
            giftCardsAdapter.toJson(bufferedJsonWriter4, adapterContext, giftCards);
            bufferedJsonWriter4.endObject();
            Object rootValue2 = bufferedJsonWriter4.getRootValue();
            rootValue2.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue2);
        }
        jsonWriter.name("memberships");
        MembershipsAdapter membershipsAdapter = MembershipsAdapter.INSTANCE;
        Memberships memberships = appointmentsData3.memberships;
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter5 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter5.beginObject();
            membershipsAdapter.toJson(jsonWriter, adapterContext, memberships);
            bufferedJsonWriter5.endObject();
        } else {
            BufferedJsonWriter bufferedJsonWriter6 = new BufferedJsonWriter();
            bufferedJsonWriter6.beginObject();
            membershipsAdapter.toJson(bufferedJsonWriter6, adapterContext, memberships);
            bufferedJsonWriter6.endObject();
            Object rootValue3 = bufferedJsonWriter6.getRootValue();
            rootValue3.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue3);
        }
        jsonWriter.name("productOrders");
        ProductOrdersAdapter productOrdersAdapter = ProductOrdersAdapter.INSTANCE;
        ProductOrders productOrders = appointmentsData3.productOrders;
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter7 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter7.beginObject();
            productOrdersAdapter.toJson(jsonWriter, adapterContext, productOrders);
            bufferedJsonWriter7.endObject();
        } else {
            BufferedJsonWriter bufferedJsonWriter8 = new BufferedJsonWriter();
            bufferedJsonWriter8.beginObject();
            productOrdersAdapter.toJson(bufferedJsonWriter8, adapterContext, productOrders);
            bufferedJsonWriter8.endObject();
            Object rootValue4 = bufferedJsonWriter8.getRootValue();
            rootValue4.getClass();
            CoroutineLauncher2.writeValue(jsonWriter, rootValue4);
        }
        jsonWriter.name("packages");
        PackagesAdapter packagesAdapter = PackagesAdapter.INSTANCE;
        Packages packages = appointmentsData3.packages;
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter9 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter9.beginObject();
            packagesAdapter.toJson(jsonWriter, adapterContext, packages);
            bufferedJsonWriter9.endObject();
            // Returns early so that the fallback below runs only for writers that are not
            // buffered.
            return;
        }
        BufferedJsonWriter bufferedJsonWriter10 = new BufferedJsonWriter();
        bufferedJsonWriter10.beginObject();
        packagesAdapter.toJson(bufferedJsonWriter10, adapterContext, packages);
        bufferedJsonWriter10.endObject();
        Object rootValue5 = bufferedJsonWriter10.getRootValue();
        rootValue5.getClass();
        CoroutineLauncher2.writeValue(jsonWriter, rootValue5);
    }
}
