package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PostBookingTextHolder; no first-commit file holds them.
 */
public abstract class PostBookingTextHolder {
    public static final ObjectType type = new ObjectType.Builder("PostBookingText").build();
}
