package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BannerType; no first-commit file holds them.
 */
public abstract class BannerType {
    public static final ObjectType TYPE = new ObjectType.Builder("Banner").build();
}
