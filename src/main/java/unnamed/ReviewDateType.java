package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewDateType; no first-commit file holds them.
 */
public abstract class ReviewDateType {
    public static final ObjectType TYPE = new ObjectType.Builder("ReviewDate").build();
}
