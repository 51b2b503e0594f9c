/*
 * Builds, once at class load, the compiled selection tree for an upsertAppointmentReview mutation.
 * The root field takes five arguments, each bound to an operation variable of the same name, and
 * selects googleReview, which in turn selects a non-null url string. Selections are built
 * innermost first, so each child list exists before the field that holds it is created.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentReviewOperations {
    public static final List upsertAppointmentReviewOperations;

    static {
        List urlSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType objectType = GoogleReviewSource.GOOGLE_REVIEW;
        // Null check: getClass throws NullPointerException if GOOGLE_REVIEW is still null when
        // this runs.
        objectType.getClass();
        // googleReview has no alias, no conditions and no arguments; its only child is the url
        // selection built above.
        List googleReviewSelections = CollectionsKt.listOf(new CompiledField("googleReview", objectType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), urlSelections));
        ObjectType objectType2 = UpsertAppointmentReviewType.TYPE;
        List q = CollectionsKt.emptyList();
        // Each argument's value is a variable reference, resolved when the operation runs from the
        // variable with the given name, such as rating or visibility.
        CompiledArgument[] arguments = new CompiledArgument[5];
        arguments[0] = new CompiledArgument.Builder(SchemaArguments.upsertAppointmentReviewReview).value(new CompiledVariable("review")).build();
        arguments[1] = new CompiledArgument.Builder(SchemaArguments.upsertAppointmentReviewAppointmentId).value(new CompiledVariable("appointmentId")).build();
        arguments[2] = new CompiledArgument.Builder(SchemaArguments.upsertAppointmentReviewImages).value(new CompiledVariable("images")).build();
        arguments[3] = new CompiledArgument.Builder(SchemaArguments.upsertAppointmentReviewRating).value(new CompiledVariable("rating")).build();
        arguments[4] = new CompiledArgument.Builder(SchemaArguments.upsertAppointmentReviewVisibility).value(new CompiledVariable("visibility")).build();
        List argumentList = ArraysKt.asList(arguments);
        // The root field has a null alias and an empty condition list, and it carries all five
        // arguments.
        upsertAppointmentReviewOperations = CollectionsKt.listOf(new CompiledField("upsertAppointmentReview", objectType2, null, q, argumentList, googleReviewSelections));
    }
}
