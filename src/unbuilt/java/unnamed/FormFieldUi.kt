/*
 * Builds the Compose screens of a form flow, plus one helper that picks a starting field.
 * FormFieldUi, SectionPrimary and SectionHeader each put a ValueItem inside a full-width Column.
 * ValueItem draws a top bar over a lazy list, and the list's scrolling drives that bar's scroll
 * behaviour. The list is filled with bordered cards from SectionContent, status badges from
 * StatusRow and PageTitle, and skeleton lines from Field. Each screen hands ValueItem its
 * bottom-inset padding, except SectionHeader when its bottom bar claims those insets.
 */
package unnamed

import unnamed.DimensDp as DesignTokens
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

/**
 * Form screen with an empty title and a placeholder header.
 */
@Composable
fun FormFieldUi(
    onBack: () -> Unit,
    strings: FormStrings,
    onClose: () -> Unit
) {
    // ValueItem extends ColumnScope because it needs weight, so it must sit inside a Column; here
    // it shows a loading state with an empty title, a skeleton header and no list items.
    Column(modifier = Modifier.fillMaxWidth()) {
        ValueItem(
            title = "",
            onBack = onBack,
            onClose = onClose,
            strings = strings,
            contentPadding = WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues(),
            header = { HeaderText(strings) },
            items = {}
        )
    }
}

// Nested groups of fractions.
val alphaLevels = listOf(
    listOf(
        listOf(0.8f, 0.7f),
        listOf(0.9f, 0.6f),
        listOf(0.5f)
    ),
    listOf(
        listOf(0.85f),
        listOf(0.6f),
        listOf(0.75f)
    )
)

/**
 * findFirstEditableField uses this set to exclude these types when it looks for a text input.
 */
val nonTextFieldTypes = setOf(
    ComponentType.CHECKBOX, ComponentType.CONSENT, ComponentType.CLIENT_SIGNATURE
)

val clientDetailTypes = setOf(
    ComponentType.CLIENT_FIRST_NAME,
    ComponentType.CLIENT_LAST_NAME,
    ComponentType.CLIENT_EMAIL,
    ComponentType.CLIENT_PHONE,
    ComponentType.CLIENT_BIRTHDAY,
    ComponentType.CLIENT_GENDER
)

/**
 * Wraps the given content in the bordered card that SectionContent draws.
 */
@Composable
fun PageFloating(
    page: FormPage,
    harness: FormClientFieldLabels,
    content: @Composable () -> Unit
) {
    SectionContent {
        content()
    }
}

@Composable
fun SectionPrimary(
    element: SectionRule,
    onBack: () -> Unit,
    strings: FormStrings,
    onValueChange: (Any?) -> Unit,
    onSubmit: () -> Unit,
    onClose: () -> Unit
) {
    val module = element.module
    // Nothing is shown for a module without a form.
    val form = module.form ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        // The same module title feeds both the top bar and the header text.
        val title = module.details.title
        ValueItem(
            title = title,
            onBack = onBack,
            onClose = onClose,
            strings = strings,
            contentPadding = WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues(),
            header = { SectionText(title) },
            items = { formItems(element, strings, form, onValueChange, onSubmit) }
        )
    }
}

@Composable
fun SectionHeader(
    section: ModuleSection,
    onClick: () -> Unit,
    onBack: () -> Unit,
    strings: FormStrings,
    onClose: () -> Unit
) {
    val status = section.status
    // One insets object serves both the list padding and the bottom bar, so only one of them
    // handles the bottom system bar.
    val bottomInsets = WindowInsets.systemBars.only(WindowInsetsSides.Bottom)
    Column(modifier = Modifier.fillMaxWidth()) {
        // While the module is not completed, the bottom bar below takes the bottom insets.
        val contentPadding = if (status == ModuleStatus.NOT_COMPLETED) {
            PaddingValues()
        } else {
            bottomInsets.asPaddingValues()
        }
        ValueItem(
            title = section.name,
            onBack = onBack,
            onClose = onClose,
            strings = strings,
            contentPadding = contentPadding,
            header = { SectionText(section.name) },
            items = { item { StatusRow(section.status, strings) } }
        )
        // The start button appears only for a module that is not yet completed; because
        // ValueItem's list takes the weighted height, the bar stays pinned below it.
        if (status == ModuleStatus.NOT_COMPLETED) {
            FormBottomBar(windowInsets = bottomInsets) {
                SectionStartButton(strings, onClick)
            }
        }
    }
}

