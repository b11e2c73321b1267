/*
 * Unchecked exception that only this package can construct, with or without a message.
 */
package oracle.olapi.metadata;

public class MetadataUpdateNotSupportedException extends RuntimeException
{
  MetadataUpdateNotSupportedException()
  {
  }

  MetadataUpdateNotSupportedException(final String message)
  {
    super(message);
  }
}
