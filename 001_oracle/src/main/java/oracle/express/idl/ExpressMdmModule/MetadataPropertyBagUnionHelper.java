/*
 * Converts a MetadataPropertyBagUnion between its Java form and three database forms: the
 * generated Gen type, a byte stream, and the SQLMetadataPropertyBagUnion type used by the 92010
 * methods. Each direction reads the union's integer discriminator and converts only the matching
 * branch: 0 carries a property sequence, handed to MetadataPropertySequenceHelper, and 1 carries a
 * notFound boolean, handed to BooleanHelper. The stream methods write and read fields in the same
 * fixed order, so the reader stays aligned with the writer. Exceptions in the object conversions
 * are rethrown as OlapiException.
 */
package oracle.express.idl.ExpressMdmModule;

import oracle.express.idl.jpubgen.GenMetadataPropertyBagUnion;
import oracle.express.idl.sqlcommon.SQLMetadataPropertyBagUnion;
import oracle.express.idl.sqlcommon.SQLMetadataPropertySequence;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Helper class to convert between GenMetadataPropertyBagUnion
 * database type and MetadataPropertyBagUnion Java type.
 */
public class MetadataPropertyBagUnionHelper
{
  /**
   * Only static conversions are offered, so no instance is ever created.
   */
  private MetadataPropertyBagUnionHelper() { }

