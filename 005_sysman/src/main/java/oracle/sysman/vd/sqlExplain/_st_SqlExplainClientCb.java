/*
 * Serves as the client-side proxy through which a caller invokes the three operations of a remote
 * SqlExplainClientCb object, such as the callback passed to registerClient. Each method builds a
 * request that expects a reply, writes its arguments and invokes it. It then decodes either the
 * return value or SimpleRecoverableException from the reply. Any other user exception becomes
 * MARSHAL. A TRANSIENT failure restarts the whole request from the top of the loop.
 */
package oracle.sysman.vd.sqlExplain;

import org.omg.CORBA.portable.OutputStream;

public class _st_SqlExplainClientCb extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements oracle.sysman.vd.sqlExplain.SqlExplainClientCb
{


   protected oracle.sysman.vd.sqlExplain.SqlExplainClientCb _wrapper = null;

   public oracle.sysman.vd.sqlExplain.SqlExplainClientCb _this()
   {
     return this;
   }

   public String[] _ids()
   {
     return __ids;
   }

   private static String[] __ids =    {
      "IDL:oracle/sysman/vd/sqlExplain/SqlExplainClientCb:1.0"};

   /**
    * Takes no arguments and converts the returned integer back to a PlanTablePolicy through
    * from_int.
    */
   public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableCallback() throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException
   {
     while (true) {
        // The request is rebuilt inside the loop, so every retry starts from a fresh stream. The
        // true flag asks for a reply.
        OutputStream out = _request("planTableCallback",true);

        org.omg.CORBA.StringHolder userexnum = new org.omg.CORBA.StringHolder();

        try {
           org.omg.CORBA.portable.InputStream in = _invoke(out, userexnum);

            // userexnum stays null for a normal reply. Otherwise it holds the repository id of a
            // user exception, which is compared with the only id this operation declares.
            if (userexnum.value != null) {
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(in);
                // A user exception id that this operation does not declare is reported as MARSHAL,
                // with the id appended to the message.
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + userexnum.value);
            }

            return oracle.sysman.vd.sqlExplain.PlanTablePolicy.from_int(in.read_long());
        }
        catch (org.omg.CORBA.TRANSIENT ex) {
           // A TRANSIENT error repeats the call with no retry limit, so this method returns only
           // when the remote side gives a reply or raises another exception.
           continue;
        }
     }

   }

   public java.lang.String userQualifCallback(java.lang.String[] displayNames) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException
   {
     while (true) {
        OutputStream out = _request("userQualifCallback",true);

        // displayNames is written before the reply holder is created, and the receiving side must
        // read it as a VxxStringSeq.
        oracle.sysman.vxx.VxxStringSeqHelper.write(out, displayNames);
        org.omg.CORBA.StringHolder userexnum = new org.omg.CORBA.StringHolder();

        try {
           org.omg.CORBA.portable.InputStream in = _invoke(out, userexnum);

            if (userexnum.value != null) {
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(in);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + userexnum.value);
            }

            // The reply is a single wide string, read with read_wstring.
            return in.read_wstring();
        }
        catch (org.omg.CORBA.TRANSIENT ex) {
           continue;
        }
     }

   }

   public oracle.sysman.vxx.VxxTargetCredentials altLoginCallback() throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException
   {
     while (true) {
        OutputStream out = _request("altLoginCallback",true);

        org.omg.CORBA.StringHolder userexnum = new org.omg.CORBA.StringHolder();

        try {
           org.omg.CORBA.portable.InputStream in = _invoke(out, userexnum);

            if (userexnum.value != null) {
                if (userexnum.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id()))
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(in);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + userexnum.value);
            }

            // The reply is decoded as a whole credentials value by the same helper that the
            // service handle uses for its credentials attribute.
            return oracle.sysman.vxx.VxxTargetCredentialsHelper.read(in);
        }
        catch (org.omg.CORBA.TRANSIENT ex) {
           continue;
        }
     }

   }

}
