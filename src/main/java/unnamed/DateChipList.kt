// Written from its callers: the type of AvailabilityHeader.dateChips (AvailabilityHeader.kt); no file reads its fields.
package unnamed

class DateChipList
