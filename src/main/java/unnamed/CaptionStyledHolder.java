package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CaptionStyledHolder; no first-commit file holds them.
 */
public abstract class CaptionStyledHolder {
    public static final ObjectType captionStyled = new ObjectType.Builder("CaptionStyled").build();
}
