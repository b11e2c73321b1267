package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * IDL definition:
 *
 * enum TemplateInstType
 * {
 *  ORACLE_SERVER,
 *  ORACLE_LITE
 * };
 */
public class TemplateInstType implements java.io.Serializable
{
  private int __value;
  /**
   * These codes are the wire values and must match the member order given to create_enum_tc in
   * TemplateInstTypeHelper.
   */
  public static final int _ORACLE_SERVER = 0;
  public static final int _ORACLE_LITE = 1;

  // Mark the constructor protected, so clients can't call it.
  protected TemplateInstType(final int _value)
  {
    __value = _value;
  }

  public static final TemplateInstType ORACLE_SERVER = new TemplateInstType(_ORACLE_SERVER);
  public static final TemplateInstType ORACLE_LITE = new TemplateInstType(_ORACLE_LITE);

  public int value()
  {
    return __value;
  }

  /**
   * Returns the shared constants, so instances can be compared with ==. Any code other than 0 or 1
   * throws BAD_PARAM.
   */
  public static TemplateInstType from_int(final int value)
  {
    switch(value) {
      case _ORACLE_SERVER:
        return ORACLE_SERVER;
      case _ORACLE_LITE:
        return ORACLE_LITE;
      default:
        throw new BAD_PARAM("Enum out of range: [0..1]: " + value);
    }
  }

  /**
   * Returns the string form of an Any holding this enum constant.
   **/
   public String toString()
   {
     Any any= ORB.init().create_any();
     oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstTypeHelper.insert(any, this);
     return any.toString();
   }
}
