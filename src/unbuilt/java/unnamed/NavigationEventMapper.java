/*
 * Dispatches one Function1 call to one of thirty handlers chosen by the type byte, and each
 * handler casts the two captured objects to the types it needs. Screen handlers call the second
 * object on the routable, then return a copy of the first object's properties with a screen-name
 * entry added. Booking-flow handlers also add an implicit-extras map holding the routable's slug.
 * Case 15 instead takes a Throwable and removes an awaiter from a registry under its lock. The
 * type byte and the captured objects must match, since a mismatch shows up only as a
 * ClassCastException inside invoke.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Builds the analytics properties of a screen from its routable; the type byte selects the screen.
 */
public final class NavigationEventMapper implements Function1 {
    /**
     * Fixed at construction; 0 to 28 pick a named handler, and every other value, negatives
     * included, reaches mapConfirmAndPay.
     */
    public final byte $privateDataType;
    /**
     * Read by every handler: a PropertyMap or LinkedHashMap of base properties for screen cases,
     * or a FrameRegistry for case 15.
     */
    public final Object first;
    /**
     * A ScreenMapper or ScreenNameResolver for screen cases, or the FrameAwaiter that case 15
     * removes.
     */
    public final Object second;

    /**
     * Nothing is checked here, so a type byte paired with the wrong objects only fails when invoke
     * casts them.
     */
    public NavigationEventMapper(Object first, Object second, byte type) {
        $privateDataType = type;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Every case but 15 casts p0 to DeepLinkRoutable; the booking cases from 16 on, and the
        // default, also need it to implement BookingNavigationExtras.
        switch ($privateDataType) {
            case 0:
                return mapCancelMembership((DeepLinkRoutable) p0);
            case 1:
                return mapRedeemableServices((DeepLinkRoutable) p0);
            case 2:
                return mapMembershipTerms((DeepLinkRoutable) p0);
            case 3:
                return mapMembershipActivityLog((DeepLinkRoutable) p0);
            case 4:
                return mapAppointmentDetails((DeepLinkRoutable) p0);
            case 5:
                return mapLeaveAReview((DeepLinkRoutable) p0);
            case 6:
                return mapLeaveATip((DeepLinkRoutable) p0);
            case 7:
                return mapActivityDetails((DeepLinkRoutable) p0);
            case 8:
                return mapWaitlistDetails((DeepLinkRoutable) p0);
            case 9:
                return mapUpcomingAppointments((DeepLinkRoutable) p0);
            case 10:
                return mapWaitlists((DeepLinkRoutable) p0);
            case 11:
                return mapActivitySearch((DeepLinkRoutable) p0);
            case 12:
                return mapAppointmentDetailCwcOrDeposit((DeepLinkRoutable) p0);
            case 13:
                return mapProductOrderDetails((DeepLinkRoutable) p0);
            case 14:
                return mapMembershipDetails((DeepLinkRoutable) p0);
            // The one case that is not a screen mapping; it expects a Throwable rather than a
            // routable.
            case 15:
                return removeAwaiter((Throwable) p0);
            case 16:
                return mapSelectTeamMember((DeepLinkRoutable) p0);
            case 17:
                return mapSelectTeamMemberForGroup((DeepLinkRoutable) p0);
            case 18:
                return mapTeamMemberPerService((DeepLinkRoutable) p0);
            case 19:
                return mapNcfFirstTimeQuestion((DeepLinkRoutable) p0);
            case 20:
                return mapSelectTime((DeepLinkRoutable) p0);
            case 21:
                return mapAddGuests((DeepLinkRoutable) p0);
            case 22:
                return mapJoinWaitlist((DeepLinkRoutable) p0);
            case 23:
                return mapFirstTimeQuestion((DeepLinkRoutable) p0);
            case 24:
                return mapConfirmWaitlist((DeepLinkRoutable) p0);
            case 25:
                return mapClientBlocked((DeepLinkRoutable) p0);
            case 26:
                return mapBookingError((DeepLinkRoutable) p0);
            case 27:
                return mapBookingSuccess((DeepLinkRoutable) p0);
            case 28:
                return mapReviewAndConfirm((DeepLinkRoutable) p0);
            // Reached for 29 and for any byte outside 0 to 28.
            default:
                return mapConfirmAndPay((DeepLinkRoutable) p0);
        }
    }

