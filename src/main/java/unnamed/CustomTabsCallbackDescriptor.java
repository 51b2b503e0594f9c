/*
 * Holds the binder descriptor string for the custom tabs callback interface, built by replacing
 * each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface CustomTabsCallbackDescriptor extends IInterface {
   String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');
}
