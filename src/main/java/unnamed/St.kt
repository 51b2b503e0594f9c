// Written from its callers: the photo entry type of NavigateToLightboxAction.photos (ArrayList<out St>); no file reads its members.
package unnamed

class St
