package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from HowItWorksStep; no first-commit file holds them.
 */
public abstract class HowItWorksStep {
    public static final ObjectType STEP_TYPE = new ObjectType.Builder("Step").build();
}
