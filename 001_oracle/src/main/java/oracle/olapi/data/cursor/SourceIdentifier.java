package oracle.olapi.data.cursor;

/**
 * Identifies the Source that a cursor reads.
 */
public interface SourceIdentifier
{
}
