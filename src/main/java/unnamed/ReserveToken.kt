package unnamed

import android.os.Parcelable

// Written from its callers: the parcelable booking reserve token that GoogleReserveToken extends.
abstract class ReserveToken : Parcelable
