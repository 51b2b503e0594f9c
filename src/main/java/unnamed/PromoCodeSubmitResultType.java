package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PromoCodeSubmitResultType; no first-commit file holds them.
 */
public abstract class PromoCodeSubmitResultType {
    public static final ObjectType type = new ObjectType.Builder("PromoCodeSubmitResult").build();
}
