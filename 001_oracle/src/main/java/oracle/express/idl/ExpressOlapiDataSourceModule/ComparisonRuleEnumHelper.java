/*
 * Converts ComparisonRuleEnum values to and from the same three forms the struct helpers use: a
 * Gen object, an int on an OlapiStreamable, and an SQL object. Going out, only the enum's int code
 * is carried. Coming in, the int read back goes through ComparisonRuleEnum.from_int, so an unknown
 * code raises OlapiException there.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenComparisonRuleEnum;
import oracle.express.idl.sqlcommon.SQLComparisonRuleEnum;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ComparisonRuleEnumHelper
{

  private ComparisonRuleEnumHelper()
  {}

  public static GenComparisonRuleEnum Java2SQL(InterfaceStub sqlIface, ComparisonRuleEnum javaEnum)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.Java2SQL");
    GenComparisonRuleEnum sqlCRE = null;

    try
    {
      sqlCRE = new GenComparisonRuleEnum();
      // Stores the code boxed as an Integer. A null javaEnum fails here with NullPointerException,
      // which is rethrown as OlapiException.
      sqlCRE.setValue(new Integer(javaEnum.value()));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ComparisonRuleEnumHelper.Java2SQL");
    return sqlCRE;
  }

  /**
   * Writes the bare int with no presence flag, unlike the struct helpers, so a null enum cannot be
   * encoded. The stream reader expects exactly one int in its place.
   */
  public static void Java2SQL(InterfaceStub sqlIface, OlapiStreamable outStrm, ComparisonRuleEnum javaEnum)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.Java2SQL");
    IntegerHelper.Java2SQL(sqlIface, outStrm, javaEnum.value());
    OlapiTracer.leave("ComparisonRuleEnumHelper.Java2SQL");
  }

  public static SQLComparisonRuleEnum Java2SQL92010(ComparisonRuleEnum javaEnum)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.Java2SQL92010");
    SQLComparisonRuleEnum sqlCRE = null;

    try
    {
      sqlCRE = new SQLComparisonRuleEnum();
      sqlCRE.setValue(new Integer(javaEnum.value()));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ComparisonRuleEnumHelper.Java2SQL92010");
    return sqlCRE;
  }

  public static ComparisonRuleEnum SQL2Java(InterfaceStub sqlIface, GenComparisonRuleEnum sqlCRE)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.SQL2Java");
    int sqlValue = 0;
    try
    {
      sqlValue = sqlCRE.getValue();
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ComparisonRuleEnumHelper.SQL2Java");
    // from_int runs after the try block and after the leave call, so an out-of-range code throws
    // its own BAD_PARAM OlapiException rather than a wrapped one.
    return ComparisonRuleEnum.from_int(sqlValue);
  }

  public static ComparisonRuleEnum SQL2Java(InterfaceStub sqlIface, OlapiStreamable inStrm)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.SQL2Java");
    // Reads the single int that Java2SQL writes; for example, a stored 2 returns DESC.
    int rule = IntegerHelper.SQL2Java(sqlIface, inStrm);
    ComparisonRuleEnum javaCRE = ComparisonRuleEnum.from_int(rule);

    OlapiTracer.leave("ComparisonRuleEnumHelper.SQL2Java");
    return javaCRE;
  }

  public static ComparisonRuleEnum SQL2Java92010(SQLComparisonRuleEnum sqlCRE)
  {
    OlapiTracer.enter("ComparisonRuleEnumHelper.SQL2Java92010");
    int sqlValue = 0;
    try
    {
      sqlValue = sqlCRE.getValue();
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("ComparisonRuleEnumHelper.SQL2Java92010");
    // Same handling as the Gen form: any value outside 0 to 5 fails in from_int, outside the try
    // block.
    return ComparisonRuleEnum.from_int(sqlValue);
  }
}