/* Card with a border and spaced content. */
@Composable
fun SectionContent(
    content: @Composable ColumnScope.() -> Unit
) {
    val shape = RoundedCornerShape(formShapes().cardRadius)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(formColors().cardBackground, shape)
            .border(LocalFormTheme.current.borders.thin, formColors().cardBorder, RoundedCornerShape(formShapes().cardRadius))
            .padding(DesignTokens.cardPadding),
        verticalArrangement = Arrangement.spacedBy(formSpacing().cardContentSpacing),
        content = content
    )
}

@Composable
fun ColumnScope.ValueItem(
    title: String,
    onBack: () -> Unit,
    onClose: () -> Unit,
    strings: FormStrings,
    contentPadding: PaddingValues,
    header: @Composable () -> Unit,
    items: LazyListScope.() -> Unit
) {
    // The remembered scroll behaviour links the top bar to the list below through its
    // nestedScrollConnection.
    val scrollBehavior = rememberFormTopBarScrollBehavior()
    FormTopBar(
        title = title,
        onBack = onBack,
        scrollBehavior = scrollBehavior,
        backContentDescription = strings.backLabel,
        onClose = onClose,
        closeContentDescription = strings.closeLabel,
        windowInsets = WindowInsets.systemBars.only(WindowInsetsSides.Top),
        containerColor = LocalFormTheme.current.colors.topBar,
        header = header
    )
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .padding(horizontal = DesignTokens.contentHorizontalPadding),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(LocalFormTheme.current.spacing.itemSpacing),
        content = items
    )
}

/* Card listing the given values. */
@Composable
fun FieldList(
    values: List<String>
) {
    SectionContent {
        // Each value becomes one secondary-text line, in list order; an empty list still draws an
        // empty padded card.
        values.forEach { SectionText(it) }
    }
}

/* Placeholder line sized after a text style. */
@Composable
fun Field(
    style: TextStyle,
    factor: Float
) {
    // The style is compared with TextStyle equality, so only the exact token styles match; for
    // example titleMedium gives titleLineHeight and buttonSmall gives bodyLineHeight. A style
    // changed by copy, or any other style, falls through to the label height.
    val lineHeight = when (style) {
        DesignTokens.titleLarge, DesignTokens.titleMedium -> DesignTokens.titleLineHeight
        DesignTokens.headlineLarge -> DesignTokens.headlineLineHeight
        DesignTokens.titleSmall -> DesignTokens.titleLineHeight
        DesignTokens.headlineMedium, DesignTokens.headlineSmall -> DesignTokens.headlineLineHeight
        DesignTokens.displaySmall -> DesignTokens.displayLineHeight
        DesignTokens.captionLarge, DesignTokens.captionSmall -> DesignTokens.captionLineHeight
        DesignTokens.labelLarge, DesignTokens.labelMedium, DesignTokens.labelSmall -> DesignTokens.labelLineHeight
        DesignTokens.bodyMedium, DesignTokens.bodyLarge, DesignTokens.bodySmall -> DesignTokens.bodyLineHeight
        DesignTokens.subtitleLarge, DesignTokens.subtitleSmall -> DesignTokens.subtitleLineHeight
        DesignTokens.buttonLarge, DesignTokens.buttonMedium, DesignTokens.buttonSmall,
        DesignTokens.linkText, DesignTokens.inputText -> DesignTokens.bodyLineHeight
        else -> DesignTokens.labelLineHeight
    }
    // The corner radius uses the same style grouping as lineHeight above, so each placeholder's
    // height and rounding come from the same token family.
    val corner = when (style) {
        DesignTokens.titleLarge, DesignTokens.titleMedium -> DesignTokens.titleSkeletonCorner
        DesignTokens.headlineLarge -> DesignTokens.headlineSkeletonCorner
        DesignTokens.titleSmall -> DesignTokens.titleSkeletonCorner
        DesignTokens.headlineMedium, DesignTokens.headlineSmall -> DesignTokens.headlineSkeletonCorner
        DesignTokens.displaySmall -> DesignTokens.displaySkeletonCorner
        DesignTokens.captionLarge, DesignTokens.captionSmall -> DesignTokens.captionSkeletonCorner
        DesignTokens.labelLarge, DesignTokens.labelMedium, DesignTokens.labelSmall -> DesignTokens.labelSkeletonCorner
        DesignTokens.bodyMedium, DesignTokens.bodyLarge, DesignTokens.bodySmall -> DesignTokens.bodySkeletonCorner
        DesignTokens.subtitleLarge, DesignTokens.subtitleSmall -> DesignTokens.subtitleSkeletonCorner
        DesignTokens.buttonLarge, DesignTokens.buttonMedium, DesignTokens.buttonSmall,
        DesignTokens.linkText, DesignTokens.inputText -> DesignTokens.bodySkeletonCorner
        else -> DesignTokens.labelSkeletonCorner
    }
    // The width is a fraction of the available width, so a factor of 0.7f fills 70% of it.
    Box(
        modifier = Modifier
            .fillMaxWidth(factor)
            .height(lineHeight)
            .skeleton(null, SkeletonShape(corner))
    )
}

