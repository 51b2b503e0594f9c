/*
 * Implements one two-argument function whose behaviour is chosen by kind, so a single class serves
 * many unrelated call sites. Kinds 0 to 6 compare raw values or KeyedItem keys, and kinds 7 to 10
 * only check that both arguments are ListItemModel. Kinds 11 to 21 act on a
 * RemoteCallbackWrapper2, mostly by writing p1 into a parcel and sending it through the service's
 * remote binder. Kinds 22 to 28 either render a composable with the Composer in p0 or compute a
 * list key from an index and an item. Most kinds cast their arguments first, so arguments of the
 * wrong type throw instead of returning a value.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import android.os.Parcelable
import android.os.RemoteException

/**
 * kind is read on every call and never changes; any value outside 0..28 falls to the else branch.
 */
class ActionDispatcher2(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {

    constructor(i: Int, kind: Byte) : this(kind)

    /**
     * Returns a Boolean for the comparison kinds and Unit for actions that complete. A failed
     * remote call returns null. Kinds 23, 26 and 27 return a key value.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind.toInt()) {
            // Plain equals comparison; two nulls compare equal.
            0 -> return p0 == p1
            // Kinds 1 and 2 behave identically: raw key p0 is matched against the key of item p1.
            // For example, p0 "a" against an item keyed "a" gives true.
            1 -> return p0 == (p1 as KeyedItem).key
            2 -> return p0 == (p1 as KeyedItem).key
            // Kinds 3 and 4 match two items by key alone, ignoring every other field.
            3 -> return (p0 as KeyedItem).key == (p1 as KeyedItem).key
            4 -> return (p0 as KeyedItem).key == (p1 as KeyedItem).key
            // Kinds 5 and 6 mirror 1 and 2 with the argument order swapped: the item comes first
            // and the raw key second.
            5 -> return (p0 as KeyedItem).key == p1
            6 -> return (p0 as KeyedItem).key == p1
            7 -> {
                // Kinds 7 to 10 return true for any pair of ListItemModel values; only these casts
                // can fail, on any other type including null.
                p0 as ListItemModel
                p1 as ListItemModel
                return true
            }
            8 -> {
                p0 as ListItemModel
                p1 as ListItemModel
                return true
            }
            9 -> {
                p0 as ListItemModel
                p1 as ListItemModel
                return true
            }
            10 -> {
                p0 as ListItemModel
                p1 as ListItemModel
                return true
            }
            // Each binder kind obtains a parcel from the proxy, writes p1 into it and transacts it
            // under a fixed code of its own.
            11 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                // Booleans are sent as an int: 1 for true and 0 for false.
                val booleanValue = if (p1 as Boolean) 1 else 0
                try {
                    // This cast sits inside the try, but only RemoteException is caught, so a
                    // failed cast still propagates.
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeInt(booleanValue)
                    binderProxy.transact(parcelObtain, 21)
                } catch (e: RemoteException) {
                    // A remote failure is reported and then returns null instead of Unit, which is
                    // the only way the caller sees it.
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // Same as kind 11, but sent under code 17.
            12 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val booleanValue = if (p1 as Boolean) 1 else 0
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeInt(booleanValue)
                    binderProxy.transact(parcelObtain, 17)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // Sends the list with writeList, which takes mixed element types, under code 5.
            13 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val list = p1 as List<*>
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeList(list)
                    binderProxy.transact(parcelObtain, 5)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // Sends a single Int under code 23; a non-Int p1 fails the cast before any parcel is
            // obtained.
            14 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val intValue = p1 as Int
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeInt(intValue)
                    binderProxy.transact(parcelObtain, 23)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // The list may be null here; Parcel.writeTypedList writes a null list as length -1, so
            // a null p1 is still sent under code 25.
            15 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val list = p1 as List<Parcelable>?
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeTypedList(list)
                    binderProxy.transact(parcelObtain, 25)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // Sends a Float under code 7; kind 19 sends a float the same way under code 13.
            16 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val floatValue = p1 as Float
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeFloat(floatValue)
                    binderProxy.transact(parcelObtain, 7)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            17 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                // Kind 17 calls publish directly, with no try block, so any exception from publish
                // reaches the caller; p1 is passed uncast.
                remoteCallbackWrapper2.service.publish(p1)
                return Unit
            }
            // Sends a Boolean as an int under code 15.
            18 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val booleanValue = if (p1 as Boolean) 1 else 0
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeInt(booleanValue)
                    binderProxy.transact(parcelObtain, 15)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            19 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val floatValue = p1 as Float
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeFloat(floatValue)
                    binderProxy.transact(parcelObtain, 13)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            // Replaces the wrapper's callback with p1; only the Function1 type is checked, not its
            // argument or return types.
            20 -> {
                (p0 as RemoteCallbackWrapper2).callback = p1 as Function1<Any?, Any?>
                return Unit
            }
            // Unlike kind 15, this list cast is non-null, so a null p1 fails before anything is
            // written; the list is sent under code 3.
            21 -> {
                val remoteCallbackWrapper2 = (p0 as RemoteCallbackWrapper2)
                val list = p1 as List<Parcelable>
                try {
                    val binderProxy = remoteCallbackWrapper2.service.remote as ServiceBinderProxy2
                    val parcelObtain = binderProxy.obtainParcel()
                    parcelObtain.writeTypedList(list)
                    binderProxy.transact(parcelObtain, 3)
                } catch (e: RemoteException) {
                    ErrorReporter.report(e)
                    return null
                }
                return Unit
            }
            22 -> {
                // Kinds 22, 24, 25 and 28 each render one composable. The Int in p1 is only cast
                // and not used, and updateChangedFlags(1) is passed instead.
                val composer = p0 as Composer
                p1 as Int
                ComposeUiUtils2.CartLineLabel(composer, updateChangedFlags(1))
                return Unit
            }
            // Builds an item key from the index; for example, index 3 gives "breakdown-3". The
            // BreakdownEntry is only type-checked.
            23 -> {
                val intValue = p0 as Int
                p1 as BreakdownEntry
                return "breakdown-$intValue"
            }
            24 -> {
                val composer = p0 as Composer
                p1 as Int
                ComposeHelpersKt2.EmptyStateMessage(composer, updateChangedFlags(1))
                return Unit
            }
            25 -> {
                val composer = p0 as Composer
                p1 as Int
                ComposeHelpersKt2.SectionDivider(composer, updateChangedFlags(1))
                return Unit
            }
            // Uses the index itself as the key, so a row's key changes whenever its position does.
            26 -> {
                val integer = p0 as Int
                p1 as RowItem
                return integer
            }
            // Keys a filter section by its title, so two sections with equal titles get equal
            // keys.
            27 -> {
                p0 as Int
                return (p1 as FilterSection).title
            }
            28 -> {
                val composer = p0 as Composer
                p1 as Int
                PlaceMapper.Render(composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Any other kind, including negative bytes and 29 and above, lands here. It
                // returns Unit after checking that p0 is a Boolean and p1 is a ToggleEvent.
                p0 as Boolean
                p1 as ToggleEvent
                return Unit
            }
        }
    }
}
