package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewFilterServiceHolder; no first-commit file holds them.
 */
public abstract class ReviewFilterServiceHolder {
    public static final ObjectType reviewFilterService = new ObjectType.Builder("ReviewFilterService").build();
}
