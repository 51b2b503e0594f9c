// Written from its callers: the type of ServiceCount.filtered (ServiceCount.kt); no file reads its fields.
package unnamed

class FilteredCount
