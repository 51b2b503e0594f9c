/*
 * Fills an Android autofill ViewStructure from one semantics node. A first pass reads the node's
 * own properties into local flags and sets focus, click and description on the structure directly.
 * A second pass reads disabled state and text from a configuration that, when the node merges
 * descendants, is rebuilt with its children's properties. The function then sets ids, autofill
 * type and value, hints, bounds from the owner's packed array, checked state, sensitivity,
 * visibility, class name and editing details. Later setClassName calls replace earlier ones.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import android.os.Build
import android.text.InputType
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.node.LayoutNode

/** Describes a semantics node, with the semantics merged from its descendants, to the ViewStructure. */
fun fillAutofillStructure(
    structure: ViewStructure,
    node: SemanticsNodeInfo,
    autofillId: AutofillId,
    packageName: String,
    owner: SemanticsOwnerMap
) {
    var role: NodeRole? = null
    var maxTextLength: Int? = null
    var isEditable = false
    var editableText: AnnotatedText? = null
    var toggleableState: ToggleState3? = null
    var hasSensitiveField = false
    var dataType: SemanticsValue? = null
    var autofillValue: AutofillValueHolder? = null
    var autofillOptions: Any? = null
    var contentType: Defaults4? = null
    var isSensitiveData = true // fields are considered private by default
    var selected: Boolean? = null

    // The first pass reads only the node's own configuration, so flags such as Password, Role or
    // EditableText never come from merged children.
    var semanticsConfig = node.semanticsConfiguration
    val semanticProps = semanticsConfig
    if (semanticProps != null) {
        for ((key, value) in semanticProps.props) {
            when (key) {
                SemanticsKeys.Focused ->
                    structure.setFocused(value as Boolean)
                SemanticsKeys.Password -> hasSensitiveField = true
                SemanticsKeys.Selected -> selected = value as Boolean
                SemanticsKeys.ToggleableState ->
                    toggleableState = value as ToggleState3
                SemanticsKeys.Role ->
                    role = value as NodeRole
                SemanticsKeys.ContentDescription -> {
                    // Only the first description is reported, and an empty list leaves the
                    // description unset.
                    val contentDescription = (value as List<*>).firstOrNull() as String?
                    if (contentDescription != null) {
                        structure.setContentDescription(contentDescription)
                    }
                }
                SemanticsKeys.IsSensitiveData ->
                    isSensitiveData = value as Boolean
                SemanticsKeys.ContentType -> {
                    contentType = value as Defaults4
                }
                SemanticsKeys.MaxTextLength ->
                    maxTextLength = value as Int
                SemanticsKeys.FillableData -> autofillValue = value as AutofillValueHolder
                SemanticsKeys.DataType -> dataType = value as SemanticsValue
                SemanticsKeys.EditableText ->
                    editableText = value as AnnotatedText
                SemanticsActionKeys.OnClick -> structure.setClickable(true)
                SemanticsActionKeys.OnLongClick -> structure.setLongClickable(true)
                SemanticsActionKeys.RequestFocus -> structure.setFocusable(true)
                SemanticsActionKeys.SetText -> isEditable = true
            }
            // This check sits outside the when so it runs for every key, and only on API 34 and
            // above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                key == ContentContainer.autofillOptions
            ) {
                autofillOptions = value
            }
        }
    }
    // It is read again because semanticsConfig is a var that is reused below to hold the merged
    // result.
    semanticsConfig = node.semanticsConfiguration
    if (semanticsConfig != null &&
        semanticsConfig.isMergingDescendants &&
        !semanticsConfig.isClearingSemantics
    ) {
        // Always use merged configs
        val mergedConfig = SemanticsConfig()
        mergedConfig.isMergingDescendants = semanticsConfig.isMergingDescendants
        mergedConfig.isClearingSemantics = semanticsConfig.isClearingSemantics

        // Copy the current node's semantics
        mergedConfig.props.putAll(semanticsConfig.props)

        // Accumulate semantics configurations from all children below.
        val childrenToIterate =
            NodeSet<SemanticsNodeInfo>(node.childrenInfo.size)
        childrenToIterate.addAll(node.childrenInfo)
        // The set is used as a stack: removing the last element pops the child added most
        // recently, giving a depth-first walk. A child with no configuration, or one that merges
        // its own descendants, is skipped together with its whole subtree.
        while (childrenToIterate.isNotEmpty()) {
            val child = childrenToIterate.removeAt(childrenToIterate.size - 1)

            val childConfiguration = child.semanticsConfiguration
            // Children that do not merge their own descendants are merged
            // into this node.
            if (childConfiguration != null &&
                !childConfiguration.isMergingDescendants
            ) {
                mergedConfig.mergeChild(childConfiguration)

                if (!childConfiguration.isClearingSemantics) {
                    // Continue with the descendants unless the child
                    // clears their semantics.
                    childrenToIterate.addAll(child.childrenInfo)
                }
            }
        }
        semanticsConfig = mergedConfig
    }

    var textForChildRendering: List<AnnotatedText>? = null

    // Reads the merged configuration when one was built, otherwise the node's own.
    if (semanticsConfig != null) {
        for ((key, value) in semanticsConfig.props) {
            when (key) {
                SemanticsKeys.Disabled ->
                    structure.setEnabled(false)
                SemanticsKeys.Text ->
                    textForChildRendering = value as List<AnnotatedText>
            }
        }
    }

    // A node without parentInfo gets id -1, and every other node uses its semanticsId.
    val id = node.semanticsId.takeIf { node.parentInfo != null } ?: -1
    structure.setAutofillId(autofillId, id)
    structure.setId(id, packageName, null, null)

    // The order sets precedence: DataType beats SetText, which beats a toggleable state. With none
    // of them, no autofill type is set.
    val autofillType = when {
        dataType != null -> dataType.type.toInt()
        isEditable -> View.AUTOFILL_TYPE_TEXT
        toggleableState != null -> View.AUTOFILL_TYPE_TOGGLE
        else -> null
    }
    autofillType?.let { structure.setAutofillType(it) }

    editableText?.let {
        structure.setAutofillValue(
            AutofillValue.forText(it.text.truncateTo5000())
        )
    }

    // When editable text was also set above, this call runs second, so the FillableData value is
    // the one left.
    autofillValue?.let { structure.setAutofillValue(it.value) }

    contentType?.toHints()?.let { structure.setAutofillHints(it) }

    // Bounds are read from the owner's LongArray at the node's index. The first long packs left in
    // its high 32 bits and top in its low 32 bits, and the next packs right and bottom the same
    // way. Example: 0x0000000A_00000014 gives left 10 and top 20. Width and height are passed as
    // right - left and bottom - top, with zero scroll.
    val currentNode = owner.layoutNodes.get(node.semanticsId) as LayoutNode?
    if (currentNode != null && SemanticsOwnerMap.hasBounds(currentNode)) {
        val bounds = owner.bounds
        val index = owner.indexOf(currentNode)
        val l = bounds.data as LongArray
        val topLeft = l[index]
        val bottomRight = l[index + 1]
        val left = (topLeft shr 32).toInt()
        val top = topLeft.toInt()
        val right = (bottomRight shr 32).toInt()
        val bottom = bottomRight.toInt()
        structure.setDimens(
            left,
            top,
            0,
            0,
            right - left,
            bottom -
                top
        )
    }
    selected?.let {
        structure.setSelected(it)
    }

    // The run block executes only when toggleableState is null, because the let block returns
    // Unit, which is non-null. A toggleable state is always checkable and is checked only when it
    // is On.
    toggleableState?.let {
        structure.setCheckable(true)
        structure.setChecked(it == ToggleState3.On)
    } ?: run {
        // selection of a node with role value 4 is not reported as checked
        if (selected != null && role?.value != 4) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }
    }

    // Defaults4.Password.toHints() must return a non-empty result, or this line throws.
    val passwordAutofillHints =
        contentType?.toHints()?.contains(Defaults4.Password.toHints()!!.first()) ?: false

    // Because isSensitiveData defaults to true, data is marked sensitive unless IsSensitiveData is
    // explicitly false and the node is neither a password field nor hinted as one. Example:
    // IsSensitiveData false together with Password still gives true.
    if (hasSensitiveField or passwordAutofillHints or isSensitiveData) {
        structure.setDataIsSensitive(true)
    } else {
        // isSensitiveData == false means it is explicitly set to not sensitive
        structure.setDataIsSensitive(isSensitiveData)
    }

    structure.setVisibility(if (!node.isTransparent) View.VISIBLE else View.INVISIBLE)

    // Each entry is followed by a newline, so entries "a" and "b" give "a\nb\n". Any role-based or
    // EditText class name set later replaces TextView.
    textForChildRendering?.let { list ->
        structure.setText(
            buildString {
                list.forEach {
                    append(it.text)
                    append("\n")
                }
            }
        )
        structure.setClassName("android.widget.TextView")
    }
    // Role-based class names apply only to leaf nodes. A null from getWidgetClassName keeps any
    // earlier class name.
    if (node.childrenInfo.isEmpty()) {
        role?.let { role ->
            val className = ComposeHelpers8.getWidgetClassName(role.value)
            className?.let { structure.setClassName(className) }
        }
    }
    if (isEditable) { // editable field
        structure.setClassName("android.widget.EditText")
        // The maximum text length is passed on only on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            maxTextLength?.let { PlatformCompat2.setMaxTextLength(structure, it) }
        }
        // The password input type follows only the Password semantics or a password hint, not
        // IsSensitiveData.
        if (hasSensitiveField or passwordAutofillHints) {
            structure.setInputType(
                InputType.TYPE_CLASS_TEXT or InputType
                    .TYPE_TEXT_VARIATION_PASSWORD
            )
        }
    }
    // Runs only on API 35 and above, and only when the first pass found autofill options.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && autofillOptions != null) {
        TypeUtilities.prepareAutofillOptions()
    }
}
