/*
 * Reports search-screen user actions to one of three sinks fixed at construction: an
 * AnalyticsTracker3 that receives named events with property maps, a Logger that receives one
 * readable line per call, or a set of other SearchEventTracker instances that each get the same
 * call. Every public method is a when over mode. Mode 0 turns UI-side enums into analytics-side
 * enums and puts their value strings into an ordered property map; mode 1 joins the parameters
 * into a text line tagged SearchTracker; the remaining branch calls the same method on each member
 * tracker with the same arguments. The private constructor keeps mode and target type paired, so
 * each branch casts target without a check. Both fields are val, so calls can arrive in any order.
 */
package unnamed

// mode 0 sends analytics events, mode 1 writes log lines, mode 2 forwards every call to each tracker of a set
class SearchEventTracker private constructor(
  @JvmField val mode: Byte,
  @JvmField val target: Any
) {
  /**
   * Pairs mode 0 with an analytics tracker; every mode-0 branch casts target back to
   * AnalyticsTracker3 and relies on this pairing.
   */
  constructor(target: AnalyticsTracker3) : this(0, target)

  /**
   * Pairs mode 1 with a Logger; the mode-1 branches pass target to Logger.log with the tag
   * SearchTracker.
   */
  constructor(target: Logger) : this(1, target)

  /**
   * Builds a fan-out tracker whose calls land in every method's else branch and reach each member
   * in the set's iteration order. An empty set makes every call a no-op, and members can
   * themselves be fan-out trackers, so calls can nest.
   */
  constructor(target: Set<SearchEventTracker>) : this(2, target)

  /**
   * Reports a tap on an autocomplete suggestion. The parameters after resultType default to null
   * except searchTab, which has no default, so callers that skip the optional ones must pass
   * searchTab by name.
   */
  public fun searchAutocompleteResultsClicked(
    query: String,
    position: Double,
    resultType: BookingItemKind,
    locationId: String? = null,
    locationName: String? = null,
    professionalName: String? = null,
    professionalSlug: String? = null,
    searchTab: ResultCategory,
    treatmentId: String? = null,
    treatmentName: String? = null,
    treatmentKind: TreatmentKind? = null,
  ) {
    // Every public method dispatches on mode this way; any byte other than 0 or 1 reaches the
    // forwarding branch, though the constructors only store 0, 1 or 2.
    when (mode) {
      0.toByte() -> {
        // The cast holds because only the AnalyticsTracker3 constructor stores mode 0.
        val tracker = target as AnalyticsTracker3
        // This when is used as an expression, so it must cover every BookingItemKind constant;
        // adding a constant to that enum breaks compilation here until it is mapped.
        val autocompleteSearchResultType = when (resultType) {
          BookingItemKind.VENUE -> SearchSuggestionType.VENUE
          BookingItemKind.TREATMENT -> SearchSuggestionType.TREATMENT
          BookingItemKind.PROFESSIONAL -> SearchSuggestionType.PROFESSIONAL
          BookingItemKind.FREE_TEXT -> SearchSuggestionType.FREE_TEXT
        }
        // Search tabs map one-to-one by name, and the event carries the mapped value string rather
        // than the UI enum.
        val searchTabValue = when (searchTab) {
          ResultCategory.ALL -> SearchTab.ALL
          ResultCategory.TREATMENTS -> SearchTab.TREATMENTS
          ResultCategory.VENUES -> SearchTab.VENUES
          ResultCategory.PROFESSIONALS -> SearchTab.PROFESSIONALS
        }
        // A null treatmentKind maps to null, and that null later drops the treatment_type_name key
        // instead of storing a null value.
        val treatmentTypeNameValue = when (treatmentKind) {
          TreatmentKind.TREATMENT_CATEGORY -> TreatmentNameKind.TREATMENT_CATEGORY
          TreatmentKind.TREATMENT_TAG -> TreatmentNameKind.TREATMENT_TAG
          TreatmentKind.TREATMENT_TYPE -> TreatmentNameKind.TREATMENT_TYPE
          null -> null
        }
        val event = AnalyticsEvent()
        event.name = "search_autocomplete_results_clicked"
        // Optional values are spread in as zero- or one-element arrays, so a null argument leaves
        // its key out of the map. For example, if locationId is the only optional value set, the
        // map holds location_id plus the four required keys and nothing else. mapOf keeps
        // insertion order, so keys come out in the order listed.
        event.properties = mapOf(
          *(if (locationId != null) arrayOf("location_id" to locationId) else emptyArray<Pair<String, Any?>>()),
          *(if (locationName != null) arrayOf("location_name" to locationName) else emptyArray<Pair<String, Any?>>()),
          *(if (professionalName != null) arrayOf("professional_name" to professionalName) else emptyArray<Pair<String, Any?>>()),
          *(if (professionalSlug != null) arrayOf("professional_slug" to professionalSlug) else emptyArray<Pair<String, Any?>>()),
          "search_autocomplete_result_type" to autocompleteSearchResultType.value,
          "search_query" to query,
          "search_result_position" to position,
          "search_tab" to searchTabValue.value,
          *(if (treatmentId != null) arrayOf("treatment_id" to treatmentId) else emptyArray<Pair<String, Any?>>()),
          *(if (treatmentName != null) arrayOf("treatment_name" to treatmentName) else emptyArray<Pair<String, Any?>>()),
          *(if (treatmentTypeNameValue != null) arrayOf("treatment_type_name" to treatmentTypeNameValue.value) else emptyArray<Pair<String, Any?>>()),
        )
        // The event is created fresh for each call and handed to the tracker once.
        tracker.track(event)
      }

      1.toByte() -> {
        // Writes one line in the form name (label: value) (label: value) ...; null arguments print
        // as the text null, and enum parameters are appended as objects rather than as the value
        // strings used in mode 0.
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchAutocompleteResultsClicked")
          append(" (query: ")
          append(query)
          append(") (position: ")
          append(position)
          append(") (searchAutocompleteResultType: ")
          append(resultType)
          // The treatment label carries treatmentName; treatmentId and treatmentKind appear later
          // under their own labels.
          append(") (treatment: ")
          append(treatmentName)
          append(") (locationId: ")
          append(locationId)
          append(") (locationName: ")
          append(locationName)
          // pageUrl and screenName are fixed text with null and are not taken from any parameter.
          append(") (pageUrl: null) (professionalName: ")
          append(professionalName)
          append(") (professionalSlug: ")
          append(professionalSlug)
          append(") (screenName: null) (searchTab: ")
          append(searchTab)
          append(") (treatmentId: ")
          append(treatmentId)
          append(") (treatmentTypeName: ")
          // treatmentKind is printed under the treatmentTypeName label.
          append(treatmentKind)
          append(")")
        })
      }

      else -> {
        // The generic cast is unchecked at runtime because of erasure, so only the Set type itself
        // is verified. Members receive identical arguments in iteration order, and an exception
        // thrown by one stops the calls to the rest.
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchAutocompleteResultsClicked(
            query = query,
            position = position,
            resultType = resultType,
            locationId = locationId,
            locationName = locationName,
            professionalName = professionalName,
            professionalSlug = professionalSlug,
            searchTab = searchTab,
            treatmentId = treatmentId,
            treatmentName = treatmentName,
            treatmentKind = treatmentKind,
          )
        }
      }
    }
  }

  /**
   * Reports the suggestion lists returned for a query, split into location, treatment and
   * professional groups. The counts are passed separately from the arrays, and nothing here checks
   * that a count matches its array's size.
   */
  public fun searchAutocompleteResultsReturned(
    locationBusinessTypes: Array<String>,
    locationIds: Array<String>,
    locationNames: Array<String>,
    locationResultCount: Int,
    query: String,
    treatmentIds: Array<String>,
    treatmentLocalisedNames: Array<String>,
    treatmentResultCount: Int,
    treatmentTypeNames: Array<String>,
    professionalNames: Array<String>,
    professionalResultCount: Int,
    professionalSlugs: Array<String>,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val event = AnalyticsEvent()
        event.name = "search_autocomplete_results_returned"
        // Arrays go into the map as array objects, and how they are serialised is left to the
        // tracker. Every key is always present, even when its array is empty.
        event.properties = mapOf(
          "location_business_types" to locationBusinessTypes,
          "location_ids" to locationIds,
          "location_names" to locationNames,
          "location_result_count" to locationResultCount,
          "professional_names" to professionalNames,
          "professional_result_count" to professionalResultCount,
          "professional_slugs" to professionalSlugs,
          "search_query" to query,
          "treatment_ids" to treatmentIds,
          "treatment_localised_names" to treatmentLocalisedNames,
          "treatment_result_count" to treatmentResultCount,
          "treatment_type_names" to treatmentTypeNames,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchAutocompleteResultsReturned")
          append(" (locationBusinessTypes: ")
          // Arrays are joined with joinToString because appending an array directly prints its
          // identity string; with the defaults, arrayOf("a", "b") becomes a, b and an empty array
          // becomes empty text.
          append(locationBusinessTypes.joinToString())
          append(") (locationIds: ")
          append(locationIds.joinToString())
          append(") (locationNames: ")
          append(locationNames.joinToString())
          append(") (locationResultCount: ")
          append(locationResultCount)
          append(") (searchQuery: ")
          append(query)
          append(") (treatmentIds: ")
          append(treatmentIds.joinToString())
          append(") (treatmentLocalisedNames: ")
          append(treatmentLocalisedNames.joinToString())
          append(") (treatmentResultCount: ")
          append(treatmentResultCount)
          append(") (treatmentTypeNames: ")
          append(treatmentTypeNames.joinToString())
          append(") (professionalNames: ")
          append(professionalNames.joinToString())
          append(") (professionalResultCount: ")
          append(professionalResultCount)
          append(") (professionalSlugs: ")
          append(professionalSlugs.joinToString())
          append(")")
        })
      }

      else -> {
        // Each member receives the same array instances, not copies, so a member that changed an
        // array would affect the members after it.
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchAutocompleteResultsReturned(
            locationBusinessTypes = locationBusinessTypes,
            locationIds = locationIds,
            locationNames = locationNames,
            locationResultCount = locationResultCount,
            query = query,
            treatmentIds = treatmentIds,
            treatmentLocalisedNames = treatmentLocalisedNames,
            treatmentResultCount = treatmentResultCount,
            treatmentTypeNames = treatmentTypeNames,
            professionalNames = professionalNames,
            professionalResultCount = professionalResultCount,
            professionalSlugs = professionalSlugs,
          )
        }
      }
    }
  }

  /**
   * Reports that a date suggestion was shown. In mode 0 nothing is sent when dateType is
   * NoneSelectedDate, but mode 1 still logs and the forwarding branch still forwards.
   */
  public fun searchDateSuggestionShown(
    date: String,
    dateType: DateType,
    suggestedDate: String,
    suggestedVenueCount: Int,
    filterSolvelinVerified: Boolean,
    filterServiceTypes: ArrayList<SelectedTag>,
    amenitiesApplied: Boolean,
    priceApplied: Boolean,
    distanceApplied: Boolean,
    awardsApplied: Boolean,
    bookingOptionsApplied: Boolean,
    languagesApplied: Boolean,
    interestsApplied: Boolean,
  ) {
    when (mode) {
      0.toByte() -> {
        // CustomRangeDate is matched with is, so any instance counts whatever data it holds; the
        // other three cases are compared by equality with single objects.
        val dateSelectedValue = when (dateType) {
          NoneSelectedDate -> null
          TodayDate -> DateSuggestionType.TODAY
          TomorrowDate -> DateSuggestionType.TOMORROW
          is CustomRangeDate -> DateSuggestionType.CUSTOM_RANGE
        }
        // This is the only method in the class that can skip tracking; every other mode-0 branch
        // always calls track.
        if (dateSelectedValue != null) {
          val tracker = target as AnalyticsTracker3
          // Turns the verified flag, the seven applied flags and the selected service tags into
          // the search_filters_applied value; every call to searchFilterNames in this class passes
          // the arguments in this same order.
          val filters = SearchFilterFactory.searchFilterNames(
            filterSolvelinVerified,
            amenitiesApplied,
            priceApplied,
            distanceApplied,
            awardsApplied,
            bookingOptionsApplied,
            languagesApplied,
            interestsApplied,
            filterServiceTypes,
          )
          val event = AnalyticsEvent()
          event.name = "search_date_suggestion_shown"
          // date_selected reads dateSelectedValue, which the guard above has proven non-null;
          // suggestedVenueCount is widened to Double, so 3 is sent as 3.0.
          event.properties = mapOf(
            "date" to date,
            "date_selected" to dateSelectedValue.value,
            "search_filters_applied" to filters,
            "suggested_date" to suggestedDate,
            "suggested_venue_count" to suggestedVenueCount.toDouble(),
          )
          tracker.track(event)
        }
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchDateSuggestionShown")
          append(" (date: ")
          append(date)
          append(") (dateType: ")
          append(dateType)
          append(") (suggestedDate: ")
          append(suggestedDate)
          append(") (suggestedVenueCount: ")
          append(suggestedVenueCount)
          append(") (filterSolvelinVerified: ")
          append(filterSolvelinVerified)
          append(") (filterServiceTypes: ")
          // filterServiceTypes is appended through ArrayList.toString, giving a bracketed list
          // built from each SelectedTag's own toString.
          append(filterServiceTypes)
          append(") (amenitiesApplied: ")
          append(amenitiesApplied)
          append(") (priceApplied: ")
          append(priceApplied)
          append(") (distanceApplied: ")
          append(distanceApplied)
          append(") (awardsApplied: ")
          append(awardsApplied)
          append(") (bookingOptionsApplied: ")
          append(bookingOptionsApplied)
          append(") (languagesApplied: ")
          append(languagesApplied)
          append(") (interestsApplied: ")
          append(interestsApplied)
          append(")")
        })
      }

      else -> {
        // Each member applies the NoneSelectedDate rule on its own, so a mixed set can log a
        // suggestion that no analytics member tracks.
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchDateSuggestionShown(
            date = date,
            dateType = dateType,
            suggestedDate = suggestedDate,
            suggestedVenueCount = suggestedVenueCount,
            filterSolvelinVerified = filterSolvelinVerified,
            filterServiceTypes = filterServiceTypes,
            amenitiesApplied = amenitiesApplied,
            priceApplied = priceApplied,
            distanceApplied = distanceApplied,
            awardsApplied = awardsApplied,
            bookingOptionsApplied = bookingOptionsApplied,
            languagesApplied = languagesApplied,
            interestsApplied = interestsApplied,
          )
        }
      }
    }
  }

  /**
   * Reports a tap on an action offered when a search returns no results, and names the surface it
   * was shown on.
   */
  public fun searchEmptyStateActionClicked(
    action: SearchAction,
    surface: EmptyStateSurface,
    searchByType: SearchByType,
    filterSolvelinVerified: Boolean,
    filterPriceValue: Double?,
    filterServiceTypes: ArrayList<SelectedTag>,
    amenitiesApplied: Boolean,
    priceApplied: Boolean,
    distanceApplied: Boolean,
    awardsApplied: Boolean,
    bookingOptionsApplied: Boolean,
    languagesApplied: Boolean,
    interestsApplied: Boolean,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        // The action, search type and surface mappings are independent of each other and of the
        // filter call, so their order here does not matter.
        val actionValue = when (action) {
          SearchAction.REMOVE_FILTERS -> SearchAction2.REMOVE_FILTERS
          SearchAction.CLEAR_SEARCH -> SearchAction2.CLEAR_SEARCH
          SearchAction.DATE_SUGGESTION -> SearchAction2.DATE_SUGGESTION
        }
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> EmptyStateSearchByType.VENUE
          SearchByType.PROFESSIONAL -> EmptyStateSearchByType.PROFESSIONAL
        }
        val filters = SearchFilterFactory.searchFilterNames(
          filterSolvelinVerified,
          amenitiesApplied,
          priceApplied,
          distanceApplied,
          awardsApplied,
          bookingOptionsApplied,
          languagesApplied,
          interestsApplied,
          filterServiceTypes,
        )
        val surfaceValue = when (surface) {
          EmptyStateSurface.LIST_EMPTY_STATE -> ListStatusSection.LIST_EMPTY_STATE
          EmptyStateSurface.MAP_STATUS_CHIP -> ListStatusSection.MAP_STATUS_CHIP
        }
        val event = AnalyticsEvent()
        event.name = "search_empty_state_action_clicked"
        // Every key is always present; this map has no optional spreads.
        event.properties = mapOf(
          "action" to actionValue.value,
          "search_by_type" to searchByTypeValue.value,
          "search_filters_applied" to filters,
          "surface" to surfaceValue.value,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchEmptyStateActionClicked")
          append(" (action: ")
          append(action)
          append(") (surface: ")
          append(surface)
          append(") (searchByType: ")
          append(searchByType)
          append(") (filterSolvelinVerified: ")
          append(filterSolvelinVerified)
          append(") (filterPriceValue: ")
          append(filterPriceValue)
          append(") (filterServiceTypes: ")
          append(filterServiceTypes)
          append(") (amenitiesApplied: ")
          append(amenitiesApplied)
          append(") (priceApplied: ")
          append(priceApplied)
          append(") (distanceApplied: ")
          append(distanceApplied)
          append(") (awardsApplied: ")
          append(awardsApplied)
          append(") (bookingOptionsApplied: ")
          append(bookingOptionsApplied)
          append(") (languagesApplied: ")
          append(languagesApplied)
          append(") (interestsApplied: ")
          append(interestsApplied)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchEmptyStateActionClicked(
            action = action,
            surface = surface,
            searchByType = searchByType,
            filterSolvelinVerified = filterSolvelinVerified,
            filterPriceValue = filterPriceValue,
            filterServiceTypes = filterServiceTypes,
            amenitiesApplied = amenitiesApplied,
            priceApplied = priceApplied,
            distanceApplied = distanceApplied,
            awardsApplied = awardsApplied,
            bookingOptionsApplied = bookingOptionsApplied,
            languagesApplied = languagesApplied,
            interestsApplied = interestsApplied,
          )
        }
      }
    }
  }

  /**
   * Reports the filter sheet closing, either applied or dismissed, with the set of filter options
   * that changed.
   */
  public fun searchFiltersClosed(
    outcome: OfferStatus,
    clearedAll: Boolean,
    filtersChanged: Set<FilterOption>,
    searchByType: SearchByType,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        // Walks FilterOption.entries and keeps the ones in filtersChanged, so the array follows
        // enum declaration order rather than the set's order, and each option appears at most
        // once. For example, with entries A, B, C and a set built as {C, A}, the result holds A's
        // value and then C's. An empty set gives an empty array, which is still sent.
        val filterChanges = FilterOption.entries
            .filter { it in filtersChanged }
            .map { it.value }
            .toTypedArray()
        val outcomeValue = when (outcome) {
          OfferStatus.APPLIED -> FilterOutcome.APPLIED
          OfferStatus.DISMISSED -> FilterOutcome.DISMISSED
        }
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> ProviderType2.VENUE
          SearchByType.PROFESSIONAL -> ProviderType2.PROFESSIONAL
        }
        // From here on the methods build SearchAnalyticsEvent instead of AnalyticsEvent, setting
        // name and properties in the same way.
        val event = SearchAnalyticsEvent()
        event.name = "search_filters_closed"
        event.properties = mapOf(
          "cleared_all" to clearedAll,
          "filters_changed" to filterChanges,
          "outcome" to outcomeValue.value,
          "search_by_type" to searchByTypeValue.value,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchFiltersClosed")
          append(" (outcome: ")
          append(outcome)
          append(") (clearedAll: ")
          append(clearedAll)
          append(") (filtersChanged: ")
          // The set is logged through its own toString, in the set's iteration order, unlike the
          // enum-ordered array sent in mode 0.
          append(filtersChanged)
          append(") (searchByType: ")
          append(searchByType)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchFiltersClosed(
            outcome = outcome,
            clearedAll = clearedAll,
            filtersChanged = filtersChanged,
            searchByType = searchByType,
          )
        }
      }
    }
  }

  /**
   * Reports the filter sheet opening, along with the filters already applied at that moment.
   */
  public fun searchFiltersOpened(
    searchByType: SearchByType,
    filterSolvelinVerified: Boolean,
    filterPriceValue: Double?,
    filterServiceTypes: ArrayList<SelectedTag>,
    amenitiesApplied: Boolean,
    priceApplied: Boolean,
    distanceApplied: Boolean,
    awardsApplied: Boolean,
    bookingOptionsApplied: Boolean,
    languagesApplied: Boolean,
    interestsApplied: Boolean,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> AccountType.VENUE
          SearchByType.PROFESSIONAL -> AccountType.PROFESSIONAL
        }
        val filters = SearchFilterFactory.searchFilterNames(
          filterSolvelinVerified,
          amenitiesApplied,
          priceApplied,
          distanceApplied,
          awardsApplied,
          bookingOptionsApplied,
          languagesApplied,
          interestsApplied,
          filterServiceTypes,
        )
        val event = SearchAnalyticsEvent()
        event.name = "search_filters_opened"
        // entry_point is always the literal filter_button; no parameter selects another value.
        event.properties = mapOf(
          "entry_point" to "filter_button",
          "search_by_type" to searchByTypeValue.value,
          "search_filters_applied" to filters,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchFiltersOpened")
          append(" (searchByType: ")
          append(searchByType)
          append(") (filterSolvelinVerified: ")
          append(filterSolvelinVerified)
          append(") (filterPriceValue: ")
          append(filterPriceValue)
          append(") (filterServiceTypes: ")
          append(filterServiceTypes)
          append(") (amenitiesApplied: ")
          append(amenitiesApplied)
          append(") (priceApplied: ")
          append(priceApplied)
          append(") (distanceApplied: ")
          append(distanceApplied)
          append(") (awardsApplied: ")
          append(awardsApplied)
          append(") (bookingOptionsApplied: ")
          append(bookingOptionsApplied)
          append(") (languagesApplied: ")
          append(languagesApplied)
          append(") (interestsApplied: ")
          append(interestsApplied)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchFiltersOpened(
            searchByType = searchByType,
            filterSolvelinVerified = filterSolvelinVerified,
            filterPriceValue = filterPriceValue,
            filterServiceTypes = filterServiceTypes,
            amenitiesApplied = amenitiesApplied,
            priceApplied = priceApplied,
            distanceApplied = distanceApplied,
            awardsApplied = awardsApplied,
            bookingOptionsApplied = bookingOptionsApplied,
            languagesApplied = languagesApplied,
            interestsApplied = interestsApplied,
          )
        }
      }
    }
  }

  /**
   * Reports a tap on a recent search entry, described by the kinds of availability, location and
   * treatment filters it held and its place in the list.
   */
  public fun searchHistoryRecentClicked2(
    listPosition: Int,
    availabilityFilterType: DateTimeMode,
    geolocationFilterType: AddressSuggestionType,
    treatmentFilterType: TreatmentFilterType,
    treatmentId: String?,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val availabilityFilterKindValue = when (availabilityFilterType) {
          DateTimeMode.NONE -> AvailabilityFilterKind.NONE
          DateTimeMode.DATE_ONLY -> AvailabilityFilterKind.DATE_ONLY
          DateTimeMode.TIME_ONLY -> AvailabilityFilterKind.TIME_ONLY
          DateTimeMode.DATE_AND_TIME -> AvailabilityFilterKind.DATE_AND_TIME
        }
        // Each filter-kind mapping is one-to-one by name, and each when must cover every constant
        // of its source enum.
        val geolocationFilterKindValue = when (geolocationFilterType) {
          AddressSuggestionType.NONE -> GeolocationFilterKind.NONE
          AddressSuggestionType.AUTOCOMPLETE_GEOLOCATION -> GeolocationFilterKind.AUTOCOMPLETE_GEOLOCATION
          AddressSuggestionType.SAVED_ADDRESS -> GeolocationFilterKind.SAVED_ADDRESS
        }
        val treatmentFilterKindValue = when (treatmentFilterType) {
          TreatmentFilterType.NONE -> TreatmentFilterKind.NONE
          TreatmentFilterType.TREATMENT_CATEGORY -> TreatmentFilterKind.TREATMENT_CATEGORY
          TreatmentFilterType.TREATMENT_TAG -> TreatmentFilterKind.TREATMENT_TAG
          TreatmentFilterType.TREATMENT_TYPE -> TreatmentFilterKind.TREATMENT_TYPE
          TreatmentFilterType.FREE_TEXT -> TreatmentFilterKind.FREE_TEXT
        }
        val event = SearchAnalyticsEvent()
        event.name = "search_history_recent_clicked"
        // listPosition is sent as an Int, while several other position fields are converted to
        // Double; treatment_id is left out when treatmentId is null.
        event.properties = mapOf(
          "availability_filter_kind" to availabilityFilterKindValue.value,
          "geolocation_filter_kind" to geolocationFilterKindValue.value,
          "list_position" to listPosition,
          "treatment_filter_kind" to treatmentFilterKindValue.value,
          *(if (treatmentId != null) arrayOf("treatment_id" to treatmentId) else emptyArray<Pair<String, Any?>>()),
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          // The logged name is searchHistoryRecentClicked, without the 2 of the method name.
          append("searchHistoryRecentClicked")
          append("(listPosition: ")
          append(listPosition)
          append(") (availabilityFilterType: ")
          append(availabilityFilterType)
          append(") (geolocationFilterType: ")
          append(geolocationFilterType)
          append(") (treatmentFilterType: ")
          append(treatmentFilterType)
          append(") (treatmentId: ")
          append(treatmentId)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchHistoryRecentClicked2(
            listPosition = listPosition,
            availabilityFilterType = availabilityFilterType,
            geolocationFilterType = geolocationFilterType,
            treatmentFilterType = treatmentFilterType,
            treatmentId = treatmentId,
          )
        }
      }
    }
  }

  /**
   * Reports the start of a search; with no parameters, the event carries an empty property map and
   * the log line is only the method name.
   */
  public fun searchInitiated() {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val event = SearchAnalyticsEvent()
        event.name = "search_initiated"
        event.properties = mapOf()
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", "searchInitiated")
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchInitiated()
        }
      }
    }
  }

  /**
   * Reports a tap on a map pin with the ids and names of the results under it; the two arrays are
   * sent as given, and nothing checks that their lengths match.
   */
  public fun searchMapPinClicked(
    resultIds: Array<String>,
    resultNames: Array<String>,
    searchByType: SearchByType,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> VenueType2.VENUE
          SearchByType.PROFESSIONAL -> VenueType2.PROFESSIONAL
        }
        val event = SearchAnalyticsEvent()
        event.name = "search_map_pin_clicked"
        event.properties = mapOf(
          "result_ids" to resultIds,
          "result_names" to resultNames,
          "search_by_type" to searchByTypeValue.value,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchMapPinClicked")
          append(" (resultIds: ")
          append(resultIds.joinToString())
          append(") (resultNames: ")
          append(resultNames.joinToString())
          append(") (searchByType: ")
          append(searchByType)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchMapPinClicked(
            resultIds = resultIds,
            resultNames = resultNames,
            searchByType = searchByType,
          )
        }
      }
    }
  }

  /**
   * Reports a tap on a recommendation inside a collection, with both positions and the
   * recommendation's filters.
   */
  public fun searchRecommendationClicked(
    collectionName: String,
    collectionPosition: Int,
    recommendationName: String,
    recommendationPosition: Int,
    recommendationFilters: RecommendationFilterList,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        // The filter list is converted with toTypedArray, so it is sent as an array like the other
        // list-valued properties.
        val filters = recommendationFilters.toTypedArray()
        val event = SearchAnalyticsEvent()
        // The name is sent exactly as written, with spaces and capitals; changing it changes which
        // event the tracker records.
        event.name = "Search recommendation clicked"
        // Both positions are widened to Double, so a collectionPosition of 2 is sent as 2.0.
        event.properties = mapOf(
          "collection_name" to collectionName,
          "collection_position" to collectionPosition.toDouble(),
          "recommendation_filters" to filters,
          "recommendation_name" to recommendationName,
          "recommendation_position" to recommendationPosition.toDouble(),
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchRecommendationClicked")
          append(" (collectionName: ")
          append(collectionName)
          append(") (collectionPosition: ")
          append(collectionPosition)
          append(") (recommendationName: ")
          append(recommendationName)
          append(") (recommendationPosition: ")
          append(recommendationPosition)
          append(") (recommendationFilters: ")
          append(recommendationFilters.joinToString())
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchRecommendationClicked(
            collectionName = collectionName,
            collectionPosition = collectionPosition,
            recommendationName = recommendationName,
            recommendationPosition = recommendationPosition,
            recommendationFilters = recommendationFilters,
          )
        }
      }
    }
  }

  /**
   * Reports a tap on a search result card or on a treatment inside it, together with the filters
   * in force.
   */
  public fun searchResultClicked(
    query: String,
    resultId: String,
    resultName: String,
    locationId: String?,
    locationName: String?,
    searchMapPinClicked: Boolean?,
    searchResultPosition: Double?,
    searchByType: SearchByType,
    searchCardClickType: OfferKind,
    filterSolvelinVerified: Boolean,
    filterPriceValue: Double?,
    filterServiceTypes: ArrayList<SelectedTag>,
    amenitiesApplied: Boolean,
    priceApplied: Boolean,
    distanceApplied: Boolean,
    awardsApplied: Boolean,
    bookingOptionsApplied: Boolean,
    languagesApplied: Boolean,
    interestsApplied: Boolean,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> VenueKind.VENUE
          SearchByType.PROFESSIONAL -> VenueKind.PROFESSIONAL
        }
        val searchCardClickTypeValue = when (searchCardClickType) {
          OfferKind.CARD -> OfferType2.CARD
          OfferKind.TREATMENT -> OfferType2.TREATMENT
        }
        val filters = SearchFilterFactory.searchFilterNames(
          filterSolvelinVerified,
          amenitiesApplied,
          priceApplied,
          distanceApplied,
          awardsApplied,
          bookingOptionsApplied,
          languagesApplied,
          interestsApplied,
          filterServiceTypes,
        )
        val event = SearchAnalyticsEvent()
        event.name = "search_result_clicked"
        // The location keys and search_result_position drop out when null, and
        // search_filters_applied drops out when the filter helper returns null.
        // search_map_pin_clicked is always added, so the map can hold a null value under that key.
        event.properties = mapOf(
          *(if (locationId != null) arrayOf("location_id" to locationId) else emptyArray<Pair<String, Any?>>()),
          *(if (locationName != null) arrayOf("location_name" to locationName) else emptyArray<Pair<String, Any?>>()),
          "result_id" to resultId,
          "result_name" to resultName,
          "search_by_type" to searchByTypeValue.value,
          "search_card_click_type" to searchCardClickTypeValue.value,
          *(if (filters != null) arrayOf("search_filters_applied" to filters) else emptyArray<Pair<String, Any?>>()),
          "search_map_pin_clicked" to searchMapPinClicked,
          "search_query" to query,
          *(if (searchResultPosition != null) arrayOf("search_result_position" to searchResultPosition) else emptyArray<Pair<String, Any?>>()),
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchResultClicked")
          append(" (query: ")
          append(query)
          append(") (resultId: ")
          append(resultId)
          append(") (resultName: ")
          append(resultName)
          append(") (locationId: ")
          append(locationId)
          append(") (locationName: ")
          append(locationName)
          append(") (searchMapPinClicked: ")
          append(searchMapPinClicked)
          append(") (searchResultPosition: ")
          append(searchResultPosition)
          append(") (searchByType: ")
          append(searchByType)
          append(") (searchCardClickType: ")
          append(searchCardClickType)
          append(") (filterSolvelinVerified: ")
          append(filterSolvelinVerified)
          append(") (filterPriceValue: ")
          append(filterPriceValue)
          append(") (filterServiceTypes: ")
          append(filterServiceTypes)
          append(") (amenitiesApplied: ")
          append(amenitiesApplied)
          append(") (priceApplied: ")
          append(priceApplied)
          append(") (distanceApplied: ")
          append(distanceApplied)
          append(") (awardsApplied: ")
          append(awardsApplied)
          append(") (bookingOptionsApplied: ")
          append(bookingOptionsApplied)
          append(") (languagesApplied: ")
          append(languagesApplied)
          append(") (interestsApplied: ")
          append(interestsApplied)
          append(")")
        })
      }

      else -> {
        // Nullable arguments are forwarded unchanged, so each member applies its own null
        // handling.
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchResultClicked(
            query = query,
            resultId = resultId,
            resultName = resultName,
            locationId = locationId,
            locationName = locationName,
            searchMapPinClicked = searchMapPinClicked,
            searchResultPosition = searchResultPosition,
            searchByType = searchByType,
            searchCardClickType = searchCardClickType,
            filterSolvelinVerified = filterSolvelinVerified,
            filterPriceValue = filterPriceValue,
            filterServiceTypes = filterServiceTypes,
            amenitiesApplied = amenitiesApplied,
            priceApplied = priceApplied,
            distanceApplied = distanceApplied,
            awardsApplied = awardsApplied,
            bookingOptionsApplied = bookingOptionsApplied,
            languagesApplied = languagesApplied,
            interestsApplied = interestsApplied,
          )
        }
      }
    }
  }

  /**
   * Reports the results of a search together with the date, time, sort and filter state that
   * produced them. Several filter arguments are nullable here, unlike in the other methods that
   * carry filters.
   */
  public fun searchResultsReturned(
    query: String,
    resultsCount: Double,
    top10ResultIds: Array<String>,
    top10LocationIds: Array<String>,
    date: String?,
    dateType: DateType,
    filterSolvelinVerified: Boolean?,
    filterPriceValue: Double?,
    filterVenueGenderType: VenueGenderFilter?,
    filterServiceTypes: ArrayList<SelectedTag>?,
    amenitiesApplied: Boolean,
    priceApplied: Boolean,
    distanceApplied: Boolean,
    awardsApplied: Boolean,
    bookingOptionsApplied: Boolean,
    languagesApplied: Boolean,
    interestsApplied: Boolean,
    sortType: ProviderSortOrder,
    timeFrom: String?,
    timeType: TimeType,
    timeTo: String?,
    searchByType: SearchByType,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        // Unlike the date suggestion event, NoneSelectedDate maps to a value here, so
        // date_selected is always sent.
        val dateSelectedValue = when (dateType) {
          NoneSelectedDate -> DateSelectionOption.NONE_SELECTED
          TodayDate -> DateSelectionOption.TODAY
          TomorrowDate -> DateSelectionOption.TOMORROW
          is CustomRangeDate -> DateSelectionOption.CUSTOM_RANGE
        }
        val filterVenueGenderTypeValue = when (filterVenueGenderType) {
          VenueGenderFilter.EVERYONE -> TargetGender.EVERYONE
          VenueGenderFilter.MALE -> TargetGender.MALE
          VenueGenderFilter.FEMALE -> TargetGender.FEMALE
          null -> null
        }
        // Sends each tag's apiValue. A null list gives null and removes filter_service_types,
        // while an empty list gives an empty array that is still sent.
        val filterServiceTypesValue = filterServiceTypes?.map { it.apiValue }?.toTypedArray()
        // Here both filterSolvelinVerified and filterServiceTypes may be null when passed to
        // searchFilterNames. search_filters_applied is omitted if the result is null.
        val searchFiltersApplied = SearchFilterFactory.searchFilterNames(
          filterSolvelinVerified,
          amenitiesApplied,
          priceApplied,
          distanceApplied,
          awardsApplied,
          bookingOptionsApplied,
          languagesApplied,
          interestsApplied,
          filterServiceTypes,
        )
        // ProviderSortOrder maps to RestaurantSort here but to SortOption in searchSortModified,
        // so a new sort constant has to be added to both whens.
        val sortTypeValue = when (sortType) {
          ProviderSortOrder.RECOMMENDED -> RestaurantSort.RECOMMENDED
          ProviderSortOrder.NEAREST -> RestaurantSort.NEAREST
          ProviderSortOrder.TOP_RATED -> RestaurantSort.TOP_RATED
        }
        // TimeType is matched by equality against five objects; as an expression, this when must
        // stay exhaustive.
        val timeSelectedValue = when (timeType) {
          AnyTimeOption -> TimeSlot2.ANY_TIME
          MorningPeriod -> TimeSlot2.MORNING
          AfternoonPeriod -> TimeSlot2.AFTERNOON
          Evening -> TimeSlot2.EVENING
          CustomType -> TimeSlot2.CUSTOM_RANGE
        }
        // Each method maps SearchByType to its own analytics enum (AccountType, VenueKind,
        // ProfileType3 and others), so a new SearchByType constant needs an entry in every one of
        // these whens.
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> ProfileType3.VENUE
          SearchByType.PROFESSIONAL -> ProfileType3.PROFESSIONAL
        }
        val event = SearchAnalyticsEvent()
        event.name = "search_results_returned"
        // filter_solvelin_verified is always added, even when null; the other nullable inputs are
        // spread in only when present. The top-ten arrays go in unchanged, with no check that they
        // hold at most ten ids.
        event.properties = mapOf(
          *(if (date != null) arrayOf("date" to date) else emptyArray<Pair<String, Any?>>()),
          "date_selected" to dateSelectedValue.value,
          "filter_solvelin_verified" to filterSolvelinVerified,
          *(if (filterPriceValue != null) arrayOf("filter_price_value" to filterPriceValue) else emptyArray<Pair<String, Any?>>()),
          *(if (filterServiceTypesValue != null) arrayOf("filter_service_types" to filterServiceTypesValue) else emptyArray<Pair<String, Any?>>()),
          *(if (filterVenueGenderTypeValue != null) arrayOf("filter_venue_gender_type" to filterVenueGenderTypeValue.value) else emptyArray<Pair<String, Any?>>()),
          "search_by_type" to searchByTypeValue.value,
          *(if (searchFiltersApplied != null) arrayOf("search_filters_applied" to searchFiltersApplied) else emptyArray<Pair<String, Any?>>()),
          "search_query" to query,
          "search_results_count" to resultsCount,
          "sort_type" to sortTypeValue.value,
          *(if (timeFrom != null) arrayOf("time_from" to timeFrom) else emptyArray<Pair<String, Any?>>()),
          "time_selected" to timeSelectedValue.value,
          *(if (timeTo != null) arrayOf("time_to" to timeTo) else emptyArray<Pair<String, Any?>>()),
          "top_10_location_ids" to top10LocationIds,
          "top10_result_ids" to top10ResultIds,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchResultsReturned")
          append(" (query: ")
          append(query)
          append(") (resultsCount: ")
          append(resultsCount)
          append(") (top10ResultIds: ")
          append(top10ResultIds.joinToString())
          append(") (top10LocationIds: ")
          append(top10LocationIds.joinToString())
          append(") (date: ")
          append(date)
          append(") (dateType: ")
          append(dateType)
          // recentSearchUsed: null is fixed text; this method takes no such parameter.
          append(") (recentSearchUsed: null) (filterSolvelinVerified: ")
          append(filterSolvelinVerified)
          append(") (filterPriceValue: ")
          append(filterPriceValue)
          append(") (filterVenueGenderType: ")
          append(filterVenueGenderType)
          append(") (filterServiceTypes: ")
          append(filterServiceTypes)
          append(") (amenitiesApplied: ")
          append(amenitiesApplied)
          append(") (priceApplied: ")
          append(priceApplied)
          append(") (distanceApplied: ")
          append(distanceApplied)
          append(") (awardsApplied: ")
          append(awardsApplied)
          append(") (bookingOptionsApplied: ")
          append(bookingOptionsApplied)
          append(") (languagesApplied: ")
          append(languagesApplied)
          append(") (interestsApplied: ")
          append(interestsApplied)
          append(") (sortType: ")
          append(sortType)
          append(") (timeFrom: ")
          append(timeFrom)
          append(") (timeType: ")
          append(timeType)
          append(") (timeTo: ")
          append(timeTo)
          append(") (searchByType: ")
          append(searchByType)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        // All twenty-two arguments are forwarded by name, so reordering the parameter list does
        // not change what each member receives.
        trackers.forEach { tracker ->
          tracker.searchResultsReturned(
            query = query,
            resultsCount = resultsCount,
            top10ResultIds = top10ResultIds,
            top10LocationIds = top10LocationIds,
            date = date,
            dateType = dateType,
            filterSolvelinVerified = filterSolvelinVerified,
            filterPriceValue = filterPriceValue,
            filterVenueGenderType = filterVenueGenderType,
            filterServiceTypes = filterServiceTypes,
            amenitiesApplied = amenitiesApplied,
            priceApplied = priceApplied,
            distanceApplied = distanceApplied,
            awardsApplied = awardsApplied,
            bookingOptionsApplied = bookingOptionsApplied,
            languagesApplied = languagesApplied,
            interestsApplied = interestsApplied,
            sortType = sortType,
            timeFrom = timeFrom,
            timeType = timeType,
            timeTo = timeTo,
            searchByType = searchByType,
          )
        }
      }
    }
  }

  /**
   * Reports a change of sort order for the given result type; both keys are always present in the
   * event.
   */
  public fun searchSortModified(sortType: ProviderSortOrder, searchByType: SearchByType) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        val sortTypeValue = when (sortType) {
          ProviderSortOrder.RECOMMENDED -> SortOption.RECOMMENDED
          ProviderSortOrder.NEAREST -> SortOption.NEAREST
          ProviderSortOrder.TOP_RATED -> SortOption.TOP_RATED
        }
        val searchByTypeValue = when (searchByType) {
          SearchByType.VENUE -> SearchSortByType.VENUE
          SearchByType.PROFESSIONAL -> SearchSortByType.PROFESSIONAL
        }
        val event = SearchAnalyticsEvent()
        event.name = "search_sort_modified"
        event.properties = mapOf(
          "search_by_type" to searchByTypeValue.value,
          "sort_type" to sortTypeValue.value,
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchSortModified")
          append(" (sortType: ")
          append(sortType)
          append(") (searchByType: ")
          append(searchByType)
          append(")")
        })
      }

      else -> {
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchSortModified(
            sortType = sortType,
            searchByType = searchByType,
          )
        }
      }
    }
  }

  /**
   * Reports a submitted search with its query, how the term was chosen, and its time and date
   * choices.
   */
  public fun searchSubmitted(
    recentSearchUsed: Boolean,
    categoryUsed: Boolean,
    query: String,
    searchTermSource: SearchTermSource,
    timeType: TimeType,
    timeFrom: String?,
    timeTo: String?,
    dateType: DateType,
    selectedDate: String?,
  ) {
    when (mode) {
      0.toByte() -> {
        val tracker = target as AnalyticsTracker3
        // MAP_SEARCH has no search term type, and its null removes search_term_type from the map.
        val searchTermTypeValue = when (searchTermSource) {
          SearchTermSource.TREATMENT -> SearchTermType.TREATMENT
          SearchTermSource.FREE_TEXT -> SearchTermType.FREE_TEXT
          SearchTermSource.MAP_SEARCH -> null
        }
        val timeSelectedValue = when (timeType) {
          AnyTimeOption -> TimeSelection.ANY_TIME
          MorningPeriod -> TimeSelection.MORNING
          AfternoonPeriod -> TimeSelection.AFTERNOON
          Evening -> TimeSelection.EVENING
          CustomType -> TimeSelection.CUSTOM_RANGE
        }
        // DateType maps to DateRangeOption here, while the date suggestion and results events map
        // it to DateSuggestionType and DateSelectionOption.
        val dateSelectedValue = when (dateType) {
          NoneSelectedDate -> DateRangeOption.NONE_SELECTED
          TodayDate -> DateRangeOption.TODAY
          TomorrowDate -> DateRangeOption.TOMORROW
          is CustomRangeDate -> DateRangeOption.CUSTOM_RANGE
        }
        val event = SearchAnalyticsEvent()
        event.name = "search_submitted"
        // selectedDate goes under the key date, and date, time_from and time_to are each left out
        // when null.
        event.properties = mapOf(
          "category_used" to categoryUsed,
          *(if (selectedDate != null) arrayOf("date" to selectedDate) else emptyArray<Pair<String, Any?>>()),
          "date_selected" to dateSelectedValue.value,
          "recent_search_used" to recentSearchUsed,
          "search_query" to query,
          *(if (searchTermTypeValue != null) arrayOf("search_term_type" to searchTermTypeValue.value) else emptyArray<Pair<String, Any?>>()),
          *(if (timeFrom != null) arrayOf("time_from" to timeFrom) else emptyArray<Pair<String, Any?>>()),
          "time_selected" to timeSelectedValue.value,
          *(if (timeTo != null) arrayOf("time_to" to timeTo) else emptyArray<Pair<String, Any?>>()),
        )
        tracker.track(event)
      }

      1.toByte() -> {
        Logger.log(target as Logger, "SearchTracker", buildString {
          append("searchSubmitted")
          append(" (recentSearchUsed: ")
          append(recentSearchUsed)
          append(") (categoryUsed: ")
          append(categoryUsed)
          append(") (query: ")
          append(query)
          append(") (searchTermType: ")
          // The searchTermType label prints searchTermSource as passed, including MAP_SEARCH,
          // which mode 0 does not send.
          append(searchTermSource)
          append(") (timeType: ")
          append(timeType)
          append(") (timeFrom: ")
          append(timeFrom)
          append(") (timeTo: ")
          append(timeTo)
          append(") (dateType: ")
          append(dateType)
          append(") (selectedDate: ")
          append(selectedDate)
          // searchByType: null is fixed text that closes the line; this method takes no
          // searchByType parameter.
          append(") (searchByType: null)")
        })
      }

      else -> {
        // Each member handles the arguments on its own terms: an analytics member drops
        // search_term_type for MAP_SEARCH, while a logging member still prints it.
        val trackers = target as Set<SearchEventTracker>
        trackers.forEach { tracker ->
          tracker.searchSubmitted(
            recentSearchUsed = recentSearchUsed,
            categoryUsed = categoryUsed,
            query = query,
            searchTermSource = searchTermSource,
            timeType = timeType,
            timeFrom = timeFrom,
            timeTo = timeTo,
            dateType = dateType,
            selectedDate = selectedDate,
          )
        }
      }
    }
  }
}
