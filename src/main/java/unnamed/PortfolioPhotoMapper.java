/*
 * Turns a lightbox portfolio photo and an integer into a PortfolioLightboxTrackedImage. It maps
 * the photo's image source to a PhotoSourceType and copies the service tag's offer item id and
 * location id when a tag exists.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.PortfolioImageSource;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

public abstract class PortfolioPhotoMapper {
    /**
     * i is passed unchanged as the tracked image's second constructor argument.
     */
    public static final PortfolioLightboxTrackedImage fromPhoto(Photo.PortfolioPhoto portfolioPhoto, int i) {
        String id = portfolioPhoto.getId();
        String str = null;
        PortfolioImageSource portfolioImageSource = portfolioPhoto.getPortfolioImageSource();
        PhotoSourceType photoSourceType;
        // PARTNER maps to PartnerPortfolio and PROFESSIONAL to ProfessionalProfile. A null source
        // makes the switch throw NullPointerException.
        switch (portfolioImageSource) {
            case PARTNER:
                photoSourceType = PhotoSourceType.PartnerPortfolio;
                break;
            case PROFESSIONAL:
                photoSourceType = PhotoSourceType.ProfessionalProfile;
                break;
            default:
                // Any other constant goes to unreachable, and null is returned if that call comes
                // back.
                ExhaustiveChecks.unreachable();
                return null;
        }
        Photo.PortfolioPhoto.ServiceTag offerTag = portfolioPhoto.getServiceTag();
        // A missing tag leaves both the offer item id and the location id null.
        String str2 = offerTag != null ? offerTag.getOfferItemId() : null;
        Photo.PortfolioPhoto.ServiceTag serviceTag = portfolioPhoto.getServiceTag();
        if (serviceTag != null) {
            str = serviceTag.getLocationId();
        }
        return new PortfolioLightboxTrackedImage(id, i, photoSourceType, str2, str);
    }
}
