/*
 * Builds a kotlinx.serialization SealedClassSerializer for LightboxOrigin that pairs nine subclass
 * references with one serializer each. Singleton variants get an ObjectSerializer that wraps their
 * INSTANCE under a serial name nested in the base class name. The other variants reuse serializers
 * supplied by their own companions or by dedicated serializer objects.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LightboxOriginSerializer  {
    public static final LightboxOriginSerializer INSTANCE = new LightboxOriginSerializer();

    @NotNull
    public final KSerializer serializer() {
        KClass createClassReference = Reflection.getOrCreateKotlinClass(LightboxOrigin.class);
        // SealedClassSerializer pairs subclasses with serializers by position and rejects arrays
        // of different lengths. This array and the serializer array below must keep the same
        // order: Favourites, LightboxOfferItem, Portfolio, ProfessionalPortfolio, Profile,
        // Service4, TeamMember6, Venue, Vibe.
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(FavouritesLightboxOrigin.class),
                Reflection.getOrCreateKotlinClass(LightboxOfferItem.class),
                Reflection.getOrCreateKotlinClass(PortfolioLightboxOrigin.class),
                Reflection.getOrCreateKotlinClass(ProfessionalPortfolioOrigin.class),
                Reflection.getOrCreateKotlinClass(ProfileLightboxOrigin.class),
                Reflection.getOrCreateKotlinClass(Service4.class),
                Reflection.getOrCreateKotlinClass(TeamMember6.class),
                Reflection.getOrCreateKotlinClass(VenueLightboxOrigin.class),
                Reflection.getOrCreateKotlinClass(VibeLightboxOrigin.class)
        };
        // The first argument is the base serial name, and each ObjectSerializer's name identifies
        // that variant in encoded data. Renaming any of them stops values encoded earlier from
        // matching.
        return new SealedClassSerializer(
                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin",
                createClassReference,
                subclasses,
                new KSerializer[]{new ObjectSerializer(
                        "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Favourites",
                        FavouritesLightboxOrigin.INSTANCE,
                        new Annotation[0]
                ),
                        LightboxOfferItemSerializer.INSTANCE,
                        new ObjectSerializer(
                                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Portfolio",
                                PortfolioLightboxOrigin.INSTANCE,
                                new Annotation[0]
                        ),
                        ProfessionalPortfolioOrigin.Companion.serializer(),
                        ProfileLightboxOrigin.Companion.serializer(),
                        Service4.Companion.serializer(),
                        LightboxOriginTeamMemberSerializer.INSTANCE,
                        new ObjectSerializer(
                                "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Venue",
                                VenueLightboxOrigin.INSTANCE,
                                new Annotation[0]
                        ), new ObjectSerializer(
                        "com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Vibe",
                        VibeLightboxOrigin.INSTANCE,
                        new Annotation[0]
                )},
                new Annotation[0]

        );
    }
}
