package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set of three boolean fields, each wrapped in TypeRef so the response must
 * always carry a value.
 */
public abstract class NotificationPreferenceQueries {
   public static final List selections = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("isEmailEnabled", new TypeRef(BooleanType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("isSmsEnabled", new TypeRef(BooleanType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("isWhatsappEnabled", new TypeRef(BooleanType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
}
