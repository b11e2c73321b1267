/*
 * Mutable record of four boolean options plus a VborDate, marshalled by
 * VborBackupOverridePropertiesHelper; toString renders it through a CORBA Any built with that
 * helper.
 */
package oracle.sysman.vbo.vbor.VborBackupObjectPackage;

public final class VborBackupOverrideProperties implements java.io.Serializable
{
   public boolean useKeep;
   /**
    * Encoded by VborDateHelper as a nested value between useKeep and useNoExclude; left null by
    * the no-argument constructor.
    */
   public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate keepUntilDate;
   public boolean useNoExclude;
   public boolean useForce;
   public boolean keepLogs;
   public VborBackupOverrideProperties ()
   {
   }
   public VborBackupOverrideProperties (final boolean useKeep, final oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate keepUntilDate, final boolean useNoExclude, final boolean useForce, final boolean keepLogs)
   {
     this.useKeep = useKeep;
     this.keepUntilDate = keepUntilDate;
     this.useNoExclude = useNoExclude;
     this.useForce = useForce;
     this.keepLogs = keepLogs;
   }
   public String toString ()
   {
     org.omg.CORBA.Any a = org.omg.CORBA.ORB.init ().create_any ();
     oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.insert (a, this);
     return a.toString ();
   }
} // class VborBackupOverrideProperties