@Composable
fun HeaderText(strings: FormStrings) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DesignTokens.contentHorizontalPadding)
            .padding(bottom = DesignTokens.loadingBottomPadding)
            .semantics { contentDescription = strings.loadingDescription }
    ) {
        // Draws a single title-sized placeholder line at 70% width.
        Field(DesignTokens.titleMedium, 0.7f)
    }
}

@Composable
fun StatusRow(
    status: ModuleStatus,
    strings: FormStrings
) {
    val colors = AppTheme.colors
    // The match is on ordinal, so the labels depend on the declaration order of ModuleStatus: 0 is
    // not completed, 1 is in progress, 2 is completed. Reordering the constants changes the
    // labels, and any ordinal above 2 throws.
    val triple = when (status.ordinal) {
        0 -> Triple(strings.notCompletedLabel, colors.neutralContainer, colors.onNeutralContainer)
        1 -> Triple(strings.inProgressLabel, colors.warningContainer, colors.onWarningContainer)
        2 -> Triple(strings.completedLabel, colors.successContainer, colors.onSuccessContainer)
        else -> throw NoWhenBranchMatchedException()
    }
    // Passes the label, then the container colour as the badge background, then the matching text
    // colour.
    PageTitle(triple.first, triple.second, triple.third)
}

@Composable
fun PageTitle(
    text: String,
    primaryColor: Color,
    secondaryColor: Color,
) {
    // The minimum height keeps short labels at badge size, and the horizontal padding gives the
    // centered text its side space.
    Box(
        modifier = Modifier
            .heightIn(min = DesignTokens.badgeMinHeight)
            .background(primaryColor, RoundedCornerShape(DesignTokens.badgeCornerRadius))
            .padding(horizontal = DesignTokens.badgeHorizontalPadding),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = secondaryColor, style = DesignTokens.badgeTextStyle)
    }
}

@Composable
fun SectionText(text: String) {
    // Shared by section headers and FieldList, so all of them use the secondary text colour and
    // bodyMedium style.
    Text(text, color = LocalFormTheme.current.colors.secondaryText, style = DesignTokens.bodyMedium)
}

fun findFirstEditableField(
    page: FormPage,
    components: List<ItemRule>,
    harness: FormClientFieldLabels
): ItemRule? {
    // Only a page with a blank name can supply a field; any named page returns null at once.
    if (!page.name.isBlank()) return null
    // The first component whose type is an input field that takes typed text, or null when there is none.
    val first = components.firstOrNull { comp ->
        !nonTextFieldTypes.contains(comp.type) && when (comp.type.ordinal) {
            in 0..4 -> false
            in 5..32 -> true
            else -> throw NoWhenBranchMatchedException()
        }
    }
    if (first != null && !nonTextFieldTypes.contains(first.type)) {
        // Only the first matching component is checked. If its resolved text is null or blank, the
        // function returns null without looking at later components.
        val text = resolveFieldText(first, harness)
        if (!text.isNullOrBlank()) return first
    }
    return null
}

// Key for a form page.
fun pageKey(pageIndex: Int): String = "page-$pageIndex"
