/*
 * Turns activity-feed user actions (filter, item and view taps, search, and appointment shortcuts)
 * into output whose form depends on the kind fixed by the constructor: an analytics event handed
 * to an AnalyticsTracker, one line written through Logger.log, or the same call repeated on every
 * tracker in a set. Every public method switches on kind in the same three-way pattern. In
 * analytics mode, input enums are mapped by ordinal to analytics-side enums, whose value fields
 * become event properties; optional properties are left out when their input is null. In fan-out
 * mode, calls recurse, so sets can nest other composite trackers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class ActivityFeedTracker {
  // 0 = sends analytics events, 1 = writes log lines, 2 = forwards to a set of trackers
  public final byte kind;
  /**
   * Holds a Logger, an AnalyticsTracker or a Set of trackers, matching kind. Each method casts it
   * without checking, so the casts rely on the constructors always setting kind and delegate
   * together.
   */
  public final Object delegate;

  /**
   * Log mode. Every later call becomes one Logger.log line tagged "ActivityFeedTracker", with the
   * arguments printed through string concatenation.
   */
  public ActivityFeedTracker(Logger logger) {
    this.kind = 1;
    this.delegate = logger;
  }

  /**
   * Analytics mode. Every later call builds a BookingFlowAnalyticsEvent and passes it to this
   * tracker's track method.
   */
  public ActivityFeedTracker(AnalyticsTracker analyticsTracker) {
    this.kind = 0;
    this.delegate = analyticsTracker;
  }

  /**
   * Fan-out mode. The set reference is stored as given, so trackers added to or removed from that
   * set later change who receives calls. Delivery order follows the set's iterator.
   */
  public ActivityFeedTracker(Set<ActivityFeedTracker> trackers) {
    this.kind = 2;
    this.delegate = trackers;
  }

  /**
   * In analytics mode both arguments must be non-null because ordinal() is called on each, while
   * the log path prints "null" instead. For example, filterSelected with ordinal 2 and
   * previousFilter with ordinal 0 give selected_filter = Category.MEMBERSHIPS.value and
   * previous_filter = PreviousFilter.ALL.value.
   */
  public void filterTapped(ItemCategory filterSelected, ItemCategory previousFilter) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        Category selectedFilter;
        // The mapping uses declaration position, not constant names. Reordering or inserting
        // ItemCategory constants would silently change which Category is sent, so this table must
        // be kept in step with that enum.
        switch (filterSelected.ordinal()) {
          case 0:  selectedFilter = Category.ALL;              break;
          case 1:  selectedFilter = Category.APPOINTMENTS;     break;
          case 2:  selectedFilter = Category.MEMBERSHIPS;      break;
          case 3:  selectedFilter = Category.GIFT_CARDS;       break;
          case 4:  selectedFilter = Category.PRODUCT_ORDERS;   break;
          case 5:  selectedFilter = Category.PACKAGES;         break;
          // An ordinal past 5 calls Unreachable.fail() and then returns, so no event is tracked
          // for that call.
          default: Unreachable.fail(); return;
        }

        PreviousFilter previousFilterSelected;
        switch (previousFilter.ordinal()) {
          case 0:  previousFilterSelected = PreviousFilter.ALL;              break;
          case 1:  previousFilterSelected = PreviousFilter.APPOINTMENTS;     break;
          case 2:  previousFilterSelected = PreviousFilter.MEMBERSHIPS;      break;
          case 3:  previousFilterSelected = PreviousFilter.GIFT_CARDS;       break;
          case 4:  previousFilterSelected = PreviousFilter.PRODUCT_ORDERS;   break;
          case 5:  previousFilterSelected = PreviousFilter.PACKAGES;         break;
          default: Unreachable.fail(); return;
        }

        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_filter_tapped";
        // Exactly two properties are always sent here, previous filter first, with no optional
        // keys.
        event.properties = kotlin.collections.MapsKt.mapOf(
            TuplesKt.to("previous_filter", previousFilterSelected.value),
            TuplesKt.to("selected_filter", selectedFilter.value));
        // The version is read into a local just before tracking, and nothing else in the method
        // uses it.
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        // Only the log path keeps the raw enum arguments, via their toString output, rather than
        // the mapped analytics values.
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityFilterTapped (filterSelected: " + filterSelected + ", previousFilter: " + previousFilter + ")");
        return;
      default:
        // Each member receives identical arguments and handles them according to its own kind. A
        // member that is itself a fan-out tracker repeats this loop over its own set.
        for (ActivityFeedTracker tracker1 : (Set<ActivityFeedTracker>) delegate) {
          tracker1.filterTapped(filterSelected, previousFilter);
        }
        return;
    }
  }

  /**
   * section and venueId may be null, and each then drops its key from the event. itemType and
   * itemStatus are dereferenced in analytics mode and so must be non-null there.
   */
  public void itemTapped(PurchaseType itemType, OrderStatus itemStatus, ListingPhase section, String venueId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        ActivityItemType activityItemType;
        // Five item-type ordinals (0 to 4) are accepted here, one fewer than the filter enums,
        // which also carry an ALL entry at ordinal 0.
        switch (itemType.ordinal()) {
          case 0:  activityItemType = ActivityItemType.APPOINTMENT;     break;
          case 1:  activityItemType = ActivityItemType.MEMBERSHIP;      break;
          case 2:  activityItemType = ActivityItemType.GIFT_CARD;       break;
          case 3:  activityItemType = ActivityItemType.PRODUCT_ORDER;   break;
          case 4:  activityItemType = ActivityItemType.PACKAGE;         break;
          default: Unreachable.fail(); return;
        }

        ItemStatusValue bookingStatus;
        // OrderStatus has at least fourteen ordinals. Only 0 to 3, 11 and 12 keep a distinct
        // analytics value, and the rest collapse to UNDEFINED: ordinal 7, for instance, is
        // reported as ItemStatusValue.UNDEFINED.
        switch (itemStatus.ordinal()) {
          case 0:  bookingStatus = ItemStatusValue.UPCOMING;   break;
          case 1:  bookingStatus = ItemStatusValue.WAITLIST;   break;
          case 2:  bookingStatus = ItemStatusValue.PAST;       break;
          case 3:  bookingStatus = ItemStatusValue.ACTIVE;     break;
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 13: bookingStatus = ItemStatusValue.UNDEFINED;  break;
          case 11: bookingStatus = ItemStatusValue.SENT;       break;
          case 12: bookingStatus = ItemStatusValue.PLACED;     break;
          default: Unreachable.fail(); return;
        }

        AppointmentSection superSectionName;
        // A null section is allowed and yields no "section" key at all, rather than a key with a
        // null value.
        if (section != null) {
          switch (section.ordinal()) {
            case 0:  superSectionName = AppointmentSection.UPCOMING;    break;
            case 1:  superSectionName = AppointmentSection.WAITLIST;    break;
            case 2:  superSectionName = AppointmentSection.PAST;        break;
            default: Unreachable.fail(); return;
          }
        }
        else {
          superSectionName = null;
        }

        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_item_tapped";
        // The argument 4 equals the largest number of pairs this method can add below: two fixed
        // ones plus the optional section and venue_id.
        PairListBuilder builder = new PairListBuilder(4);
        builder.add(TuplesKt.to("item_status", bookingStatus.value));
        builder.add(TuplesKt.to("item_type", activityItemType.value));
        // addAll with an empty array adds nothing, which is how an optional property is omitted.
        // With section null and venueId "v1", the event carries three keys: item_status, item_type
        // and venue_id.
        builder.addAll(superSectionName != null ? new Pair[]{TuplesKt.to("section", superSectionName.value)} : new Pair[0]);
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        // The list is copied into a Pair array because mapOf takes pairs as varargs. Keys go in
        // the order they were added.
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityItemTapped (itemType: " + itemType + ", itemStatus: " + itemStatus + ", section: " + section + ", venueId: " + venueId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.itemTapped(itemType, itemStatus, section, venueId);
        }
        return;
    }
  }

  /**
   * Same shape as itemTapped without a section. The inputs map to ProductType and BookingStatus,
   * which have the same ordinal tables as the item-tap mapping, and only venueId is optional.
   */
  public void viewTapped(PurchaseType itemType, OrderStatus itemStatus, String venueId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        ProductType itemTypeValue;
        switch (itemType.ordinal()) {
          case 0:  itemTypeValue = ProductType.APPOINTMENT;     break;
          case 1:  itemTypeValue = ProductType.MEMBERSHIP;      break;
          case 2:  itemTypeValue = ProductType.GIFT_CARD;       break;
          case 3:  itemTypeValue = ProductType.PRODUCT_ORDER;   break;
          case 4:  itemTypeValue = ProductType.PACKAGE;         break;
          default: Unreachable.fail(); return;
        }

        BookingStatus bookingStatus;
        // Ordinals 4 to 10 and 13 report UNDEFINED, 11 reports SENT and 12 reports PLACED. Any
        // ordinal past 13 ends in Unreachable.fail() with no event.
        switch (itemStatus.ordinal()) {
          case 0:  bookingStatus = BookingStatus.UPCOMING;   break;
          case 1:  bookingStatus = BookingStatus.WAITLIST;   break;
          case 2:  bookingStatus = BookingStatus.PAST;       break;
          case 3:  bookingStatus = BookingStatus.ACTIVE;     break;
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 13: bookingStatus = BookingStatus.UNDEFINED;  break;
          case 11: bookingStatus = BookingStatus.SENT;       break;
          case 12: bookingStatus = BookingStatus.PLACED;     break;
          default: Unreachable.fail(); return;
        }

        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_view_tapped";
        // Three is the most pairs added here: item_status, item_type and an optional venue_id.
        PairListBuilder builder = new PairListBuilder(3);
        builder.add(TuplesKt.to("item_status", bookingStatus.value));
        builder.add(TuplesKt.to("item_type", itemTypeValue.value));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityViewTapped (itemType: " + itemType + ", itemStatus: " + itemStatus + ", venueId: " + venueId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.viewTapped(itemType, itemStatus, venueId);
        }
        return;
    }
  }

  /**
   * appointmentId is added unconditionally, so a null appointmentId yields an appointment_id pair
   * with a null value, whereas a null venueId removes the venue_id key entirely.
   */
  public void rebookTapped(String venueId, String appointmentId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_rebook_tapped";
        // With venueId null the builder ends with one pair, and with it set, two. The capacity
        // argument matches that upper bound.
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("appointment_id", appointmentId));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityRebookTapped (venueId: " + venueId + ", appointmentId: " + appointmentId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.rebookTapped(venueId, appointmentId);
        }
        return;
    }
  }

  /**
   * Identical property rules to rebookTapped (always appointment_id, optional venue_id), differing
   * only in the event name and the log text.
   */
  public void addToCalendarTapped(String venueId, String appointmentId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_add_to_calendar_tapped";
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("appointment_id", appointmentId));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityAddToCalendarTapped (venueId: " + venueId + ", appointmentId: " + appointmentId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.addToCalendarTapped(venueId, appointmentId);
        }
        return;
    }
  }

  /**
   * Same two-property pattern again, under the directions event name. Changes to the optional
   * venue_id rule must be repeated in every method that builds this pair.
   */
  public void getDirectionsTapped(String venueId, String appointmentId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_get_directions_tapped";
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("appointment_id", appointmentId));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activityGetDirectionsTapped (venueId: " + venueId + ", appointmentId: " + appointmentId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.getDirectionsTapped(venueId, appointmentId);
        }
        return;
    }
  }

  /**
   * Sends exactly one property. activeFilter must be non-null in analytics mode, and its ordinals
   * 0 to 5 map by position onto ProductCategory.
   */
  public void searchOpened(ItemCategory activeFilter) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        ProductCategory activeFilterValue;
        switch (activeFilter.ordinal()) {
          case 0:  activeFilterValue = ProductCategory.ALL;              break;
          case 1:  activeFilterValue = ProductCategory.APPOINTMENTS;     break;
          case 2:  activeFilterValue = ProductCategory.MEMBERSHIPS;      break;
          case 3:  activeFilterValue = ProductCategory.GIFT_CARDS;       break;
          case 4:  activeFilterValue = ProductCategory.PRODUCT_ORDERS;   break;
          case 5:  activeFilterValue = ProductCategory.PACKAGES;         break;
          default: Unreachable.fail(); return;
        }

        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_search_opened";
        // A single pair is passed straight to mapOf, so no builder is needed.
        event.properties = kotlin.collections.MapsKt.mapOf(TuplesKt.to("active_filter", activeFilterValue.value));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activitySearchOpened (activeFilter: " + activeFilter + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.searchOpened(activeFilter);
        }
        return;
    }
  }

  /**
   * hasResults is a primitive and is boxed by TuplesKt.to into a Boolean property. query is
   * wrapped in a one-element array with no null check, so a null query still produces a "query"
   * key.
   */
  public void searchQueryEntered(String query, boolean hasResults) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_search_query_entered";
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("has_results", hasResults));
        // This differs from searchDismissed, where a null query omits the key. Keep the two
        // methods' rules distinct if either is edited.
        builder.addAll(new Pair[]{TuplesKt.to("query", query)});
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activitySearchQueryEntered (query: " + query + ", hasResults: " + hasResults + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.searchQueryEntered(query, hasResults);
        }
        return;
    }
  }

  /**
   * Sends has_results always and query only when non-null. Dismissing search with query null and
   * hasResults false therefore gives a single-key event.
   */
  public void searchDismissed(String query, boolean hasResults) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_search_dismissed";
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("has_results", hasResults));
        builder.addAll(query != null ? new Pair[]{TuplesKt.to("query", query)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activitySearchDismissed (query: " + query + ", hasResults: " + hasResults + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.searchDismissed(query, hasResults);
        }
        return;
    }
  }

  /**
   * The event can carry up to five properties, added in this order: item_status, item_type, query
   * (optional), result_position, venue_id (optional).
   */
  public void searchResultTapped(String query, PurchaseType itemType, OrderStatus itemStatus, int resultPosition, String venueId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        OrderType itemTypeValue;
        // The item-type table is the same as in itemTapped, but it targets OrderType, a separate
        // enum, so each method's value strings come from its own type.
        switch (itemType.ordinal()) {
          case 0:  itemTypeValue = OrderType.APPOINTMENT;     break;
          case 1:  itemTypeValue = OrderType.MEMBERSHIP;      break;
          case 2:  itemTypeValue = OrderType.GIFT_CARD;       break;
          case 3:  itemTypeValue = OrderType.PRODUCT_ORDER;   break;
          case 4:  itemTypeValue = OrderType.PACKAGE;         break;
          default: Unreachable.fail(); return;
        }

        SearchItemStatus bookingStatus;
        // The ordinal rules match the other status tables: 4 to 10 and 13 become UNDEFINED, 11
        // SENT and 12 PLACED, and anything else fails without an event.
        switch (itemStatus.ordinal()) {
          case 0:  bookingStatus = SearchItemStatus.UPCOMING;   break;
          case 1:  bookingStatus = SearchItemStatus.WAITLIST;   break;
          case 2:  bookingStatus = SearchItemStatus.PAST;       break;
          case 3:  bookingStatus = SearchItemStatus.ACTIVE;     break;
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 13: bookingStatus = SearchItemStatus.UNDEFINED;  break;
          case 11: bookingStatus = SearchItemStatus.SENT;       break;
          case 12: bookingStatus = SearchItemStatus.PLACED;     break;
          default: Unreachable.fail(); return;
        }

        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_search_result_tapped";
        PairListBuilder builder = new PairListBuilder(5);
        builder.add(TuplesKt.to("item_status", bookingStatus.value));
        builder.add(TuplesKt.to("item_type", itemTypeValue.value));
        builder.addAll(query != null ? new Pair[]{TuplesKt.to("query", query)} : new Pair[0]);
        // resultPosition is boxed to an Integer and always sent, even when zero or negative, since
        // no range check is made. With query and venueId both null, the event holds three keys.
        builder.add(TuplesKt.to("result_position", resultPosition));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        // The log line includes every argument, nulls included, so it is the only output of this
        // method that records a missing query or venue.
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activitySearchResultTapped (query: " + query + ", itemType: " + itemType + ", itemStatus: " + itemStatus + ", resultPosition: " + resultPosition + ", venueId: " + venueId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          tracker.searchResultTapped(query, itemType, itemStatus, resultPosition, venueId);
        }
        return;
    }
  }

  /**
   * The search-screen counterpart of rebookTapped, with the same rules: appointment_id always
   * present (possibly with a null value) and venue_id only when non-null.
   */
  public void searchRebookTapped(String venueId, String appointmentId) {
    switch (kind) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) delegate;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "activity_search_rebook_tapped";
        PairListBuilder builder = new PairListBuilder(2);
        builder.add(TuplesKt.to("appointment_id", appointmentId));
        builder.addAll(venueId != null ? new Pair[]{TuplesKt.to("venue_id", venueId)} : new Pair[0]);
        ArrayList items = builder.items;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
        int configVersion = AnalyticsConfig.version;
        analyticsTracker.track(event);
        return;
      }
      case 1:
        Logger.log((Logger) delegate, "ActivityFeedTracker", "activitySearchRebookTapped (venueId: " + venueId + ", appointmentId: " + appointmentId + ")");
        return;
      default:
        for (ActivityFeedTracker tracker : (Set<ActivityFeedTracker>) delegate) {
          // Forwarding keeps the search-specific method name, so each member emits the search
          // rebook event rather than the plain rebook one.
          tracker.searchRebookTapped(venueId, appointmentId);
        }
        return;
    }
  }
}
