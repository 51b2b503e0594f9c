/*
 * Turns portfolio image groups into one flat list of section items and uses Android string
 * resources for the overflow labels. For each group it emits a header with the group's state and
 * total count, followed by one gallery item per image. Only the last image of a group carries the
 * count of images not included. A photo index keeps counting across all groups, while the item
 * index restarts in each group.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ResourceTextFormatter {
    public final Resources resources;

    public ResourceTextFormatter(Resources resources) {
        this.resources = resources;
    }

    /**
     * Gives the plural string when count is positive, otherwise a non-blank fallback, otherwise a
     * default string resource.
     */
    public final String pluralOrFallback(int count, String fallback) {
        Resources res = this.resources;
        if (count > 0) {
            // count both selects the plural form and fills the format placeholder, so 3 yields the
            // plural text with 3 in it.
            String result = res.getQuantityString(2131755018, count, Integer.valueOf(count));
            result.getClass();
            return result;
        }
        // A null, empty or whitespace-only fallback falls through to the default resource string.
        if (fallback != null && !StringsKt.isBlank(fallback)) {
            return fallback;
        }
        String result = res.getString(2131886720);
        result.getClass();
        return result;
    }

    /**
     * Zero and negative counts share one string; any positive count gets the other.
     */
    public final String countLabel(int count) {
        Resources res = this.resources;
        int resId = count > 0 ? 2131886721 : 2131886722;
        String result = res.getString(resId);
        result.getClass();
        return result;
    }

    /**
     * stateProvider is called once per group, in order, and must return a CardState3; the same
     * state goes on the header and on every item of that group.
     */
    public final ImmutableList toSectionItems(List groups, Function1 stateProvider) {
        ArrayList sections = new ArrayList<>();
        Iterator groupIterator = groups.iterator();
        // photoIndex is not reset per group. With groups of 2 and 3 images, the fifth image gets
        // photoIndex 4 while its index within its group is 2.
        int photoIndex = 0;
        while (groupIterator.hasNext()) {
            PortfolioImagesGroup group = (PortfolioImagesGroup) groupIterator.next();
            CardState3 state = (CardState3) stateProvider.invoke(group);
            MutableListBuilder cb = kotlin.collections.CollectionsKt.createListBuilder();
            int totalCount = group.totalCount;
            List images = group.images;
            // The header goes first in each group's sublist, ahead of its images.
            cb.add(new CategoryHeader(state, totalCount));
            // For an empty image list lastIndex is -1, so no image matches and the group
            // contributes only its header.
            int lastIndex = CollectionsKt.getLastIndex(images);
            // With totalCount 10 and 4 images, the last item carries 6. A total smaller than the
            // list size is clamped to 0.
            int remainingCount = group.totalCount - images.size();
            if (remainingCount < 0) {
                remainingCount = 0;
            }
            int collectionSize = CollectionsKt.collectionSizeOrDefault(images, 10);
            ArrayList galleryItems = new ArrayList<>(collectionSize);
            Iterator imageIterator = images.iterator();
            int index = 0;
            while (imageIterator.hasNext()) {
                Object next = imageIterator.next();
                int nextIndex = index + 1;
                // Stops with an exception if the per-group index overflows int.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                PortfolioImage2 image = (PortfolioImage2) next;
                String id = image.id;
                String description = image.description;
                String fullSizeUrl = image.fullSizeUrl;
                String thumbnailUrl = image.thumbnailUrl;
                int nextPhotoIndex = photoIndex + 1;
                PortfolioImageService galleryImage = image.galleryImage;
                PortfolioGalleryImageService portfolioGalleryImage;
                // When the image has a service, its eight fields are copied into a new gallery
                // service object; otherwise that slot stays null.
                if (galleryImage != null) {
                    String serviceId = galleryImage.id;
                    String name = galleryImage.name;
                    String serviceDescription = galleryImage.description;
                    String price = galleryImage.price;
                    String discountedPrice = galleryImage.discountedPrice;
                    String duration = galleryImage.duration;
                    String currency = galleryImage.currency;
                    String bookingUrl = galleryImage.bookingUrl;
                    portfolioGalleryImage = new PortfolioGalleryImageService(serviceId, name, serviceDescription, price, discountedPrice, duration, currency, bookingUrl);
                } else {
                    portfolioGalleryImage = null;
                }
                String blurHash = image.blurHash;
                Integer width = image.width;
                Integer height = image.height;
                // Only the last image passes remainingCount, so earlier images pass 0 and get
                // their non-blank description or the default text.
                String pluralOrFallback = pluralOrFallback(index == lastIndex ? remainingCount : 0, description);
                String countLabel = countLabel(index == lastIndex ? remainingCount : 0);
                // Blank description and full description text are stored as null, not as empty
                // strings.
                String serviceName = !StringsKt.isBlank(description) ? description : null;
                String fullDescriptionText = image.fullDescription;
                String fullDescription = !StringsKt.isBlank(fullDescriptionText) ? fullDescriptionText : null;
                String imageServiceId = image.serviceId;
                int remainingForItem = index == lastIndex ? remainingCount : 0;
                String employeeId = image.employeeId;
                Boolean isFeatured = image.isFeatured;
                String createdAt = image.createdAt;
                String source = image.source;
                galleryItems.add(new GalleryItem(id, state, fullSizeUrl, thumbnailUrl, index, photoIndex, portfolioGalleryImage, blurHash, width, height, pluralOrFallback, countLabel, serviceName, fullDescription, imageServiceId, remainingForItem, employeeId, isFeatured, createdAt, source));
                index = nextIndex;
                photoIndex = nextPhotoIndex;
            }
            cb.addAll(galleryItems);
            // Header and items are appended to one flat list, so the groups' sections follow each
            // other in input order.
            CollectionsKt.addAll(sections, kotlin.collections.CollectionsKt.build(cb));
        }
        return ListUtils.toItemList(sections);
    }
}
