package oracle.olapi.data.source;

/**
 * The specification of a cursor over the values of a Source.
 */
public interface ValueCursorInfoSpecification extends CursorInfoSpecification
{
}
