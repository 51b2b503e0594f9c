// Written from its caller: the appointment page's view model is handed one (for the appointment's files).
package dd

/** Downloads of the appointment's files; the page asks nothing of it. */
class DownloadHelper
