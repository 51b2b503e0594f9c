package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewSummaryType; no first-commit file holds them.
 */
public abstract class ReviewSummaryType {
    public static final ObjectType type = new ObjectType.Builder("ReviewSummary").build();
}
