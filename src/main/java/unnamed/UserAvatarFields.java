/*
 * Builds, once at class load, a compiled selection set of four fields: non-null __typename and id,
 * a nullable displayName, and avatar, whose own selection is a single non-null url.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserAvatarFields {
    public static final List avatarFields;

    static {
        CompiledSelection[] fields = new CompiledSelection[4];
        CompiledType stringType = StringTypeHolder.stringType;
        // The nested url selection is built first because the avatar field embeds it.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        fields[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Passing stringType unwrapped, unlike the fields above, leaves displayName nullable.
        fields[2] = new CompiledField("displayName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType imageType = ImageSchema.imageType;
        // getClass throws NullPointerException here, at class load, if ImageSchema.imageType is
        // still null.
        imageType.getClass();
        fields[3] = new CompiledField("avatar", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections);
        avatarFields = CollectionsKt.listOf(fields);
    }
}
