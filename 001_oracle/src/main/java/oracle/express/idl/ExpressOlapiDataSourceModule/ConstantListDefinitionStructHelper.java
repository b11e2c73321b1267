/*
 * Converts a ConstantListDefinitionStruct, which holds an id string and a ConstantListValuesUnion
 * of values, to and from a Gen object, an OlapiStreamable encoding, and an SQL object. The id is
 * converted by WstringHelper. The values union is passed to ConstantListValuesUnionHelper, which
 * applies its own encoding for each of the three forms. Each method opens and closes its work with
 * OlapiTracer calls and rethrows any exception from inside its try block as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenConstantListDefinitionStruc;
import oracle.express.idl.sqlcommon.SQLConstantListDefinitionStruc;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

public class ConstantListDefinitionStructHelper
{
  private ConstantListDefinitionStructHelper()
  {}

  public static GenConstantListDefinitionStruc Java2SQL(InterfaceStub sqlIface, ConstantListDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.Java2SQL");
    GenConstantListDefinitionStruc sqlStruct = null;

    try
    {
      sqlStruct = new GenConstantListDefinitionStruc();
      sqlStruct.setId(WstringHelper.Java2SQL(sqlIface, javaStruct.id));
      // The Gen type calls the values field propvalues, while the SQL type calls it listvalues.
      // Each setter must stay paired with the matching getter in its SQL2Java counterpart.
      sqlStruct.setPropvalues(ConstantListValuesUnionHelper.Java2SQL(sqlIface, javaStruct.values));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.Java2SQL");
    return sqlStruct;
  }

  /**
   * Writes a presence byte, then the id, then the union, which adds its own presence byte,
   * discriminator and payload. The stream form of SQL2Java must read these in exactly this order.
   */
  public static void Java2SQL(InterfaceStub sqlIface, OlapiStreamable outStrm, ConstantListDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.Java2SQL");

    if (javaStruct == null)
    {
      // Flag 0 marks a null struct, and neither the id nor the union is written.
      ByteHelper.Java2SQL(sqlIface, outStrm, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(sqlIface, outStrm, (byte)1); // is non-null instance
      WstringHelper.Java2SQL(sqlIface, outStrm, javaStruct.id);
      ConstantListValuesUnionHelper.Java2SQL(sqlIface, outStrm, javaStruct.values);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.Java2SQL");
  }

  /**
   * Same mapping as the stub-based Java2SQL, but it targets SQLConstantListDefinitionStruc, so the
   * union goes through the helper's 92010 conversion.
   */
  public static SQLConstantListDefinitionStruc Java2SQL92010(ConstantListDefinitionStruct javaStruct)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.Java2SQL92010");
    SQLConstantListDefinitionStruc sqlStruct = null;

    try
    {
      sqlStruct = new SQLConstantListDefinitionStruc();
      sqlStruct.setId(WstringHelper.Java2SQL92010(javaStruct.id));
      sqlStruct.setListvalues(ConstantListValuesUnionHelper.Java2SQL92010(javaStruct.values));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.Java2SQL92010");
    return sqlStruct;
  }

  /**
   * Copies the fields back through the Gen getters. If getPropvalues returns null, the union
   * helper's getDiscriminator call fails, and the failure ends up as OlapiException.
   */
  public static ConstantListDefinitionStruct SQL2Java(InterfaceStub sqlIface, GenConstantListDefinitionStruc sqlStruct)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.SQL2Java");
    ConstantListDefinitionStruct javaStruct = null;

    try
    {
      javaStruct = new ConstantListDefinitionStruct();
      javaStruct.id = WstringHelper.SQL2Java(sqlIface, sqlStruct.getId());
      javaStruct.values = ConstantListValuesUnionHelper.SQL2Java(sqlIface, sqlStruct.getPropvalues());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.SQL2Java");
    return javaStruct;
  }

  public static ConstantListDefinitionStruct SQL2Java(InterfaceStub sqlIface, OlapiStreamable inStrm)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.SQL2Java");
    ConstantListDefinitionStruct javaStruct = null;

    try
    {
      // Any nonzero flag counts as present. A flag of 0 returns null without reading the id or the
      // union.
      byte nonNull = ByteHelper.SQL2Java(sqlIface, inStrm);

      if (nonNull != 0)
      {
        javaStruct = new ConstantListDefinitionStruct();
        javaStruct.id = WstringHelper.SQL2Java(sqlIface, inStrm);
        // The union reader consumes its own presence byte and discriminator before any payload.
        javaStruct.values = ConstantListValuesUnionHelper.SQL2Java(sqlIface, inStrm);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.SQL2Java");
    return javaStruct;
  }

  /**
   * Inverse of Java2SQL92010; it reads the values through getListvalues, not getPropvalues.
   */
  public static ConstantListDefinitionStruct SQL2Java92010(SQLConstantListDefinitionStruc sqlStruct)
  {
    OlapiTracer.enter("ConstantListDefinitionStructHelper.SQL2Java92010");
    ConstantListDefinitionStruct javaStruct = null;

    try
    {
      javaStruct = new ConstantListDefinitionStruct();
      javaStruct.id = WstringHelper.SQL2Java92010(sqlStruct.getId());
      javaStruct.values = ConstantListValuesUnionHelper.SQL2Java92010(sqlStruct.getListvalues());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ConstantListDefinitionStructHelper.SQL2Java92010");
    return javaStruct;
  }
}
