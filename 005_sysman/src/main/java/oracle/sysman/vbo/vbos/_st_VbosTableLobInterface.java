/*
 * Client-side proxy for a remote table LOB interface, adding two operations that send one or two
 * wide-string column arguments and expect no return value.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.portable.OutputStream;

/**
 * Stub Class
 */
public class _st_VbosTableLobInterface extends _st_VbosLobInterface
    implements VbosTableLobInterface
{

  private static String __ids[] =
  { "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0" };

  public _st_VbosTableLobInterface()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }

  public void removeAllLobStorageItemsWithColName(java.lang.String arg1)
  {
    while (true)
    {

      OutputStream _output = _request("removeAllLobStorageItemsWithColName",
          true);

      _output.write_wstring(arg1);

      try
      {
        // Passing null instead of a holder leaves no exception id to check, and the returned
        // stream is discarded because nothing is read from the reply. Only TRANSIENT is caught and
        // retried, so any other exception propagates.
        _invoke(_output, null);
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void editAllLobStorageItemsWithColName(java.lang.String arg1,
      java.lang.String arg2)
  {
    while (true)
    {

      OutputStream _output = _request("editAllLobStorageItemsWithColName", true);

      _output.write_wstring(arg1);

      _output.write_wstring(arg2);

      try
      {
        _invoke(_output, null);
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }
}
