/*
 * Defines the five arguments of the appointment review upsert (appointment id, images, rating,
 * review and visibility) as shared static constants that compiled selection sets refer to.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from SchemaArguments; no first-commit file holds them.
 */
public abstract class SchemaArguments {
    /**
     * Each definition is built from its name alone and sets nothing else through the Builder.
     */
    public static final CompiledArgumentDefinition upsertAppointmentReviewAppointmentId = new CompiledArgumentDefinition.Builder("upsertAppointmentReviewAppointmentId").build();
    public static final CompiledArgumentDefinition upsertAppointmentReviewImages = new CompiledArgumentDefinition.Builder("upsertAppointmentReviewImages").build();
    public static final CompiledArgumentDefinition upsertAppointmentReviewRating = new CompiledArgumentDefinition.Builder("upsertAppointmentReviewRating").build();
    public static final CompiledArgumentDefinition upsertAppointmentReviewReview = new CompiledArgumentDefinition.Builder("upsertAppointmentReviewReview").build();
    public static final CompiledArgumentDefinition upsertAppointmentReviewVisibility = new CompiledArgumentDefinition.Builder("upsertAppointmentReviewVisibility").build();
}
