package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableResourcesAdapter implements JsonAdapter2 {
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"applicableMemberships", "applicableProducts", "applicableServices"});

    public static ApplicableResources fromJson(JsonReader2 jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ApplicableMemberships memberships = null;
        ApplicableProducts products = null;
        ApplicableServices services = null;
        while (true) {
            int fieldIndex = jsonReader2.selectName(NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    TypenameObjectAdapter7 typenameObjectAdapter7 = TypenameObjectAdapter7.INSTANCE;
                    zgq stringAdapter = jr.a;
                    LenientAdapter lenientAdapter = new LenientAdapter(typenameObjectAdapter7, true);
                    Object objRead;
                    if (jsonReader2.peek() == JsonToken.NULL) {
                        jsonReader2.skipValue();
                        objRead = null;
                    } else {
                        objRead = lenientAdapter.read(jsonReader2, adapterContext);
                    }
                    products = (ApplicableProducts) objRead;
                } else {
                    if (fieldIndex != 2) {
                        return new ApplicableResources(memberships, products, services);
                    }
                    ApplicableServicesAdapter applicableServicesAdapter = ApplicableServicesAdapter.INSTANCE;
                    zgq stringAdapter2 = jr.a;
                    LenientAdapter lenientAdapter2 = new LenientAdapter(applicableServicesAdapter, true);
                    Object objRead2;
                    if (jsonReader2.peek() == JsonToken.NULL) {
                        jsonReader2.skipValue();
                        objRead2 = null;
                    } else {
                        objRead2 = lenientAdapter2.read(jsonReader2, adapterContext);
                    }
                    services = (ApplicableServices) objRead2;
                }
            } else {
                TypenameAdapter41 typenameAdapter41 = TypenameAdapter41.INSTANCE;
                zgq stringAdapter3 = jr.a;
                LenientAdapter lenientAdapter3 = new LenientAdapter(typenameAdapter41, true);
                Object objRead3;
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    objRead3 = null;
                } else {
                    objRead3 = lenientAdapter3.read(jsonReader2, adapterContext);
                }
                memberships = (ApplicableMemberships) objRead3;
            }
        }
    }

    public static void toJson(JsonWriter2 jsonWriter2, dr7 adapterContext, ApplicableResources applicableResources) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        applicableResources.getClass();
        jsonWriter2.name("applicableMemberships");
        TypenameAdapter41 typenameAdapter41 = TypenameAdapter41.INSTANCE;
        zgq stringAdapter = jr.a;
        LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter41, true);
        ApplicableMemberships memberships = applicableResources.memberships;
        if (memberships == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, memberships);
        }
        jsonWriter2.name("applicableProducts");
        TypenameObjectAdapter7 typenameObjectAdapter7 = TypenameObjectAdapter7.INSTANCE;
        LenientAdapter lenientAdapter2 = new LenientAdapter(typenameObjectAdapter7, true);
        ApplicableProducts products = applicableResources.products;
        if (products == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter2.write(jsonWriter2, adapterContext, products);
        }
        jsonWriter2.name("applicableServices");
        ApplicableServicesAdapter applicableServicesAdapter = ApplicableServicesAdapter.INSTANCE;
        LenientAdapter lenientAdapter3 = new LenientAdapter(applicableServicesAdapter, true);
        ApplicableServices services = applicableResources.services;
        if (services == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter3.write(jsonWriter2, adapterContext, services);
        }
    }
}
