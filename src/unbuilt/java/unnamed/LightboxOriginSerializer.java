package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the polymorphic serializer for LightboxOrigin and its nine subtypes.
 */
public final class LightboxOriginSerializer  {
    public static final LightboxOriginSerializer INSTANCE = new LightboxOriginSerializer();

    @NotNull
    public final KSerializer serializer() {
        TypeFactory reflectionFactory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor createClassReference = reflectionFactory.createClassReference(LightboxOrigin.class);
        // This order must match the serializer array below index for index; each class is paired
        // with the serializer at the same position.
        ClassifierDescriptor[] subclasses = new ClassifierDescriptor[]{
                reflectionFactory.createClassReference(FavouritesLightboxOrigin.class),
                reflectionFactory.createClassReference(LightboxOfferItem.class),
                reflectionFactory.createClassReference(PortfolioLightboxOrigin.class),
                reflectionFactory.createClassReference(ProfessionalPortfolioOrigin.class),
                reflectionFactory.createClassReference(ProfileLightboxOrigin.class),
                reflectionFactory.createClassReference(Service4.class),
                reflectionFactory.createClassReference(LightboxOriginTeamMember.class),
                reflectionFactory.createClassReference(VenueLightboxOrigin.class),
                reflectionFactory.createClassReference(VibeLightboxOrigin.class)
        };
        // The string names written here are the discriminators on the wire; changing one breaks
        // reading previously stored values.
        return new SealedTypeSerializer(
                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin",
                createClassReference,
                subclasses,
                new KSerializer[]{new SingletonObjectSerializer(
                        "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Favourites",
                        FavouritesLightboxOrigin.INSTANCE,
                        new Annotation[0]
                ),
                        LightboxOfferItemSerializer.INSTANCE,
                        new SingletonObjectSerializer(
                                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Portfolio",
                                PortfolioLightboxOrigin.INSTANCE,
                                new Annotation[0]
                        ),
                        ProfessionalPortfolioOriginSerializer.INSTANCE,
                        ProfileLightboxOriginSerializer.INSTANCE,
                        ServiceSerializer.INSTANCE,
                        LightboxOriginTeamMemberSerializer.INSTANCE,
                        new SingletonObjectSerializer(
                                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Venue",
                                VenueLightboxOrigin.INSTANCE,
                                new Annotation[0]
                        ), new SingletonObjectSerializer(
                        "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Vibe",
                        VibeLightboxOrigin.INSTANCE,
                        new Annotation[0]
                )},
                new Annotation[0]

        );
    }
}
