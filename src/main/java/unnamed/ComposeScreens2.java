package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ComposeScreens2; no first-commit file holds them.
 */
public abstract class ComposeScreens2 {
    public static final ObjectType formattedContentType = new ObjectType.Builder("FormattedContent").build();
}
