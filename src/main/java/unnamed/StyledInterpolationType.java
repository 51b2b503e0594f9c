package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StyledInterpolationType; no first-commit file holds them.
 */
public abstract class StyledInterpolationType {
    public static final ObjectType TYPE = new ObjectType.Builder("StyledInterpolation").build();
}
