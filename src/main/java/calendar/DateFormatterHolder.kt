package calendar

/** The date picker's formatter is the search form's date formatter. */
typealias DateFormatterHolder = formatting.DateFormatter
