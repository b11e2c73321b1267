/*
 * Converts VersionInfoStruct, which holds a major and a minor version as shorts, between Java and
 * three wire forms: GenVersionInfoStruct, a byte stream, and the sqlcommon SQLVersionInfoStruct
 * used by the 92010 methods. Each field goes through the matching ShortHelper method, one at a
 * time. The stream form writes a presence byte, then majorVersion, then minorVersion, and the
 * reader consumes them in that order. Any exception raised inside a conversion is rethrown wrapped
 * in an OlapiException.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiTracer;

public class VersionInfoStructHelper 
{
  private VersionInfoStructHelper()
  {}

  /**
   * Sets both version fields on a new GenVersionInfoStruct; no presence marker is involved in this
   * form.
   */
  static public oracle.express.idl.jpubgen.GenVersionInfoStruct Java2SQL(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.ExpressConnectionModule.VersionInfoStruct st)
  {
    OlapiTracer.enter("VersionInfoStructHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenVersionInfoStruct retval = null;
    try
    {
      retval = new oracle.express.idl.jpubgen.GenVersionInfoStruct();
      retval.setMajorversion(oracle.express.idl.util.ShortHelper.Java2SQL(istub, st.majorVersion));
      retval.setMinorversion(oracle.express.idl.util.ShortHelper.Java2SQL(istub, st.minorVersion));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("VersionInfoStructHelper.Java2SQL");
    return retval;
  }

  static public void Java2SQL(oracle.express.idl.util.InterfaceStub istub, 
    oracle.express.idl.util.OlapiStreamable os, oracle.express.idl.ExpressConnectionModule.VersionInfoStruct st)
  {
    OlapiTracer.enter("VersionInfoStructHelper.Java2SQL");
    // For example, a struct with majorVersion 9 and minorVersion 2 is written as marker 1, then
    // short 9, then short 2, while a null struct is written as the single marker 0.
    if (st == null)
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)0);
    else
    {
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)1);
      // The major version goes before the minor; changing the order here without changing the
      // reader would swap the two numbers when they are read back.
      oracle.express.idl.util.ShortHelper.Java2SQL(istub, os, st.majorVersion);
      oracle.express.idl.util.ShortHelper.Java2SQL(istub, os, st.minorVersion);
    }
    OlapiTracer.leave("VersionInfoStructHelper.Java2SQL");
  }

  /**
   * The 92010 pair needs no InterfaceStub and uses the ShortHelper 92010 variants, which take only
   * the value.
   */
  static public oracle.express.idl.sqlcommon.SQLVersionInfoStruct Java2SQL92010(oracle.express.idl.ExpressConnectionModule.VersionInfoStruct st)
  {
    OlapiTracer.enter("VersionInfoStructHelper.Java2SQL92010");	
    oracle.express.idl.sqlcommon.SQLVersionInfoStruct retval = null;
    try
    {
      retval = new oracle.express.idl.sqlcommon.SQLVersionInfoStruct();
      retval.setMajorversion(oracle.express.idl.util.ShortHelper.Java2SQL92010(st.majorVersion));
      retval.setMinorversion(oracle.express.idl.util.ShortHelper.Java2SQL92010(st.minorVersion));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("VersionInfoStructHelper.Java2SQL92010");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.VersionInfoStruct SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.jpubgen.GenVersionInfoStruct sqlstruct)
  {
    OlapiTracer.enter("VersionInfoStructHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.VersionInfoStruct retval = null;
    try
    {
      // Builds a new struct from the generated object's major and minor getters, passing each
      // through ShortHelper together with istub.
      retval = new oracle.express.idl.ExpressConnectionModule.VersionInfoStruct();
      retval.majorVersion = oracle.express.idl.util.ShortHelper.SQL2Java(istub, sqlstruct.getMajorversion());
      retval.minorVersion = oracle.express.idl.util.ShortHelper.SQL2Java(istub, sqlstruct.getMinorversion());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("VersionInfoStructHelper.SQL2Java");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.VersionInfoStruct SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.util.OlapiStreamable os)
  {
    OlapiTracer.enter("VersionInfoStructHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.VersionInfoStruct st = null;
    try
    {
      // Reading the example back, marker 1 is nonzero, so the major version becomes 9 and the
      // minor 2; a 0 marker returns null and reads no shorts.
      if (oracle.express.idl.util.ByteHelper.SQL2Java(istub, os) != (byte)0)
      {
        st = new oracle.express.idl.ExpressConnectionModule.VersionInfoStruct();
        st.majorVersion = oracle.express.idl.util.ShortHelper.SQL2Java(istub, os);
        st.minorVersion = oracle.express.idl.util.ShortHelper.SQL2Java(istub, os);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("VersionInfoStructHelper.SQL2Java");
    return st;
  }

  static public oracle.express.idl.ExpressConnectionModule.VersionInfoStruct SQL2Java92010(oracle.express.idl.sqlcommon.SQLVersionInfoStruct sqlstruct)
  {
    OlapiTracer.enter("VersionInfoStructHelper.SQL2Java92010");
    oracle.express.idl.ExpressConnectionModule.VersionInfoStruct retval = null;
    try
    {
      // This is the inverse of Java2SQL92010: each getter on the sqlcommon struct is turned back
      // into a short.
      retval = new oracle.express.idl.ExpressConnectionModule.VersionInfoStruct();
      retval.majorVersion = oracle.express.idl.util.ShortHelper.SQL2Java92010(sqlstruct.getMajorversion());
      retval.minorVersion = oracle.express.idl.util.ShortHelper.SQL2Java92010(sqlstruct.getMinorversion());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("VersionInfoStructHelper.SQL2Java92010");
    return retval;
  }

}
