/*
 * Markdown list-item handler keyed by its marker character. accepts and resolveNode both require
 * position.offset to be -1, and resolveNode throws MarkdownParsingException for any other offset,
 * so callers must check accepts first. resolveNode scans ahead while the context's predicate says
 * lines continue the item, peeks a node at that line count, and returns PRIMARY only when the
 * derived constraints match the current ones and have no marker at the last index; otherwise it
 * returns TERTIARY.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class ListItemMarkerParser
          extends BaseSequenceAdapter 
{
	public final char marker;

	public ListItemMarkerParser(ParserState state, LayerContext layerContext, char marker)
	{
		super(state, layerContext);
		state.getClass();
		this.marker = marker;
	}

	@Override
	public final boolean isAvailable()
	{
		return true;
	}

	@Override
	public final int sizeOf(MarkdownPosition pos)
	{
		// Returns the next line's offset, or -1 when nextLineOffset gives null.
		Integer n = pos.nextLineOffset();
		int r1;
		if (n != null)
			r1 = n.intValue();
		else
			r1 = -1;
		return r1;
	}

	@Override
	public final EncodingParams resolveNode(MarkdownPosition position, ParserState state)
	{
		state.getClass();
		// lineCount ends between 1 and 5. It stays 1 if the predicate is false at once, and it
		// reaches 5 when the predicate keeps holding and lines remain, because the limit is
		// checked after the increment.
		int lineCount = 1;
		
		int offset = position.offset;
		if (offset != -1)
			throw new MarkdownParsingException("")
		;

		ParserConfig config = this.context;
		config.getClass();
		
		if (offset != -1)
			throw new MarkdownParsingException("")
		;

		LambdaWrapper continuesItem = new LambdaWrapper(config, (byte) 21);
		MarkdownPosition current = position;
		// Look ahead at most four lines that still belong to the item
		while (((Boolean) continuesItem.invoke(current)).booleanValue())
		{
			current = current.nextLine();
			lineCount++;
			if ((current == null) || (lineCount > 4))
			{
				break;
			}
		}

		MarkdownPosition peeked = peekNode(position, lineCount);
		
		if (peeked == null)
			return EncodingParams.TERTIARY
		;

		ParserState nextState = 
			FooterActions.constraintsFor(config, peeked, false)
		;

		char[] constraints = ((ParserState) config).markers;
		
		// An empty markers array is reported through throwIllegalArgument before the last-index
		// lookup, which would otherwise use index -1.
		if (constraints.length == 0)
		{
			TypeUtilities.throwIllegalArgument(
				"List constraints should contain at least one item"
			);

			return null		;
		}

		if (nextState.matches(config) && !nextState.hasMarkerAt(constraints.length - 1))
		{
			EncodingParams r0 = EncodingParams.PRIMARY;
			return r0;
		}
		
		EncodingParams r1 = EncodingParams.TERTIARY;
		return r1;
	}

	@Override
	public final LineMapper defaultLayout()
	{
		// The markers '-', '*' and '+' give UNORDERED_LIST; any other marker, such as '.' or ')',
		// gives ORDERED_LIST.
		if (! ((marker == '-') || (marker == '*') ||
		       (marker == '+')))
		{
			return PaddingSet.ORDERED_LIST;
		}
		return PaddingSet.UNORDERED_LIST;
	}

	@Override
	public final boolean accepts(MarkdownPosition p1)
	{
		return p1.offset == -1;
	}
}
