package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GqlCustomScalars; no first-commit file holds them.
 * Image is an object type (its users select `{ url }` under it): the same ones as ImageSchema.
 */
public abstract class GqlCustomScalars {
    public static final ObjectType IMAGE = ImageSchema.imageType;

    /** The arguments of an image's url(class: SQUARE512) (EmployeeProfileSchema's avatar). */
    public static final CompiledArgument[] IMAGE_SCALAR = ImageSchema.formatArgument;
}
