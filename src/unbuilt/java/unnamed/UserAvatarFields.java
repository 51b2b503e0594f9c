package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection for a user avatar: typename, id, optional display name and an avatar image.
 */
public abstract class UserAvatarFields {
    public static final List avatarFields;

    static {
        ResponseField[] fields = new ResponseField[4];
        FieldType stringType = StringTypeHolder.stringType;
        // The avatar's url is required; the avatar itself may be null.
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        fields[0] = new ResponseField("__typename", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new ResponseField("id", new NotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new ResponseField("displayName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType imageType = ImageType.IMAGE_TYPE;
        imageType.getClass();
        fields[3] = new ResponseField("avatar", imageType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(avatarSelections), avatarSelections);
        // Built once when the class loads; the order in the list is the order in the array.
        avatarFields = CollectionsKt.listOf(fields);
    }
}
