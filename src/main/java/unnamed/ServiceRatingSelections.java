/*
 * Holds, as a static list built at class load, the compiled selection of four non-null scalar
 * fields: level, typed by RatingLevel, and the strings valueFormatted, title and subtitle. None of
 * them takes arguments, conditions or sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ServiceRatingSelections {

    public static final List selections;

    static {
        RatingLevel.Companion.getClass();
        CompiledSelection[] fields = new CompiledSelection[4];
        fields[0] = new CompiledField("level", new CompiledNotNullType(RatingLevel.RATING_LEVEL_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each string field wraps this same stringType in its own CompiledNotNullType.
        CompiledType stringType = StringTypeHolder.stringType;
        fields[1] = new CompiledField("valueFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[3] = new CompiledField("subtitle", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        selections = CollectionsKt.listOf(fields);
    }
}
