// Written from its callers: the type of Employee3.image (Employee3.kt); no file reads its fields.
package unnamed

class ProfileImage
