package l

/** Formats the confirmation's texts. */
class TextFormatter
