/*
 * Binder interface whose DESCRIPTOR is formed by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IAuthTabCallback extends IInterface {

    String DESCRIPTOR = "android$support$customtabs$IAuthTabCallback".replace('$', '.');
}
