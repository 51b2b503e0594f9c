package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Schema constants for PackageGift: the "first" argument key and the object type.
 */
public abstract class PackageGiftTypes {

    public static final ArgumentKey firstField = new ArgumentKey("first", (byte) 5);

    public static final ObjectType packageGiftType = new ObjectType("PackageGift", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
