package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IsoJsonAdapter implements JsonAdapter2 {

    public static final IsoJsonAdapter INSTANCE = new IsoJsonAdapter();
    public static final List ISO_KEYS = CollectionsKt.listOf("iso");

        @Override
        public final ResendAvailableAt fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
            String iso = null;

            jsonReader.getClass();
            {
                adapterContext.getClass();
                {
                    while (true) {
                        int idx = jsonReader.selectName(ISO_KEYS);
                        if (idx == 0) {
                            iso = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
                        } else {
                            break;
                        }
                    }


                    if (iso != null) return new ResendAvailableAt(iso);

                    ImageUtils.throwMissingField(jsonReader, "iso");
                    throw null;

                }
            }
        }

            @Override
            public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object data2) {
                jsonWriter2.getClass();
                {
                    adapterContext.getClass();
                    {
                        ((ResendAvailableAt) data2).getClass();
                        {
                            jsonWriter2.name("iso");
                            Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, ((ResendAvailableAt) data2).iso);

                        }
                    }
                }
            }
}
