package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SetUserSolvelinMarketingSettingsHolder; no first-commit file holds them.
 */
public abstract class SetUserSolvelinMarketingSettingsHolder {
    public static final ObjectType type = new ObjectType.Builder("SetUserSolvelinMarketingSettings").build();
}