    /**
     * Returns the base properties plus the screen name cancel_membership; for example
     * {source=push} becomes {source=push, screen-name key=cancel_membership}.
     */
    private Object mapCancelMembership(DeepLinkRoutable cancelMembershipRoutable) {
        // The cast fails unless the caller captured a PropertyMap for this case.
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        // A fresh LinkedHashMap holds only this screen's entries, so the base properties are never
        // written into.
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        // The mapper's result is dropped; the screen name written below is the fixed literal, not
        // something derived from the routable.
        screenMapper.invoke(cancelMembershipRoutable);
        // The key is the text of SCREEN_NAME's toString, so every handler here writes under the
        // same key.
        map.put(screenNameKey.toString(), "cancel_membership");
        // plus returns a new map and leaves properties as it was; if properties already holds the
        // screen-name key, this entry replaces it.
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Same steps as mapCancelMembership, with redeemable_services as the screen name.
     */
    private Object mapRedeemableServices(DeepLinkRoutable redeemableServicesRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(redeemableServicesRoutable);
        map.put(screenNameKey.toString(), "redeemable_services");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Same steps, emitting membership_terms_and_conditions as the screen name.
     */
    private Object mapMembershipTerms(DeepLinkRoutable membershipTermsRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(membershipTermsRoutable);
        map.put(screenNameKey.toString(), "membership_terms_and_conditions");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits membership_activity_log; apart from the literal it matches the other PropertyMap
     * handlers above.
     */
    private Object mapMembershipActivityLog(DeepLinkRoutable membershipActivityLogRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(membershipActivityLogRoutable);
        map.put(screenNameKey.toString(), "membership_activity_log");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits appointment_details from a base map captured as a LinkedHashMap.
     */
    private Object mapAppointmentDetails(DeepLinkRoutable appointmentDetailsRoutable) {
        // Unlike the PropertyMap handlers, first must be a LinkedHashMap here, so the caller has
        // to capture that type for case 4.
        LinkedHashMap properties = (LinkedHashMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(appointmentDetailsRoutable);
        map.put(screenNameKey.toString(), "appointment_details");
        // plus copies the LinkedHashMap into a new map, so later changes to the result do not
        // reach the captured one.
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits leave_a_review, building the result the same way as mapCancelMembership.
     */
    private Object mapLeaveAReview(DeepLinkRoutable leaveAReviewDetailsRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(leaveAReviewDetailsRoutable);
        map.put(screenNameKey.toString(), "leave_a_review");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits leave_a_tip with the PropertyMap and ScreenMapper pair.
     */
    private Object mapLeaveATip(DeepLinkRoutable leaveATipDetailsRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(leaveATipDetailsRoutable);
        map.put(screenNameKey.toString(), "leave_a_tip");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits the short screen name activity, not activity_details; first is again cast to
     * LinkedHashMap.
     */
    private Object mapActivityDetails(DeepLinkRoutable activityDetailsRoutable) {
        LinkedHashMap properties = (LinkedHashMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(activityDetailsRoutable);
        map.put(screenNameKey.toString(), "activity");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits waitlist_details from a LinkedHashMap base, while mapWaitlists below emits waitlists
     * from a PropertyMap base.
     */
    private Object mapWaitlistDetails(DeepLinkRoutable waitListDetailsRoutable) {
        LinkedHashMap properties = (LinkedHashMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(waitListDetailsRoutable);
        map.put(screenNameKey.toString(), "waitlist_details");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits upcoming_appointments; the screen name is fixed whatever the routable carries.
     */
    private Object mapUpcomingAppointments(DeepLinkRoutable upcomingDetailsRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(upcomingDetailsRoutable);
        map.put(screenNameKey.toString(), "upcoming_appointments");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Shares the parameter name of mapWaitlistDetails but emits the list-level name waitlists.
     */
    private Object mapWaitlists(DeepLinkRoutable waitListDetailsRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(waitListDetailsRoutable);
        map.put(screenNameKey.toString(), "waitlists");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits activity_search with the PropertyMap and ScreenMapper pair.
     */
    private Object mapActivitySearch(DeepLinkRoutable activitySearchRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(activitySearchRoutable);
        map.put(screenNameKey.toString(), "activity_search");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits appointment_detail_cwc_or_deposit; like the handlers above it adds no extras, only the
     * screen name.
     */
    private Object mapAppointmentDetailCwcOrDeposit(DeepLinkRoutable appointmentDetailsForCwcOrDepositRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenMapper screenMapper = (ScreenMapper) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenMapper.invoke(appointmentDetailsForCwcOrDepositRoutable);
        map.put(screenNameKey.toString(), "appointment_detail_cwc_or_deposit");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits product_order_details; first is a LinkedHashMap and, for the first time in this
     * sequence, second is a ScreenNameResolver rather than a ScreenMapper.
     */
    private Object mapProductOrderDetails(DeepLinkRoutable productOrderDetailsRoutable) {
        LinkedHashMap properties = (LinkedHashMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        // As with the mapper calls, the resolver's result is not used for the emitted name.
        screenNameResolver.invoke(productOrderDetailsRoutable);
        map.put(screenNameKey.toString(), "product_order_details");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits membership_details with the same LinkedHashMap and ScreenNameResolver pair as
     * mapProductOrderDetails.
     */
    private Object mapMembershipDetails(DeepLinkRoutable membershipDetailRoutable) {
        LinkedHashMap properties = (LinkedHashMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(membershipDetailRoutable);
        map.put(screenNameKey.toString(), "membership_details");
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Case 15 removes the captured awaiter from the registry's awaiters and returns Unit; the
     * throwable argument is not read.
     */
    private Object removeAwaiter(Throwable it) {
        FrameRegistry registry = (FrameRegistry) this.first;
        FrameAwaiter awaiter = (FrameAwaiter) this.second;
        // Removal runs while holding registry.lock, so it cannot interleave with other blocks that
        // synchronize on the same lock object.
        synchronized (registry.lock) {
            // Removing an awaiter that is already gone leaves awaiters unchanged, so a repeated
            // call does nothing more.
            registry.awaiters.remove(awaiter);
        }
        // Function1 must return an object, hence Unit.
        return Unit.INSTANCE;
    }

    /**
     * Booking-flow handler: adds the screen name booking_flow_select_team_member and an
     * implicit-extras entry mapping "slug" to the routable's slug.
     */
    private Object mapSelectTeamMember(DeepLinkRoutable selectTeamRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(selectTeamRoutable);
        map.put(screenNameKey.toString(), "booking_flow_select_team_member");
        // The routable must also implement BookingNavigationExtras; the slug is stored as
        // returned, with no check.
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) selectTeamRoutable).getSlug()));
        if (extras != null) {
            // The extras go under IMPLICIT_EXTRAS's toString as a nested one-entry map, not as a
            // flat slug field.
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        // Example: properties {x=1} and slug s1 give {x=1, screen-name
        // key=booking_flow_select_team_member, implicit-extras key={slug=s1}} in that order.
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits the same screen name as mapSelectTeamMember, so group and single selections look alike
     * in the output.
     */
    private Object mapSelectTeamMemberForGroup(DeepLinkRoutable selectTeamGroupRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(selectTeamGroupRoutable);
        map.put(screenNameKey.toString(), "booking_flow_select_team_member");
        // Same slug extraction; the group routable must implement BookingNavigationExtras as well.
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) selectTeamGroupRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_team_member_per_service with the slug extras.
     */
    private Object mapTeamMemberPerService(DeepLinkRoutable teamMemberPerServiceRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(teamMemberPerServiceRoutable);
        map.put(screenNameKey.toString(), "booking_flow_team_member_per_service");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) teamMemberPerServiceRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_ncf_first_time_question; mapFirstTimeQuestion below writes this same
     * name.
     */
    private Object mapNcfFirstTimeQuestion(DeepLinkRoutable ncfFirstTimeRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(ncfFirstTimeRoutable);
        map.put(screenNameKey.toString(), "booking_flow_ncf_first_time_question");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) ncfFirstTimeRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_select_time; the slug extras are added after the screen name, which sets
     * their order in the result.
     */
    private Object mapSelectTime(DeepLinkRoutable selectTimeRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(selectTimeRoutable);
        map.put(screenNameKey.toString(), "booking_flow_select_time");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) selectTimeRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_group_bookings_add_guests with the slug extras.
     */
    private Object mapAddGuests(DeepLinkRoutable guestRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(guestRoutable);
        map.put(screenNameKey.toString(), "booking_flow_group_bookings_add_guests");
        // Guests added on this screen are not recorded; only the slug goes into the extras.
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) guestRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_join_waitlist; the slug comes from the routable, not from the base
     * properties.
     */
    private Object mapJoinWaitlist(DeepLinkRoutable joinWaitListRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(joinWaitListRoutable);
        map.put(screenNameKey.toString(), "booking_flow_join_waitlist");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) joinWaitListRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Writes booking_flow_ncf_first_time_question too, so cases 19 and 23 cannot be told apart by
     * screen name.
     */
    private Object mapFirstTimeQuestion(DeepLinkRoutable firstTimeRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(firstTimeRoutable);
        map.put(screenNameKey.toString(), "booking_flow_ncf_first_time_question");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) firstTimeRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_confirm_waitlist with the slug extras.
     */
    private Object mapConfirmWaitlist(DeepLinkRoutable confirmWaitlistRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(confirmWaitlistRoutable);
        map.put(screenNameKey.toString(), "booking_flow_confirm_waitlist");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) confirmWaitlistRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_client_blocked; the slug still comes from the routable cast to
     * BookingNavigationExtras.
     */
    private Object mapClientBlocked(DeepLinkRoutable clientBlockedRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(clientBlockedRoutable);
        map.put(screenNameKey.toString(), "booking_flow_client_blocked");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) clientBlockedRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_error; only the fixed name marks the failure, and no error detail is
     * added.
     */
    private Object mapBookingError(DeepLinkRoutable errorRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(errorRoutable);
        map.put(screenNameKey.toString(), "booking_flow_error");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) errorRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_success, built the same way as the other booking handlers.
     */
    private Object mapBookingSuccess(DeepLinkRoutable successRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(successRoutable);
        map.put(screenNameKey.toString(), "booking_flow_success");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) successRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Emits booking_flow_review_and_confirm with the slug extras.
     */
    private Object mapReviewAndConfirm(DeepLinkRoutable reviewAndConfirmRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(reviewAndConfirmRoutable);
        map.put(screenNameKey.toString(), "booking_flow_review_and_confirm");
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) reviewAndConfirmRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        return kotlin.collections.MapsKt.plus(properties, map);
    }

    /**
     * Default handler, reached for byte 29 and every byte outside 0 to 28; emits
     * booking_flow_confirm_and_pay.
     */
    private Object mapConfirmAndPay(DeepLinkRoutable confirmAndPayRoutable) {
        PropertyMap properties = (PropertyMap) this.first;
        ScreenNameResolver screenNameResolver = (ScreenNameResolver) this.second;
        Map<String, Object> map = new LinkedHashMap<>();
        IntegerAdapter screenNameKey = IntegerAdapter.SCREEN_NAME;
        screenNameResolver.invoke(confirmAndPayRoutable);
        map.put(screenNameKey.toString(), "booking_flow_confirm_and_pay");
        // Like every booking handler, the extras map holds exactly one pair keyed "slug".
        Map extras = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) confirmAndPayRoutable).getSlug()));
        if (extras != null) {
            map.put(ExtrasKey.IMPLICIT_EXTRAS.toString(), extras);
        }
        // If properties already holds the implicit-extras key, the slug map replaces its value in
        // the result.
        return kotlin.collections.MapsKt.plus(properties, map);
    }
}
