package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from FieldArguments; no first-commit file holds them.
 * REVIEW_TOKEN is the token argument of recordGoogleReviewClick (the mutation document: recordGoogleReviewClick(token: $token)).
 */
public abstract class FieldArguments {
    public static final CompiledArgumentDefinition REVIEW_TOKEN = new CompiledArgumentDefinition.Builder("token").build();
}
