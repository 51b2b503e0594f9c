/*
 * Renders markdown text with Compose, placing each image either inline in the text or as a
 * separate block between pieces of text. renderText and renderParsedDocument build an annotated
 * string and pass it through renderMarkdown to renderAnnotatedText. That function measures its
 * container and asks computeImageSizes for dp-sized inline placeholders. Sizes written into a
 * snapshot map through onImageSize, together with the container size, recompute derived state, so
 * an image taller than 1.5 line heights moves out of the text into a Column. collectImageNodes
 * supplies image nodes in tree order, matched to those overflow spans by index.
 */
@file:JvmName("MarkdownComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.toSize
import kotlin.math.min

@Composable
fun renderImageLink(link: String) {
    // Uses the placeholder composables from the composition local, whereas renderInlineImage is
    // handed them explicitly by computeImageSizes.
    LocalPlaceholderComposables.current.render(link)
}

@Composable
fun renderInlineImage(
    link: String,
    node: MarkdownNode,
    placeholderComposables: PlaceholderComposables,
    density: Density,
    onSize: (Size) -> Unit,
) {
    // Draws the image itself; the lines below only deal with reporting a size and registering the
    // block with the line mapper.
    placeholderComposables.render(link)
    val intrinsicSize = Size.Unspecified
    if (intrinsicSize != Size.Unspecified) {
        SideEffect { onSize(intrinsicSize) }
    }
    // Registers the image with the current line mapper as a block built from the link, the node
    // and the default typography.
    LocalLineMapper.current.inlineImage(MarkdownBlock(link, node, LocalDefaultTypography.current))
}

@Composable
fun renderMarkdown(
    annotatedText: AnnotatedString,
    node: MarkdownNode,
    modifier: Modifier,
    style: TextStyle,
    fullMarkdownText: String?
) {
    // Read so that a change of this local recomposes the text.
    LocalRenderOptions.current
    // fullMarkdownText is passed on unchanged; only a non-null value lets overflowing images be
    // mapped back to markdown blocks.
    renderAnnotatedText(annotatedText, node, modifier, style, fullMarkdownText)
}

@Composable
fun renderText(
    text: String,
    node: MarkdownNode,
    modifier: Modifier = Modifier,
    style: TextStyle
) {
    // The plain text serves both as the displayed string and as the full markdown text for block
    // images.
    renderMarkdown(AnnotatedString(text), node, modifier, style, text)
}

@Composable
fun renderParsedDocument(
    markdown: String,
    node: MarkdownNode,
    style: TextStyle,
    modifier: Modifier,
    annotatedText: AnnotatedText?,
    tag: LineSpan = defaultLineSpan()
) {
    // With annotatedText given, rendering works on the node it selects; otherwise it uses the
    // whole node.
    val contentNode = annotatedText?.let { node.selectNode(it) } ?: node
    val builder = AnnotatedString.Builder()
    // The base style is pushed first so that spans added by appendMarkdown layer over it, and the
    // pop below closes it to keep the builder's style stack balanced.
    builder.pushStyle(style.toSpanStyle())
    builder.appendMarkdown(markdown, contentNode, tag)
    builder.pop()
    // The raw markdown goes along as fullMarkdownText so overflowing images can be handed to the
    // line mapper as blocks.
    renderMarkdown(builder.toAnnotatedString(), contentNode, modifier, style, markdown)
}

/**
 * Renders [annotatedText] with its images as inline content. Images that are too tall for the
 * text line are taken out of the text and rendered between the text parts instead.
 */
@Composable
fun renderAnnotatedText(
    annotatedText: AnnotatedString,
    node: MarkdownNode,
    modifier: Modifier,
    style: TextStyle,
    fullMarkdownText: String?
) {
    val textColor = LocalTextColors.current.text
    val inlineTextSettings = LocalInlineTextSettings.current
    val placeholderComposables = LocalPlaceholderComposables.current
    val imageSettings = LocalImageSettings.current
    val textFont = LocalTextFont.current
    val density = LocalDensity.current
    val textFontValue = LocalTextFontState.current.value
    // Receives each layout result of the rendered text through onTextLayout.
    val placeHolderLinesState = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Container size in px, unspecified until the first onSizeChanged; reading it inside the
    // derived state makes placeholders recompute after measurement.
    val containerSize = remember { mutableStateOf(Size.Unspecified) }
    // Image sizes in px keyed by the image key without the url prefix; a snapshot map so that
    // writes invalidate the derived state below.
    val cachedImageSizes = remember { SnapshotStateMap<String, Size>() }
    // Line height in px, or the font size when the line height is not set.
    var baseFontSize = textUnitToPx(0f, style.fontSize, density)
    val lineHeight = style.lineHeight
    if (lineHeight.isSpecified) {
        baseFontSize = textUnitToPx(baseFontSize, lineHeight, density)
    }
    // Recollected only when the node changes; the list order fixes which node each overflow span
    // receives.
    val imageNodes = remember(node) { ArrayList<MarkdownNode>().also { collectImageNodes(it, node) } }
    val annotatedStringWithImageSpec = remember(
        node, imageSettings.state, annotatedText, placeholderComposables, textFont, baseFontSize, true, imageNodes, density
    ) {
        // Recomputes whenever containerSize or cachedImageSizes change, even with unchanged
        // remember keys, so an image can switch from inline to block once its size is cached.
        derivedStateOf {
            val overflowImages = ArrayList<ImageSpan>()
            val inlineContent = computeImageSizes(
                annotatedText = annotatedText,
                node = node,
                placeholderComposables = placeholderComposables,
                density = density,
                containerSize = containerSize.value,
                resizeStrategy = textFont,
                cachedImageSizes = cachedImageSizes,
                maxImageWidthFraction = baseFontSize,
                hasImageContent = true,
                imageNodes = imageNodes,
                onOverflowImageSpecReady = { overflowImages.add(it) },
                onImageSize = { key, size -> cachedImageSizes[key] = size }
            )
            inlineContent to overflowImages
        }
    }
    val (inlineContent, overflowImages) = annotatedStringWithImageSpec.value
    val sizeModifier: @Composable (Modifier) -> Modifier = { base ->
        base.onSizeChanged { containerSize.value = it.toSize() }
    }
    val textContent: @Composable (AnnotatedString, Modifier) -> Unit = { text, textModifier ->
        BasicText(
            text = text,
            modifier = textModifier,
            style = style.merge(TextStyle(color = textColor)),
            onTextLayout = { placeHolderLinesState.value = it },
            inlineContent = inlineContent
        )
    }
    // With no overflow images the text is one BasicText; the size listener is attached either to a
    // wrapping Box or directly to the text.
    if (overflowImages.isEmpty()) {
        // When annotatedText.a yields a non-empty result, the text is wrapped in a Box that
        // carries the caller's modifier and the size listener.
        if (annotatedText.a(annotatedText.text.length).isNotEmpty()) {
            Box(modifier = sizeModifier(modifier)) {
                textContent(annotatedText, Modifier)
            }
        } else {
            textContent(annotatedText, modifier.onSizeChanged { containerSize.value = it.toSize() })
        }
    } else {
        val lineMapper = LocalLineMapper.current
        val defaultTypography = LocalDefaultTypography.current
        Column(modifier = sizeModifier(modifier)) {
            // cursor marks the end of the last emitted piece; e.g. for length 50 with spans 10..11
            // and 30..31 the output is text 0..10, image, text 11..30, image, text 31..50.
            var cursor = 0
            // Spans arrive sorted by start because computeImageSizes reports them in start order,
            // which this cursor walk depends on.
            for (span in overflowImages) {
                val imageNode = span.node
                if (span.start > cursor) {
                    textContent(annotatedText.subSequence(cursor, span.start), Modifier)
                }
                // A block image needs both the full markdown and its matched node; otherwise the
                // image is drawn by link alone.
                if (fullMarkdownText != null && imageNode != null) {
                    lineMapper.blockImage(MarkdownBlock(fullMarkdownText, imageNode, defaultTypography))
                } else {
                    renderImageLink(span.spanId)
                }
                cursor = span.end
            }
            // Emits the text after the last image, if any remains.
            if (cursor < annotatedText.text.length) {
                textContent(annotatedText.subSequence(cursor, annotatedText.text.length), Modifier)
            }
        }
    }
}

/**
 * Builds one [InlineTextContent] per image url of [annotatedText]. Images that overflow the line
 * are reported through [onOverflowImageSpecReady] and get no inline content.
 *
 * Placeholder size in dp:
 * - Without a known container size, 200x200.
 * - Without a known image size, a square of the smaller container side, at most 200.
 * - Otherwise the image size, scaled down to fit the container, or scaled to the container width
 *   depending on [resizeStrategy].
 */
fun computeImageSizes(
    annotatedText: AnnotatedString,
    node: MarkdownNode,
    placeholderComposables: PlaceholderComposables,
    density: Density,
    containerSize: Size,
    resizeStrategy: TextFont,
    cachedImageSizes: Map<String, Size>,
    maxImageWidthFraction: Float = 0f,
    hasImageContent: Boolean,
    imageNodes: List<MarkdownNode> = emptyList(),
    onOverflowImageSpecReady: ((ImageSpan) -> Unit)? = null,
    onImageSize: (String, Size) -> Unit
): Map<String, InlineTextContent> {
    // Only entries whose item carries the image url prefix are kept, sorted by start so that the
    // index lines up with the document-order imageNodes.
    val imagePlaceholders = annotatedText.b(annotatedText.text.length)
        .filter { (it.item as String).startsWith("MARKDOWN_IMAGE_URL_") }
        .sortedWith(compareBy { it.start })
    imagePlaceholders.forEachIndexed { index, range ->
        val imageKey = (range.item as String).removePrefix("MARKDOWN_IMAGE_URL_")
        if (isImageOverflowing(cachedImageSizes, hasImageContent, maxImageWidthFraction, imageKey) &&
            onOverflowImageSpecReady != null
        ) {
            // The index-th placeholder is paired with the index-th image node; with fewer nodes
            // than placeholders the node is null.
            onOverflowImageSpecReady(ImageSpan(imageKey, range.start, range.end, imageNodes.getOrNull(index)))
        }
    }
    // Grouping by the full item string gives one inline content per distinct url, keyed the way
    // the text's inline content ids are matched.
    return imagePlaceholders.groupBy { it.item as String }.mapNotNull { (urlKey, _) ->
        val imageKey = urlKey.removePrefix("MARKDOWN_IMAGE_URL_")
        // Overflowing images get no inline entry because renderAnnotatedText draws them as blocks
        // instead.
        if (isImageOverflowing(cachedImageSizes, hasImageContent, maxImageWidthFraction, imageKey)) {
            return@mapNotNull null
        }
        val imageSize = cachedImageSizes[imageKey] ?: Size.Unspecified
        // Container and image sizes are px and are converted to dp with the density before
        // comparing.
        val placeholderSize = if (containerSize == Size.Unspecified) {
            Size(200f, 200f)
        } else if (imageSize == Size.Unspecified) {
            val containerWidth = with(density) { containerSize.width.toDp().value }
            // Example: a 300x100 px container at density 2 is 150x50 dp, so an unknown image gets
            // a 50x50 dp square.
            val side = min(200f, min(with(density) { containerSize.height.toDp().value }, containerWidth))
            Size(side, side)
        } else {
            val imageWidth = with(density) { imageSize.width.toDp().value }
            val imageHeight = with(density) { imageSize.height.toDp().value }
            val containerWidth = with(density) { containerSize.width.toDp().value }
            val availableHeight = min(imageHeight, with(density) { containerSize.height.toDp().value })
            val availableWidth = when (resizeStrategy) {
                TextFont.Fit -> min(imageWidth, containerWidth)
                TextFont.FillWidth -> containerWidth
            }
            // Reached only when the image fits both limits; Fit then keeps the image size, and
            // FillWidth stretches to the container width keeping aspect ratio.
            if (!(availableWidth < imageWidth) && !(availableHeight < imageHeight)) {
                when (resizeStrategy) {
                    TextFont.Fit -> Size(availableWidth, availableHeight)
                    TextFont.FillWidth -> Size(availableWidth, availableWidth / imageWidth * imageHeight)
                }
            } else {
                when (resizeStrategy) {
                    TextFont.Fit -> {
                        // Example: image 200x100 dp in a 150x50 dp container gives scales 0.75 and
                        // 0.5, so the smaller one yields 100x50 dp.
                        val scaleFactor = min(availableWidth / imageWidth, availableHeight / imageHeight)
                        Size(imageWidth, imageHeight) * scaleFactor
                    }
                    // With the same numbers FillWidth gives 150 dp wide and 150/200*100 = 75 dp
                    // tall, which may exceed the container height.
                    TextFont.FillWidth -> Size(availableWidth, availableWidth / imageWidth * imageHeight)
                }
            }
        }
        // Placeholder dimensions are text units, so the dp size is converted to sp through the
        // same density.
        val placeholder = with(density) {
            Placeholder(
                width = Dp(placeholderSize.width).toSp(),
                height = Dp(placeholderSize.height).toSp(),
                placeholderVerticalAlign = PlaceholderVerticalAlign.Bottom
            )
        }
        urlKey to InlineTextContent(placeholder) {
            renderInlineImage(imageKey, node, placeholderComposables, density) { size -> onImageSize(imageKey, size) }
        }
    }.toMap()
}

/** True when the known image height is more than 1.5 times [maxImageWidthFraction]. */
fun isImageOverflowing(
    cachedImageSizes: Map<String, Size>,
    hasImageContent: Boolean,
    maxImageWidthFraction: Float,
    placeholderId: String
): Boolean {
    // An image without a cached size never counts as overflowing, so it starts inline and can move
    // out only after its size is stored.
    val size = cachedImageSizes[placeholderId] ?: Size.Unspecified
    // A threshold of zero or below turns the check off, e.g. when no font size or line height gave
    // a px value.
    return hasImageContent &&
            maxImageWidthFraction > 0f &&
            size != Size.Unspecified &&
            size.height > maxImageWidthFraction * 1.5f
}

/**
 * Depth-first pre-order: a node is added before any of its children, so the list follows child
 * order through the tree.
 */
fun collectImageNodes(acc: ArrayList<MarkdownNode>, node: MarkdownNode) {
    if (node.type == DividerStyle.IMAGE) {
        acc.add(node)
    }

    for (child in node.children) {
        collectImageNodes(acc, child)
    }
}
