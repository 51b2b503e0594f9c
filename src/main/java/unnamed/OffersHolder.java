package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from OffersHolder; no first-commit file holds them.
 */
public abstract class OffersHolder {
    public static final ObjectType type = new ObjectType.Builder("Offers").build();
}
