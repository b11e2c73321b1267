/*
 * Serves as the client-side proxy for SqlExplainServer, sending registerClient and
 * deregisterClient to a remote server object. registerClient writes the callback, key, target item
 * and credentials, and decodes the returned SqlExplainServiceHandle. deregisterClient later sends
 * that handle back. Each call checks the user exception id in the reply against the exceptions the
 * operation declares, and throws the decoded one. A TRANSIENT failure resends the whole request.
 */
package oracle.sysman.vd.sqlExplain;

import org.omg.CORBA.portable.OutputStream;

public class _st_SqlExplainServer extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements oracle.sysman.vd.sqlExplain.SqlExplainServer
{


   protected oracle.sysman.vd.sqlExplain.SqlExplainServer _wrapper = null;

   public oracle.sysman.vd.sqlExplain.SqlExplainServer _this()
   {
     return this;
   }

   public String[] _ids()
   {
     return __ids;
   }

   private static String[] __ids =    {
      "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServer:1.0"};

   public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle registerClient(oracle.sysman.vd.sqlExplain.SqlExplainClientCb cb, oracle.sysman.vxx.VxxOEMKey oemKey, oracle.sysman.vdn.VdnTargetItem targetOracleHomeItem, oracle.sysman.vxx.VxxTargetCredentials credentials) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException
   {
     while (true) {
        OutputStream out = _request("registerClient",true);

        // The four writes must stay in this order, because the server side reads callback, key,
        // target item and credentials in the same sequence.
        oracle.sysman.vd.sqlExplain.SqlExplainClientCbHelper.write(out, cb);
        oracle.sysman.vxx.VxxOEMKeyHelper.write(out, oemKey);
        oracle.sysman.vdn.VdnTargetItemHelper.write(out, targetOracleHomeItem);
        oracle.sysman.vxx.VxxTargetCredentialsHelper.write(out, credentials);
        org.omg.CORBA.StringHolder userexnum = new org.omg.CORBA.StringHolder();

        try {
           org.omg.CORBA.portable.InputStream in = _invoke(out, userexnum);

            if (userexnum.value != null) {
                // The reply's exception id is tested against SimpleRecoverableException and then
                // SystemException. An id matching neither becomes MARSHAL.
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(in);
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(in);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + userexnum.value);
            }

            // On a normal reply the decoded handle is the object reference the caller later passes
            // to deregisterClient.
            return oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleHelper.read(in);
        }
        catch (org.omg.CORBA.TRANSIENT ex) {
           continue;
        }
     }

   }

   /**
    * Sends the handle obtained from registerClient. The only user exception it decodes is
    * SystemException, and a normal reply carries no data to read.
    */
   public void deregisterClient(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle handle) throws oracle.sysman.vc.sqlPerf.SystemException
   {
     while (true) {
        OutputStream out = _request("deregisterClient",true);

        oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleHelper.write(out, handle);
        org.omg.CORBA.StringHolder userexnum = new org.omg.CORBA.StringHolder();

        try {
           org.omg.CORBA.portable.InputStream in = _invoke(out, userexnum);

            if (userexnum.value != null) {
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(in);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + userexnum.value);
            }

            return;
        }
        catch (org.omg.CORBA.TRANSIENT ex) {
           // A TRANSIENT failure loops back and re-marshals the handle into a new request, with no
           // limit on the number of attempts.
           continue;
        }
     }

   }

}
