/*
 * Server-side dispatch for VbozScopeSpec, a set of getters and setters over scope settings plus
 * two text and test operations. The settings are a baseline id, schema, type and name lists, flags
 * and boolean switches. VbozScopeSpec has no ancestor interfaces, so _execute accepts only
 * interface index 0 and hands every call to the static decoder, which switches on the method index
 * from the _methods table. Each case reads its arguments in the order the client wrote them, calls
 * the servant, and writes any result. None of the operations declares a user exception.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozNameSeqHelper;
import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozSchemaSeqHelper;
import oracle.sysman.vbo.vboz.VbozScopeSpecPackage.VbozTypeSeqHelper;

/**
 * Skeleton of VbozScopeSpec.
 */
public abstract class _VbozScopeSpecImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozScopeSpec
{
  protected VbozScopeSpec _wrapper = null;

  /**
   * Returns the servant that the static decoder invokes.
   */
  public VbozScopeSpec _this()
  {
    return this;
  }

  protected _VbozScopeSpecImplBase(String name)
  {
    super(name);
  }

  public _VbozScopeSpecImplBase()
  {
  }

  /**
   * Returns a fixed text when the base toString throws a CORBA SystemException, so an instance can
   * still be printed.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozScopeSpec";
    }
  }

  /**
   * A single repository id, so position 0 is the only valid interface index.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozScopeSpec:1.0"
  };

  /**
   * Returns the shared static array, not a copy, so a change to the result would affect every
   * instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Method indices follow table position, not getter/setter pairs. setTypes is 4 and getTypes is
   * 5, while for names the getter comes first at 6 and setNames is 7. The switch below uses the
   * same numbering, so the two must change together.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getBaselineID", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setBaselineID", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getSchemas", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setSchemas", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setTypes", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getTypes", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getNames", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setNames", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getFlags", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setFlags", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getAnySchema", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setAnySchema", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getAnyName", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setAnyName", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setAdvanced", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getAdvanced", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setIgnoreSystemSchemas", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getIgnoreSystemSchemas", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setASMMode", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getASMMode", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setCaptureInstanceParam", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getCaptureInstanceParam", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setDoNotCaptureGrants", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getDoNotCaptureGrants", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getScopeText", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("isScopeSpecDefault", 0, 25)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Any interface index other than 0 raises MARSHAL, because there are no inherited operations
    // to route.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Every case returns false, because no reply here carries a user exception; unknown method
   * indices raise MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozScopeSpec _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getBaselineID
    {
      int _result = _self.getBaselineID();
      _output.write_long(_result);
      return false;
    }
    case 1: // setBaselineID
    {
      int _arg0 = _input.read_long();
      _self.setBaselineID(_arg0);
      return false;
    }
    case 2: // getSchemas
    {
      String[] _result = _self.getSchemas();
      // The schema list is marshalled as a whole sequence through its helper, so the client must
      // read it with the matching sequence helper.
      VbozSchemaSeqHelper.write(_output, _result);
      return false;
    }
    case 3: // setSchemas
    {
      String[] _arg0 = VbozSchemaSeqHelper.read(_input);
      _self.setSchemas(_arg0);
      return false;
    }
    case 4: // setTypes
    {
      // The types arrive as a sequence of booleans rather than as names.
      boolean[] _arg0 = VbozTypeSeqHelper.read(_input);
      _self.setTypes(_arg0);
      return false;
    }
    case 5: // getTypes
    {
      boolean[] _result = _self.getTypes();
      VbozTypeSeqHelper.write(_output, _result);
      return false;
    }
    case 6: // getNames
    {
      String[] _result = _self.getNames();
      VbozNameSeqHelper.write(_output, _result);
      return false;
    }
    case 7: // setNames
    {
      String[] _arg0 = VbozNameSeqHelper.read(_input);
      _self.setNames(_arg0);
      return false;
    }
    case 8: // getFlags
    {
      // Flags are a plain int sent as a 32-bit CORBA long.
      int _result = _self.getFlags();
      _output.write_long(_result);
      return false;
    }
    case 9: // setFlags
    {
      int _arg0 = _input.read_long();
      _self.setFlags(_arg0);
      return false;
    }
    case 10: // getAnySchema
    {
      boolean _result = _self.getAnySchema();
      _output.write_boolean(_result);
      return false;
    }
    case 11: // setAnySchema
    {
      boolean _arg0 = _input.read_boolean();
      _self.setAnySchema(_arg0);
      return false;
    }
    case 12: // getAnyName
    {
      boolean _result = _self.getAnyName();
      _output.write_boolean(_result);
      return false;
    }
    case 13: // setAnyName
    {
      boolean _arg0 = _input.read_boolean();
      _self.setAnyName(_arg0);
      return false;
    }
    case 14: // setAdvanced
    {
      boolean _arg0 = _input.read_boolean();
      _self.setAdvanced(_arg0);
      return false;
    }
    case 15: // getAdvanced
    {
      boolean _result = _self.getAdvanced();
      _output.write_boolean(_result);
      return false;
    }
    case 16: // setIgnoreSystemSchemas
    {
      boolean _arg0 = _input.read_boolean();
      _self.setIgnoreSystemSchemas(_arg0);
      return false;
    }
    case 17: // getIgnoreSystemSchemas
    {
      boolean _result = _self.getIgnoreSystemSchemas();
      _output.write_boolean(_result);
      return false;
    }
    case 18: // setASMMode
    {
      boolean _arg0 = _input.read_boolean();
      _self.setASMMode(_arg0);
      return false;
    }
    case 19: // getASMMode
    {
      boolean _result = _self.getASMMode();
      _output.write_boolean(_result);
      return false;
    }
    case 20: // setCaptureInstanceParam
    {
      boolean _arg0 = _input.read_boolean();
      _self.setCaptureInstanceParam(_arg0);
      return false;
    }
    case 21: // getCaptureInstanceParam
    {
      boolean _result = _self.getCaptureInstanceParam();
      _output.write_boolean(_result);
      return false;
    }
    case 22: // setDoNotCaptureGrants
    {
      boolean _arg0 = _input.read_boolean();
      _self.setDoNotCaptureGrants(_arg0);
      return false;
    }
    case 23: // getDoNotCaptureGrants
    {
      boolean _result = _self.getDoNotCaptureGrants();
      _output.write_boolean(_result);
      return false;
    }
    case 24: // getScopeText
    {
      // The scope text is written as a wide string.
      String _result = _self.getScopeText();
      _output.write_wstring(_result);
      return false;
    }
    case 25: // isScopeSpecDefault
    {
      // Three arguments are read in declaration order, an int and then two wide strings. Reading
      // them in another order would misparse the request stream.
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      boolean _result = _self.isScopeSpecDefault(_arg0, _arg1, _arg2);
      // The boolean answer is the only value written back.
      _output.write_boolean(_result);
      return false;
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
