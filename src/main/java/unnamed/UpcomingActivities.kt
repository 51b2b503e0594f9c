// Written from its callers: the type of ActivitiesData.activities (ActivitiesData.kt); no file reads its fields.
package unnamed

class UpcomingActivities
