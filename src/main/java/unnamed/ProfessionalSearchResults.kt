// Written from its callers: the type of ProfessionalSearchData.professionalSearchResults (ProfessionalSearchData.kt); no file reads its fields.
package unnamed

class ProfessionalSearchResults
