/*
 * Converts ServerStruct, a name and description pair of wide strings, between Java and three wire
 * forms: the generated GenServerStruct, a byte stream, and the sqlcommon SQLServerStruct used by
 * the 92010 methods. Each string field passes individually through the matching WstringHelper
 * method, so adding a field means updating all six converters. Stream writing and stream reading
 * share one layout: a presence byte, then the name, then the description. Failures inside any
 * conversion surface as an OlapiException.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiTracer;

public class ServerStructHelper 
{
  private ServerStructHelper()
  {}

  /**
   * The object form converts the fields of st directly and writes no presence marker, unlike the
   * stream form.
   */
  static public oracle.express.idl.jpubgen.GenServerStruct Java2SQL(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.ExpressConnectionModule.ServerStruct st)
  {
    OlapiTracer.enter("ServerStructHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenServerStruct retval = null;
    try
    {
      retval = new oracle.express.idl.jpubgen.GenServerStruct();
      retval.setName(oracle.express.idl.util.WstringHelper.Java2SQL(istub, st.name));
      retval.setDescription(oracle.express.idl.util.WstringHelper.Java2SQL(istub, st.description));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerStructHelper.Java2SQL");
    return retval;
  }

  static public void Java2SQL(oracle.express.idl.util.InterfaceStub istub, 
    oracle.express.idl.util.OlapiStreamable os, oracle.express.idl.ExpressConnectionModule.ServerStruct st)
  {
    OlapiTracer.enter("ServerStructHelper.Java2SQL");
    // For null, only the 0 marker is written, so the reader returns null without reading any
    // strings.
    if (st == null)
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)0);
    else
    {
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)1);
      // The name must come before the description, because the stream form of SQL2Java assumes
      // this order.
      oracle.express.idl.util.WstringHelper.Java2SQL(istub, os, st.name);
      oracle.express.idl.util.WstringHelper.Java2SQL(istub, os, st.description);
    }
    OlapiTracer.leave("ServerStructHelper.Java2SQL");
  }

  /**
   * The 92010 converters take no InterfaceStub and call the WstringHelper 92010 methods, which
   * likewise take only the value.
   */
  static public oracle.express.idl.sqlcommon.SQLServerStruct Java2SQL92010(oracle.express.idl.ExpressConnectionModule.ServerStruct st)
  {
    OlapiTracer.enter("ServerStructHelper.Java2SQL92010");
    oracle.express.idl.sqlcommon.SQLServerStruct retval = null;
    try
    {
      retval = new oracle.express.idl.sqlcommon.SQLServerStruct();
      retval.setName(oracle.express.idl.util.WstringHelper.Java2SQL92010(st.name));	
      retval.setDescription(oracle.express.idl.util.WstringHelper.Java2SQL92010(st.description));
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerStructHelper.Java2SQL92010");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.ServerStruct SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.jpubgen.GenServerStruct sqlstruct)
  {
    OlapiTracer.enter("ServerStructHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.ServerStruct retval = null;
    try
    {
      // Builds a fresh ServerStruct and fills name and description from the generated object's
      // getters, each decoded with istub.
      retval = new oracle.express.idl.ExpressConnectionModule.ServerStruct();    
      retval.name = oracle.express.idl.util.WstringHelper.SQL2Java(istub, sqlstruct.getName());
      retval.description = oracle.express.idl.util.WstringHelper.SQL2Java(istub, sqlstruct.getDescription());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerStructHelper.SQL2Java");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.ServerStruct SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.util.OlapiStreamable os)
  {
    OlapiTracer.enter("ServerStructHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.ServerStruct st = null;
    try
    {
      // Any nonzero marker means a struct follows; with 0, nothing else is read and null is
      // returned.
      if (oracle.express.idl.util.ByteHelper.SQL2Java(istub, os) != (byte)0)
      {
        st = new oracle.express.idl.ExpressConnectionModule.ServerStruct();
        // Reading the name before the description mirrors the writer; swapping these two lines
        // would put each string into the other field.
        st.name = oracle.express.idl.util.WstringHelper.SQL2Java(istub, os);
        st.description = oracle.express.idl.util.WstringHelper.SQL2Java(istub, os);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerStructHelper.SQL2Java");
    return st;
  }

  static public oracle.express.idl.ExpressConnectionModule.ServerStruct SQL2Java92010(oracle.express.idl.sqlcommon.SQLServerStruct sqlstruct)
  {
    OlapiTracer.enter("ServerStructHelper.SQL2Java92010");
    oracle.express.idl.ExpressConnectionModule.ServerStruct retval = null;
    try
    {
      // This is the inverse of Java2SQL92010: each getter's value goes back through the
      // WstringHelper 92010 reader.
      retval = new oracle.express.idl.ExpressConnectionModule.ServerStruct();
      retval.name = oracle.express.idl.util.WstringHelper.SQL2Java92010(sqlstruct.getName());
      retval.description = oracle.express.idl.util.WstringHelper.SQL2Java92010(sqlstruct.getDescription());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerStructHelper.SQL2Java92010");
    return retval;
  }

}
