package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the response-field tree for the upsertAppointmentReview mutation: one top-level field
 * whose selection is googleReview, which in turn selects a non-null url string.
 */
public abstract class AppointmentReviewOperations {
    public static final List upsertAppointmentReviewOperations;

    static {
        List urlSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new NonNullType(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType objectType = GoogleReviewSource.GOOGLE_REVIEW;
        objectType.getClass();
        List googleReviewSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("googleReview", objectType, null, CollectionsKt.emptyList(), SchemaUtils.listOfSelections(urlSelections), urlSelections));
        ObjectType objectType2 = UpsertAppointmentReviewType.TYPE;
        List q = SchemaUtils.listOfType(objectType2);
        // The five arguments are all bound to operation variables of the same names, so callers
        // must supply review, appointmentId, images, rating and visibility as variables.
        Argument[] arguments = new Argument[5];
        arguments[0] = new Argument(SchemaArguments.upsertAppointmentReviewReview, new ArgumentValue(new Variable("review")));
        arguments[1] = new Argument(SchemaArguments.upsertAppointmentReviewAppointmentId, new ArgumentValue(new Variable("appointmentId")));
        arguments[2] = new Argument(SchemaArguments.upsertAppointmentReviewImages, new ArgumentValue(new Variable("images")));
        arguments[3] = new Argument(SchemaArguments.upsertAppointmentReviewRating, new ArgumentValue(new Variable("rating")));
        arguments[4] = new Argument(SchemaArguments.upsertAppointmentReviewVisibility, new ArgumentValue(new Variable("visibility")));
        List argumentList = SchemaUtils.listOfArguments(arguments, googleReviewSelections);
        // The field reuses googleReviewSelections as its selection set, so changing the nested url
        // field changes what this mutation requests.
        upsertAppointmentReviewOperations = kotlin.collections.CollectionsKt.listOf(new ResponseField("upsertAppointmentReview", objectType2, null, q, argumentList, googleReviewSelections));
    }
}
