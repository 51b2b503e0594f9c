// Written from its callers: ActivityQueryFields (the feedWaitlists field's WaitlistItemFragment selections, from the ActivityFeedSectionsQuery document)
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the WaitlistItemFragment on WaitlistConnection: edges { node { id description formattedDate
 * location { name coverImage(transformer: SQUARE512) { url } } } }.
 */
public abstract class WaitlistQueryFields {
    /**
     * An edge type built with empty interface and key lists, used here as the element type of the
     * edges list.
     */
    public static final ObjectType WAITLIST_EDGE = new ObjectType("WaitlistEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());

    /**
     * Assigned once in the static block; it holds a single edges field.
     */
    public static final List FIELDS;

    static {
        // The tree is built bottom-up, innermost url first, because each CompiledField takes its
        // child selections as a finished list.
        List urlFields = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // coverImage is the only field in this file with an argument, transformer set to
        // SQUARE512; coverImage itself is nullable, while its url is not.
        List locationFields = CollectionsKt.listOf(
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields));
        // id is a non-null ID, while description, formattedDate and location are nullable.
        List nodeFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("formattedDate", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields));
        // Each edge requires a node of the WAITLIST type from WaitlistDefaults, selected with
        // nodeFields.
        List edgeFields = CollectionsKt.listOf(
                new CompiledField("node", new CompiledNotNullType(WaitlistDefaults.WAITLIST), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        // edges is a non-null list of non-null WaitlistEdge items, so neither the list nor any of
        // its elements may be null.
        FIELDS = CollectionsKt.listOf(
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(WAITLIST_EDGE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields));
    }
}
