package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftsHolder; no first-commit file holds them.
 */
public abstract class GiftsHolder {
    public static final ObjectType GIFTS_TYPE = new ObjectType.Builder("Gifts").build();
}
