// Written from its callers: the type of LinkBuilderFlowConfiguration.initiallyVisibleItems (LinkBuilderFlowConfiguration.kt); no file reads its fields.
package unnamed

class AppointmentServiceSelectionModel
