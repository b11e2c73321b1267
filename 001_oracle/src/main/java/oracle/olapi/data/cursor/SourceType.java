package oracle.olapi.data.cursor;

/**
 * The kinds of Source that a cursor input or an input Source can have. Each has the short
 * identifier that the server is sent.
 */
public final class SourceType
{
  public static final SourceType BOOLEAN_SOURCE = new SourceType((short) 0, "BOOLEAN_SOURCE");
  public static final SourceType DATE_SOURCE = new SourceType((short) 1, "DATE_SOURCE");
  public static final SourceType NUMBER_SOURCE = new SourceType((short) 2, "NUMBER_SOURCE");
  public static final SourceType STRING_SOURCE = new SourceType((short) 3, "STRING_SOURCE");
  public static final SourceType VALUE_SOURCE = new SourceType((short) 4, "VALUE_SOURCE");

  private short _typeIdentifier;
  private String _name;

  private SourceType(short typeIdentifier, String name)
  {
    _typeIdentifier = typeIdentifier;
    _name = name;
  }

  public short getTypeIdentifier()
  {
    return _typeIdentifier;
  }

  /**
   * Returns the identifiers of the given types, in the same order.
   */
  public static short[] getTypeIdentifiers(SourceType[] sourceTypes)
  {
    short[] ids = new short[sourceTypes.length];
    for (int i = 0; i < sourceTypes.length; i++)
      ids[i] = sourceTypes[i].getTypeIdentifier();
    return ids;
  }

  public String toString()
  {
    return _name;
  }
}
