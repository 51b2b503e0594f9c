/*
 * Runs one of five behaviours on two untyped arguments, chosen by id: an extra-large avatar, a
 * gift card transaction amount, a tier icon, a colour sent to a map camera controller, or a
 * request header. Both constructors set the same three fields and differ only in argument order.
 * Cases 0 to 2 take a Composer and a changed mask. Every path returns Unit except a failed map
 * call, which returns null.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.os.Parcel
import android.os.RemoteException

/**
 * content must match the type that its id case casts it to, or invoke throws ClassCastException.
 */
class ComposeContentLambda12 : Function2<Any?, Any?, Any?> {
  @JvmField
  val id: Byte
  @JvmField
  val content: Any?
  @JvmField
  val flag: Boolean

  constructor(content: Any?, flag: Boolean, id: Byte) {
    this.id = id
    this.content = content
    this.flag = flag
  }

  constructor(flag: Boolean, content: Any?, id: Byte) {
    this.id = id
    this.flag = flag
    this.content = content
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (id.toInt()) {
      0 -> {
        val composer: Composer = p1 as Composer
        val changed: Int = (p2 as Number).toInt()
        val active = composer as Composer
        // The first argument is false only when the low two bits of changed are 0b10, for example
        // changed 2, and this lets the composer skip the group.
        if (active.shouldExecute((changed and 0b11) != 0b10, changed and 0b1)) {
          Avatar(content as AvatarContent, AvatarSize.XL, null, null, flag, null, null, active, 56, 220)
        } else {
          active.skipToGroupEnd()
        }
      }
      1 -> {
        val composer: Composer = p1 as Composer
        val changed: Int = (p2 as Number).toInt()
        val transaction = content as GiftCardTransaction
        val formatted: String? = transaction.amountFormatted
        val active = composer as Composer
        if (active.shouldExecute((changed and 0b11) != 0b10, changed and 0b1)) {
          // A null or empty amount draws nothing but still opens and closes its own group key.
          if (formatted != null && formatted.length != 0) {
            active.startReplaceableGroup(-1001116519)
            val text: String = formatted ?: ""
            // A null isCredit takes the default colour.
            val color: Long = if (transaction.isCredit == true) {
              active.startReplaceableGroup(-1000987652)
              val themeColor = ThemeDefaults.currentTheme(active).creditColor()
              active.endReplaceGroup()
              themeColor
            } else {
              active.startReplaceableGroup(-1000872456)
              val themeColor = ThemeDefaults.currentTheme(active).defaultColor()
              active.endReplaceGroup()
              themeColor
            }
            val style: TextOverflow = TypeScaleKt.H0
            val endPadding: Float = Typography.endPadding
            val modifier: Modifier = Modifier.shadow(flag, null, Dp(endPadding), active, 6, 10)
            TextHelper.text(
                text, modifier, color, 0L, 0L, null, null, 0L, 0, false,
                0, 0, null, style, active, 0, 0, 131064
            )
            active.endReplaceGroup()
          } else {
            active.startReplaceableGroup(-1000371062)
            active.endReplaceGroup()
          }
        } else {
          active.skipToGroupEnd()
        }
      }
      2 -> {
        val composer: Composer = p1 as Composer
        val changed: Int = (p2 as Number).toInt()
        val item = content as TierListItem
        val active = composer as Composer
        if (active.shouldExecute((changed and 0b11) != 0b10, changed and 0b1)) {
          val payload: Modifier = Modifier.shadow(flag, null, null, active, 6, 14)
          val resId: Int = item.iconResId
          renderImage(resId, Typography.iconSize, BookingDefaults.getIconResId(item.tierColorName), payload, active, 0, 0)
        } else {
          active.skipToGroupEnd()
        }
      }
      3 -> {
        p1 as MapHost
        val argb: Int? = p2 as Int?
        if (argb != null && !flag) {
          val controller = content as MapCameraController
          try {
            val delegate = controller.delegate
            // A RemoteException here is reported and makes invoke return null rather than Unit.
            val payload: Parcel = delegate.obtainParcel()
            payload.writeInt(argb)
            delegate.transact(payload, 113)
          } catch (e: RemoteException) {
            ErrorReporter.handleRemoteException(e)
            return null
          }
        }
      }
      else -> {
        val name = p1 as String
        val value = p2 as String
        // With flag set, Content-Length headers are skipped and all other headers are appended;
        // without it, every header is appended.
        if (flag) {
          if (name != "Content-Length") {
            (content as RequestSpec).headers.append(name, value)
          }
        } else {
          (content as RequestSpec).headers.append(name, value)
        }
      }
    }
    return Unit
  }
}
