package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProfessionalInstagramFeedType; no first-commit file holds them.
 */
public abstract class ProfessionalInstagramFeedType {
    public static final ObjectType type = new ObjectType.Builder("ProfessionalInstagramFeed").build();
}
