package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvatarNameInitialsAdapter implements JsonAdapter2 {

    public static final AvatarNameInitialsAdapter INSTANCE = new AvatarNameInitialsAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"avatar", "name", "initials"});

    @Override
    public final Object fromJson(JsonReader2 jsonreader, AdapterContext context) {
        String initials = null;
        String name = null;
        AvatarImage avatar = null;
        while (true) {
            int iSelectName = jsonreader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    name = (String) Adapters.stringAdapter.fromJson(jsonreader, context);
                } else {
                    if (iSelectName != 2) {
                        if (name == null) {
                            ImageUtils.throwMissingField(jsonreader, "name");
                            throw null;
                        }
                        if (initials != null) {
                            return new EmployeeSummary(avatar, name, initials);
                        }
                        ImageUtils.throwMissingField(jsonreader, "initials");
                        throw null;
                    }
                    initials = (String) Adapters.stringAdapter.fromJson(jsonreader, context);
                }
            } else {
                AvatarImageAdapter avatarAdapter = AvatarImageAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter lenientAdapter = new LenientAdapter(avatarAdapter, false);
                Object avatarValue;
                if (jsonreader.peek() == JsonTokenType.NULL) {
                    jsonreader.skipValue();
                    avatarValue = null;
                } else {
                    avatarValue = lenientAdapter.fromJson(jsonreader, context);
                }
                avatar = (AvatarImage) avatarValue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonwriter, AdapterContext customScalarAdapters, Object obj) {
        EmployeeSummary value = (EmployeeSummary) obj;
        jsonwriter.name("avatar");
        AvatarImageAdapter avatarAdapter = AvatarImageAdapter.INSTANCE;
        StringAdapter avatarStringAdapter = Adapters.stringAdapter;
        LenientAdapter lenientAdapter = new LenientAdapter(avatarAdapter, false);
        AvatarImage avatar = value.avatar;
        if (avatar == null) {
            jsonwriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonwriter, customScalarAdapters, avatar);
        }
        jsonwriter.name("name");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonwriter, customScalarAdapters, value.name);
        jsonwriter.name("initials");
        stringAdapter.toJson(jsonwriter, customScalarAdapters, value.initials);
    }

}
