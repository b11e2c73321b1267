/*
 * Defines six comparison-rule constants as static instances, each carrying an int code from 0 to
 * 5. The code is both the value returned by value() and the index into the names array used by
 * toString. from_int maps a code back to the matching static instance, and it is the way codes
 * read back from SQL or a stream become enum values.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class ComparisonRuleEnum
  implements Serializable
{
  public static final int _SELECT = 0;
  public static final int _ASC = 1;
  public static final int _DESC = 2;
  public static final int _XSREMOVE = 3;
  public static final int _ASCNULLSFIRST = 4;
  public static final int _DESCNULLSLAST = 5;

  public static final ComparisonRuleEnum SELECT  = new ComparisonRuleEnum(ComparisonRuleEnum._SELECT );
  public static final ComparisonRuleEnum ASC = new ComparisonRuleEnum(ComparisonRuleEnum._ASC);
  public static final ComparisonRuleEnum DESC = new ComparisonRuleEnum(ComparisonRuleEnum._DESC);
  public static final ComparisonRuleEnum XSREMOVE = new ComparisonRuleEnum(ComparisonRuleEnum._XSREMOVE);
  public static final ComparisonRuleEnum ASCNULLSFIRST = new ComparisonRuleEnum(ComparisonRuleEnum._ASCNULLSFIRST);
  public static final ComparisonRuleEnum DESCNULLSLAST = new ComparisonRuleEnum(ComparisonRuleEnum._DESCNULLSLAST);

  /**
   * The int code. It also indexes members, so the names in members must stay in code order.
   */
  private int __value;
  private static final String[] members = {
    "SELECT", "ASC", "DESC", "XSREMOVE", "ASCNULLSFIRST", "DESCNULLSLAST"
  };

  protected ComparisonRuleEnum(int val)
  {
    __value = val;
  }

  /**
   * Returns the static constant for a code; for example, 4 gives ASCNULLSFIRST. Any code outside 0
   * to 5 throws OlapiException with BAD_PARAM and the bad value in the message.
   */
  public static ComparisonRuleEnum from_int(int val)
  {
    switch (val)
    {
      case _SELECT: return SELECT;
      case _ASC: return ASC;
      case _DESC: return DESC;
      case _XSREMOVE: return XSREMOVE;
      case _ASCNULLSFIRST: return ASCNULLSFIRST;
      case _DESCNULLSLAST: return DESCNULLSLAST;
      default :
        throw new OlapiException(
          "BAD_PARAM",
          "Enum out of range: [0..5] : " + val
        );
    }
  }

  /**
   * Looks up the name by code; for example, DESC (code 2) returns "DESC".
   */
  public String toString()
  {
    return members[__value];
  }

  public int value()
  {
    return __value;
  }

}
