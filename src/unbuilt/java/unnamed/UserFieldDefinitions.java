package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field definitions for a user selection with required string firstName and lastName nested under
 * "user".
 */
public abstract class UserFieldDefinitions {
    public static final List USER_FIELDS;

    static {
        NamedFieldType stringType = BookingUiComponents.StringType;
        List userFields = CollectionsKt.listOf(
                new cb6("firstName", new RequiredFieldType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new cb6("lastName", new RequiredFieldType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        NamedObjectType userType = UserTypeHolder.USER_TYPE;
        userType.getClass();
        // The nested fields are passed both raw and as collected selections for the parent "user"
        // field.
        USER_FIELDS = kotlin.collections.CollectionsKt.listOf(new cb6("user", userType, null, CollectionsKt.emptyList(), SelectionLists.collect(userFields), userFields));
    }
}
