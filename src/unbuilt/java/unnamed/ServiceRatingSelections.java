package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection list of the four rating fields.
 */
public abstract class ServiceRatingSelections {

    public static final List selections;

    static {
        RatingLevel.Companion.getClass();
        SelectionField[] fields = new SelectionField[4];
        // level uses the RatingLevel enum type, and the other three fields are strings.
        fields[0] = new SelectionField("level", MiscHelpers.wrapType(RatingLevel.RATING_LEVEL_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarTypeDefinition stringType = StringTypeHolder.stringType;
        fields[1] = new SelectionField("valueFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new SelectionField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[3] = new SelectionField("subtitle", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        selections = CollectionsKt.listOf(fields);
    }
}
