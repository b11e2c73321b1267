/*
 * Converts a BaseOnlyDefinitionStruct, which holds an id string and a short base index, to and
 * from three forms: a Gen object built with an InterfaceStub, a positional encoding on an
 * OlapiStreamable, and an SQL object built without a stub. In each direction the fields go one at
 * a time to WstringHelper and ShortHelper. Each method opens and closes its work with OlapiTracer
 * enter and leave calls, and any exception raised inside the try block is rethrown as
 * OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenBaseOnlyDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLBaseOnlyDefinitionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
 * Static-only helper; the private constructor keeps it from being instantiated.
 */
public class BaseOnlyDefinitionStructHelper
{
  private BaseOnlyDefinitionStructHelper()
  {}

  /**
   * Builds a new Gen struct field by field. javaStruct is not checked for null, so a null argument
   * throws NullPointerException at the id read, and that surfaces as OlapiException.
   */
  public static GenBaseOnlyDefinitionStruct Java2SQL(InterfaceStub sqlIface, BaseOnlyDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.Java2SQL");
    GenBaseOnlyDefinitionStruct sqlStruct = null;

    try
    {
      sqlStruct = new GenBaseOnlyDefinitionStruct();
      sqlStruct.setId(WstringHelper.Java2SQL(sqlIface, javaStruct.id));
      sqlStruct.setBaseindex(ShortHelper.Java2SQL(sqlIface, javaStruct.baseIndex));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.Java2SQL");
    return sqlStruct;
  }

  /**
   * The stream layout is a one-byte presence flag, then the id, then the base index. The stream
   * form of SQL2Java reads the same fields in the same order, so the two methods must change
   * together.
   */
  public static void Java2SQL(InterfaceStub sqlIface, OlapiStreamable outStrm, BaseOnlyDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.Java2SQL");

    if (javaStruct == null)
    {
      // Flag 0 marks a null struct, and no field bytes follow it.
      ByteHelper.Java2SQL(sqlIface, outStrm, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(sqlIface, outStrm, (byte)1); // is non-null instance
      WstringHelper.Java2SQL(sqlIface, outStrm, javaStruct.id);
      ShortHelper.Java2SQL(sqlIface, outStrm, javaStruct.baseIndex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.Java2SQL");
  }

  /**
   * Same field mapping as the stub-based Java2SQL, but it targets SQLBaseOnlyDefinitionStruct and
   * needs no InterfaceStub.
   */
  public static SQLBaseOnlyDefinitionStruct Java2SQL92010(BaseOnlyDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.Java2SQL92010");
    SQLBaseOnlyDefinitionStruct sqlStruct = null;

    try
    {
      sqlStruct = new SQLBaseOnlyDefinitionStruct();
      sqlStruct.setId(WstringHelper.Java2SQL92010(javaStruct.id));
      sqlStruct.setBaseindex(ShortHelper.Java2SQL92010(javaStruct.baseIndex));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.Java2SQL92010");
    return sqlStruct;
  }

  /**
   * Inverse of the Gen-object Java2SQL: it copies the id and base index from the getters into a
   * fresh struct. A null sqlStruct fails at getId and is rethrown as OlapiException.
   */
  public static BaseOnlyDefinitionStruct SQL2Java(InterfaceStub sqlIface, GenBaseOnlyDefinitionStruct sqlStruct)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.SQL2Java");
    BaseOnlyDefinitionStruct javaStruct = null;

    try
    {
      javaStruct = new BaseOnlyDefinitionStruct();
      javaStruct.id = WstringHelper.SQL2Java(sqlIface, sqlStruct.getId());
      javaStruct.baseIndex = ShortHelper.SQL2Java(sqlIface, sqlStruct.getBaseindex());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.SQL2Java");
    return javaStruct;
  }

  public static BaseOnlyDefinitionStruct SQL2Java(InterfaceStub sqlIface, OlapiStreamable inStrm)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.SQL2Java");
    BaseOnlyDefinitionStruct javaStruct = null;

    try
    {
      // Any nonzero flag counts as present, not only the 1 that the writer emits. A flag of 0
      // returns null and reads nothing more from the stream.
      byte nonNull = ByteHelper.SQL2Java(sqlIface, inStrm);

      if (nonNull != 0)
      {
        javaStruct = new BaseOnlyDefinitionStruct();
        javaStruct.id = WstringHelper.SQL2Java(sqlIface, inStrm);
        javaStruct.baseIndex = ShortHelper.SQL2Java(sqlIface, inStrm);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.SQL2Java");
    return javaStruct;
  }

  /**
   * Inverse of Java2SQL92010, and it needs no InterfaceStub.
   */
  public static BaseOnlyDefinitionStruct SQL2Java92010(SQLBaseOnlyDefinitionStruct sqlStruct)
  {
    OlapiTracer.enter("BaseOnlyDefinitionStructHelper.SQL2Java92010");
    BaseOnlyDefinitionStruct javaStruct = null;

    try
    {
      javaStruct = new BaseOnlyDefinitionStruct();
      javaStruct.id = WstringHelper.SQL2Java92010(sqlStruct.getId());
      javaStruct.baseIndex = ShortHelper.SQL2Java92010(sqlStruct.getBaseindex());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("BaseOnlyDefinitionStructHelper.SQL2Java92010");
    return javaStruct;
  }
}
