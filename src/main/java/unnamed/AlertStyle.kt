package unnamed

/**
 * The look of the markdown alert blocks (DefaultMarkdownDimens.alert); no file reads its fields.
 */
class AlertStyle
