package unnamed

/**
 * Written for the build: how the professional's locations are shown. Content6 holds it;
 * DispatchFunction4 switches a Content6 to Map, and ProfessionalLocationScreens tells map mode
 * from "list mode". The order of the two values is in no file.
 */
enum class LocationListViewMode {
    List,
    Map,
}
