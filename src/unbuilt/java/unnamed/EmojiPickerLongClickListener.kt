package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast

import androidx.emoji2.emojipicker.EmojiPickerPopupView

/**
 * A custom long click listener for handling long-click events on a specific view (emojiItem) within the
 * Emoji Picker View Holder. When a view is long-pressed, it shows a popup window that displays
 * an [EmojiPickerPopupView] for the emoji view item.
 *
 * @param context used to create the popup view and window and to load their resources
 */
internal class EmojiPickerLongClickListener(
    private val owner: EmojiPickerViewHolder,
    private val context: Context
) : View.OnLongClickListener {

    /**
     * Stores the new popup state on the owner so it can later be dismissed or updated.
     */
    override fun onLongClick(view: View): Boolean {
        val popupView: EmojiPickerPopupView = EmojiPickerPopupView(
            context,
            view,
            (owner).emojiViewItem,
            PopupItemClickListener(owner, view, 1)
        )
        (AnimatableState(
            context, popupView, view
        ).also { owner.emojiItem = it }.popupWindow as PopupWindow).apply {
            val loc = IntArray(2)
            view.getLocationInWindow(loc)
            // Centres the popup horizontally over the pressed view: a view at x=100 with width 40
            // and a popup 120 wide gives 120 - 60 = 60.
            val popupCenterX = loc[0] + view.width / 2f
            val popupX =
                RoundingUtils.roundToInt(popupCenterX - popupView.popupViewWidth / 2f).toFloat()
            // Places the popup directly above the view; the value can go negative near the window
            // top.
            val popupY = loc[1] - popupView.popupViewHeight
            setBackgroundDrawable(
                context.getDrawable(R.drawable.popup_view_background)
            )
            // Outside touches reach the window so a tap elsewhere can dismiss the popup.
            isOutsideTouchable = true
            isTouchable = true
            animationStyle = R.style.PopupAnimation
            elevation = view.context.resources.getDimensionPixelSize(
                R.dimen.emoji_picker_popup_view_elevation
            )
                .toFloat()
            // Showing fails with a bad window token when the view is hosted inside another popup;
            // a toast is shown instead of crashing.
            try {
                showAtLocation(view, Gravity.NO_GRAVITY, popupX.toInt(), popupY)
            } catch (e: WindowManager.BadTokenException) {
                // EmojiPickerView should not be used inside a Popup.
                Toast.makeText(
                    context, "Don't use EmojiPickerView inside a Popup", Toast.LENGTH_LONG
                )
                    .show()
            }
        }
        // Return true so this case is not counted as a click.
        return true
    }
}
