package oracle.express.idl.ExpressMdmModule;

import oracle.express.idl.jpubgen.GenMetadataPropertyStruct;
import oracle.express.idl.sqlcommon.SQLMetadataPropertyStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;

/**
 * Helper class to convert between db type and Java type.
 */
public class MetadataPropertyStructHelper
{
  /**
   * Static helpers only; the private constructor keeps the class from being instantiated.
   */
  private MetadataPropertyStructHelper() { }

  /**
   *  Convert MetadataPropertyStruct Java type into db type GenMetadataPropertyStruct.
   *  @param con database connection.
   *  @param arg MetadataPropertyStruct Java type.
   *  @returns GenMetadataPropertyStruct database type.
   */
  public static GenMetadataPropertyStruct Java2SQL(InterfaceStub con, MetadataPropertyStruct arg)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.Java2SQL");
    GenMetadataPropertyStruct mp = null;        
    try
    {
      mp = new GenMetadataPropertyStruct();
      // A null arg fails here and reaches the caller as an OlapiException. The id is converted
      // before the values union.
      mp.setId(StringHelper.Java2SQL(con, arg.id));
      mp.setPropvalues(MetadataPropertyValuesUnionHelper.Java2SQL(con, arg.values));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyStructHelper.Java2SQL");
    return mp;
  }

  /**
   *  Convert MetadataPropertyStruct Java type into stream.
   *  @param con database connection.
   *  @param stream stream.
   *  @param arg MetadataPropertyStruct Java type.
   */
  public static void Java2SQL(InterfaceStub con, OlapiStreamable stream, MetadataPropertyStruct arg)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.Java2SQL");
    // Layout: a presence byte (0 for null, nothing after it), then the id string, then the values
    // union. The stream reader below reads in exactly this order.
    if (arg == null)
    {
      ByteHelper.Java2SQL(con, stream, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(con, stream, (byte)1);
      StringHelper.Java2SQL(con, stream, arg.id);
      // The union helper writes its own encoding here, so a null values field is passed on to it
      // rather than handled in this method.
      MetadataPropertyValuesUnionHelper.Java2SQL(con, stream, arg.values);
    }
    OlapiTracer.leave("MetadataPropertyStructHelper.Java2SQL");
  }

  /**
   *  Convert MetadataPropertyStruct Java type into 
   *  SQLMetadataPropertyStruct database type.
   *  @param arg MetadataPropertyStruct Java type.
   *  @returns SQLMetadataPropertyStruct database type.
   */
  public static SQLMetadataPropertyStruct Java2SQL92010(MetadataPropertyStruct arg)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.Java2SQL92010");
    SQLMetadataPropertyStruct mp = null;        
    try
    {
      mp = new SQLMetadataPropertyStruct();
      mp.setId(StringHelper.Java2SQL92010(arg.id));
      mp.setPropvalues(MetadataPropertyValuesUnionHelper.Java2SQL92010(arg.values));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyStructHelper.Java2SQL92010");
    return mp;
  }

  /**
   *  Convert GenMetadataPropertyStruct database type into 
   *  MetadataPropertyStruct Java type.
   *  @param con database connection.
   *  @param sqlArg GenMetadataPropertyStruct database type.
   *  @returns MetadataPropertyStruct Java type.
   */
  public static MetadataPropertyStruct SQL2Java(InterfaceStub con, GenMetadataPropertyStruct sqlArg)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.SQL2Java");
    MetadataPropertyStruct arg = null;        
    try
    {
      arg = new MetadataPropertyStruct();
      // A null sqlArg fails here and is wrapped. Both fields are assigned directly from the
      // converted parts.
      arg.id = StringHelper.SQL2Java(con, sqlArg.getId());
      arg.values = MetadataPropertyValuesUnionHelper.SQL2Java(con, sqlArg.getPropvalues());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyStructHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert OlapiStreamable type into MetadataPropertyStruct Java type.
   *  @param con database connection.
   *  @param is stream.
   *  @returns MetadataPropertyStruct Java type.
   */
  public static MetadataPropertyStruct SQL2Java(InterfaceStub con, OlapiStreamable is)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.SQL2Java");
    MetadataPropertyStruct arg = null;
    try
    {
      // A zero presence byte yields null. Otherwise the id must be read before the values to stay
      // aligned with the writer.
      if (ByteHelper.SQL2Java(con, is) != 0)
      {
        arg = new MetadataPropertyStruct();
        arg.id = StringHelper.SQL2Java(con, is);
        arg.values = MetadataPropertyValuesUnionHelper.SQL2Java(con, is);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("MetadataPropertyStructHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert SQLMetadataPropertyStruct database type into 
   *  MetadataPropertyStruct Java type.
   *  @param sqlArg SQLMetadataPropertyStruct database type.
   *  @returns MetadataPropertyStruct Java type.
   */
  public static MetadataPropertyStruct SQL2Java92010(SQLMetadataPropertyStruct sqlArg)
  {
    OlapiTracer.enter("MetadataPropertyStructHelper.SQL2Java92010");
    MetadataPropertyStruct arg = null;        
    try
    {
      arg = new MetadataPropertyStruct();
      arg.id = StringHelper.SQL2Java92010(sqlArg.getId());
      arg.values = MetadataPropertyValuesUnionHelper.SQL2Java92010(sqlArg.getPropvalues());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertyStructHelper.SQL2Java92010");
    return arg;
  }

}
