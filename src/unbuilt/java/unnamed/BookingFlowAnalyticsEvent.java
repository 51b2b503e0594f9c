package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class BookingFlowAnalyticsEvent extends BaseHandler {
  public BookingFlowAnalyticsEvent(BookNowSource entryPoint, ListingSource discoverySource, String imageId, String lightboxViewId, String locationId) {
    eventType = "booking_flow_client_started";
    RecaptchaUrlList urlList = new RecaptchaUrlList(9);
    urlList.addSpread(new Pair[0]);
    if(entryPoint != null) {
      Pair[] entryPointPair = new Pair[]{TuplesKt.to("booking_flow_entry_point", entryPoint.value)};
      urlList.addSpread(entryPointPair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    Pair[] pair = new Pair[]{TuplesKt.to("discovery_source", discoverySource.label)};
    urlList.addSpread(pair);
    if(imageId != null) {
      Pair[] imagePair = new Pair[]{TuplesKt.to("image_id", imageId)};
      urlList.addSpread(imagePair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    if(lightboxViewId != null) {
      Pair[] lightboxPair = new Pair[]{TuplesKt.to("lightbox_view_id", lightboxViewId)};
      urlList.addSpread(lightboxPair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    if(locationId != null) {
      Pair[] locationPair = new Pair[]{TuplesKt.to("location_id", locationId)};
      urlList.addSpread(locationPair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    urlList.addSpread(new Pair[0]);
    urlList.addSpread(new Pair[0]);
    urlList.addSpread(new Pair[0]);
    ArrayList urls = urlList.urls;
    Pair[] array = new Pair[urls.size()];
    array = (Pair[]) urls.toArray(array);
    stringParams = kotlin.collections.MapsKt.mapOf(array);
  }

  public BookingFlowAnalyticsEvent(double itemPosition, PageType2 carouselLocation, HomeSection carouselName, double carouselNumber, String locationId, String locationName) {
    eventType = "carousel_item_clicked";
    RecaptchaUrlList urlList = new RecaptchaUrlList(6);
    urlList.add(TuplesKt.to("carousel_item_position", itemPosition));
    urlList.add(TuplesKt.to("carousel_location", carouselLocation.apiValue));
    urlList.add(TuplesKt.to("carousel_name", carouselName.key));
    urlList.add(TuplesKt.to("carousel_number", carouselNumber));
    if(locationId != null) {
      Pair[] locationIdPair = new Pair[]{TuplesKt.to("location_id", locationId)};
      urlList.addSpread(locationIdPair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    if(locationName != null) {
      Pair[] locationNamePair = new Pair[]{TuplesKt.to("location_name", locationName)};
      urlList.addSpread(locationNamePair);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    ArrayList urls = urlList.urls;
    Pair[] array = new Pair[urls.size()];
    array = (Pair[]) urls.toArray(array);
    stringParams = kotlin.collections.MapsKt.mapOf(array);
  }

  public BookingFlowAnalyticsEvent(BookingFlowStep step, String cartId, String locationId) {
    eventType = "booking_flow_exited";
    RecaptchaUrlList urlList = new RecaptchaUrlList(6);
    String value = step.value;
    urlList.add(TuplesKt.to("booking_flow_step_name", value));
    if(cartId != null) {
      Pair[] pairArray = new Pair[]{TuplesKt.to("cart_id", cartId)};
      urlList.addSpread(pairArray);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    if(locationId != null) {
      Pair[] pairArray2 = new Pair[]{TuplesKt.to("location_id", locationId)};
      urlList.addSpread(pairArray2);
    }
    else {
      urlList.addSpread(new Pair[0]);
    }
    urlList.addSpread(new Pair[0]);
    urlList.addSpread(new Pair[0]);
    urlList.addSpread(new Pair[0]);
    ArrayList urls = urlList.urls;
    Pair[] array = new Pair[urls.size()];
    array = (Pair[]) urls.toArray(array);
    stringParams = kotlin.collections.MapsKt.mapOf(array);
  }

  public BookingFlowAnalyticsEvent(String cartId, byte variant) {
    switch(variant) {
      case 25: {
        this.eventType = "booking_flow_mobile_cart_opened";
        Pair[] pair;
        if(cartId != null) {
          pair = new Pair[]{TuplesKt.to("cart_id", cartId)};
        }
        else {
          pair = new Pair[0];
        }
        this.stringParams = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pair, pair.length));
        return;
      }
      default: {
        this.eventType = "booking_flow_mobile_cart_item_opened";
        Pair[] p2;
        if(cartId != null) {
          p2 = new Pair[]{TuplesKt.to("cart_id", cartId)};
        }
        else {
          p2 = new Pair[0];
        }
        this.stringParams = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(p2, p2.length));
      }
    }
  }

  public BookingFlowAnalyticsEvent() {}
}
