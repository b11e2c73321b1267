/*
 * Converts a single PropertyStruct, made of a name and a value string, to and from three database
 * forms. The forms are a flagged stream encoding through OlapiStreamable, a GenPropertyStruct and
 * a SQLPropertyStruct. Each string passes through the matching WstringHelper method, in every
 * method name first and then value. PropertySequenceHelper calls these methods once per element of
 * a sequence.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.jpubgen.GenPropertyStruct;
import oracle.express.idl.sqlcommon.SQLPropertyStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

public class PropertyStructHelper
{
  /**
   * Deserialize an object of type PropertyStruct
   * from the database.
   */
  public static PropertyStruct SQL2Java(InterfaceStub stub,
                                        OlapiStreamable str)
  {
    OlapiTracer.enter("PropertyStructHelper.SQL2Java");
    PropertyStruct value = null;
    try
    {
      // A zero flag yields null with no strings read. The name-then-value read order must match
      // the write order in the stream Java2SQL, or the two strings swap.
      if (ByteHelper.SQL2Java(stub, str) != 0)
      {
        value = new PropertyStruct();
        value.name = WstringHelper.SQL2Java(stub, str);
        value.value = WstringHelper.SQL2Java(stub, str);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertyStructHelper.SQL2Java");
    return value;
  }


  /**
   * Deserialize an object of type PropertyStruct
   * from a GenPropertyStruct.
   */
  public static PropertyStruct
    SQL2Java(InterfaceStub stub,
             oracle.express.idl.jpubgen.GenPropertyStruct value)
  {
    OlapiTracer.enter("PropertyStructHelper.SQL2Java");
    PropertyStruct ps = null;
    try
    {
      // This form has no presence flag. A null argument fails at getName and is reported as
      // OlapiException; otherwise a new PropertyStruct is returned.
      ps = new PropertyStruct();
      ps.name = WstringHelper.SQL2Java(stub, value.getName());
      ps.value = WstringHelper.SQL2Java(stub, value.getValue());
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertyStructHelper.SQL2Java");
    return ps;
  }


  /**
   * Convert an object of type PropertyStruct to
   * a GenPropertyStruct.
   */
  public static oracle.express.idl.jpubgen.GenPropertyStruct
    Java2SQL(InterfaceStub stub, PropertyStruct value)
  {
    OlapiTracer.enter("PropertyStructHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenPropertyStruct ps = null;
    try
    {
      // A null argument fails when its name is read and is reported as OlapiException.
      ps = new oracle.express.idl.jpubgen.GenPropertyStruct();
      ps.setName(WstringHelper.Java2SQL(stub, value.name));
      ps.setValue(WstringHelper.Java2SQL(stub, value.value));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertyStructHelper.Java2SQL");
    return ps;
  }


  //
  // The constructor for this class is private 
  // because all of the methods are static.
  //
  private PropertyStructHelper()
  {
  }


  /**
   * Write an object of type PropertyStruct to
   * the database.
   */
  public static void Java2SQL(InterfaceStub stub,
                              OlapiStreamable str,
                              PropertyStruct value)
  {
    OlapiTracer.enter("PropertyStructHelper.Java2SQL");
    // Null writes only a 0 byte, so the stream SQL2Java returns null without reading strings.
    // Otherwise flag 1 is followed by the name and then the value.
    if (value == null)
    {
      ByteHelper.Java2SQL(stub, str, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(stub, str, (byte)1);
      WstringHelper.Java2SQL(stub, str, value.name);
      WstringHelper.Java2SQL(stub, str, value.value);
    }
    OlapiTracer.leave("PropertyStructHelper.Java2SQL");
  }

  /**
   * Create the SQLPropertyStruct form of the
   * Java PropertyStruct that can be written
   * to the database.
   */
  public static oracle.express.idl.sqlcommon.SQLPropertyStruct
    Java2SQL92010(PropertyStruct value)
  {
    OlapiTracer.enter("PropertyStructHelper.Java2SQL92010");
    oracle.express.idl.sqlcommon.SQLPropertyStruct result = null;
    try
    {
      // A null argument fails when its name is read and surfaces as OlapiException.
      result = new oracle.express.idl.sqlcommon.SQLPropertyStruct();
      result.setName(WstringHelper.Java2SQL92010(value.name));
      result.setValue(WstringHelper.Java2SQL92010(value.value));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertyStructHelper.Java2SQL92010");
    return result;
  }


  /**
   * Create a Java version PropertyStruct from a
   * SQLPropertyStruct.
   */
  public static PropertyStruct SQL2Java92010(oracle.express.idl.sqlcommon.SQLPropertyStruct value)
  {
    OlapiTracer.enter("PropertyStructHelper.SQL2Java92010");
    PropertyStruct result = null;
    try
    {
      // Fields are read through getName and getValue, so a null argument fails and is reported as
      // OlapiException.
      result = new PropertyStruct();
      result.name = WstringHelper.SQL2Java92010(value.getName());
      result.value = WstringHelper.SQL2Java92010(value.getValue());
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertyStructHelper.SQL2Java92010");
    return result;
  }

}
