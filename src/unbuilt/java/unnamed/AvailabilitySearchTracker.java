/*
 * Routes availability-in-search tracking calls to one of three sinks, chosen by the constructor
 * that built the object. In mode 0, each method maps its enums to analytics enum values and builds
 * an ordered list of key/value pairs. Absent optional values add nothing to that list. The list
 * becomes a map and is sent as one BookingFlowAnalyticsEvent to the analytics tracker. In mode 1,
 * the same arguments are formatted into a readable line for the logger under the tag
 * AvailabilitySearchTracker. In mode 2, the call is repeated on every tracker in a set, so a set
 * holding a mode-0 and a mode-1 tracker sends each event to both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AvailabilitySearchTracker {
    // 0: sends analytics events, 1: writes log lines, 2: forwards to a set of trackers
    public final byte mode;
    /**
     * Holds an AnalyticsTracker3, a Logger or a Set of AvailabilitySearchTracker, according to
     * mode. It is typed Object so that one field can serve all three.
     */
    public final Object delegate;

    /**
     * Fan-out tracker. On every call, the set's elements are cast to AvailabilitySearchTracker, so
     * it must hold only those. The set is kept as given rather than copied into a new collection.
     * An empty set turns every call into a no-op.
     */
    public AvailabilitySearchTracker(Set set) {
        this.mode = (byte) 2;
        this.delegate = set;
    }

    /**
     * Reports a tap on the date rail. str is the selected date and str2 the previous date; either
     * may be null and is then left out of the event.
     */
    public final void onDateRailSelected(SearchByType searchByType, SelectionType selectionType, String str, String str2) {
        switch (this.mode) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                // SearchByType ordinal 0 maps to VENUE and 1 to PROFESSIONAL. Any other ordinal
                // goes to ThrowHelper.unreachable, and the method returns without sending
                // anything.
                int iOrdinal = searchByType.ordinal();
                ProviderKind providerKind;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        ThrowHelper.unreachable();
                        return;
                    }
                    providerKind = ProviderKind.PROFESSIONAL;
                } else {
                    providerKind = ProviderKind.VENUE;
                }
                // SelectionType ordinal 0 means a specific DATE and 1 means ANYDAY; any other
                // ordinal again ends the method before an event is built.
                int iOrdinal2 = selectionType.ordinal();
                DateSelectionType dateSelectionType;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        ThrowHelper.unreachable();
                        return;
                    }
                    dateSelectionType = DateSelectionType.ANYDAY;
                } else {
                    dateSelectionType = DateSelectionType.DATE;
                }
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_date_rail_selected";
                // The 5 equals the number of addSpread calls that follow. Each call appends the
                // pairs it receives, so an empty array adds nothing. Example: with str set and
                // str2 null, the list holds page_url, search_by_type, selected_date and
                // selection_type, four pairs.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(5);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("page_url", "search")});
                recaptchaUrlList.addSpread(str2 != null ? new Pair[]{new Pair("previous_date", str2)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_by_type", providerKind.value)});
                recaptchaUrlList.addSpread(str != null ? new Pair[]{new Pair("selected_date", str)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("selection_type", dateSelectionType.value)});
                ArrayList arrayList = recaptchaUrlList.urls;
                // The list is copied into an array because mapOf takes varargs. The resulting map
                // keeps insertion order, so keys appear in the order they were added.
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                int i = AnalyticsConstants.marker;
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                // Log mode writes the raw SearchByType and SelectionType values, not the mapped
                // ProviderKind and DateSelectionType values that the analytics event carries.
                Logger.log((Logger) this.delegate, "AvailabilitySearchTracker", MessageBuilders.appendAndClose(new StringBuilder("availabilityDateRailSelected (searchByType: ").append(searchByType).append(") (selectionType: ").append(selectionType).append(") (selectedDate: "), str, ") (previousDate: ", str2, ") (screenName: search)"));
                return;
            default:
                // Each tracker in the set receives identical arguments, in the set's iteration
                // order. A member that is itself in mode 2 fans out further.
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onDateRailSelected(searchByType, selectionType, str, str2);
                }
                return;
        }
    }

    /**
     * Reports that the date rail was shown. str is the currently selected date and is omitted from
     * the event when null.
     */
    public final void onDateRailViewed(SearchByType searchByType, String str) {
        switch (this.mode) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                // Same ordinal mapping as the rail selection, but into VenueType. An unmapped
                // SearchByType returns before any event is built.
                int iOrdinal = searchByType.ordinal();
                VenueType venueType;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        ThrowHelper.unreachable();
                        return;
                    }
                    venueType = VenueType.PROFESSIONAL;
                } else {
                    venueType = VenueType.VENUE;
                }
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_date_rail_viewed";
                // At most three pairs: page_url and search_by_type always, and selected_date only
                // when str is non-null.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("page_url", "search")});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_by_type", venueType.value)});
                recaptchaUrlList.addSpread(str != null ? new Pair[]{new Pair("selected_date", str)} : new Pair[0]);
                ArrayList arrayList = recaptchaUrlList.urls;
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                int i = AnalyticsConstants.marker;
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                // String concatenation writes a null date as the text null, so unlike the event,
                // the log line always contains a selectedDate field.
                Logger.log((Logger) this.delegate, "AvailabilitySearchTracker", "availabilityDateRailViewed (searchByType: " + searchByType + ") (selectedDate: " + str + ") (screenName: search)");
                return;
            default:
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onDateRailViewed(searchByType, str);
                }
                return;
        }
    }

    /**
     * Reports arrival at the booking flow from a search result. str is the click id, str2 the
     * location id, str3 the optional service id, str4 the requested date and num the optional
     * requested start time in seconds.
     */
    public final void onBookingLanded(Integer num, String str, String str2, String str3, String str4) {
        switch (this.mode) {
            case 0:
                // checkArgs receives the three strings that the event always includes. It runs
                // first in every mode; in mode 2 it runs here and again inside each member's own
                // call.
                LogText.checkArgs(str, str2, str4);
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                // The start time is widened to Double, for example 34200 becomes 34200.0. A null
                // num leaves requested_start_time_seconds out of the map.
                Double dValueOf = num != null ? Double.valueOf(num.intValue()) : null;
                int i = AnalyticsConstants.marker;
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_in_search_booking_landed";
                // Nine addSpread calls, three of them empty. The map always has
                // availability_click_id, location_id, page_url and requested_date, plus service_id
                // and the start time when present, so it holds four to six entries.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(9);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("availability_click_id", str)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("location_id", str2)});
                // page_url is fixed to booking_flow_init rather than search, matching the screen
                // name written by the log branch.
                recaptchaUrlList.addSpread(new Pair[]{new Pair("page_url", "booking_flow_init")});
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("requested_date", str4)});
                recaptchaUrlList.addSpread(dValueOf != null ? new Pair[]{new Pair("requested_start_time_seconds", dValueOf)} : new Pair[0]);
                recaptchaUrlList.addSpread(str3 != null ? new Pair[]{new Pair("service_id", str3)} : new Pair[0]);
                ArrayList arrayList = recaptchaUrlList.urls;
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                LogText.checkArgs(str, str2, str4);
                Logger logger4 = (Logger) this.delegate;
                StringBuilder sb = MessageBuilders.begin("availabilityInSearchBookingLanded (availabilityClickId: ", str, ") (locationId: ", str2, ") (serviceId: ");
                LogText.appendPairs(sb, str3, ") (requestedDate: ", str4, ") (requestedStartTimeSeconds: ");
                // The log line appends num as the nullable Integer it was given, not the Double
                // form used by the event.
                Logger.log(logger4, "AvailabilitySearchTracker", sb.append(num).append(") (screenName: booking_flow_init)").toString());
                return;
            default:
                LogText.checkArgs(str, str2, str4);
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onBookingLanded(num, str, str2, str3, str4);
                }
                return;
        }
    }

    /**
     * Reports a tap on an availability chip in a search result. str and str2 are the result id and
     * name, i its position, str3 and str4 the service id and name, and str5 the query. str6 to
     * str8 are the selected date and time range, slotKind the chip kind, str9 the click id and
     * str10 the chip label. str11 is the slot date, num the slot start in seconds and str12 the
     * location country.
     */
    public final void onChipClicked(SearchByType searchByType, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, SlotKind slotKind, String str9, String str10, String str11, Integer num, String str12) {
        switch (this.mode) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                // SlotKind ordinal 0 maps to TIME_SLOT, 1 to DATE_FALLBACK and 2 to MORE_SLOTS.
                // This mapping runs before the SearchByType one, and an unmapped value in either
                // returns with no event.
                int iOrdinal = slotKind.ordinal();
                ActionType actionType;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            ThrowHelper.unreachable();
                            return;
                        }
                        actionType = ActionType.MORE_SLOTS;
                    } else {
                        actionType = ActionType.DATE_FALLBACK;
                    }
                } else {
                    actionType = ActionType.TIME_SLOT;
                }
                int iOrdinal2 = searchByType.ordinal();
                BusinessType businessType;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        ThrowHelper.unreachable();
                        return;
                    }
                    businessType = BusinessType.PROFESSIONAL;
                } else {
                    businessType = BusinessType.VENUE;
                }
                // The position is sent as a Double, for example 3 becomes 3.0, while num becomes a
                // Double only when it is non-null.
                double d = i;
                Double dValueOf = num != null ? Double.valueOf(num.intValue()) : null;
                int i2 = AnalyticsConstants.marker;
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_in_search_chip_clicked";
                // Twenty calls, three of them empty. Eight keys are always present: action_type,
                // availability_click_id, page_url, result_id, result_name, search_by_type,
                // search_result_position and service_id. The other nine appear only when their
                // argument is non-null.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(20);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("action_type", actionType.value)});
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("availability_click_id", str9)});
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(str10 != null ? new Pair[]{new Pair("chip_label", str10)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(str12 != null ? new Pair[]{new Pair("location_country", str12)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("page_url", "search")});
                // result_id is added as a single pair through add instead of a one-element array;
                // like the other unconditional keys, it is always included.
                recaptchaUrlList.add(new Pair("result_id", str));
                recaptchaUrlList.addSpread(new Pair[]{new Pair("result_name", str2)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_by_type", businessType.value)});
                recaptchaUrlList.addSpread(str5 != null ? new Pair[]{new Pair("search_query", str5)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_result_position", Double.valueOf(d))});
                recaptchaUrlList.addSpread(str6 != null ? new Pair[]{new Pair("selected_date", str6)} : new Pair[0]);
                recaptchaUrlList.addSpread(str7 != null ? new Pair[]{new Pair("selected_time_from", str7)} : new Pair[0]);
                recaptchaUrlList.addSpread(str8 != null ? new Pair[]{new Pair("selected_time_to", str8)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("service_id", str3)});
                recaptchaUrlList.addSpread(str4 != null ? new Pair[]{new Pair("service_name", str4)} : new Pair[0]);
                recaptchaUrlList.addSpread(str11 != null ? new Pair[]{new Pair("slot_date", str11)} : new Pair[0]);
                recaptchaUrlList.addSpread(dValueOf != null ? new Pair[]{new Pair("slot_start_time_seconds", dValueOf)} : new Pair[0]);
                ArrayList arrayList = recaptchaUrlList.urls;
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                // Log mode prints slotKind itself under the actionType label, not the mapped
                // ActionType. It also prints num and str12 as given.
                StringBuilder sb = new StringBuilder("availabilityInSearchChipClicked (searchByType: ");
                sb.append(searchByType);
                sb.append(") (resultId: ");
                sb.append(str);
                sb.append(") (resultName: ");
                MessageBuilders.appendValueAndInt(i, str2, ") (searchResultPosition: ", ") (serviceId: ", sb);
                LogText.appendPairs(sb, str3, ") (serviceName: ", str4, ") (searchQuery: ");
                LogText.appendPairs(sb, str5, ") (selectedDate: ", str6, ") (selectedTimeFrom: ");
                LogText.appendPairs(sb, str7, ") (selectedTimeTo: ", str8, ") (actionType: ");
                sb.append(slotKind);
                sb.append(") (availabilityClickId: ");
                sb.append(str9);
                sb.append(") (chipLabel: ");
                LogText.appendPairs(sb, str10, ") (slotDate: ", str11, ") (slotStartTimeSeconds: ");
                sb.append(num);
                sb.append(") (locationCount: null) (locationCountry: ");
                sb.append(str12);
                sb.append(") (screenName: search)");
                Logger.log(logger4, "AvailabilitySearchTracker", sb.toString());
                return;
            default:
                // Fans out with every argument unchanged, including the raw slotKind, so each
                // member performs its own mapping.
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onChipClicked(searchByType, str, str2, i, str3, str4, str5, str6, str7, str8, slotKind, str9, str10, str11, num, str12);
                }
                return;
        }
    }

    /**
     * Reports that availability was shown for a search result. The parameters follow onChipClicked
     * up to str8; then i2 is the time slot count, i3 the date fallback count, z whether more slots
     * exist and str9 the location country.
     */
    public final void onDisplayed(SearchByType searchByType, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, int i2, int i3, boolean z, String str9) {
        switch (this.mode) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                int iOrdinal = searchByType.ordinal();
                VenueType3 venueType3;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        ThrowHelper.unreachable();
                        return;
                    }
                    venueType3 = VenueType3.PROFESSIONAL;
                } else {
                    venueType3 = VenueType3.VENUE;
                }
                // The position becomes a Double (2 gives 2.0), while the two counts stay Integer
                // and the flag becomes a Boolean, so the map values have mixed types.
                double d = i;
                Integer numValueOf = i3;
                Boolean boolValueOf = z;
                Double dValueOf = d;
                Integer numValueOf2 = i2;
                int i4 = AnalyticsConstants.marker;
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_in_search_displayed";
                // Seventeen calls, two of them empty. Nine keys are always present:
                // date_fallback_count, has_more_slots, page_url, result_id, result_name,
                // search_by_type, search_result_position, service_id and time_slot_count. Six
                // others appear only when non-null.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(17);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("date_fallback_count", numValueOf)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("has_more_slots", boolValueOf)});
                recaptchaUrlList.addSpread(str9 != null ? new Pair[]{new Pair("location_country", str9)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("page_url", "search")});
                recaptchaUrlList.add(new Pair("result_id", str));
                recaptchaUrlList.addSpread(new Pair[]{new Pair("result_name", str2)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_by_type", venueType3.value)});
                recaptchaUrlList.addSpread(str5 != null ? new Pair[]{new Pair("search_query", str5)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("search_result_position", dValueOf)});
                recaptchaUrlList.addSpread(str6 != null ? new Pair[]{new Pair("selected_date", str6)} : new Pair[0]);
                recaptchaUrlList.addSpread(str7 != null ? new Pair[]{new Pair("selected_time_from", str7)} : new Pair[0]);
                recaptchaUrlList.addSpread(str8 != null ? new Pair[]{new Pair("selected_time_to", str8)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("service_id", str3)});
                recaptchaUrlList.addSpread(str4 != null ? new Pair[]{new Pair("service_name", str4)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("time_slot_count", numValueOf2)});
                ArrayList arrayList = recaptchaUrlList.urls;
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                StringBuilder sb = new StringBuilder("availabilityInSearchDisplayed (searchByType: ");
                sb.append(searchByType);
                sb.append(") (resultId: ");
                sb.append(str);
                sb.append(") (resultName: ");
                MessageBuilders.appendValueAndInt(i, str2, ") (searchResultPosition: ", ") (serviceId: ", sb);
                LogText.appendPairs(sb, str3, ") (serviceName: ", str4, ") (searchQuery: ");
                LogText.appendPairs(sb, str5, ") (selectedDate: ", str6, ") (selectedTimeFrom: ");
                LogText.appendPairs(sb, str7, ") (selectedTimeTo: ", str8, ") (timeSlotCount: ");
                DescriptorUtils.appendIntTo(sb, i2, ") (dateFallbackCount: ", i3, ") (hasMoreSlots: ");
                // The flag is appended as true or false after the two counts.
                sb.append(z);
                sb.append(") (locationCountry: ");
                sb.append(str9);
                sb.append(") (screenName: search)");
                Logger.log(logger4, "AvailabilitySearchTracker", sb.toString());
                return;
            default:
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onDisplayed(searchByType, str, str2, i, str3, str4, str5, str6, str7, str8, i2, i3, z, str9);
                }
                return;
        }
    }

    /**
     * Reports what became of a requested slot once the booking flow opened. str is the click id,
     * str2 the location id, str3 the optional service id, str4 the requested date and i the
     * requested start in seconds. The two enums give the status and the reason, followed by the
     * optional cart id, flow screen, flow modal and page.
     */
    public final void onSlotOutcome(String str, String str2, String str3, String str4, int i, BookingSlotOutcome2 bookingSlotOutcome2, SlotBookingState slotBookingState, String str5, String str6, String str7, String str8) {
        switch (this.mode) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.delegate;
                double d = i;
                // Status ordinals 0 to 3 map to SELECTED_SAME_SLOT, NOT_SELECTED,
                // OUTCOME_UNOBSERVABLE and BOOKING_INITIALIZATION_ERROR.
                int iOrdinal = bookingSlotOutcome2.ordinal();
                BookingSlotOutcome bookingSlotOutcome;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                ThrowHelper.unreachable();
                                return;
                            }
                            bookingSlotOutcome = BookingSlotOutcome.BOOKING_INITIALIZATION_ERROR;
                        } else {
                            bookingSlotOutcome = BookingSlotOutcome.OUTCOME_UNOBSERVABLE;
                        }
                    } else {
                        bookingSlotOutcome = BookingSlotOutcome.NOT_SELECTED;
                    }
                } else {
                    bookingSlotOutcome = BookingSlotOutcome.SELECTED_SAME_SLOT;
                }
                // Reason ordinals 0 to 4 map to REQUESTED_SLOT_SELECTED,
                // TIMESLOT_UNAVAILABLE_MODAL, UNKNOWN_UNAVAILABLE,
                // STRUCTURED_SLOT_STATE_UNAVAILABLE and BOOKING_INITIALIZATION_ERROR. Both
                // mappings finish before the event is built, so an unmapped value in either sends
                // nothing.
                int iOrdinal2 = slotBookingState.ordinal();
                SlotOutcomeReason slotOutcomeReason;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            if (iOrdinal2 != 3) {
                                if (iOrdinal2 != 4) {
                                    ThrowHelper.unreachable();
                                    return;
                                }
                                slotOutcomeReason = SlotOutcomeReason.BOOKING_INITIALIZATION_ERROR;
                            } else {
                                slotOutcomeReason = SlotOutcomeReason.STRUCTURED_SLOT_STATE_UNAVAILABLE;
                            }
                        } else {
                            slotOutcomeReason = SlotOutcomeReason.UNKNOWN_UNAVAILABLE;
                        }
                    } else {
                        slotOutcomeReason = SlotOutcomeReason.TIMESLOT_UNAVAILABLE_MODAL;
                    }
                } else {
                    slotOutcomeReason = SlotOutcomeReason.REQUESTED_SLOT_SELECTED;
                }
                Double dValueOf = d;
                int i2 = AnalyticsConstants.marker;
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventType = "availability_in_search_slot_outcome";
                // Eighteen calls, seven of them empty. Here page_url comes from str8 and is
                // dropped when str8 is null. requested_start_time_seconds is always sent because i
                // is a primitive int, for example 36000 goes out as 36000.0.
                RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(18);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("availability_click_id", str)});
                recaptchaUrlList.addSpread(str7 != null ? new Pair[]{new Pair("booking_flow_modal", str7)} : new Pair[0]);
                recaptchaUrlList.addSpread(str6 != null ? new Pair[]{new Pair("booking_flow_screen", str6)} : new Pair[0]);
                recaptchaUrlList.addSpread(str5 != null ? new Pair[]{new Pair("cart_id", str5)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("location_id", str2)});
                recaptchaUrlList.addSpread(str8 != null ? new Pair[]{new Pair("page_url", str8)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("requested_date", str4)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("requested_start_time_seconds", dValueOf)});
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[0]);
                recaptchaUrlList.addSpread(str3 != null ? new Pair[]{new Pair("service_id", str3)} : new Pair[0]);
                recaptchaUrlList.addSpread(new Pair[]{new Pair("slot_outcome_reason", slotOutcomeReason.value)});
                recaptchaUrlList.addSpread(new Pair[]{new Pair("slot_outcome_status", bookingSlotOutcome.value)});
                recaptchaUrlList.addSpread(new Pair[0]);
                ArrayList arrayList = recaptchaUrlList.urls;
                bookingFlowAnalyticsEvent.stringParams = MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                analyticsTracker3.track(bookingFlowAnalyticsEvent);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                StringBuilder sb = MessageBuilders.begin("availabilityInSearchSlotOutcome (availabilityClickId: ", str, ") (locationId: ", str2, ") (serviceId: ");
                LogText.appendPairs(sb, str3, ") (requestedDate: ", str4, ") (requestedStartTimeSeconds: ");
                // Log mode writes i as an int and the raw status and reason enums, not the mapped
                // analytics values.
                sb.append(i);
                sb.append(") (status: ");
                sb.append(bookingSlotOutcome2);
                sb.append(") (reason: ");
                sb.append(slotBookingState);
                sb.append(") (cartId: ");
                sb.append(str5);
                sb.append(") (bookingFlowScreen: ");
                LogText.appendPairs(sb, str6, ") (bookingFlowModal: ", str7, ") (selectedDate: null) (selectedStartTimeSeconds: null) (screenName: ");
                Logger.log(logger4, "AvailabilitySearchTracker", sb.append(str8).append(")").toString());
                return;
            default:
                // Fans out with every argument unchanged, including the raw enums, so each member
                // performs its own mapping.
                for (AvailabilitySearchTracker tracker : (Set<AvailabilitySearchTracker>) this.delegate) {
                    tracker.onSlotOutcome(str, str2, str3, str4, i, bookingSlotOutcome2, slotBookingState, str5, str6, str7, str8);
                }
                return;
        }
    }

    /**
     * Analytics sink: each call builds one event and passes it to this tracker.
     */
    public AvailabilitySearchTracker(AnalyticsTracker3 analyticsTracker3) {
        this.mode = (byte) 0;
        this.delegate = analyticsTracker3;
    }

    /**
     * Log sink: each call becomes one log line written through this logger.
     */
    public AvailabilitySearchTracker(Logger logger4) {
        this.mode = (byte) 1;
        this.delegate = logger4;
    }
}
