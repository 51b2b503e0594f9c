// Written from its callers: the type of UserFormRequest.location (UserFormRequest.kt); no file reads its fields.
package unnamed

class Location21
