/*
 * Handles the update-screen marker action. It trims every tab's back stack to its root, puts the
 * home extras back into the extras state, and then navigates to the update screen with the given
 * texts.
 */
package unnamed

import com.solvelin.marketplace.android.navigation.UpdateScreenExtras

internal fun navigateToUpdateScreen(action:AbstractMarker, interactor: NavigationRouter, titleText:String, subtitleText:String, sourceText:String){
    // Any other action returns before any navigation state is touched.
    if ((action != MarkerKeys.UPDATE_SCREEN)) {
        return
    }
    val tmp5 = titleText
    val navigator = interactor.getNavigator()
    val tmp4 = UpdateScreenExtras(false, tmp5, subtitleText, sourceText)
    val navState = navigator.getNavState()
    val collection = navState.getBackStacks().values
    val i = collection.iterator()
    // Trimming and resetting extras happen before navigate, so the update screen opens on top of a
    // reset stack.
    while (i.hasNext()) {
        (i.next() as TabBackStackController).trimToRoot()
    }
    val tmp = navState.getHomeExtras()
    navState.getExtrasState().setValue(tmp)
    navigator.navigate(tmp4)
}
