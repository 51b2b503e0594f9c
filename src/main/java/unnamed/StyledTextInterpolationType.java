package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StyledTextInterpolationType; no first-commit file holds them.
 */
public abstract class StyledTextInterpolationType {
    public static final ObjectType type = new ObjectType.Builder("StyledTextInterpolation").build();
}
