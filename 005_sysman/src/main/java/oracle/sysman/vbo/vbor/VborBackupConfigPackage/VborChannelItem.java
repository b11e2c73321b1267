/*
 * Plain data record for one channel entry: four strings, a tape flag, and three override flags
 * each paired with an int limit. Its fields are public and mutable. toString renders the record by
 * inserting it into a CORBA Any through VborChannelItemHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupConfigPackage;

public final class VborChannelItem implements java.io.Serializable
{
   /**
    * Fixed so that Java serialization of this class stays compatible as long as the value is
    * unchanged.
    */
   static final long serialVersionUID = 5557871300836349267L;
   public String name = null;
   public String format = null;
   public String destination = null;
   public String parameters = null;
   public boolean isTape;
   public boolean overrideCapacity;
   public int maxCapacity;
   public boolean overrideReadRate;
   public int maxReadRate;
   public boolean overrideOpenFiles;
   public int maxOpenFiles;
   public VborChannelItem ()
   {
   }
   public VborChannelItem (final String name, final String format, final String destination, final String parameters, final boolean isTape, final boolean overrideCapacity, final int maxCapacity, final boolean overrideReadRate, final int maxReadRate, final boolean overrideOpenFiles, final int maxOpenFiles)
   {
     this.name = name;
     this.format = format;
     this.destination = destination;
     this.parameters = parameters;
     this.isTape = isTape;
     this.overrideCapacity = overrideCapacity;
     this.maxCapacity = maxCapacity;
     this.overrideReadRate = overrideReadRate;
     this.maxReadRate = maxReadRate;
     this.overrideOpenFiles = overrideOpenFiles;
     this.maxOpenFiles = maxOpenFiles;
   }
   public String toString ()
   {
     // Each call obtains the ORB via ORB.init() and builds a fresh Any; the text returned is
     // whatever that Any's toString produces.
     org.omg.CORBA.Any a = org.omg.CORBA.ORB.init ().create_any ();
     oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.insert (a, this);
     return a.toString ();
   }
} // class VborChannelItem
