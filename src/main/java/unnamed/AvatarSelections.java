/*
 * Builds, once at class load, the compiled GraphQL selection for a person-like object. It asks for
 * four fields: a non-null name, a nullable initials string, an avatar image with its own nested
 * selection, and a non-null type typed by ReviewerType.typeName. The result is kept in the shared
 * constant __root.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AvatarSelections {
    public static final List __root;

    static {
        CompiledType scalarType = StringTypeHolder.stringType;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The avatar's nested selection holds only one field, url, which is non-null. The sixth
        // argument of CompiledField is the list of sub-selections.
        List listOf = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(scalarType), null, emptyList, emptyList2, emptyList3));
        // Each field has a null alias, so its response key is its own name. Each also has empty
        // condition and argument lists.
        __root = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("initials", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf), new CompiledField("type", new CompiledNotNullType(ReviewerType.typeName), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
