/*
 * Packs many unrelated zero-argument actions into one Function0. The kind byte fixed at
 * construction picks the branch, and invoke casts payload to the type that branch expects, so a
 * payload of the wrong type fails with ClassCastException only when invoked. Branches build and
 * return a value, run a side effect and return Unit (kind 26 returns true), or format a diagnostic
 * message. Kinds 0 to 28 have their own branches; every other byte value, negative ones included,
 * falls to the last branch.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.Window
import androidx.emoji2.emojipicker.EmojiPickerView
import com.garvatro.components.core.common.components.DynamicCheckoutCardScannerFactoryProvider
import com.garvatro.components.interfaces.component.ComponentProvider
import com.garvatro.components.ui.model.error.ValidationError
import java.io.File
import java.util.Arrays
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

internal class Function0Dispatcher(
    private val payload: Any?,
    private val kind: Byte
) : Function0<Any?> {

	/**
	 * The adapter argument is dropped; only the span context is kept, fixed to kind 3 so invoke
	 * builds the message naming its class.
	 */
	constructor(adapter: PropagationAdapter, spanContext: MetricsSource2) : this(spanContext, 3)

	override fun invoke(): Any? = when (kind.toInt()) {
		0 -> ListStateHolder2(payload as Orientation, 0f)
		1 -> {
			(payload as CountrySearchViewModel).filterCountries("", null)
			Unit
		}

		// The store's file must be a java.io.File or the cast throws while the message is being
		// built.
		2 -> CommonUtils2.concatTwo(
			"Unable to clear the NDK crash report file: ", ((payload as SettingsStore).file as File).absolutePath
		)

		// The runtime class of the stored span context is resolved through ReflectionFactoryHolder
		// and placed between the two fixed message parts.
		3 -> CommonUtils2.concatThree(
			"DatadogPropagationAdapter supports only DatadogSpanContextAdapter instances for injection but ",
			ReflectionFactoryHolder.factory.typeOf((payload as MetricsSource2)::class.java).qualifiedName(),
			" is given"
		)

		4 -> payload as SdkCoreInternal
		5 -> (payload as DelegatingState).delegate.value()
		6 -> {
			(payload as Releasable).close()
			Unit
		}

		// Yields 0f when the source or its current value is null.
		7 -> (payload as ChannelHolder).source?.current()?.floatValue() ?: 0f
		8 -> DrawableCallbackProxy(payload as ProxiedDrawable)
		// canonicalName is null for anonymous and local classes, so simpleName is the fallback.
		9 -> (payload as Drawable).let {
			"Drawable.draw call finished with an exception. Drawable type is " +
				(it::class.java.canonicalName ?: it::class.java.simpleName)
		}

		10 -> DynamicCheckoutCardScannerFactoryProvider.a(payload as DynamicCheckoutCardScannerFactoryProvider)
		// Collects ComponentProvider services into a componentName-to-factory map that keeps
		// discovery order.
		11 -> {
			val loaderHost = payload as ItemClickLambda
			val componentProviders = LinkedHashMap<Any?, Any?>()
			val loader: ServiceLoader<ComponentProvider> = ServiceLoader.load(
				ComponentProvider::class.java,
				ComponentProvider::class.java.classLoader
			)
			val serviceIterator: Iterator<ComponentProvider> = loader.iterator()
			while (true) {
				// a broken provider configuration is reported and ends the scan
				val hasNext: Boolean? = try {
					serviceIterator.hasNext()
				} catch (serviceError: ServiceConfigurationError) {
					ErrorLogger.logErrorDetails(
						loaderHost.host as ActivityHost,
						"service_loader_has_next_threw",
						"ServiceLoaderError",
						serviceError.message ?: "Unknown error",
						ThrowableUtils.stackTraceToString(serviceError)
					)
					null
				}
				if (hasNext == null || !hasNext) break
				try {
					val provider = serviceIterator.next()
					// The first provider seen for a name wins; later ones go to
					// onDuplicateProvider and are not stored.
					if (componentProviders.containsKey(provider.componentName)) {
						loaderHost.onDuplicateProvider(provider, componentProviders)
						continue
					}
					componentProviders[provider.componentName] = provider.factory
				} catch (serviceError: ServiceConfigurationError) {
					// A failure on a single entry is reported and the scan moves on to the next
					// provider.
					loaderHost.onLoadError(serviceError)
				} catch (e: Exception) {
					loaderHost.onLoadError(e)
				}
			}
			componentProviders
		}

		// Builds a text field value whose range is (length, length), a collapsed cursor after the
		// last character; an empty email gives (0, 0).
		12 -> (payload as EmailContent).initialEmail.let {
			it.length.let { length ->
				StateFactory3.createState(TextFieldValue(4, ComposableTextFieldFactory.textRange(length, length), it))
			}
		}

		// A null value raises the same exception a lateinit read would, naming that property in
		// the message.
		13 -> (payload as EmojiPickerView).i
			?: throw UninitializedPropertyAccessException("lateinit property emojiPickerItems has not been initialized")
		14 -> {
			ServerFlowViewModel.refreshFromState(payload as EmployeeBookingFlowViewModel)
			Unit
		}

		// Uses the fixed code ValidationError:1001 with a message string looked up from the
		// validator's rules.
		15 -> (payload as ExpiryYearValidator).rules.let { ValidationError("ValidationError:1001", it.getString(2131886455)) }
		16 -> {
			(payload as RefreshingViewModel).let {
				(it.viewModelScope).launch(block = ActionCoroutine(it, null, 5) as suspend CoroutineScope.() -> Unit)
			}
			Unit
		}

		17 -> StateFactory3.createState(payload as SearchItem2)
		18 -> {
			ServerFlowViewModel.refreshFromState(payload as FirstVisitViewModel)
			Unit
		}

		19 -> (payload as Availability).let {
			MethodSelectorModel(
				it.selection,
				StateActionLambda(
					1,
					it,
					Availability::class.java,
					"handleMethodSelected",
					"handleMethodSelected\$core_standardRelease(Lcom/garvatro/components/interfaces/api/PaymentMethodComponent;)V",
					0,
					25
				),
				it
			)
		}

		// A null payload makes this branch a no-op through the safe call.
		20 -> {
			(payload as Dismissible?)?.dismiss()
			Unit
		}

		21 -> {
			(payload as FocusTargetNode2).invalidateFocus()
			Unit
		}

		// Starts a paged query with a fresh random request id and Int.MAX_VALUE as its last
		// argument, wraps the flow in further stages built from this handler, and launches it in
		// the handler's viewModelScope; the branch returns without waiting for any emission.
		22 -> {
			(payload as SearchQueryHandler).let {
				(CoroutineUtils4.wrapFlow(FlowLauncher2(FlowLauncher2(SuspendDispatch(CommonUtils.pagedFlow(it.dataSource.repository.client, QueryRequest(ResetPasswordMutation(it.query), UUID.randomUUID(), null, EmptyContext.instance, null, null, null, null, null, null, true), null, Int.MAX_VALUE), 5), CoroutineTask(it, null, 21)), WorkCoroutine(it, null, 0), 5), ActionState(it, null, 11))).launchIn(it.viewModelScope)
			}
			Unit
		}

		23 -> "Disabling jankStats for window ${payload as Window}"
		// When ephemeral is set and a name exists, the database path resolves under
		// noBackupFilesDir; otherwise the name, null included, is passed on unchanged.
		24 -> (payload as FrameworkOpenHelper).let {
			val context = it.context
			val databaseName = it.databaseName
			val openHelper = if (databaseName == null) {
				androidx.sqlite.db.framework.a(
					context, databaseName, ComponentHolder(15), it.callback, it.noBackup
				)
			} else {
				if (it.ephemeral) {
					androidx.sqlite.db.framework.a(
						context, File(
							context.noBackupFilesDir, databaseName
						).absolutePath, ComponentHolder(15), it.callback, it.noBackup
					)
				} else {
					androidx.sqlite.db.framework.a(
						context, databaseName, ComponentHolder(15), it.callback, it.noBackup
					)
				}
			}
			// Write-ahead logging is applied to whichever helper was built, after construction.
			return@let openHelper.apply { setWriteAheadLoggingEnabled(it.writeAheadLogging) }
		}

		25 -> SessionStateHolder2(payload as CollectionKind)
		// Unlike the other side-effect branches, this one returns true.
		26 -> {
			(payload as ProgressState3).reset()
			true
		}

		27 -> {
			(payload as GiftCardCustomizeViewModel).refresh()
			Unit
		}

		// Locale.ENGLISH keeps the message independent of the device locale; the arguments are the
		// JSON text and the literal type name.
		28 -> String.format(
			Locale.ENGLISH,
			"SR GsonExt: Unable parse the batch data into a JsonObject: expected to parse [%s] as %s",
			*Arrays.copyOf(arrayOf((payload as JsonString).toString(), "JsonPrimitive"), 2)
		)

		else -> {
			ServerFlowViewModel.refreshFromState(payload as GuestsAndServicesViewModel)
			Unit
		}
	}
}
