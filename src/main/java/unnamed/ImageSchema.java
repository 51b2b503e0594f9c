package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ImageSchema; no first-commit file holds them.
 */
public abstract class ImageSchema {
    public static final ObjectType imageType = new ObjectType.Builder("Image").build();

    /**
     * The arguments of an image's url(class: SQUARE512), as ProfessionalSchema selects the
     * professional's avatar.
     */
    public static final CompiledArgument[] formatArgument = new CompiledArgument[]{
            new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("class").build()).value("SQUARE512").build()};
}
