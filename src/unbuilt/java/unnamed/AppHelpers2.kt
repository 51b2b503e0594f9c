/*
 * Gathers stateless helpers in one companion object. They map tile payloads and API responses to
 * models, and pack app-function return values into result documents. They draw Compose pieces: an
 * amount picker, a titled text block, an action button, a view-model screen, an image state and a
 * rating grid. They also cancel WorkManager work and parse JSON. serializeResponse is the entry
 * point for return values: it screens nulls, calls serializeReturnValue, and that method hands
 * array types to serializeArrayReturn. The Compose functions must run inside composition, and
 * their rememberedValue reads must keep the same order on every pass. addCacheMissException writes
 * an extension entry that extractCacheMissException reads back.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Parcelable
import android.text.TextPaint
import androidx.appfunctions.AppFunctionAppUnknownException
import androidx.work.impl.WorkDatabase
import com.apollographql.apollo.exception.CacheMissException
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.model.ComponentName
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import java.util.Objects
import kotlinx.coroutines.Job
import kotlinx.collections.immutable.ImmutableList

abstract class AppHelpers2 : HelperContract {
    companion object {
        /**
         * Walks up the containers of [declaration] to the classifier that sits directly inside a [Delegating] container.
         */
        @JvmStatic
        fun findAncestorSymbol(declaration: TaggedNode): ClassifierNode? {
            // unwrap gives the node that contains declaration, or null once the top of the tree is
            // reached, which ends the climb with null.
            val container = declaration.unwrap()
            // A Delegating declaration never yields a symbol, and neither does a node without a
            // container.
            if (container != null && declaration !is Delegating) {
                // Keep climbing while the container's own container is not Delegating. Example:
                // member M sits in class C, which sits in Delegating D. M's container C has
                // container D, so the climb stops and C is the answer.
                if (container.unwrap() !is Delegating) {
                    return findAncestorSymbol(container)
                }
                // Only a classifier that sits directly inside a Delegating container is returned;
                // any other kind of node in that position gives null.
                if (container is ClassifierNode) {
                    return container
                }
            }
            return null
        }

        /**
         * Decides, mostly by name, whether a tree counts as a framework type, and looks into
         * members when the name alone does not settle it. A name outside expectedNames gives
         * false. A known name whose type name is in expectedNamesList and that has no type
         * parameters gives true. Otherwise the result is true only if some member, checked by the
         * same rules, is true.
         */
        @JvmStatic
        fun isFrameworkTypeTree(tree: ContactNode): Boolean {
            if (tree.getName() in ContactPredicates.expectedNames) {
                // Reached only for a known name; a listed type name without type parameters skips
                // this block and returns true below.
                if (ClassifierUtils.typeName(tree) !in ContactPredicates.expectedNamesList || tree.typeParameters().isNotEmpty()) {
                    // hasChildren guards the members() call, so a leaf with an unlisted or generic
                    // type counts as false.
                    if (NodeChecks.hasChildren(tree)) {
                        val members: Collection<ContactNode> = tree.members()
                        if (members.isNotEmpty()) {
                            // Matches when any of the children matches.
                            for (member in members) {
                                if (isFrameworkTypeTree(member)) return true
                            }
                            // Every member was checked and none matched.
                            return false
                        }
                    }
                    return false
                }
                return true
            }
            return false
        }

        /**
         * Builds a BookingFlowTileAction from the tile fields. The price is mapped only when
         * given. deepLink is read from primaryAction. The fallback location is mapped only when
         * primaryAction, its fallback and that fallback's location all exist. The remaining
         * arguments pass through in their order.
         */
        @JvmStatic
        fun toMetadataModel(
            textId: String,
            textPartnerId: String?,
            type: TileType?,
            requiredTilePrice: MonetaryNode?,
            external: Boolean,
            isSkippable: Boolean,
            primaryAction: TileActionPayload?,
        ): BookingFlowTileAction {
            val price = if (requiredTilePrice != null) TileMappers.mapPrice(requiredTilePrice) else null
            val deepLink = primaryAction?.deepLink
            // Stays null unless every link of primaryAction.fallback.location is present.
            var fallbackRedirectLocation: RedirectLocation? = null
            if (primaryAction != null) {
                val fallback = primaryAction.fallback
                if (fallback != null) {
                    val location = fallback.location
                    if (location != null) {
                        fallbackRedirectLocation = TileMappers.mapLocation(location)
                    }
                }
            }
            return BookingFlowTileAction(textId, textPartnerId, type, price, external, isSkippable, deepLink, fallbackRedirectLocation)
        }

        /**
         * Maps price, deep link and fallback location the same way as toMetadataModel, and adds
         * the secondary action. Its deep link and fallback location are read through
         * action.payload, again mapped only when the whole chain exists. The ListState2
         * constructor order differs from this parameter order: originalUrl comes before
         * isMandatory and the secondary location.
         */
        @JvmStatic
        fun toExtendedMetadataModel(
            textId: String,
            textPartnerId: String?,
            imageMaxWidth: String?,
            imageMaxHeight: String?,
            subtitleId: String,
            requiredTilePrice: MonetaryNode?,
            requiredAmount: Double?,
            isStartAction: Boolean,
            isStopAction: Boolean,
            primaryAction: TileActionPayload?,
            secondaryAction: TileSecondaryAction?,
            originalUrl: String?,
        ): ListState2 {
            val price = if (requiredTilePrice != null) TileMappers.mapPrice(requiredTilePrice) else null
            val deepLink = primaryAction?.deepLink
            val fallbackRedirectLocation = primaryAction?.fallback?.location?.let { TileMappers.mapLocation(it) }
            val secondaryDeepLink = secondaryAction?.action?.payload?.deepLink
            // A missing secondary action counts as not mandatory.
            val isMandatory = secondaryAction?.isMandatory ?: false
            val secondaryLocation = secondaryAction?.action?.payload?.fallback?.location?.let { TileMappers.mapLocation(it) }
            return ListState2(
                textId,
                textPartnerId,
                imageMaxWidth,
                imageMaxHeight,
                subtitleId,
                price,
                requiredAmount,
                isStartAction,
                isStopAction,
                deepLink,
                fallbackRedirectLocation,
                secondaryDeepLink,
                originalUrl,
                isMandatory,
                secondaryLocation,
            )
        }

        /**
         * Returns a copy of the error whose details carry component, keeping the concrete subtype;
         * the receiver itself is not changed. The when is used as an expression with no else
         * branch, so any new CheckoutError subtype needs its own branch here or the code will not
         * build.
         */
        @JvmStatic
        fun CheckoutError.withComponentName(component: ComponentName): CheckoutError {
            return when (this) {
                is CheckoutError.Submit -> copy(details = details.copy(component = component))
                is CheckoutError.Request -> copy(details = details.copy(component = component))
                is CheckoutError.Internal -> copy(details = details.copy(component = component))
                is CheckoutError.Integration -> copy(details = details.copy(component = component))
                is CheckoutError.PaymentMethod -> copy(details = details.copy(component = component))
                is CheckoutError.Validation -> copy(details = details.copy(component = component))
            }
        }

        /** Resolves class symbol for the given [classId]. Returns null in case of any local class. */
        @JvmStatic
        fun resolveOuterClass(module: ModuleDescriptor, classId: ClassId): AbstractDescriptor? {
            // A local class cannot be reached through package scopes, so it goes straight to null.
            if (!classId.isLocal()) {
                // The scope searched for the short name is the member scope of the package view
                // for classId.outerClassId().
                val scope = module.packageView(classId.outerClassId()).memberScope
                val found = scope.findClassifier(classId.shortClassName(), 4) as? AbstractDescriptor
                if (found != null) {
                    return found
                }
                // Otherwise look the class up as a nested class of its outer class.
                val outerClass = resolveOuterClass(module, classId.outerClassId())
                // The outer class is found by this same function, so each level of nesting adds
                // one level of recursion. A missing outer class or nested scope leaves nested null
                // and the result null.
                val nested = outerClass?.innerScope()?.findNestedClassifier(classId.shortClassName(), 4)
                if (nested is AbstractDescriptor) {
                    return nested
                }
            }
            return null
        }

        /**
         * Replaces an external form with a hybrid web view destination when the internal web view
         * switch returns false. Every other destination, and external forms while the switch is
         * on, comes back unchanged. The && short-circuits, so the switch is invoked only for
         * ExternalFormExtras.
         */
        @JvmStatic
        fun DeepLinkRoutable?.toWebViewExtras(
            isInternalWebviewEnabled: SwitchingTask,
        ): DeepLinkRoutable? {
            var target = this
            if (target is ExternalFormExtras && !isInternalWebviewEnabled.invoke()) {
                // The form's deep link and discovery source are carried over into
                // HybridWebViewExtras.
                val deepLink = target.deepLinkUri
                if (deepLink != null) {
                    val discoverySource: DiscoverySource? = target.discoverySource
                    return HybridWebViewExtras(
                        deepLink,
                        discoverySource = discoverySource,
                    )
                }
                // An external form without a deep link cannot become a web view; after the
                // illegal-state call the result is null rather than the form.
                CommonHelpers.throwIllegalState("An external form is only opened from a link")
                target = null
            }
            return target
        }

        /**
         * Maps a 0..1 float onto the paint's 0..255 alpha. Example: 0.5f gives Math.round(127.5f)
         * = 128, 1.7f clamps to 1 and gives 255, and -0.2f clamps to 0.
         */
        @JvmStatic
        fun TextPaint.setClampedAlpha(alpha: Float) {
            // NaN would pass through both clamps, so it leaves the paint's current alpha as it is.
            if (alpha.isNaN()) return
            val normalized = alpha.coerceAtLeast(0f).coerceAtMost(1f)
            setAlpha(Math.round(normalized * 255.0f))
        }

        /**
         * Packs the app function return value into a result document under a fixed property name.
         *
         * Empty type metadata has no value type, so only the empty result is returned for it.
         *
         * @throws AppFunctionAppUnknownException when a string list return value is neither a list nor an array.
         */
        @JvmStatic
        @Throws(AppFunctionAppUnknownException::class)
        fun serializeReturnValue(
            returnDataType: DataTypeMetadata,
            returnValue: Any?,
            functionMetadata: AppFunctionResponseMetadata,
            componentsMetadata: AppFunctionComponentsMetadata,
        ): ExtendedResult? {
            // Reference types are resolved against this map by their referenceKey.
            val componentDataTypes = componentsMetadata.componentDataTypes
            // Every branch stores the value under this single key, so a reader of the result looks
            // it up by the same name.
            val returnValueName = "androidAppfunctionsReturnValue"
            // Create a response document
            val returnDocumentMetadata =
                AppFunctionObjectTypeMetadata(
                    mapOf(returnValueName to functionMetadata.valueType),
                    listOf(returnValueName),
                    null,
                    false,
                    "",
                )
            // The document's only required property takes its type from
            // functionMetadata.valueType. When called from serializeResponse, that is the same
            // metadata as returnDataType.
            val returnDocumentSpec = ObjectSpec(returnDocumentMetadata, componentsMetadata)
            val builder = DocumentBuilder2(returnDocumentSpec)
            // Each branch casts returnValue to the type its metadata promises, so a value of
            // another type fails with ClassCastException. serializeResponse turns that into
            // AppFunctionAppUnknownException.
            when (returnDataType) {
                is EmptyTypeMetadata -> return ExtendedResult.EMPTY
                is AppFunctionLongTypeMetadata -> {
                    builder.putLong(returnValueName, returnValue as Long)
                    return builder.build()
                }

                is AppFunctionIntType -> {
                    // For ints and doubles the value comes before the key in the argument list.
                    builder.putInt(returnValue as Int, returnValueName)
                    return builder.build()
                }

                is DoubleTypeMetadata -> {
                    builder.putDouble(returnValue as Double, returnValueName)
                    return builder.build()
                }

                is AppFunctionFloatTypeMetadata -> {
                    builder.putFloat(returnValue as Float)
                    return builder.build()
                }

                is AppFunctionBooleanTypeMetadata -> {
                    builder.putBoolean(returnValueName, returnValue as Boolean)
                    return builder.build()
                }

                is AppFunctionStringTypeMetadata -> {
                    builder.putString(returnValueName, returnValue as String)
                    return builder.build()
                }

                is AppFunctionByteTypeMetadata -> {
                    // A single byte has no branch that packs it; bytes are packed only as arrays,
                    // through serializeArrayReturn.
                    CommonHelpers.throwIllegalState("Type of a single byte is not supported")
                    return null
                }

                is AppFunctionParcelableTypeMetadata -> {
                    builder.putParcelable(returnValueName, returnValue as Parcelable)
                    return builder.build()
                }

                is AppFunctionObjectTypeMetadata -> {
                    // qualifiedName names the class that SharedFunctions.classForName loads for
                    // serializeObject; without it the object cannot be serialized.
                    val returnValueClass = returnDataType.qualifiedName
                    if (returnValueClass != null) {
                        builder.putObject(
                            AppFunctionDataSerializer.serializeObject(
                                returnDataType,
                                componentsMetadata,
                                returnValue,
                                SharedFunctions.classForName(returnValueClass),
                            ),
                            returnValueName,
                        )
                        return builder.build()
                    }
                    CommonHelpers.throwIllegalState("Required value was null.")
                    return null
                }

                is CompositeTypeMetadata -> {
                    // A composite type cannot be packed as a single return value.
                    CommonHelpers.throwIllegalState("Required value was null.")
                    return null
                }

                is AppFunctionReferenceTypeMetadata -> {
                    // The reference key points into componentDataTypes. An absent key gives null,
                    // which falls to the else branch and fails there.
                    val parameterMetadata = componentDataTypes[returnDataType.referenceKey] as DataTypeMetadata?

                    when (parameterMetadata) {
                        is AppFunctionObjectTypeMetadata -> {
                            val returnValueClass = parameterMetadata.qualifiedName
                            if (returnValueClass != null) {
                                builder.putObject(
                                    AppFunctionDataSerializer.serializeObject(
                                        parameterMetadata,
                                        componentsMetadata,
                                        returnValue,
                                        SharedFunctions.classForName(returnValueClass),
                                    ),
                                    returnValueName,
                                )
                                return builder.build()
                            }
                            CommonHelpers.throwIllegalState("Required value was null.")
                            return null
                        }

                        is CompositeTypeMetadata -> {
                            CommonHelpers.throwIllegalState("Required value was null.")
                            return null
                        }

                        is PolymorphicTypeMetadata -> {
                            // The value's runtime class picks the subtype: its canonical name is
                            // resolved against the polymorphic metadata. Anonymous and local
                            // classes have no canonical name and end in the illegal-state path.
                            // The !! throws on null, but serializeResponse never passes null this
                            // far.
                            val canonicalName = returnValue!!.javaClass.canonicalName
                            if (canonicalName != null) {
                                val subtype = parameterMetadata.resolveSubtype(canonicalName, componentsMetadata)
                                val subtypeClass = subtype?.qualifiedName
                                if (subtype != null && subtypeClass != null) {
                                    builder.putObject(
                                        AppFunctionDataSerializer.serializeObject(
                                            subtype,
                                            componentsMetadata,
                                            returnValue,
                                            SharedFunctions.classForName(subtypeClass),
                                        ),
                                        returnValueName,
                                    )
                                    return builder.build()
                                }
                                CommonHelpers.throwIllegalState("Required value was null.")
                                return null
                            }
                            CommonHelpers.throwIllegalState("Required value was null.")
                            return null
                        }

                        else -> {
                            ThrowHelper.failWith(parameterMetadata, "Unable to serialize ")
                            return null
                        }
                    }
                }

                is ArrayTypeMetadata -> {
                    // Arrays reuse the same builder, so their items land under the same key.
                    return serializeArrayReturn(returnDataType, returnValue, componentsMetadata, builder)
                }

                else -> {
                    // Any other metadata class is reported with its class name in the message.
                    CommonHelpers.throwIllegalState(StringUtils.withPrefix(returnDataType.javaClass, "Unknown DataTypeMetadata: "))
                    return null
                }
            }
        }

        /**
         * Packs an array return value by its item type. Primitive items expect the matching
         * primitive array. Strings accept a List or an Array, and parcelables and objects expect a
         * List. The `return null` statements inside the inline map lambdas leave this whole
         * function, not just the lambda, so one item that cannot be packed abandons the whole
         * result.
         */
        @Throws(AppFunctionAppUnknownException::class)
        private fun serializeArrayReturn(
            returnDataType: ArrayTypeMetadata,
            returnValue: Any?,
            componentsMetadata: AppFunctionComponentsMetadata,
            builder: DocumentBuilder2,
        ): ExtendedResult? {
            val componentDataTypes = componentsMetadata.componentDataTypes
            val returnValueName = "androidAppfunctionsReturnValue"
            val itemType = returnDataType.itemType
            when (itemType) {
                is AppFunctionLongTypeMetadata -> {
                    builder.putLongArray(returnValue as LongArray)
                    return builder.build()
                }

                is AppFunctionIntType -> {
                    builder.putIntArray(returnValue as IntArray)
                    return builder.build()
                }

                is DoubleTypeMetadata -> {
                    builder.putDoubleArray(returnValue as DoubleArray)
                    return builder.build()
                }

                is AppFunctionFloatTypeMetadata -> {
                    builder.putFloatArray(returnValue as FloatArray)
                    return builder.build()
                }

                is AppFunctionBooleanTypeMetadata -> {
                    builder.putBooleanArray(returnValue as BooleanArray)
                    return builder.build()
                }

                is AppFunctionStringTypeMetadata -> {
                    // A List goes through an unchecked cast, so its elements are not checked to be
                    // strings here.
                    @Suppress("UNCHECKED_CAST")
                    val stringList =
                        when (returnValue) {
                            is List<*> -> returnValue as List<String>
                            // A string array is accepted as well and passed on as a list
                            is Array<String> -> returnValue.toList()
                            else -> throw AppFunctionAppUnknownException("Expected List or Array for string list return")
                        }
                    builder.putStringList(stringList)
                    return builder.build()
                }

                is AppFunctionByteTypeMetadata -> {
                    builder.putByteArray(returnValue as ByteArray)
                    return builder.build()
                }

                is AppFunctionParcelableTypeMetadata -> {
                    // These items go straight into the builder's bundle rather than through a
                    // typed put call, so the optional validator checks the list first.
                    @Suppress("UNCHECKED_CAST")
                    val returnParcelables = returnValue as List<Parcelable>
                    val validator = builder.validator
                    if (validator != null) {
                        validator.checkList(returnValueName, Parcelable::class.java, true, returnParcelables)
                    }
                    // bundleKey turns the property name into the key the document reads from its
                    // bundle.
                    val key = AppFunctionDataSerializer.bundleKey(returnValueName)
                    // The items are copied into a new ArrayList because putParcelableArrayList
                    // accepts only an ArrayList.
                    builder.bundle.putParcelableArrayList(key, ArrayList(returnParcelables))
                    return builder.build()
                }

                is AppFunctionObjectTypeMetadata -> {
                    // Each element, which may be null since the list is List<*>, is serialized
                    // with the one item metadata and the class named by its qualifiedName.
                    val serializedObjList = (returnValue as List<*>).map { obj ->
                        val objectClass = itemType.qualifiedName
                        if (objectClass == null) {
                            CommonHelpers.throwIllegalState("Required value was null.")
                            return null
                        }
                        AppFunctionDataSerializer.serializeObject(
                            itemType,
                            componentsMetadata,
                            obj,
                            SharedFunctions.classForName(objectClass),
                        )
                    }
                    builder.putObjectList(serializedObjList)
                    return builder.build()
                }

                is CompositeTypeMetadata -> {
                    // Only an empty list can be packed for this item type.
                    val serializedObjList = (returnValue as List<*>).map<Any?, Any?> {
                        // Any element ends the function here, so only an empty list reaches
                        // putObjectList with an empty result.
                        CommonHelpers.throwIllegalState("Required value was null.")
                        return null
                    }
                    builder.putObjectList(serializedObjList)
                    return builder.build()
                }

                is AppFunctionReferenceTypeMetadata -> {
                    // The referenced type is looked up once for the whole list, and each element
                    // then takes its branch. A missing entry fails on the first element, while an
                    // empty list still yields an empty object list.
                    val referencedType = componentDataTypes[itemType.referenceKey] as DataTypeMetadata?
                    val serializedObjList = (returnValue as List<*>).map { obj ->
                        when (referencedType) {
                            is AppFunctionObjectTypeMetadata -> {
                                val objectClass = referencedType.qualifiedName
                                if (objectClass == null) {
                                    CommonHelpers.throwIllegalState("Required value was null.")
                                    return null
                                }
                                AppFunctionDataSerializer.serializeObject(
                                    referencedType,
                                    componentsMetadata,
                                    obj,
                                    SharedFunctions.classForName(objectClass),
                                )
                            }

                            is CompositeTypeMetadata -> {
                                CommonHelpers.throwIllegalState("Required value was null.")
                                return null
                            }

                            is PolymorphicTypeMetadata -> {
                                // For polymorphic items, each element's own runtime class selects
                                // its subtype, so one list may mix subtypes.
                                val canonicalName = obj!!.javaClass.canonicalName
                                if (canonicalName != null) {
                                    val subtype = referencedType.resolveSubtype(canonicalName, componentsMetadata)
                                    val subtypeClass = subtype?.qualifiedName
                                    if (subtype != null && subtypeClass != null) {
                                        // return@map yields this element's document and moves on
                                        // to the next element, unlike the plain returns that leave
                                        // the function.
                                        return@map AppFunctionDataSerializer.serializeObject(
                                            subtype,
                                            componentsMetadata,
                                            obj,
                                            SharedFunctions.classForName(subtypeClass),
                                        )
                                    }
                                    CommonHelpers.throwIllegalState("Required value was null.")
                                    return null
                                }
                                CommonHelpers.throwIllegalState("Required value was null.")
                                return null
                            }

                            else -> {
                                ThrowHelper.failWith(referencedType, "Unable to process ")
                                return null
                            }
                        }
                    }
                    builder.putObjectList(serializedObjList)
                    return builder.build()
                }

                else -> {
                    CommonHelpers.throwIllegalState(StringUtils.withPrefix(itemType.javaClass, "Unknown item DataTypeMetadata: "))
                    return null
                }
            }
        }

        /**
         * Packs [returnValue] into a result for the given response metadata.
         *
         * @throws AppFunctionAppUnknownException when anything goes wrong while creating the result.
         */
        @JvmStatic
        @Throws(AppFunctionAppUnknownException::class)
        fun serializeResponse(
            functionMetadata: AppFunctionResponseMetadata?,
            returnValue: Any?,
            componentsMetadata: AppFunctionComponentsMetadata,
        ): ExtendedResult? {
            try {
                // A null functionMetadata throws here and, like every other failure in this block,
                // is replaced by the exception below.
                val returnDataType = functionMetadata!!.valueType

                // A null value is accepted only for a nullable return type and then gives EMPTY,
                // so serializeReturnValue never sees null from this path.
                if (returnValue == null) {
                    if (!returnDataType.isNullable) {
                        throw IllegalStateException("Unexpected null for non-null return type")
                    }
                    return ExtendedResult.EMPTY
                }

                return serializeReturnValue(returnDataType, returnValue, functionMetadata, componentsMetadata)
            } catch (e: Exception) {
                // Every Exception raised above, including AppFunctionAppUnknownException from the
                // branches, is replaced by a new exception with this fixed message; the caught one
                // is not passed on.
                throw AppFunctionAppUnknownException("Something went wrong when executing an app function")
            }
        }

        /**
         * When the receiver is a DeepLinkAwareKey, hands the uri as a string to that key's own
         * String overload. Null receivers, other types and a null uri come back as they are.
         */
        @JvmStatic
        fun DeepLinkRoutable?.withDeepLinkUri(uri: Uri?): DeepLinkRoutable? {
            if (this !is DeepLinkAwareKey || uri == null) return this
            return withDeepLinkUri(uri.toString())
        }

        /** Shows the amount, a grid of preset items and a trailing slot for a custom item. */
        @JvmStatic
        fun renderSelectableList(
            items: ImmutableList<MonetaryFragment>,
            customItem: MonetaryFragment?,
            amountText: String,
            selectedItem: MonetaryFragment?,
            isLoading: Boolean,
            onItemSelected: (MonetaryFragment) -> Unit,
            onCustomClick: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            // The custom chip's working value. It becomes null when customItem is one of the
            // presets, and is reset to customItem after every slot and every row, so each pass
            // starts from the argument again.
            var customSlotItem = customItem
            val startAlignment = Alignment.Start
            val composerImpl = composer as Composer
            // Opens the restart group that endRestartGroup closes at the end. Every start call
            // below needs its matching end in the same order, or the composer's group structure
            // gets out of step.
            composerImpl.startRestartGroup(1031152287)
            // Each parameter owns a three-bit slot in dirty. Slot n starts at bit 3n+1, and the
            // code 4 shifted by 3n marks the value as changed, 2 as the same. So 4, 32, 256, 2048
            // and 16384 mean items, customItem, amountText, selectedItem and isLoading changed.
            var dirty = changed or
                (if (composerImpl.changed(items)) 4 else 2) or
                (if (composerImpl.changed(customItem)) 32 else 16) or
                (if (composerImpl.changed(amountText)) 256 else 128) or
                (if (composerImpl.changed(selectedItem)) 2048 else 1024) or
                (if (composerImpl.changed(isLoading)) 16384 else 8192)
            // The two callbacks are compared by instance, and only when the caller's mask leaves
            // their slot empty.
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onItemSelected)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCustomClick)) 1048576 else 524288)
            }
            // The mask keeps bit 0 and the low bit of seven parameter slots. 599186 is that mask
            // with bit 0 cleared, the pattern where every slot reports "same", so only then may
            // the body be skipped; shouldExecute also weighs bit 0.
            if (composerImpl.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // The trailing null is the slot of the custom item.
                val slots = items + null
                // Only the window's width is used, to pick the column count further down.
                val windowSize = WindowSizes.current(composerImpl).size
                val sectionPadding = Dimens.sectionPaddingVertical
                val root = Modifier
                val columnModifier = androidx.compose.foundation.layout.a.h(root, 0.0f, sectionPadding, 1)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materialize(columnModifier)
                val factory = NodeSetters.Constructor
                // Each layout node is emitted the same way. createNode runs while the composer is
                // inserting and useNode when it reuses an existing node. Then the measure policy,
                // composition locals, key hash, attach callback and modifier are set, and a
                // matching endNode closes the node.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                NodeUpdater.update(composerImpl, materialized, NodeSetters.SetModifier)
                // The section title is wrapped by Placeholders.placeholder, which receives
                // isLoading.
                val title = AppResources.string(composerImpl, 2131886992)
                val titleStyle = Typography.sectionTitle
                val titleColor = Theme.colors(composerImpl).contentPrimary()
                val titleModifier = androidx.compose.foundation.layout.a.h(root, Dimens.screenPaddingHorizontal, 0.0f, 2)
                val titleRadius = Dimens.placeholderRadiusSmall
                val titlePlaceholderRadius = DpValue(titleRadius)
                // Moves isLoading's slot (bits 13–15, mask 0xE000) down to bits 4–6, the slot of
                // placeholder's second argument, which is isLoading. 0xE000 shr 9 = 0x70.
                val placeholderChanged = (dirty shr 9) and 0x70
                TextViews.text(
                    title,
                    Placeholders.placeholder(titleModifier, isLoading, null, titlePlaceholderRadius, composerImpl, placeholderChanged, 10),
                    titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064,
                )
                Spacers.spacer(composerImpl, Sizes.height(root, Dimens.spacingMedium))
                val wholeStyle = Typography.amountWhole
                val fractionStyle = Typography.amountFraction
                val wholeSpan = wholeStyle.spanStyle
                // The part from the last separator on is styled as the fraction.
                val separatorIndex = amountText.lastIndexOfAny(charArrayOf('.', ','))
                val amount: AnnotatedText
                // Without a separator the whole text gets the whole-number style. Example: "100"
                // yields one style range from 0 to 3.
                if (separatorIndex == -1) {
                    val builder = StringBuilder(16)
                    val ranges = ArrayList<AnnotatedRange>()
                    builder.append(amountText)
                    val fontSize = wholeSpan.fontSize
                    val fontWeight = wholeSpan.fontWeight
                    val letterSpacing = wholeSpan.letterSpacing
                    val fontStyle = wholeSpan.fontStyle
                    // Only font size, weight, style and letter spacing are taken over from the
                    // typography span style.
                    val style = TextSpanStyle(0L, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65393)
                    val length = builder.length
                    ranges.add(AnnotatedRange(style, 0, length, null, 8))
                    val text = builder.toString()
                    // Each pending range is closed at the final text length before the annotated
                    // text is built.
                    val finishedRanges = ArrayList<Any?>(ranges.size)
                    val rangeCount = ranges.size
                    for (index in 0 until rangeCount) {
                        finishedRanges.add(ranges[index].toRange(builder.length))
                    }
                    amount = AnnotatedText(text, finishedRanges)
                } else {
                    // Example: "12.50" has separatorIndex 2, giving whole "12" styled over 0..2
                    // and fraction ".50" over 2..5. "1,234.50" splits at the last separator into
                    // "1,234" and ".50". The separator always belongs to the fraction.
                    val whole = amountText.substring(0, separatorIndex)
                    val fraction = amountText.substring(separatorIndex)
                    val textBuilder = AnnotatedTextBuilder()
                    textBuilder.append(whole)
                    val fontSize = wholeSpan.fontSize
                    val fontWeight = wholeSpan.fontWeight
                    val letterSpacing = wholeSpan.letterSpacing
                    val fontStyle = wholeSpan.fontStyle
                    textBuilder.addStyle(
                        TextSpanStyle(0L, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65393),
                        0,
                        whole.length,
                    )
                    textBuilder.append(fraction)
                    val fractionSpan = fractionStyle.spanStyle
                    val fractionSize = fractionSpan.fontSize
                    val fractionWeight = fractionSpan.fontWeight
                    val fractionLetterSpacing = fractionSpan.letterSpacing
                    val fractionFontStyle = fractionSpan.fontStyle
                    val fractionTextStyle = TextSpanStyle(0L, fractionSize, fractionWeight, fractionFontStyle, null, null, null, fractionLetterSpacing, null, null, null, 0L, null, null, 65393)
                    val start = whole.length
                    val wholeLength = whole.length
                    // The fraction range runs from the end of the whole part to the end of the
                    // full text.
                    textBuilder.addStyle(fractionTextStyle, start, fraction.length + wholeLength)
                    amount = textBuilder.toAnnotatedText()
                }
                val amountColor = Theme.colors(composerImpl).contentPrimary()
                val amountModifier = androidx.compose.foundation.layout.a.j(root, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13)
                val horizontalPadding = Dimens.screenPaddingHorizontal
                val paddedAmountModifier = androidx.compose.foundation.layout.a.h(amountModifier, horizontalPadding, 0.0f, 2)
                val amountRadius = Dimens.placeholderRadiusLarge
                // The amount also sits under a placeholder driven by isLoading, with the larger
                // corner radius.
                TextViews.annotatedText(
                    amount,
                    Placeholders.placeholder(paddedAmountModifier, isLoading, null, DpValue(amountRadius), composerImpl, placeholderChanged, 10),
                    amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524280,
                )
                Spacers.spacer(composerImpl, Sizes.height(root, Dimens.spacingLarge))
                // The grid is a full-width, horizontally padded column of rows, spaced by the
                // small spacing.
                val gridModifier = Sizes.fillMaxWidth(androidx.compose.foundation.layout.a.h(root, horizontalPadding, 0.0f, 2), 1.0f)
                val gridSpacing = Dimens.spacingSmall
                val gridAlignment = CommonHelpers(1.toByte())
                val gridPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(gridSpacing, true, gridAlignment), startAlignment, composerImpl, 0)
                val gridKeyHash = composerImpl.compoundKeyHash.hashCode()
                val gridLocalMap = composerImpl.currentCompositionLocalMap
                val gridMaterialized = composerImpl.materialize(gridModifier)
                val gridFactory = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, gridPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composerImpl, gridLocalMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composerImpl, gridKeyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                NodeUpdater.update(composerImpl, gridMaterialized, NodeSetters.SetModifier)
                // Wide windows show three items per row.
                val columns = if (windowSize.widthDp >= 600) 3 else 2
                // The row loop sits in its own replace group, so a different number of rows
                // replaces this group as a whole.
                composerImpl.startReplaceGroup(-203665848)
                for (row in slots.chunked(columns)) {
                    val rowModifier = Sizes.fillMaxWidth(root, 1.0f)
                    val rowSpacing = Dimens.spacingSmall
                    val rowAlignment = CommonHelpers(1.toByte())
                    val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(rowSpacing, true, rowAlignment), Alignment.Top, composerImpl, 0)
                    val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val rowLocalMap = composerImpl.currentCompositionLocalMap
                    val rowMaterialized = composerImpl.materialize(rowModifier)
                    val rowFactory = NodeSetters.Constructor
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.update(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composerImpl, rowLocalMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.update(composerImpl, rowKeyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                    NodeUpdater.update(composerImpl, rowMaterialized, NodeSetters.SetModifier)
                    composerImpl.startReplaceGroup(728609685)
                    for (slot in row) {
                        if (slot != null) {
                            composerImpl.startReplaceGroup(1528722469)
                            val chipSize = Dimens.chipSize
                            // A preset chip shows as selected when it equals selectedItem.
                            val isSelected = slot == selectedItem
                            val label = slot.label
                            if (!(1.0f > 0.0)) {
                                Requirements.illegalArgument("invalid weight; must be greater than zero")
                            }
                            val weight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                            val weightModifier = LayoutWeight(weight, true)
                            // The click lambda is rebuilt when onItemSelected's slot (mask
                            // 0x70000) holds the "changed" code 131072, or when this slot holds a
                            // different fragment instance. Otherwise the remembered lambda is
                            // reused.
                            val invalid = ((dirty and 0x70000) == 131072) or composerImpl.changedInstance(slot)
                            var onClick = composerImpl.rememberedValue()
                            if (invalid || onClick === Composer.Empty) {
                                // Binds this slot's fragment, so a click calls onItemSelected with
                                // it.
                                onClick = BoundActionLambda(onItemSelected, slot, 25.toByte())
                                composerImpl.updateRememberedValue(onClick)
                            }
                            // (dirty shl 9) and 0x1c00000 moves isLoading's slot from bits 13–15
                            // to bits 22–24, the slot of selectableChip's eighth argument, which
                            // is isLoading.
                            @Suppress("UNCHECKED_CAST")
                            Chips.selectableChip(
                                androidx.compose.foundation.c.d(weightModifier, false, null, null, onClick as () -> Unit, 15),
                                label, null, null, isSelected, false, false, isLoading, 0.0f, chipSize, composerImpl,
                                ((dirty shl 9) and 0x1c00000) or 0x1b0000, 268,
                            )
                            composerImpl.endReplaceGroup()
                        } else {
                            // The null slot always draws the custom chip, with its edit icon, even
                            // when there is no custom item.
                            composerImpl.startReplaceGroup(1529382056)
                            // The custom item has its own slot only when it is not one of the presets.
                            val customVisible = customItem != null && !items.contains(customItem)
                            val customLabel: String?
                            if (customItem != null) {
                                // When customItem is one of the presets, the chip still renders,
                                // but without a label and never selected.
                                if (!customVisible) {
                                    customSlotItem = null
                                }
                                customLabel = customSlotItem?.label
                            } else {
                                customLabel = null
                            }
                            val customSelected = customVisible && customItem == selectedItem
                            val chipSize = Dimens.chipSize
                            // A selected custom chip uses its own icon padding.
                            val iconPadding = if (customSelected) Dimens.chipIconPaddingSelected else Dimens.chipIconPadding
                            val editIcon = AppResources.painter(2131232004, 0, composerImpl)
                            if (!(1.0f > 0.0)) {
                                Requirements.illegalArgument("invalid weight; must be greater than zero")
                            }
                            val weight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                            // This chip calls onCustomClick directly; it needs no remembered
                            // wrapper because it binds no slot value.
                            Chips.selectableChip(
                                androidx.compose.foundation.c.d(LayoutWeight(weight, true), false, null, null, onCustomClick, 15),
                                customLabel, null, editIcon, customSelected, false, false, isLoading, iconPadding, chipSize, composerImpl,
                                (ResourcePainter.`$stable` shl 9) or 0x1b0000 or ((dirty shl 9) and 0x1c00000), 4,
                            )
                            composerImpl.endReplaceGroup()
                        }
                        // Restores the working value, so a nulling in this slot does not carry
                        // over to the next one.
                        customSlotItem = customItem
                    }
                    composerImpl.endReplaceGroup()
                    composerImpl.endNode()
                    customSlotItem = customItem
                }
                // Ends the groups and nodes still open from the grid and outer columns in one
                // call.
                ComposeGroups.endGroups(composerImpl, false, true, true)
            } else {
                // When skipped, the earlier output of this group stays as it was.
                composerImpl.skipToGroupEnd()
            }
            // A non-null scope means this group can be recomposed on its own. The lambda stored in
            // it calls the function again with the same arguments and the caller's original
            // changed mask.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SelectionListRestart(items, customItem, amountText, selectedItem, isLoading, onItemSelected, onCustomClick, changed))
            }
        }

        /**
         * Draws a padded column with a title, an optional subtitle line and an optional caption,
         * each under a placeholder that gets isLoading. A subtitle alone is formatted with one
         * string resource. A highlighted subtitle is that text wrapped in a second resource, and
         * highlighted without a subtitle shows a third resource; otherwise there is no line. The
         * column uses the bare Modifier, which the restart scope receives when the body runs.
         */
        @JvmStatic
        fun renderTitledText(
            text: String,
            subtitle: String?,
            caption: String?,
            isHighlighted: Boolean,
            modifier: Modifier?,
            isLoading: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(1637487123)
            val dirty = changed or
                (if (composerImpl.changed(text)) 4 else 2) or
                (if (composerImpl.changed(subtitle)) 32 else 16) or
                (if (composerImpl.changed(caption)) 256 else 128) or
                (if (composerImpl.changed(isHighlighted)) 2048 else 1024) or
                // 0x6000 fills the modifier's slot without a call to changed on it.
                0x6000 or
                (if (composerImpl.changed(isLoading)) 131072 else 65536)
            val usedModifier: Modifier?
            if (composerImpl.shouldExecute((dirty and 0x12493) != 74898, dirty and 1)) {
                val spacing = Dimens.spacingExtraSmall
                val arrangement = SpacedArrangement(spacing, true, CommonHelpers(1.toByte()))
                val horizontalPadding = Dimens.screenPaddingHorizontal
                val root = Modifier
                val columnModifier = androidx.compose.foundation.layout.a.h(root, horizontalPadding, 0.0f, 2)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materialize(columnModifier)
                val factory = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                NodeUpdater.update(composerImpl, materialized, NodeSetters.SetModifier)
                val titleStyle = Typography.itemTitle
                val titleRadius = Dimens.placeholderRadiusMedium
                val titlePlaceholderRadius = DpValue(titleRadius)
                // Moves isLoading's slot (bits 16–18) to bits 4–6, placeholder's isLoading
                // argument. The or 6 fills the first slot, which holds the fixed root modifier.
                val placeholderChanged = ((dirty shr 12) and 0x70) or 6
                TextViews.text(
                    text,
                    Placeholders.placeholder(root, isLoading, null, titlePlaceholderRadius, composerImpl, placeholderChanged, 10),
                    Theme.colors(composerImpl).contentPrimary(), 0L, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composerImpl, dirty and 0xe, 24960, 110584,
                )
                val subtitleText: String?
                if (subtitle != null) {
                    // With a subtitle, the highlight flag chooses between the plain formatted
                    // subtitle and that same text wrapped in the highlight resource.
                    if (!isHighlighted) {
                        composerImpl.startReplaceGroup(-1803060581)
                        subtitleText = AppResources.formattedString(2131886228, arrayOf<Any?>(subtitle), composerImpl)
                        composerImpl.endReplaceGroup()
                    } else if (isHighlighted) {
                        composerImpl.startReplaceGroup(-59978064)
                        subtitleText = AppResources.formattedString(
                            2131887040,
                            arrayOf<Any?>(AppResources.formattedString(2131886228, arrayOf<Any?>(subtitle), composerImpl)),
                            composerImpl,
                        )
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-59751424)
                        composerImpl.endReplaceGroup()
                        subtitleText = null
                    }
                } else if (isHighlighted) {
                    // A highlight without a subtitle still produces a line, from its own resource.
                    subtitleText = ComposeGroups.replaceGroupString(composerImpl, -1803054195, 2131887041, composerImpl, false)
                } else {
                    composerImpl.startReplaceGroup(-59751424)
                    composerImpl.endReplaceGroup()
                    subtitleText = null
                }
                // Both branches open a replace group, even an empty one, so the group structure
                // matches whichever branch ran before.
                if (subtitleText != null) {
                    composerImpl.startReplaceGroup(-59656563)
                    val subtitleStyle = Typography.bodySmall
                    val subtitleRadius = Dimens.placeholderRadiusSmall
                    TextViews.text(
                        subtitleText,
                        Placeholders.placeholder(root, isLoading, null, DpValue(subtitleRadius), composerImpl, placeholderChanged, 10),
                        Theme.colors(composerImpl).contentSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 0, 0, 131064,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-59223803)
                    composerImpl.endReplaceGroup()
                }
                // The caption is drawn as given, with no formatting, in the secondary content
                // color.
                if (caption != null) {
                    composerImpl.startReplaceGroup(-59154983)
                    val captionStyle = Typography.caption
                    val captionRadius = Dimens.placeholderRadiusSmall
                    TextViews.text(
                        caption,
                        Placeholders.placeholder(root, isLoading, null, DpValue(captionRadius), composerImpl, placeholderChanged, 10),
                        Theme.colors(composerImpl).contentSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composerImpl, (dirty shr 6) and 0xe, 0, 131064,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-58733755)
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endNode()
                // The restart scope receives the bare Modifier used for the column, not the passed
                // modifier.
                usedModifier = root
            } else {
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TitledTextRestart(text, subtitle, caption, isHighlighted, usedModifier, isLoading, changed))
            }
        }

        /**
         * Draws a rounded surface, static or clickable, whose content ActionButtonContent builds
         * from the label, composables, style, size and flags. The defaults bits mark omitted
         * arguments: 8 description, 0x20 icon, 0x40 style, 0x200 isClickable, 0x400
         * attachInputFields, 0x800 disableClick, 0x2000 notes. For each set bit, the body uses
         * null, null, ButtonStyle.Default, true, false, false or "". changed covers the first ten
         * parameters and changed1 the last four.
         */
        @JvmStatic
        fun renderActionButton(
            label: String,
            onClick: () -> Unit,
            modifier: Modifier?,
            buttonContentDescription: String?,
            textComposable: ComposableLambda,
            iconComposable: ComposableLambda?,
            buttonStyle: ButtonStyle?,
            buttonType: ButtonType?,
            buttonSize: ButtonSize,
            isClickable: Boolean,
            attachInputFields: Boolean,
            disableClick: Boolean,
            hasEmailError: Boolean,
            notes: String?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Local copies are needed because the body overwrites defaulted values, and the
            // restart scope must receive the resolved values.
            var clickable = isClickable
            var attachFields = attachInputFields
            var staticSurface = disableClick
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(2110027329)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            // 0x180 fills the modifier's slot without a comparison; a defaulted description slot
            // also receives 0xc00 below.
            var dirtyWithModifier = dirty or 0x180
            val descriptionDefault = defaults and 8
            var description: String?
            if (descriptionDefault != 0) {
                dirtyWithModifier = dirty or 0xd80
                description = buttonContentDescription
            } else if ((changed and 0xc00) == 0) {
                description = buttonContentDescription
                dirtyWithModifier = dirtyWithModifier or (if (composerImpl.changed(buttonContentDescription)) 2048 else 1024)
            } else {
                description = buttonContentDescription
            }
            if ((changed and 0x6000) == 0) {
                dirtyWithModifier = dirtyWithModifier or (if (composerImpl.changedInstance(textComposable)) 16384 else 8192)
            }
            val iconDefault = defaults and 0x20
            var icon: ComposableLambda?
            if (iconDefault != 0) {
                dirtyWithModifier = dirtyWithModifier or 0x30000
                icon = iconComposable
            } else {
                icon = iconComposable
                if ((changed and 0x30000) == 0) {
                    dirtyWithModifier = dirtyWithModifier or (if (composerImpl.changedInstance(iconComposable)) 131072 else 65536)
                }
            }
            val styleDefault = defaults and 0x40
            if (styleDefault != 0) {
                dirtyWithModifier = dirtyWithModifier or 0x180000
            } else if ((changed and 0x180000) == 0) {
                // ButtonStyle is compared by its ordinal, with -1 standing for null.
                dirtyWithModifier = dirtyWithModifier or
                    (if (composerImpl.changed(if (buttonStyle == null) -1 else buttonStyle.ordinal)) 1048576 else 524288)
            }
            // 0xc00000 fills buttonType's slot without a comparison.
            var dirtyFirst = dirtyWithModifier or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirtyFirst = dirtyFirst or (if (composerImpl.changed(buttonSize.ordinal)) 67108864 else 33554432)
            }
            val clickableDefault = defaults and 0x200
            if (clickableDefault != 0) {
                dirtyFirst = dirtyFirst or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyFirst = dirtyFirst or (if (composerImpl.changed(clickable)) 536870912 else 268435456)
            }
            val attachDefault = defaults and 0x400
            var dirtySecond: Int
            if (attachDefault != 0) {
                dirtySecond = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirtySecond = changed1 or (if (composerImpl.changed(attachFields)) 4 else 2)
            } else {
                dirtySecond = changed1
            }
            val staticDefault = defaults and 0x800
            if (staticDefault != 0) {
                dirtySecond = dirtySecond or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirtySecond = dirtySecond or (if (composerImpl.changed(staticSurface)) 32 else 16)
            }
            var dirtyLast = if ((changed1 and 0x180) == 0) {
                dirtySecond or (if (composerImpl.changed(hasEmailError)) 256 else 128)
            } else {
                dirtySecond
            }
            val notesDefault = defaults and 0x2000
            if (notesDefault != 0) {
                dirtyLast = dirtyLast or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirtyLast = dirtyLast or (if (composerImpl.changed(notes)) 2048 else 1024)
            }
            val usedType: ButtonType?
            val usedModifier: Modifier?
            val usedStyle: ButtonStyle?
            val usedNotes: String?
            if (composerImpl.shouldExecute((dirtyFirst and 0x12492493) != 306783378 || (dirtyLast and 0x493) != 1170, dirtyFirst and 1)) {
                if (descriptionDefault != 0) {
                    description = null
                }
                if (iconDefault != 0) {
                    icon = null
                }
                usedStyle = if (styleDefault != 0) ButtonStyle.Default else buttonStyle
                // The surface color is chosen from ButtonType.Default here; the buttonType
                // argument is used only on the skipped path.
                usedType = ButtonType.Default
                if (clickableDefault != 0) {
                    clickable = true
                }
                if (attachDefault != 0) {
                    attachFields = false
                }
                if (staticDefault != 0) {
                    staticSurface = false
                }
                usedNotes = if (notesDefault != 0) "" else notes
                val labelColor = Theme.colors(composerImpl).buttonLabel()
                val shape = Shapes.rounded(4.0f)
                val surfaceColor: Long
                // Ordinals 0, 1 and 2 give the default, alternate and accent surface colors; any
                // other ordinal throws through invalidBranch.
                when (usedType.ordinal) {
                    0 -> {
                        composerImpl.startReplaceGroup(2133356448)
                        surfaceColor = Theme.colors(composerImpl).surfaceDefault()
                        composerImpl.endReplaceGroup()
                    }

                    1 -> {
                        composerImpl.startReplaceGroup(2133360446)
                        surfaceColor = Theme.colors(composerImpl).surfaceAlt()
                        composerImpl.endReplaceGroup()
                    }

                    2 -> {
                        composerImpl.startReplaceGroup(2133364415)
                        surfaceColor = Theme.colors(composerImpl).surfaceAccent()
                        composerImpl.endReplaceGroup()
                    }

                    else -> throw ComposeGroups.invalidBranch(composerImpl, 2133354404, false)
                }
                // The content goes through ComposableLambdas.remember with a fixed key and
                // captures every value it draws from.
                val content = ComposableLambdas.remember(
                    1145816096,
                    ActionButtonContent(hasEmailError, buttonSize, textComposable, usedStyle, clickable, icon, label, usedNotes, labelColor, attachFields, staticSurface, description),
                    composerImpl,
                )
                val root = Modifier
                // A static surface ignores onClick entirely; otherwise clicks go straight to
                // onClick.
                if (staticSurface) {
                    composerImpl.startReplaceGroup(-1313759740)
                    // (dirtyFirst shr 6) and 0xe brings the modifier's slot (bits 7–9) into the
                    // first slot, the surface's modifier argument.
                    Surfaces.surface(root, shape, surfaceColor, 0L, 0.0f, 0.0f, null, content, composerImpl, ((dirtyFirst shr 6) and 0xe) or 0xc00000, 120)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1313660943)
                    // (dirtyFirst shr 3) and 0x7e moves onClick's slot (bits 4–6) and the
                    // modifier's slot (bits 7–9) into the first two slots, matching
                    // clickableSurface's onClick and modifier arguments.
                    Surfaces.clickableSurface(onClick, root, false, shape, surfaceColor, 0L, 0.0f, 0.0f, null, content, composerImpl, (dirtyFirst shr 3) and 0x7e, 996)
                    composerImpl.endReplaceGroup()
                }
                usedModifier = root
            } else {
                // When skipped, the restart scope gets the arguments as passed, including the
                // buttonType argument.
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
                usedStyle = buttonStyle
                usedNotes = notes
                usedType = buttonType
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionButtonRestart(
                    label, onClick, usedModifier, description, textComposable, icon, usedStyle, usedType, buttonSize,
                    clickable, attachFields, staticSurface, hasEmailError, usedNotes, changed, changed1, defaults,
                ))
            }
        }

        /**
         * Connects a VerificationViewModel to ScreenLayouts.content. The view model's ui state is
         * collected and passed down. Its event stream keys a launched effect that handles each
         * event with the newest onEvent, action slot and navigation slot. reloadData, navigateBack
         * and navigateToSearch are passed as remembered function references bound to the view
         * model.
         */
        @JvmStatic
        fun renderContentScreen(
            viewModel: VerificationViewModel,
            onEvent: Function2<*, *, *>,
            actionSlot: ActionSlot?,
            navigationSlot: NavigationSlot?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(593215642)
            val dirty = changed or
                (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
                (if (composerImpl.changedInstance(onEvent)) 32 else 16) or
                (if (composerImpl.changedInstance(actionSlot)) 256 else 128) or
                (if (composerImpl.changedInstance(navigationSlot)) 2048 else 1024)
            // 0x493 keeps bit 0 and the low bit of four slots; 1170 is the all-"same" pattern.
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val uiState = StateCollectors.collect(viewModel.uiState, composerImpl)
                val eventState = StateCollectors.collectWithInitial(viewModel.events, null, composerImpl)
                // The callbacks go through rememberUpdated, so the long-lived effect handler reads
                // their newest values through the returned states.
                val onEventState = UpdatedStates.rememberUpdated(onEvent, composerImpl)
                val actionSlotState = UpdatedStates.rememberUpdated(actionSlot, composerImpl)
                val navigationSlotState = UpdatedStates.rememberUpdated(navigationSlot, composerImpl)
                // The current event is the key given to launchedEffect below.
                val event = eventState.value
                val invalid = composerImpl.changed(eventState) or composerImpl.changed(onEventState) or
                    composerImpl.changed(actionSlotState) or composerImpl.changed(navigationSlotState)
                // Each rememberedValue call reads the composer's next remembered slot. These
                // remember blocks must therefore keep the same order on every pass; reordering
                // them would hand one block another's value.
                var effect = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (invalid || effect === empty) {
                    val handler = EventHandlerEffect(eventState, onEventState, actionSlotState, navigationSlotState, null, 0.toByte())
                    composerImpl.updateRememberedValue(handler)
                    effect = handler
                }
                Effects.launchedEffect(composerImpl, event, effect as Function2<*, *, *>)
                val state = uiState.value
                val viewModelChanged = dirty and 0xe
                // 4 in the view model's slot means the caller reports it changed. The three
                // function references are rebuilt then, or when the instance differs; otherwise
                // the remembered references are reused.
                val reloadInvalid = viewModelChanged == 4 || composerImpl.changedInstance(viewModel)
                var reload = composerImpl.rememberedValue()
                if (reloadInvalid || reload === empty) {
                    // The reference is bound to this view model instance, so calling it runs
                    // reloadData on that instance.
                    val reference = ViewModelFunctionRef(0, viewModel, VerificationViewModel::class.java, "reloadData", "reloadData()V", 0, 2.toByte())
                    composerImpl.updateRememberedValue(reference)
                    reload = reference
                }
                val reloadFunction = reload as ReferenceFunction
                val backInvalid = viewModelChanged == 4 || composerImpl.changedInstance(viewModel)
                var back = composerImpl.rememberedValue()
                if (backInvalid || back === empty) {
                    val reference = JobFunctionRef(0, viewModel, VerificationViewModel::class.java, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8, 15.toByte())
                    composerImpl.updateRememberedValue(reference)
                    back = reference
                }
                val onBack = back as Function0<*>
                val searchInvalid = viewModelChanged == 4 || composerImpl.changedInstance(viewModel)
                var search = composerImpl.rememberedValue()
                if (searchInvalid || search === empty) {
                    search = JobFunctionRef(0, viewModel, VerificationViewModel::class.java, "navigateToSearch", "navigateToSearch()Lkotlinx/coroutines/Job;", 8, 16.toByte())
                    composerImpl.updateRememberedValue(search)
                }
                val onSearch = search as Function0<*>
                ScreenLayouts.content(state, reloadFunction as Function0<*>, onSearch, onBack, composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRestartLambda(14.toByte(), changed, viewModel, onEvent, actionSlot, navigationSlot))
            }
        }

        /**
         * Writes the array's length and its bytes into a fresh ByteBuffer2, then wraps that buffer
         * in a ByteBuffer.
         */
        @JvmStatic
        fun wrapBytes(bytes: ByteArray): ByteBuffer {
            val length = bytes.size
            val b = ByteBuffer2()
            b.write(length, bytes)
            return ByteBuffer(b)
        }

        /**
         * For a loaded state, draws the image content from that state. For a loading state, draws
         * the same content from a fixed sample entity and avatar, with no-op callbacks and the
         * last flag set to true. Any other state type throws through invalidBranch.
         */
        @JvmStatic
        fun renderStateContent(
            imageMapper: ImageMapper?,
            onImageSelected: Function1<*, *>,
            animatedValue: AnimatedValue,
            onImageRemoved: Function1<*, *>?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(702559035)
            val dirty = changed or
                (if (composerImpl.changed(imageMapper)) 4 else 2) or
                (if (composerImpl.changedInstance(onImageSelected)) 32 else 16) or
                (if (composerImpl.changed(animatedValue)) 256 else 128) or
                (if (composerImpl.changedInstance(onImageRemoved)) 2048 else 1024)
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                if (imageMapper is LoadedImageState) {
                    composerImpl.startReplaceGroup(560919465)
                    // dirty and 0x1ffe passes all four of the caller's slots straight through,
                    // since the arguments keep their positions.
                    SharedFunctions.stateContent(imageMapper, onImageSelected, animatedValue, onImageRemoved, false, composerImpl, dirty and 0x1ffe, 16)
                    composerImpl.endReplaceGroup()
                } else {
                    if (imageMapper !is LoadingImageState) {
                        throw ComposeGroups.invalidBranch(composerImpl, 849376508, false)
                    }
                    composerImpl.startReplaceGroup(561290628)
                    // Sample content drawn while loading.
                    val placeholderState = LoadedImageState(
                        EntityRef("1", false, 1),
                        Avatars.create(112, "Alex Morgan", "AM", AvatarImages.none()),
                        false,
                    )
                    // The no-op callbacks depend on nothing, so each is created once and reused on
                    // every pass.
                    var onSelect = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (onSelect === empty) {
                        onSelect = NoOpCallbacks(1.toByte())
                        composerImpl.updateRememberedValue(onSelect)
                    }
                    val noOpSelect = onSelect as Function1<*, *>
                    var onRemove = composerImpl.rememberedValue()
                    if (onRemove === empty) {
                        onRemove = NoOpCallbacks(2.toByte())
                        composerImpl.updateRememberedValue(onRemove)
                    }
                    // dirty and 0x380 keeps only animatedValue's slot, the one argument passed on
                    // from the caller; the constant fills the other slots without comparisons.
                    SharedFunctions.stateContent(placeholderState, noOpSelect, animatedValue, onRemove as Function1<*, *>, true, composerImpl, (dirty and 0x380) or 0x6c30, 0)
                    composerImpl.endReplaceGroup()
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SectionRestartLambda(3.toByte(), changed, imageMapper, onImageSelected, animatedValue, onImageRemoved))
            }
        }

        /**
         * Lays out one row per entry of ratingFilterInfo.counts, in the map's iteration order,
         * with every count label sized to the widest one. Size ordinal 0 allows any label width
         * and ordinal 1 requires at least 30 dp; other ordinals end through failUnreachable. The
         * column uses the bare Modifier, which the restart scope receives when the body runs.
         */
        @JvmStatic
        fun renderGrid(
            ratingFilterInfo: RatingFilterInfo,
            onRatingToggle: Function1<*, *>,
            modifier: Modifier?,
            size: RatingRowSize,
            composer: Composer,
            changed: Int,
        ) {
            val counts = ratingFilterInfo.counts
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(547330437)
            val dirty = changed or
                (if (composerImpl.changed(ratingFilterInfo)) 4 else 2) or
                (if (composerImpl.changedInstance(onRatingToggle)) 256 else 128) or
                0x36c00
            val usedModifier: Modifier?
            if (composerImpl.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                val spacing = Dimens.spacingSmall
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(spacing, true, CommonHelpers(1.toByte())), Alignment.Start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val root = Modifier
                val materialized = composerImpl.materialize(root)
                val factory = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                NodeUpdater.update(composerImpl, materialized, NodeSetters.SetModifier)
                composerImpl.startReplaceGroup(1611422023)
                composerImpl.endReplaceGroup()
                val minWidth: Float = when (size.ordinal) {
                    0 -> 0.0f
                    1 -> 30.0f
                    else -> {
                        ThrowHelper.failUnreachable()
                        return
                    }
                }
                val measurer = TextMeasurers.remember(composerImpl)
                val density = composerImpl.consume(Locals.density) as Density
                // The shared label width is recomputed only when counts, minWidth or density
                // change.
                val invalid = composerImpl.changed(counts) or composerImpl.changed(minWidth) or composerImpl.changed(density)
                var labelWidthValue = composerImpl.rememberedValue()
                if (invalid || labelWidthValue === Composer.Empty) {
                    // All count labels get the width of the widest one.
                    val widestLabel: Int? = counts.values.maxOfOrNull { count ->
                        val label = (count as Number).toInt().toString()
                        (TextMeasurer.measureDefault(measurer, label, Typography.bodySmall, 1, 0L, 1004).size shr 32).toInt()
                    }
                    // The width is taken from the upper 32 bits of each measured size. Example:
                    // counts 5→120 and 4→7 give labels "120" and "7". If "120" measures 21 px at
                    // density 3, that is 7 dp, and size 1 raises it to 30 dp. Empty counts give 0
                    // and therefore minWidth.
                    val max = Math.max(density.toDp(widestLabel ?: 0), minWidth)
                    labelWidthValue = DpValue(max)
                    composerImpl.updateRememberedValue(labelWidthValue)
                }
                val labelWidth = (labelWidthValue as DpValue).value
                composerImpl.startReplaceGroup(-502200635)
                for (entry in counts.entries) {
                    // 0xdb0000 fills fixed slots. (dirty shl 18) and 0xe000000 moves
                    // onRatingToggle's slot (bits 7–9) to bits 25–27, its position as the ninth
                    // argument of renderGridItem.
                    renderGridItem(
                        (entry.key as Number).toInt(),
                        (entry.value as Number).toInt(),
                        labelWidth,
                        ratingFilterInfo.selected,
                        ratingFilterInfo.total,
                        size,
                        onRatingToggle,
                        composerImpl,
                        0xdb0000 or ((dirty shl 18) and 0xe000000),
                    )
                }
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
                usedModifier = root
            } else {
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SectionRestartLambda(5.toByte(), changed, ratingFilterInfo, onRatingToggle, usedModifier, size))
            }
        }

        /**
         * Draws one rating row: a checkbox, the rating number, a linear progress bar of count over
         * total, and the count at labelWidth. Size ordinal 0 gives the rating label the secondary
         * color and the count the primary one; ordinal 1 swaps them. Ordinal 1 also fixes the
         * rating label at 12 dp and uses the medium bar with the regular progress colors, where
         * ordinal 0 uses the small bar and a muted track.
         */
        @JvmStatic
        fun renderGridItem(
            rating: Int,
            count: Int,
            labelWidth: Float,
            selected: ImmutableList<Int>,
            total: Int,
            size: RatingRowSize,
            onRatingToggle: Function1<*, *>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(602040182)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(rating)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(labelWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(selected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(total)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(false)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(false)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(size.ordinal)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRatingToggle)) 67108864 else 33554432)
            }
            // 0x2492493 keeps bit 0 and the low bit of nine slots, and 38347922 is the all-"same"
            // pattern.
            if (composerImpl.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
                val root = Modifier
                // The row's modifier goes through Placeholders.placeholder with loading fixed to
                // false.
                val rowModifier = Placeholders.placeholder(root, false, null, null, composerImpl, ((dirty shr 15) and 0x70) or 6, 14)
                val spacing = Dimens.spacingSmall
                val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(spacing, true, CommonHelpers(1.toByte())), Alignment.CenterVertically, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materialize(rowModifier)
                val factory = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.apply(composerImpl, NodeSetters.onAttach)
                NodeUpdater.update(composerImpl, materialized, NodeSetters.SetModifier)
                // Example: rating 2 with count 0 is disabled unless 2 is in selected, so a
                // selected empty rating can still be cleared.
                val isChecked = selected.contains(rating)
                // A rating without entries can only be unchecked.
                val isEnabled = count != 0 || isChecked
                // The toggle is rebuilt when the slots of selected (mask 0x1c00), rating (mask
                // 0xe) or onRatingToggle (mask 0xe000000) hold the "changed" code; these are the
                // three values it captures.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or ((dirty and 0xe000000) == 67108864)
                var onCheckedChange = composerImpl.rememberedValue()
                if (invalid || onCheckedChange === Composer.Empty) {
                    onCheckedChange = CheckboxToggle(selected, rating, onRatingToggle)
                    composerImpl.updateRememberedValue(onCheckedChange)
                }
                Checkboxes.checkbox(isChecked, null, isEnabled, false, false, onCheckedChange as Function1<*, *>, false, false, composerImpl, 12582912, 90)
                val ratingLabel = rating.toString()
                // Size 1 fixes the rating label at 12 dp; size 0 leaves it at its natural width.
                val fixedWidth: DpValue? = when (size.ordinal) {
                    0 -> null
                    1 -> DpValue(12.0f)
                    else -> {
                        ThrowHelper.failUnreachable()
                        return
                    }
                }
                val ratingModifier = (if (fixedWidth != null) Sizes.width(root, fixedWidth.value) else null) ?: root
                val labelStyle = Typography.bodySmall
                val ratingColor: Long = when (size.ordinal) {
                    0 -> SecondaryGroupColors.secondaryColorInGroup(composerImpl, 481765466, composerImpl, false)
                    1 -> PrimaryGroupColors.primaryColorInGroup(composerImpl, 481768031, composerImpl, false)
                    else -> throw ComposeGroups.invalidBranch(composerImpl, 481763321, false)
                }
                TextHelper.text(ratingLabel, ratingModifier, ratingColor, 0L, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040)
                // Float division: a count of 30 out of a total of 120 gives 0.25. A total of 0
                // gives NaN or Infinity instead of throwing.
                val progress = count.toFloat() / total
                val progressWeight = LayoutWeight(1.0f, true)
                val progressSize: ProgressSize = when (size.ordinal) {
                    0 -> ProgressSize.Small
                    1 -> ProgressSize.Medium
                    else -> {
                        ThrowHelper.failUnreachable()
                        return
                    }
                }
                val activeColor: Long
                when (size.ordinal) {
                    0 -> activeColor = SecondaryGroupColors.secondaryColorInGroup(composerImpl, -2080474030, composerImpl, false)
                    1 -> {
                        composerImpl.startReplaceGroup(-2080471470)
                        activeColor = Theme.colors(composerImpl).progressActive()
                        composerImpl.endReplaceGroup()
                    }

                    else -> throw ComposeGroups.invalidBranch(composerImpl, -2080476180, false)
                }
                val trackColor: Long
                when (size.ordinal) {
                    0 -> {
                        composerImpl.startReplaceGroup(2007067876)
                        trackColor = Theme.colors(composerImpl).progressTrackMuted()
                        composerImpl.endReplaceGroup()
                    }

                    1 -> {
                        composerImpl.startReplaceGroup(2007070592)
                        trackColor = Theme.colors(composerImpl).progressTrack()
                        composerImpl.endReplaceGroup()
                    }

                    else -> throw ComposeGroups.invalidBranch(composerImpl, 2007065727, false)
                }
                // The bar has layout weight 1, while the labels have fixed or natural widths.
                Progress.linear(progress, progressWeight, progressSize, activeColor, trackColor, false, composerImpl, 0, 32)
                val countLabel = count.toString()
                // Every row gets the same labelWidth from renderGrid, so the count column has one
                // width across rows.
                val countModifier = Sizes.width(root, labelWidth)
                val countColor: Long = when (size.ordinal) {
                    0 -> PrimaryGroupColors.primaryColorInGroup(composerImpl, 1189761368, composerImpl, false)
                    1 -> SecondaryGroupColors.secondaryColorInGroup(composerImpl, 1189764083, composerImpl, false)
                    else -> throw ComposeGroups.invalidBranch(composerImpl, 1189759218, false)
                }
                TextHelper.text(countLabel, countModifier, countColor, 0L, 0L, null, TextAlignment(6), 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0, 24576, 113656)
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GridItemRestartLambda(rating, count, labelWidth, selected, total, size, onRatingToggle, changed))
            }
        }

        /** Returns the id of the entity that the given extras open, if there is one. */
        @JvmStatic
        fun getExtrasId(screenExtras: DeepLinkRoutable?): String? {
            // An appointment prefers its composite id and falls back to the plain appointment id;
            // null and any unlisted extras type give null.
            return when (screenExtras) {
                is AppointmentExtras -> screenExtras.getCompositeAppointmentId() ?: screenExtras.getAppointmentId()
                is WaitlistDetailsExtras -> screenExtras.getWaitlistId()
                is MembershipDetailsExtras -> screenExtras.getMembershipId()
                is UserMembershipDetailsExtras -> screenExtras.getMembershipId()
                is ProductOrderDetailsExtras -> screenExtras.getOrderNumber()
                is GiftCardDetailsExtras -> screenExtras.giftCardId
                is PackageGiftDetailExtras -> screenExtras.getPackageGiftId()
                is ProviderGiftDetailExtras -> screenExtras.getGiftId()
                is PackageDetailsExtras -> screenExtras.getPackageId()
                else -> null
            }
        }

        /**
         * Records the exception's message, key, field name and stale flag as a map under
         * "cacheMissException" in the receiver's extensions. Existing extensions are copied into a
         * new LinkedHashMap, so their order is kept, an earlier entry under the same key is
         * replaced, and the old map is left unmodified.
         */
        @JvmStatic
        fun ScopeEleven.addCacheMissException(
            e: CacheMissException,
        ) {
            val cacheMissException = mapOf<String, Any?>(
                "message" to e.message,
                "key" to e.key,
                "fieldName" to e.fieldName,
                "stale" to e.stale,
            )
            val current: Map<String, Any?> = extensions ?: emptyMap()
            val updated = LinkedHashMap<String, Any?>(current)
            updated["cacheMissException"] = cacheMissException
            extensions = updated
        }

        /**
         * Cancels a work item together with its dependents. It collects the ids and keeps those
         * whose stored state exists and is not finished. Each kept id is marked stopped in its own
         * blocking Room transaction. Then, under the processor's lock, the requested id is
         * recorded as cancelled and its worker removed. That worker is interrupted, and every
         * scheduler is asked to cancel. Only the requested id, not its dependents, reaches the
         * processor and the schedulers.
         */
        @JvmStatic
        fun cancelWorkAndDependents(workManager: WorkManagerOps, id: String) {
            val workDatabase: WorkDatabase = workManager.workDatabase
            val taskLooper = workDatabase.workSpecDao()
            val dependency = workDatabase.dependencyDao()
            // The requested id comes first, followed by the dependents that DependencyQueries
            // returns for it.
            val idsToCancel = arrayListOf(id)
            idsToCancel.addAll(DependencyQueries.getDependentWorkIds(dependency, id))

            // Work that is already finished is left as it is.
            val workIdsAllowedToBeCancelled = ArrayList<String>()
            for (workId in idsToCancel) {
                val workState = taskLooper.getState(workId)
                // Ids with no stored state are skipped along with finished ones.
                if (workState != null && !workState.isFinished()) {
                    workIdsAllowedToBeCancelled.add(workId)
                }
            }

            val workSpecDao = workManager.workDatabase.workSpecDao()
            for (workId in workIdsAllowedToBeCancelled) {
                (RoomTransactions.performBlocking(workSpecDao.database, false, true, SetStoppedStatement(workId, 8.toByte())) as Number).toInt()
            }
            val processor = workManager.processor
            // Recording the cancelled id and cleaning up the worker happen together under the
            // processor's lock; the interrupt runs after the lock is released, on the wrapper the
            // clean-up returned.
            val wrapper = synchronized(processor.lock) {
                WorkLogger.get().debug(Processor.TAG, "Processor cancelling $id")
                processor.cancelledIds.add(id)
                processor.cleanUpWorker(id)
            }
            Processor.interrupt(id, wrapper, 1)
            val schedulers = workManager.schedulers
            for (scheduler in schedulers) {
                scheduler.cancel(id)
            }
        }

        /**
         * Returns a copy of the parser state with one more segment. The three parallel arrays grow
         * by one, and the new slot holds the hash offset by matchStart(), the given char, and a
         * true equality flag. copyOf copies the arrays, so the receiver's arrays are untouched.
         * Example: with two segments and matchStart() 10, appending hash 5 stores 15 at index 2.
         */
        @JvmStatic
        fun ParserState.appendSegment(
            hash: Int,
            char: Char,
            charCount: Int,
        ): ParserState {
            val oldSize = hashes.size
            val newSize = oldSize + 1
            val newHashes = hashes.copyOf(newSize)
            val newLengths = counts.copyOf(newSize)
            val newRequireEqual = equals.copyOf(newSize)
            newHashes[oldSize] = matchStart() + hash
            newLengths[oldSize] = char
            newRequireEqual[oldSize] = true
            return copyWith(newHashes, newLengths, newRequireEqual, charCount)
        }

        /**
         * Remembers a [LifecycleAwareAction] for [function] and the current lifecycle owner.
         */
        @JvmStatic
        fun rememberLifecycleCallback(function: Function0<*>, composer: Composer): Function0<*> {
            val lifecycleOwner = (composer as Composer).consume(LifecycleLocals.owner) as LifecycleOwnerRef
            val composerImpl = composer
            // The action is rebuilt when the lifecycle owner instance or the function changes, so
            // it never keeps an earlier owner.
            val invalid = composerImpl.changedInstance(lifecycleOwner) or composerImpl.changed(function)
            var action = composerImpl.rememberedValue()
            if (invalid || action === Composer.Empty) {
                action = LifecycleAwareAction(lifecycleOwner, function)
                composerImpl.updateRememberedValue(action)
            }
            return action as Function0<*>
        }

        /**
         * Iterates up the [ContextWrapper] hierarchy until the containing [Activity] is found.
         */
        @JvmStatic
        fun Context.findActivity(): Activity? {
            var context: Context = this
            // An Activity is itself a ContextWrapper, so the check inside the loop catches it; a
            // context that is not a ContextWrapper ends the walk.
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }

            // Reached only when no Activity was found; after the illegal-state call the result is
            // null.
            CommonHelpers.throwIllegalState("findActivity should be called in the context of an Activity")
            return null
        }

        /**
         * Runs the cancel-by-tag block as a traced operation on the task executor's serial
         * executor, labelled "CancelWorkByTag_" plus the tag, and returns what launchOperation
         * returns.
         */
        @JvmStatic
        fun cancelWorkByTag(workManager: WorkManagerOps, tag: String): ProcessResult {
            val tracer = workManager.configuration.tracer
            val label = "CancelWorkByTag_$tag"
            val serialExecutor = (workManager.taskExecutor as WorkTaskExecutor).serialExecutor
            return Operations.launchOperation(tracer, label, serialExecutor, CancelByTagBlock(workManager, tag, 19.toByte()))
        }

        /**
         * Copies the response fields into RewardValue in order and parses the card status. Each
         * tax tag title and subtitle becomes a TextNote whose theme is parsed from the theme's
         * name. A null theme passes a null name to parseTextTheme, and a null subtitle list stays
         * null.
         */
        @JvmStatic
        fun BaseRewardItemResponse.toRequestModel(): RewardValue =
            RewardValue(
                leaderId,
                transactionId,
                creationDate,
                amount,
                itemId,
                itemTitle,
                itemSubtitle,
                itemImageUrl,
                taxTags.map { taxTag ->
                    DiscountTag(
                        TextNote(taxTag.title.text, EnumParsers.parseTextTheme(taxTag.title.theme?.name)),
                        taxTag.subtitle?.map { subtitle ->
                            TextNote(subtitle.text, EnumParsers.parseTextTheme(subtitle.theme?.name))
                        },
                    )
                },
                StatusParsers.parseCardStatus(cardStatus),
            )

        /**
         * Maps the three known status strings by exact, case-sensitive match; every other value
         * becomes UNKNOWN__.
         */
        @JvmStatic
        fun parsePaymentStatus(reader: JsonReader3, context: JsonContext): CartPaymentStatus {
            val rawValue = StringUtils.readString(reader, context)
            return when (rawValue) {
                "PAYMENT_SUCCESSFUL" -> CartPaymentStatus.PAYMENT_SUCCESSFUL
                "PAYMENT_FAILED" -> CartPaymentStatus.PAYMENT_FAILED
                "PAYMENT_INITIALIZED" -> CartPaymentStatus.PAYMENT_INITIALIZED
                else -> CartPaymentStatus.UNKNOWN__
            }
        }

        /** Converts the json into the object and returns null if the json is incomplete */
        @JvmStatic
        fun JsonObject.parseLongTask(): LongTaskCount? {
            return try {
                // IllegalStateException, NumberFormatException and NullPointerException raised
                // while reading count are logged and give null; any other exception propagates to
                // the caller.
                val count = this.get("count").asLong()
                LongTaskCount(count)
            } catch (e: IllegalStateException) {
                Logger2.logParseError("Unable to parse json into type LongTask", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.logParseError("Unable to parse json into type LongTask", e)
                null
            } catch (e: NullPointerException) {
                Logger2.logParseError("Unable to parse json into type LongTask", e)
                null
            }
        }

        /** Converts the json into the object and returns null if the json is incomplete */
        @JvmStatic
        fun JsonObject.parseApplication(): Application2? {
            return try {
                // id is required: a null id fails in requireNonNull, and that NullPointerException
                // is caught below. current_locale is optional and stays null when absent.
                val id = this.get("id").asString()
                val currentLocale = this.get("current_locale")?.asString()
                Application2(Objects.requireNonNull(id), currentLocale)
            } catch (e: IllegalStateException) {
                Logger2.logParseError("Unable to parse json into type Application", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.logParseError("Unable to parse json into type Application", e)
                null
            } catch (e: NullPointerException) {
                Logger2.logParseError("Unable to parse json into type Application", e)
                null
            }
        }

        /** Converts the json into the object and returns null if the json is incomplete */
        @JvmStatic
        fun JsonObject.parseErrorEventSession(): ErrorEventSession? {
            return try {
                val id = this.get("id").asString()
                // id and type are required. The three boolean fields are read with ?., so an
                // absent field stays null instead of failing.
                val type = ErrorEventTypeParser.fromJson(this.get("type").asString())
                val hasReplay = this.get("has_replay")?.asBoolean()
                val isMainProcess = this.get("is_main_process")?.asBoolean()
                val hasTimeseries = this.get("has_timeseries")?.asBoolean()
                ErrorEventSession(Objects.requireNonNull(id), type, hasReplay, isMainProcess, hasTimeseries)
            } catch (e: IllegalStateException) {
                Logger2.logParseError("Unable to parse json into type ErrorEventSession", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.logParseError("Unable to parse json into type ErrorEventSession", e)
                null
            } catch (e: NullPointerException) {
                Logger2.logParseError("Unable to parse json into type ErrorEventSession", e)
                null
            }
        }

        /**
         * Returns the mapped type name for the class of [type], or null if there is none.
         */
        @JvmStatic
        fun getTypeName(type: TypeNode): String? {
            NodeChecks.hasChildren(type)
            val classifier = ClassifierUtils.resolveClass(ClassifierUtils.moduleOf(type), LookupLocation.NONE)
            if (classifier != null) {
                // The classifier's type name is the key into typeNameMapping; an unresolved
                // classifier or an unmapped name gives null.
                val name = ContactPredicates.typeNameMapping[ClassifierUtils.unsafeTypeName(classifier)] as ShortName?
                if (name != null) {
                    return name.asString()
                }
            }
            return null
        }

        /**
         * Extracts the cacheMissException data into a [CacheMissException]
         */
        @JvmStatic
        fun GraphQlError.extractCacheMissException(): CacheMissException? {
            // Reads back what addCacheMissException stored, except the message. A missing map
            // gives null, but a map whose key or stale entry is null makes the cast throw.
            return (this.extensions?.get("cacheMissException") as? Map<*, *>)?.let {
                CacheMissException(
                    it["key"] as String,
                    it["fieldName"] as String?,
                    it["stale"] as Boolean,
                )
            }
        }

        /**
         * Fixed accessors, each returning one constant StyleVariant.
         */
        @JvmStatic
        fun getPrimaryStyle(): StyleVariant = StyleVariant.PRIMARY

        @JvmStatic
        fun getSecondaryStyle(): StyleVariant = StyleVariant.SECONDARY

        @JvmStatic
        fun getTertiaryStyle(): StyleVariant = StyleVariant.TERTIARY
    }
}
