// Written from its callers: the item type of CompletedUploads.uploads (CompletedUploads.kt); no file reads its fields.
package unnamed

class UploadItem