  /**
   *  Convert MetadataPropertyBagUnion Java type into GenMetadataPropertyBagUnion database type.
   *  @param con database connection.
   *  @param arg MetadataPropertyBagUnion Java type.
   *  @returns GenMetadataPropertyBagUnion database type.
   */
  public static GenMetadataPropertyBagUnion Java2SQL(InterfaceStub con, MetadataPropertyBagUnion arg)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.Java2SQL");
    // arg must be non-null; a null arg makes arg.discriminator() throw, and the catch below
    // rethrows that as OlapiException.
    GenMetadataPropertyBagUnion sqlArg = null;        
    try
    {
      sqlArg = new GenMetadataPropertyBagUnion();
      // The discriminator is set before the switch, so the database object carries it even when no
      // branch field is filled.
      sqlArg.setDiscriminator(new Integer(arg.discriminator()));
      switch (arg.discriminator())
      {
        case 0:
          sqlArg.setProperties(MetadataPropertySequenceHelper.Java2SQL(con, arg.properties()));
          break;
        case 1:
          sqlArg.setNotfound(BooleanHelper.Java2SQL(con, arg.notFound()));
          break;
        // Any discriminator other than 0 or 1 leaves both the properties and notfound fields
        // unset.
        default:
          break;
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyBagUnionHelper.Java2SQL");
    return sqlArg;
  }

  /**
   *  Convert MetadataPropertyBagUnion Java type into OlapiStreamable type.
   *  @param con database connection.
   *  @param os stream.
   *  @param arg MetadataPropertyBagUnion Java type.
   */
  public static void Java2SQL(InterfaceStub con, OlapiStreamable os, MetadataPropertyBagUnion arg)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.Java2SQL");
    // The stream layout is a presence byte (0 for null, 1 otherwise), then the int discriminator,
    // then the branch payload. For example, a union holding notFound gives byte 1, int 1, then the
    // boolean as BooleanHelper encodes it.
    if (arg == null) 
    {
      ByteHelper.Java2SQL(con, os, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(con, os, (byte)1);
      IntegerHelper.Java2SQL(con, os, arg.discriminator());
      switch (arg.discriminator())
      {
        case 0:
          MetadataPropertySequenceHelper.Java2SQL(con, os, arg.properties());
          break;
        case 1:
          BooleanHelper.Java2SQL(con, os, arg.notFound());
          break;
        // For other discriminators only the presence byte and the discriminator are written, and
        // SQL2Java reads nothing more for those values.
        default:
          break;
      }
    }
    OlapiTracer.leave("MetadataPropertyBagUnionHelper.Java2SQL");
  }

  /**
   *  Convert MetadataPropertyBagUnion Java type into SQLMetadataPropertyBagUnion database type.
   *  @param arg MetadataPropertyBagUnion Java type.
   *  @returns SQLMetadataPropertyBagUnion database type.
   */
  public static SQLMetadataPropertyBagUnion Java2SQL92010(MetadataPropertyBagUnion arg)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.Java2SQL92010");
    SQLMetadataPropertyBagUnion sqlArg = null;        
    try
    {
      sqlArg = new SQLMetadataPropertyBagUnion();
      sqlArg.setDiscriminator(new Integer(arg.discriminator()));
      switch (arg.discriminator())
      {
        case 0:
          // The sequence helper is declared to return Object, so its result is cast; a value of
          // another class throws ClassCastException, which the catch rethrows as OlapiException.
          sqlArg.setProperties((SQLMetadataPropertySequence)MetadataPropertySequenceHelper.Java2SQL92010(arg.properties()));
          break;
        case 1:
          sqlArg.setNotfound(BooleanHelper.Java2SQL92010(arg.notFound()));
          break;
        default:
          break;
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyBagUnionHelper.Java2SQL92010");
    return sqlArg;
  }

  /**
   *  Convert GenMetadataPropertyBagUnion database type into 
   *  MetadataPropertyBagUnion Java type.
   *  @param con database connection.
   *  @param sqlArg GenMetadataPropertyBagUnion database type.
   *  @returns MetadataPropertyBagUnion Java type.
   */
  public static MetadataPropertyBagUnion SQL2Java(InterfaceStub con, GenMetadataPropertyBagUnion sqlArg)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.SQL2Java");
    MetadataPropertyBagUnion arg = null;
    try
    {
      arg = new MetadataPropertyBagUnion();
      // The discriminator comes back as an Integer and is unboxed here, so it must be non-null.
      switch (sqlArg.getDiscriminator().intValue())
      {
        case 0:
          arg.properties(MetadataPropertySequenceHelper.SQL2Java(con, sqlArg.getProperties()));
          break;
        case 1:
          arg.notFound(BooleanHelper.SQL2Java(con, sqlArg.getNotfound()));
          break;
        // For an unknown discriminator, a new union is returned with no branch set by this method.
        default:
          break;
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("MetadataPropertyBagUnionHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert OlapiStreamable type into MetadataPropertyBagUnion Java type.
   *  @param con database connection.
   *  @param is stream.
   *  @returns MetadataPropertyBagUnion Java type.
   */
  public static MetadataPropertyBagUnion SQL2Java(InterfaceStub con, OlapiStreamable is)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.SQL2Java");
    MetadataPropertyBagUnion arg = null;
    try
    {
      // A zero presence byte marks a null union; the method then returns null without reading any
      // more of the stream.
      if (ByteHelper.SQL2Java(con, is) != 0)
      {
        arg = new MetadataPropertyBagUnion();
        // The discriminator is read next, then exactly the payload the stream writer emits for it,
        // so the next reader starts at the right place.
        switch (IntegerHelper.SQL2Java(con, is))
        {
          case 0:
            arg.properties(MetadataPropertySequenceHelper.SQL2Java(con, is));
            break;
          case 1:
            arg.notFound(BooleanHelper.SQL2Java(con, is));
            break;
          default:
            break;
        }
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("MetadataPropertyBagUnionHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert SQLMetadataPropertyBagUnion database type into 
   *  MetadataPropertyBagUnion Java type.
   *  @param sqlArg SQLMetadataPropertyBagUnion database type.
   *  @returns MetadataPropertyBagUnion Java type.
   */
  public static MetadataPropertyBagUnion SQL2Java92010(SQLMetadataPropertyBagUnion sqlArg)
  {
    OlapiTracer.enter("MetadataPropertyBagUnionHelper.SQL2Java92010");
    MetadataPropertyBagUnion arg = null;
    try
    {
      arg = new MetadataPropertyBagUnion();
      // This uses the same dispatch as the Gen overload but takes no connection, and the sequence
      // branch goes through the reflective 92010 path.
      switch (sqlArg.getDiscriminator().intValue())
      {
        case 0:
          arg.properties(MetadataPropertySequenceHelper.SQL2Java92010(sqlArg.getProperties()));
          break;
        case 1:
          arg.notFound(BooleanHelper.SQL2Java92010(sqlArg.getNotfound()));
          break;
        default:
          break;
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("MetadataPropertyBagUnionHelper.SQL2Java92010");
    return arg;
  }

}
