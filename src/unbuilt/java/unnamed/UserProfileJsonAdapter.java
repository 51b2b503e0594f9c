package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a UserProfile; displayName and id are required, avatar and optimisticHint may
 * be null.
 */
public final class UserProfileJsonAdapter implements JsonAdapter2 {
    public static final UserProfileJsonAdapter INSTANCE = new UserProfileJsonAdapter();

    public static final List fieldNames = CollectionsKt.listOf("avatar", "displayName", "id", "optimisticHint");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Avatar9 avatar9 = null;
        String str = null;
        String str2 = null;
        OptimisticHint5 optimisticHint5 = null;
        while (true) {
            // Fields may arrive in any order; any index outside 0 to 3 ends the object.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // displayName is checked before id, so when both are missing the error
                            // names displayName.
                            if (str == null) {
                                ImageUtils.throwMissingField(jsonReader, "displayName");
                                throw null;
                            }
                            if (str2 != null) {
                                return new UserProfile(avatar9, str, str2, optimisticHint5);
                            }
                            ImageUtils.throwMissingField(jsonReader, "id");
                            throw null;
                        }
                        NavigatableHintAdapter navigatableHintAdapter = NavigatableHintAdapter.INSTANCE;
                        EnumStringAdapter$1 enumStringAdapter$1 = Adapters.STRING;
                        // The hint adapter is built with the flag set to true, unlike the avatar
                        // adapter; reads and writes must use the same setting.
                        LenientAdapter lenientAdapter = new LenientAdapter(navigatableHintAdapter, true);
                        Object read;
                        // A null hint is consumed and left as null.
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.skipValue();
                            read = null;
                        } else {
                            read = lenientAdapter.read(jsonReader, adapterContext);
                        }
                        optimisticHint5 = (OptimisticHint5) read;
                    } else {
                        EnumStringAdapter$1 enumStringAdapter$12 = Adapters.STRING;
                        // id and displayName go through the string adapter without a null check; a
                        // missing key fails only once the object ends.
                        str2 = (String) enumStringAdapter$12.read(jsonReader, adapterContext);
                    }
                } else {
                    EnumStringAdapter$1 enumStringAdapter$13 = Adapters.STRING;
                    str = (String) enumStringAdapter$13.read(jsonReader, adapterContext);
                }
            } else {
                UrlSerializer10 urlSerializer10 = UrlSerializer10.INSTANCE;
                EnumStringAdapter$1 enumStringAdapter$14 = Adapters.STRING;
                LenientAdapter lenientAdapter2 = new LenientAdapter(urlSerializer10, false);
                Object read2;
                // A null avatar is skipped and stored as null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    read2 = null;
                } else {
                    read2 = lenientAdapter2.read(jsonReader, adapterContext);
                }
                avatar9 = (Avatar9) read2;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        userProfile.getClass();
        jsonWriter2.name("avatar");
        UrlSerializer10 urlSerializer10 = UrlSerializer10.INSTANCE;
        EnumStringAdapter$1 enumStringAdapter$1 = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(urlSerializer10, false);
        Avatar9 avatar9 = userProfile.avatar;
        if (avatar9 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, avatar9);
        }
        jsonWriter2.name("displayName");
        EnumStringAdapter$1 enumStringAdapter$12 = Adapters.STRING;
        enumStringAdapter$12.write(jsonWriter2, adapterContext, userProfile.displayName);
        jsonWriter2.name("id");
        enumStringAdapter$12.write(jsonWriter2, adapterContext, userProfile.id);
        jsonWriter2.name("optimisticHint");
        NavigatableHintAdapter navigatableHintAdapter = NavigatableHintAdapter.INSTANCE;
        LenientAdapter lenientAdapter2 = new LenientAdapter(navigatableHintAdapter, true);
        OptimisticHint5 optimisticHint5 = userProfile.optimisticHint;
        if (optimisticHint5 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter2.write(jsonWriter2, adapterContext, optimisticHint5);
        }
    }
}
