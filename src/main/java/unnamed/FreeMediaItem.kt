// Written from its callers: the type of SearchResultProfessionalPin.professionals (SearchResultProfessionalPin.kt); no file reads its fields.
package unnamed

class FreeMediaItem
