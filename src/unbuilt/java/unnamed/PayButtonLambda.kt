/*
 * Builds a value from one argument in one of two ways, chosen by the mode that the constructor
 * sets. In mode 0 the argument is a Context, and the result is a PayButton. Its options come first
 * from styled attributes and then from the stored theme, type, index and text. When the
 * availability and text checks pass, the inner view comes from a creator loaded from a dynamite
 * module. In mode 1 the argument is a StateHolder. The stored serializer and index pick an element
 * descriptor, and its resolved format, nullability and optional flag are written into the holder's
 * state.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import com.google.android.gms.dynamite.DynamiteModule.LoadingException
import com.google.android.gms.wallet.button.ButtonOptions
import com.google.android.gms.wallet.button.PayButton
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

/**
 * first and second hold different types depending on the constructor used, and invoke casts them
 * back according to mode, so the fields only make sense together with mode.
 */
class PayButtonLambda : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * The first constructor sets 0 and the second sets 1; invoke sends any value other than 0 to
     * the serializer branch.
     */
    @JvmField
    val mode: Byte
    @JvmField
    val first: Any?
    @JvmField
    val second: Serializable?
    @JvmField
    val index: Int
    @JvmField
    val text: String?

    constructor(themeMode: ThemeMode?, buttonType: ButtonType?, index: Int, text: String?) : super(1) {
        mode = 0
        first = themeMode
        second = buttonType
        this.index = index
        this.text = text
    }

    constructor(serializer: KSerializer<*>?, index: Int, config: EmptyMap?, text: String?) : super(1) {
        mode = 1
        first = serializer
        this.index = index
        second = config
        this.text = text
    }

    override fun invoke(p1: Any?): Any? {
        var view: View? = null
        var result: Any? = null
        when (mode.toInt()) {
            0 -> {
                val context = p1 as Context
                val button = PayButton(context, null, 0)
                val options = ButtonOptions()
                val array = context.obtainStyledAttributes(null, ThemeAttributeIds.attrs)
                // When an attribute is absent its default is used: index 0 defaults to 1, and
                // index 1 defaults to 100 in applyDimension unit 1 (dip) at system density. For
                // example, at density 2.0 that default is 200 px.
                val buttonTheme = array.getInt(0, 1)
                val cornerRadius = array.getDimensionPixelSize(
                    1,
                    TypedValue.applyDimension(1, 100.0f, Resources.getSystem().displayMetrics).toInt()
                )
                options.b = buttonTheme
                options.c = cornerRadius
                array.hasValue(1)
                array.recycle()
                options.a = 1
                // In edit mode the options are applied both here and at the end, and no dynamite
                // loading happens.
                if (button.isInEditMode) {
                    button.a(options)
                }
                val themeMode = first as ThemeMode
                val buttonMode = second as ButtonType
                val themeValue = themeMode.value
                val typeValue = buttonMode.value
                // A stored type or theme whose value is 0 keeps the earlier value, so a typeValue
                // of 0 leaves field a at 1.
                if (typeValue.toInt() != 0) {
                    options.a = typeValue.toInt()
                }
                if (themeValue.toInt() != 0) {
                    options.b = themeValue.toInt()
                }
                // index always replaces the styled value written to c, and a null text leaves d as
                // ButtonOptions created it.
                options.c = index
                if (text != null) {
                    options.d = text
                }
                if (!button.isInEditMode) {
                    button.removeAllViews()
                    // If the availability check against the fixed threshold returns nonzero, the
                    // options are applied through button.a, the failure is logged, and no dynamite
                    // view is created.
                    if (PlayServicesAvailability.instance.isAvailable(button.context, 232100000) != 0) {
                        button.a(options)
                        Log.e("PayButton", "Failed to create latest buttonView: Google Play Services version is outdated.")
                    } else if (TextUtils.isEmpty(options.d)) {
                        Log.e("PayButton", "Failed to create buttonView: allowedPaymentMethods cannot be empty.")
                    } else {
                        val buttonContext = button.context
                        Preconditions.checkNotNull(buttonContext)
                        val module: DynamiteLoader
                        try {
                            // The later handlers do not catch a load failure here; it propagates
                            // wrapped in IllegalStateException.
                            module = DynamiteLoader.load(
                                buttonContext, DynamiteLoader.preferRemote, "com.google.android.gms.wallet_dynamite"
                            )
                        } catch (e: LoadingException) {
                            throw IllegalStateException(e)
                        }
                        try {
                            val binder = module.instantiate("com.google.android.gms.wallet.dynamite.PayButtonCreatorChimeraImpl")
                            val creator: PayButtonCreatorProxy?
                            if (binder == null) {
                                creator = null
                            } else {
                                // A binder in the same process can return its own local interface;
                                // any other binder is wrapped in a new proxy.
                                val localInterface = binder.queryLocalInterface("com.google.android.gms.wallet.button.IPayButtonCreator")
                                if (localInterface is PayButtonCreatorProxy) {
                                    creator = localInterface
                                } else {
                                    creator = PayButtonCreatorProxy(
                                        binder, "com.google.android.gms.wallet.button.IPayButtonCreator", 3.toByte()
                                    )
                                }
                            }
                            if (creator != null) {
                                // The module's context and the button's context are passed
                                // together in one wrapper, and the returned wrapper is unwrapped
                                // and cast to View.
                                val contexts = arrayOf<Context>(module.moduleContext, buttonContext)
                                view = ObjectWrapper.unwrap(creator.createPayButton(ObjectWrapper(contexts), options)) as View
                                result = view
                            } else {
                                Log.e("PayButtonProxy", "Failed to get the actual PayButtonCreatorChimeraImpl.")
                            }
                        } catch (e: RemoteException) {
                            Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", e)
                        } catch (e: LoadingException) {
                            Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", e)
                        }
                        // button.b receives null whenever creation failed, and the click listener
                        // is attached only when a view was produced.
                        button.b = view
                        if (result == null) {
                            Log.e("PayButton", "Failed to create buttonView")
                        } else {
                            button.addView(view)
                            button.b.setOnClickListener(button)
                        }
                    }
                } else {
                    button.a(options)
                }
                return button
            }
            else -> {
                val holder = p1 as StateHolder
                val serializer = first as KSerializer<*>
                // The index picks the child descriptor, and the value of its c() becomes
                // isNullable below.
                val descriptor = serializer.descriptor.getElementDescriptor(index)
                val nullable = descriptor.c()
                // A null format is an error: a message built from text and both serial names is
                // thrown, so Unit is returned only on success.
                val format = ContextInitializer.formatFor(descriptor, second as EmptyMap?)
                if (format != null) {
                    val state = holder.state
                    state.format = format
                    state.isNullable = nullable
                    // isOptional is only ever set to true here and never cleared, so a state that
                    // is already optional stays optional.
                    if (serializer.descriptor.isElementOptional(index)) {
                        state.isOptional = true
                    }
                    result = Unit
                } else {
                    TypeUtilities.throwError(
                        ContextInitializer.buildMessage(text, descriptor.serialName, serializer.descriptor.serialName, "{}")
                    )
                }
                return result
            }
        }
    }
}
