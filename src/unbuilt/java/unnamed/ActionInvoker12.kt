/*
 * One function object stands in for many small callbacks. The kind byte picks a branch, and that
 * branch casts target to the receiver it needs and p1 to its argument type. Side-effect branches
 * return Unit. Others return a computed string, a copied state, a boolean or a result object.
 * Pairing a kind with a target or argument of another type fails with ClassCastException at the
 * cast.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.content.Context
import android.view.MotionEvent
import android.view.View

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

import com.garvatro.components.interfaces.model.ScannedCardData
import com.garvatro.components.rememberme.di.DiComponent

import java.util.Locale

import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ActionInvoker12 public constructor(
  public val target: Any?,
  public val kind: Byte,
) : Function1<Any?, Any?> {
  /**
   * Always selects kind 10. The tag argument is accepted but not stored.
   */
  public constructor(target: FloatAnimationRunner, tag: AnimationRunnerTag) : this(target, 10)

  /**
   * Kinds 0 to 28 have their own branches. Any other value falls through to the shader-drawing
   * else branch.
   */
  public override operator fun invoke(p1: Any?): Any? {
    when (kind.toInt()) {
      0 -> {
        val obj = target as PriceEntry?
        val builder = p1 as SerialBuilder
        // A null entry writes nothing. Otherwise the key is followed by the value, or by nothing
        // when the value is null, so key "A" with value null gives "A".
        if (obj != null) {
          val key = obj.key
          val value = obj.value
          QrUtils.setText(builder, key + (value ?: ""))
        }
        return Unit
      }

      1 -> {
        val obj = target as CardExpiryPresenter
        val expiryDate = (p1 as ScannedCardData).expiryDate
        // Only a non-null scanned expiry is formatted and recorded as scanned.
        if (expiryDate != null) {
          CardExpiryPresenter.applyFormatting(obj, expiryDate)
          obj.analytics.markScanned("card-expiry-date")
        }
        return Unit
      }

      2 -> {
        val obj = target as PackageCardModel
        val value = p1 as String
        val codeState = obj.codeState
        var updated = false
        // While a submit is in progress the pasted text is ignored and false is returned.
        if (!(codeState.value as DigitInputState).isSubmitting) {
          // Keeps only digit characters, so "12-34" becomes "1234".
          val builder = StringBuilder()
          for (ch in value) {
            if (Character.isDigit(ch)) {
              builder.append(ch)
            }
          }
          val string = builder.toString()
          // Accepts the text only when its digit count equals the number of slots. A 4-slot code
          // takes "12-34" but not "123".
          if (string.length == (codeState.value as DigitInputState).digits.size) {
            // Compare-and-set loop: if another writer changed the state between the read and the
            // set, it rereads and rebuilds the digits. Updating digits also clears any error.
            do {
              val element = codeState.value
              val digits = ArrayList<Int>(string.length)
              for (ch in string) {
                digits.add(DigitUtils.toDigit(ch))
              }
            } while (!codeState.compareAndSet(element, (element as DigitInputState).copy(digits = digits, error = null)))
            // Runs after the state swap, so the submit sees the new digits.
            obj.submitCode()
            updated = true
          }
        }
        // True only when the paste filled the code and triggered a submit.
        return updated
      }

      3 -> {
        val obj = target as DiComponent
        val value2 = p1 as String
        obj.jwtTokenRepository().update(StringActionFunction(value2, 11))
        return Unit
      }

      // Prints the argument normally, but writes "(this)" when it is the target itself, so a
      // container printing its own elements does not recurse.
      4 -> return if ((p1 !== target) == true) p1.toString() else "(this)"
      5 -> {
        val obj = target as TimedValue2?
        p1 as Throwable
        // On any throwable the target is closed. A null target is skipped.
        obj?.close()
        return Unit
      }

      6 -> return if ((p1 !== target) == true) p1.toString() else "(this)"
      7 -> {
        val obj = target as PackageCheckoutViewModel
        p1 as Throwable
        // The ready flag is cleared before posting, so one session failure posts only one toast,
        // launch and change notice until the flag is set again.
        if (obj.isSessionReady) {
          val str = obj.resources.getString(R.string.textCheckoutSessionFailed)
          obj.isSessionReady = false
          obj.events.post(ErrorToast(str))
          (obj.viewModelScope).launch(block = ActionSuspendLambda4(obj, str, null, 26) as suspend CoroutineScope.() -> Unit)
          obj.eventBus.notifyChanged()
        }
        return Unit
      }

      8 -> {
        val obj = target as PackageGiftDetailViewModel
        p1 as BoundWrapper
        // The first call only marks the screen loaded. Each later call reloads the gift.
        if (!obj.hasLoaded) {
          obj.hasLoaded = true
        } else {
          obj.loadPackageGift()
        }
        return EmptyValue2(8)
      }

      9 -> {
        val obj = target as PackageGiftSendViewModel
        val messageContent = p1 as MessageContent
        // Recomputes the date options, places them in a copy of the message, applies date
        // selection with no chosen date, then persists and returns that result.
        val availableDateOptions = obj.computeDateOptions()
        val observableMutableList = messageContent.copy(availableDateOptions = availableDateOptions)
        val selectDate = obj.selectDate(observableMutableList, null)
        obj.persistDraft(selectDate)
        return selectDate
      }

      10 -> {
        val obj = target as FloatAnimationRunner
        val floatValue = p1 as Float
        val field = obj.pagerState
        // Converts a pixel offset to whole pages, and a page size of 0 gives a delta of 0 instead
        // of dividing by zero. For example, 300f with 100-pixel pages is 3 pages.
        val delta = MathUtils.roundToInt(if (field.pageSize() != 0) floatValue / field.pageSize() else 0f)
        // The current page plus the delta goes through coercePage before it becomes the target
        // page.
        val newIndex = field.coercePage(field.scrollPosition.currentPage.read() + delta)
        field.targetPage.set(newIndex)
        return Unit
      }

      11 -> {
        val obj = target as FloatTransform
        // Applies the stored transform to the float and converts the numeric result back to Float.
        return (obj.transform as Function1<Float, Number>).invoke(p1 as Float).toFloat()
      }

      12 -> {
        val obj = target as ButtonVariant
        p1 as ModifierNodeDelegate
        QrUtils.prepare(p1)
        // The enum ordinal is mapped through the switch table. Only mapped values 1 to 3 pick a
        // string, and any other value gives null and draws no text.
        val resolvedResId = when (LocalUtils.SwitchMap[obj.ordinal]) {
          1 -> TextRes(
            R.string.colorDrawableButtonBackground
          )

          2 -> TextRes(
            R.string.stringDrawableButtonDisabled
          )

          3 -> TextRes(
            R.string.errorGoogleWallet
          )

          else -> null
        }

        resolvedResId?.let {
          val i = it.resId
          ParallelRunner.consume(p1, LocalConfiguration)
          val context = ParallelRunner.consume(p1, LocalContext) as Context
          QrUtils.renderText(p1, context.getResources().getString(i))
        }
        return Unit
      }

      13 -> {
        val obj = target as PartnerAccountViewModel
        p1 as OwnerWrapper
        obj.loadPartnerAccount()
        return ActionResult(14)
      }

      14 -> {
        val obj = target as MembershipsLauncher
        p1 as OwnerWrapper
        obj.launch()
        return ActionResult(15)
      }

      15 -> {
        val obj = target as RemoveUnrecognised
        p1 as ContentState
        val availablePasskeys = p1.passkeys
        val selectedPasskeyIds = obj.selectedPasskeyIds
        // Drops every passkey whose id is selected and marks the list loaded. Passkeys a, b, c
        // with b selected leave a, c.
        return p1.copy(
          passkeys = ListUtils.toImmutableList(
            availablePasskeys.filter { !selectedPasskeyIds.contains(it.passkeyId) }
          ),
          isLoaded = true
        )
      }

      16 -> {
        val obj = target as ChannelHolder2
        val value3 = p1 as String
        obj.input.set(value3)
        return Unit
      }

      17 -> {
        val obj = target as PaymentSelectionViewModel
        val value4 = p1 as String
        // Preselects the first row whose id matches and yields Unit. No match yields null.
        return obj.paymentState.rows.value
          .firstOrNull { (it.id == value4) == true }
          ?.let {
            obj.preselectRow(it)
            Unit
          }
      }

      18 -> {
        val obj = target as ActivityHost
        p1 as BoundWrapper
        // Without a payment selection view model, all replay is skipped but a disposer is still
        // returned.
        val paymentSelectionViewModel = obj.paymentSelection as PaymentSelectionViewModel?
        if (paymentSelectionViewModel != null) {
          val invokeOnActionViewModel = paymentSelectionViewModel.invokeOnActionViewModel
          // The pending flag is cleared before dispatch, so a given pending action is replayed
          // once.
          if (invokeOnActionViewModel != null && invokeOnActionViewModel.isPending) {
            invokeOnActionViewModel.isPending = false
            val provisionalPaymentAction = invokeOnActionViewModel.pendingAction
            if (provisionalPaymentAction != null) {
              // Replay the pending payment action.
              val inputOutput = if (provisionalPaymentAction is NewPaymentAction) {
                // A new-payment action replays with no data.
                NewPaymentInput(null)
              } else if (provisionalPaymentAction is SavedPaymentAction) {
                // A saved-payment action carries its paymentDataId.
                SavedPaymentInput(null, provisionalPaymentAction.paymentDataId)
              } else {
                // Any other action subtype throws.
                throw NoWhenBranchMatchedException()
              }
              invokeOnActionViewModel.dispatch(inputOutput)
            }
          }

          // Both the PSD and PSV replays run only under this outer flag, and each inner flag is
          // cleared as it is handled.
          if (obj.hasPendingReplay) {
            obj.hasPendingReplay = false
            
            if (obj.pendingPsdReplay) {
              obj.pendingPsdReplay = false
              val psdViewModel = paymentSelectionViewModel.psdViewModel
              val callback = psdViewModel.pendingCallback
              if (callback != null) {
                // The callback is detached before completion, so it can be completed only once.
                psdViewModel.pendingCallback = null
                callback.complete(PsdReplayResult)
              }
            }
            
            if (obj.pendingPsvReplay) {
              obj.pendingPsvReplay = false
              val psvViewModel = paymentSelectionViewModel.psvViewModel
              
              val callback = psvViewModel.pendingRequest
              if (callback != null) {
                psvViewModel.pendingRequest = null
                // The second element is stored as the PAN info before the third, the pending
                // result, is completed.
                val panInfo = callback.second as String
                psvViewModel.panInfo = panInfo
                val deferred = callback.third as PendingResult
                deferred.complete(PsvReplayResult)
              }
            }
          }
        }
        
        // Returned on every path of this branch, whether or not anything was replayed.
        return LifecycleDisposer(p1, obj, 3)
      }

      19 -> {
        val obj = target as SerialDescriptor
        val intValue = p1 as Int
        val str2 = obj.getElementName(intValue)
        // Formats an element as "name: serial name", for example "id: kotlin.String".
        return str2 + ": " + obj.getElementDescriptor(intValue).serialName
      }

      20 -> {
        val obj = target as TouchEventHandler
        obj.onTouchEvent.invoke(p1 as MotionEvent)
        return Unit
      }

      21 -> {
        val obj = target as RewardsCatalogViewModel
        p1 as OwnerWrapper
        EventSender.sendStringEvent(obj.filterState, "loyalty_spend_your_points")
        return ActionResult(16)
      }

      22 -> {
        val obj = target as SegmentAccumulator
        val graphicsLayer = p1 as GraphicsLayerBuilder
        // The current progress drives both vertical scale and alpha, so 0.5 gives half height at
        // half opacity.
        val floatValue = ((obj.progress as AnimatedValue).current() as Number).toFloat()
        graphicsLayer.setScaleY(floatValue)
        graphicsLayer.setAlpha(floatValue)
        graphicsLayer.setCompositingStrategy(obj.durationSum)
        return Unit
      }

      23 -> {
        // Builds a key from the section's category name. A full-width image uses "full_", the
        // category, "_" and the image id. A two-image row uses "row_", the category, "_", the
        // first id, "_" and the second id.
        val categoryName = (target as GallerySection).categoryName
        val entry = p1 as GalleryEntry
        return if (entry is FullWidthImageContent) {
          CommonUtils2.concat("full_", categoryName, "_", entry.image.id)
        } else {
          if (entry is TwoImageRow) {
            val str4 = entry.first.id
            val secondImageCell = entry.second
            // The second cell may be absent, and then its id is appended as null.
            ComposeUtils3.builderOf(
              "row_",
              categoryName,
              "_",
              str4,
              "_"
            ).append(secondImageCell?.id).toString()
          } else {
            // Entries of any other type throw.
            throw NoWhenBranchMatchedException()
          }
        }
      }

      24 -> {
        val obj = target as ButtonShape2
        val listScope = p1 as ListContentScope
        // Adds one carousel placeholder, then two rounds of header, full and row placeholders
        // keyed by index, for seven items in all.
        listScope.item("skeleton_carousel", null, ComposableLambdaImpl(-1002809535, true, SkeletonItemContent(obj, 3)))
        for (i in 0 until 2) {
          listScope.item(KeyUtils.indexed(i, "skeleton_header_"), null, ComposeScreens2.tabLambda)
          val fullKey = KeyUtils.indexed(i, "skeleton_full_")
          listScope.item(fullKey, null, ComposableLambdaImpl(60846442, true, SkeletonItemContent(obj, 4)))
          val rowKey = KeyUtils.indexed(i, "skeleton_row_")
          listScope.item(rowKey, null, ComposableLambdaImpl(-333557397, true, SkeletonItemContent(obj, 5)))
        }
        return Unit
      }

      25 -> {
        val obj = target as ProfessionalFavouritePayload
        p1 as ProfessionalDetails
        // Returns the details copied with the payload's favourite flag.
        return ProfessionalDetails.withFavourite(p1, obj.isFavourite)
      }

      26 -> {
        val obj = target as ActionDefaults
        return UiHelpers5.findWindow(p1 as View, obj)
      }

      27 -> {
        val obj = target as CommandHandler
        obj.handle(p1 as Command)
        return Unit
      }

      28 -> {
        val obj = target as RedirectCheckoutViewModel
        // The return event is dispatched first, carrying provider, scheme and whether a URI came
        // back, even when there is none.
        val redirectUri = (p1 as ActivityResultData).intent
        val stateFlow = obj.stateFlow
        val data = redirectUri?.data
        val action = obj.eventSink
        val providerNamePublicUseOnly = obj.providerName
        val hasData = data != null
        val scheme = data?.scheme
        action.dispatch(RedirectAppReturned(providerNamePublicUseOnly, scheme, hasData))
        // A missing URI is only logged. No state changes follow.
        if (data == null) {
          Logger.log(obj.logger, obj.logTag, "onActivityResult: no URI returned (user likely cancelled)")
        } else {
          val result = obj.navigator.resolveUrl(data.toString())
          // An openable URL goes straight into the state.
          if (result is OpenableUrl) {
            stateFlow.updateState(null, data.toString())
          } else if (result is RedirectUrl) {
            val queryParameter = data.getQueryParameter("payment-id")
            // A redirect with both payment-id and redirectResult non-blank is handled as a payment
            // result. If either is missing or blank, only an allowed scheme is accepted into the
            // state.
            if (queryParameter == null || queryParameter.isBlank() || data.getQueryParameter("redirectResult").isNullOrBlank()) {
              val set = RedirectCheckoutViewModel.allowedSchemes
              val scheme2 = data.scheme
              
              // The scheme is lower-cased under Locale.ROOT, so "HTTPS" matches a lower-case entry
              // whatever the device locale.
              if (set.contains(scheme2?.lowercase(Locale.ROOT)) == true) {
                stateFlow.updateState(null, data.toString())
              } else {
                obj.handleUnexpectedUri(data)
              }
            } else {
              obj.handleRedirectResult(data)
            }
          } else {
            // Only UnknownUrl reaches the unexpected-URI handler, and any other result type
            // throws.
            if (result !is UnknownUrl) {
              throw NoWhenBranchMatchedException()
            }
            obj.handleUnexpectedUri(data)
          }
        }
        return Unit
      }

      else -> {
        val b = target as BitmapShaderCache
        p1 as DrawingScope
        // Height is stored in the low 32 bits of the packed size.
        val fIntBitsToFloat = -Float.fromBits(p1.size().toInt())
        (p1.drawContext().transform as CanvasTransform).translate(0.0f, fIntBitsToFloat)
        // The outer finally undoes the upward translation even if drawing throws.
        try {
          val drawContext = p1.drawContext()
          val previousSize = drawContext.currentSize()
          // The inner finally restores the canvas and the saved size, so the draw scope leaves
          // with the transform it came in with.
          drawContext.canvas().save()
          try {
            (drawContext.transform as CanvasTransform).scale(1.0f, 3.0f, 0L)
            p1.drawRect(b)
          } finally {
            drawContext.canvas().restore()
            drawContext.restoreSize(previousSize)
          }
        } finally {
          (p1.drawContext().transform as CanvasTransform).translate(-0.0f, -fIntBitsToFloat)
        }
        return Unit
      }
    }
  }

}
