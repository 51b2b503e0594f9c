package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentReviewPromptType; no first-commit file holds them.
 */
public abstract class AppointmentReviewPromptType {
    public static final ObjectType instance = new ObjectType.Builder("AppointmentReviewPrompt").build();
}
