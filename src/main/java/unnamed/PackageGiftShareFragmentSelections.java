// Written from its callers: PackageGiftQuery2 (currentShare's PackageGiftShareFragment selections, from the PackageGiftDetailQuery document; nullability as the built ShareInviteAdapter reads them)
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the PackageGiftShareFragment on PackageGiftShare: id channel recipientName recipientEmail url
 * scheduledFor { iso formattedDateWithTime } sentAt { iso }.
 */
public abstract class PackageGiftShareFragmentSelections {
    /** The channel enum's values, as ShareChannel holds them. */
    public static final EnumType CHANNEL_TYPE = new EnumType("PackageGiftShareChannel", CollectionsKt.listOf("MESSAGE_APP", "EMAIL", "LINK_COPIED"));

    public static final List FIELDS;

    private static CompiledField field(String name, CompiledType type) {
        return new CompiledField(name, type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    static {
        List scheduledForFields = CollectionsKt.listOf(
                field("iso", new CompiledNotNullType(IdScalarType.ID_TYPE)),
                field("formattedDateWithTime", new CompiledNotNullType(StringTypeHolder.stringType)));
        List sentAtFields = CollectionsKt.listOf(field("iso", new CompiledNotNullType(IdScalarType.ID_TYPE)));
        FIELDS = CollectionsKt.listOf(
                field("id", new CompiledNotNullType(IdScalarType.ID_TYPE)),
                field("channel", new CompiledNotNullType(CHANNEL_TYPE)),
                field("recipientName", StringTypeHolder.stringType),
                field("recipientEmail", StringTypeHolder.stringType),
                field("url", new CompiledNotNullType(StringTypeHolder.stringType)),
                new CompiledField("scheduledFor", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), scheduledForFields),
                new CompiledField("sentAt", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), sentAtFields));
    }
}
