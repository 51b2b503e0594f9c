/*
 * Classifies each incoming header by a case-insensitive name match and parses matched values into
 * extraction state inherited from HeaderExtractorBase. That state includes traceId, parentId,
 * origin, samplingPriority, baggage, startTimeNanos and propagationTags. Headers not matched here
 * go to the base handlers and finally to storeUnmatchedHeader. setHeader is called per header and
 * then finishExtraction, which widens the trace id with high-order bits from the parsed tags. A
 * parse failure clears valid and makes setHeader return false.
 */
package unnamed;

import java.util.EnumMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Extracts Datadog-style propagation headers, with optional AWS X-Ray ({@code X-Amzn-Trace-Id})
 * tolerance.
 */
public final class DatadogHeaderExtractor extends HeaderExtractorBase
{
    public final boolean amznTraceEnabled;

    /**
     * Local classification codes used only inside setHeader; UNKNOWN means the name matched none
     * of them.
     */
    private static final int UNKNOWN = -1;
    private static final int DD_TRACE_ID = 0;
    private static final int DD_PARENT_ID = 1;
    private static final int DD_ORIGIN = 2;
    private static final int DD_SAMPLING_PRIORITY = 3;
    private static final int BAGGAGE = 4;
    private static final int BAGGAGE_START_TIME = 5;
    private static final int DD_TAGS = 6;

    public DatadogHeaderExtractor( final TracerConfig config )
    {
        super( config );
        this.amznTraceEnabled = config.amznTraceIdEnabled;
    }

    @Override
    public ExtractedContext finishExtraction()
    {
        // Rebuild the trace id when the propagated tags carry non-zero high-order bits
        if ( traceId != LabeledTimestamp.EMPTY && propagationTags != null && propagationTags.highOrderBits != 0 )
        {
            // This step runs here rather than while reading headers because the tags and trace-id
            // headers can arrive in either order. The new id combines highOrderBits with
            // traceId.getTimestamp().
            traceId = new Uuid128( propagationTags.highOrderBits, traceId.getTimestamp(), null );
        }
        return super.finishExtraction();
    }

    @Override
    public HeaderStyle getPropagationStyle()
    {
        return HeaderStyle.DATADOG;
    }

    @Override
    public boolean setHeader( final String key, final String value )
    {
        // A null or empty key is accepted and ignored. It returns true and never reaches
        // key.charAt(0).
        if ( key == null || key.isEmpty() )
        {
            return true;
        }

        int classification = UNKNOWN;
        String baggageKey = null;

        // Switching on the lowercased first letter limits the string comparisons to a few names
        // per header. Only 'x', 'f', 'o' and 'u' have cases; every other key goes straight to the
        // UNKNOWN path.
        switch ( Character.toLowerCase( key.charAt( 0 ) ) )
        {
            case 'x':
                if ( "x-datadog-trace-id".equalsIgnoreCase( key ) )
                {
                    classification = DD_TRACE_ID;
                }
                else if ( "x-datadog-parent-id".equalsIgnoreCase( key ) )
                {
                    classification = DD_PARENT_ID;
                }
                else if ( "x-datadog-sampling-priority".equalsIgnoreCase( key ) )
                {
                    classification = DD_SAMPLING_PRIORITY;
                }
                else if ( "x-datadog-origin".equalsIgnoreCase( key ) )
                {
                    classification = DD_ORIGIN;
                }
                else if ( amznTraceEnabled && "X-Amzn-Trace-Id".equalsIgnoreCase( key ) )
                {
                    AmznTraceIdHeader.apply( this, value );
                    return true;
                }
                else if ( handledXHeader( key, value ) )
                {
                    return true;
                }
                else if ( "x-datadog-tags".equalsIgnoreCase( key ) )
                {
                    classification = DD_TAGS;
                }
                break;
            case 'f':
                if ( handledForwardedHeader( key, value ) )
                {
                    return true;
                }
                break;
            case 'o':
                // The key is lowercased once and reused for the substring below. "ot-baggage-t0"
                // is tested before the general prefix so that it sets the start time instead of
                // becoming ordinary baggage.
                baggageKey = lowerCaseKey( key );
                if ( "ot-baggage-t0".equals( baggageKey ) )
                {
                    classification = BAGGAGE_START_TIME;
                }
                else if ( baggageKey.startsWith( "ot-baggage-" ) )
                {
                    classification = BAGGAGE;
                }
                break;
            case 'u':
                if ( handledUserAgentHeader( key, value ) )
                {
                    return true;
                }
                break;
        }

        if ( classification == UNKNOWN )
        {
            // Unmatched headers try the base handlers first, and whatever is still unmatched is
            // stored. Each of these paths returns true.
            if ( handledHeader( key, value ) || handledMappedHeader( key, value ) )
            {
                return true;
            }
            storeUnmatchedHeader( key, value );
            return true;
        }

        // A classified header with a null value changes nothing and still returns true.
        if ( value != null )
        {
            try
            {
                switch ( classification )
                {
                    case DD_TRACE_ID:
                        final String traceIdString = FillModifier.normalize( value );
                        traceId = UnsignedLongId.of( traceIdString, DividerItems.parseId( traceIdString ) );
                        break;
                    case DD_PARENT_ID:
                        parentId = DividerItems.parseId( FillModifier.normalize( value ) );
                        break;
                    case DD_ORIGIN:
                        origin = FillModifier.normalize( value );
                        break;
                    case DD_SAMPLING_PRIORITY:
                        samplingPriority = Integer.parseInt( FillModifier.normalize( value ) );
                        break;
                    case BAGGAGE:
                        if ( baggage.isEmpty() )
                        {
                            // The map is replaced with a TreeMap only while it is empty, so the
                            // first baggage header decides the map type and later entries stay
                            // sorted by key.
                            baggage = new TreeMap<>();
                        }
                        // substring(11) strips the 11-character "ot-baggage-" prefix, so
                        // "ot-baggage-user" is stored under "user".
                        baggage.put( baggageKey.substring( 11 ), FillModifier.normalizeBaggageValue( value ) );
                        break;
                    case BAGGAGE_START_TIME:
                        final String startTime = FillModifier.normalize( value );
                        // A start time that cannot be parsed quietly becomes 0 without
                        // invalidating the extraction. "1500" milliseconds becomes 1500000000
                        // nanoseconds.
                        long baggageValue = 0;
                        try
                        {
                            baggageValue = TimeUnit.MILLISECONDS.toNanos( Long.parseLong( startTime ) );
                        }
                        catch ( RuntimeException ignore )
                        {
                        }
                        startTimeNanos = baggageValue;
                        break;
                    case DD_TAGS:
                        final PropagationTagsFactory factory = this.tagsFactory;
                        // The DATADOG entry of the factory's parser map turns the raw header value
                        // into propagation tags.
                        propagationTags = ( (PropagationTagsParser) ( (EnumMap) factory.parsers ).get( PropagationStyle2.DATADOG ) )
                                .createSpan( factory, value );
                        break;
                    default:
                        break;
                }
            }
            catch ( RuntimeException e )
            {
                // Any RuntimeException from parsing, such as parseInt on "abc", marks the whole
                // extraction invalid and returns false. Values stored by earlier headers remain
                // set.
                valid = false;
                return false;
            }
        }
        return true;
    }
}
