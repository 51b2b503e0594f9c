/*
 * Chooses the image loader configuration for a professional from the type held in
 * ProfessionalDetails.
 */
package unnamed;

public abstract class ImageResolver
{
    public static final float defaultIconSize;
    
    static {
        defaultIconSize = Typography.iconSize;
    }
    
    public static final MedAsyncSvgImageUrlLoaderConfiguration resolveImage(final ProfessionalDetails professionalDetails) {
        final ProfessionalType type = professionalDetails.type;
        if (type != null) {
            // A Professional2 type uses its own slug with the default transform.
            if (type instanceof Professional2) {
                return new MedAsyncSvgImageUrlLoaderConfiguration(((Professional2)type).professionalSlug, DefaultImageTransform.INSTANCE);
            }
            if (type instanceof ProfessionalProfileType) {
                final String professionalProfileSlug = professionalDetails.professionalProfileSlug;
                // A profile type needs professionalProfileSlug; when that slug is null the result
                // is null rather than a failure.
                return professionalProfileSlug != null
                        ? new MedAsyncSvgImageUrlLoaderConfiguration(professionalProfileSlug, new ProfileImageTransform(((ProfessionalProfileType)type).profile))
                        : null;
            }
        }
        // A null type or any other subtype falls through to Failures.unreachable.
        Failures.unreachable();
        return null;
    }
}
