// Written from its callers: the type of ApplicableServices4.edges (ApplicableServices4.kt); no file reads its fields.
package unnamed

class AppointmentTypesEdge2
