package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BasicsAndInterestsType; no first-commit file holds them.
 */
public abstract class BasicsAndInterestsType {
    public static final ObjectType type = new ObjectType.Builder("BasicsAndInterests").build();
}
