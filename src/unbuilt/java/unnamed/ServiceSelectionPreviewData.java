package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ServiceSelectionPreviewData {
    public static final ContentState13 serviceSelectionState;

    static {
        // Fixed sample data: the totals are given as literal strings and are not summed from the
        // line items.
        PriceSummary cart = new PriceSummary("Your cart",
                new CartPriceBreakdownData(CollectionsKt.listOf(new PriceLineItem[]{new PriceLineItem("Subtotal", "$40.00"), new PriceLineItem("Discount", "-$5.00"),
                new PriceLineItem("Tax", "$10.00")}), new PriceLineItem("Total", "$45.00")), CollectionsKt.emptyList());
        Footer4 footer = new Footer4(true, "button label", "title", "subtitle", null, null, false, cart, 240);
        // -1 puts no tab in the carousel selected at first.
        TabCarouselState tabCarousel = new TabCarouselState(-1,
                CollectionsKt.listOf(new TabCarouselItem[]{new TabCarouselItem("Nails", "1"), new TabCarouselItem("Makeup", "2"), new TabCarouselItem("Hair", "3")}));
        SmallPersistentVector accessoryBars = SmallPersistentVector.EMPTY;
        CategoryName nailsCategory = new CategoryName("Nails", "Trims, polish, manicures and more", "1", true);
        UpsellVariant variant = UpsellVariant.ENABLED;
        ActionIdButtonPress press1 = new ActionIdButtonPress(1, "1", "", null, false, 8);
        ActionIdButtonPress press2 = new ActionIdButtonPress(2, "2", "", null, false, 8);
        // The arguments take the even press id before the odd one; the same holds for every option
        // below.
        ServiceOption serviceOption1 = new ServiceOption("Nail trim", press2, press1);
        ActionIdButtonPress press3 = new ActionIdButtonPress(3, "3", "", null, false, 8);
        ActionIdButtonPress press4 = new ActionIdButtonPress(4, "4", "", null, false, 8);
        ServiceOption serviceOption2 = new ServiceOption("Nail trim", press4, press3);
        // Both categories share id "1" and only Nails has a subtitle.
        CategoryName makeupCategory = new CategoryName("Makeup", null, "1", true);
        ActionIdButtonPress press5 = new ActionIdButtonPress(5, "5", "", null, false, 8);
        ActionIdButtonPress press6 = new ActionIdButtonPress(6, "6", "", null, false, 8);
        ServiceOption serviceOption3 = new ServiceOption("Makeup day", press6, press5);
        ActionIdButtonPress press7 = new ActionIdButtonPress(7, "7", "", null, false, 8);
        ActionIdButtonPress press8 = new ActionIdButtonPress(8, "8", "", null, false, 8);
        // Items are flat; each category is followed by its own options.
        List items = CollectionsKt.listOf(new ServiceSelectionItem[]{nailsCategory, serviceOption1, serviceOption2, makeupCategory, serviceOption3, new ServiceOption("Makeup night", press8, press7)});
        serviceSelectionState = new ContentState13("service selection step", null, footer, tabCarousel, items, null, false, accessoryBars, 224);
    }
}
