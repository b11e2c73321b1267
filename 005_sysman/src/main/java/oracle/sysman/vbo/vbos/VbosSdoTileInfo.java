/*
 * Holds two start offsets and two lengths as doubles in a serializable struct.
 * VbosSdoTileInfoHelper moves the four fields in a fixed order.
 */
package oracle.sysman.vbo.vbos;

public final class VbosSdoTileInfo implements java.io.Serializable
	   {
	   public double dim1StartOffset;

	   public double dim2StartOffset;

	   public double dim1Length;

	   public double dim2Length;

	   public VbosSdoTileInfo()
	      {
	      }

	   public VbosSdoTileInfo(double dim1StartOffset, double dim2StartOffset, double dim1Length, double dim2Length)
	      {
	      this.dim1StartOffset = dim1StartOffset;
	      this.dim2StartOffset = dim2StartOffset;
	      this.dim1Length = dim1Length;
	      this.dim2Length = dim2Length;
	      }

	   /**
	    * Inserts this value into a fresh Any from the default ORB and returns that Any's text, so
	    * the format depends on the ORB in use.
	    */
	   public String toString()
	      {
	      org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	      VbosSdoTileInfoHelper.insert(any, this);
	      return any.toString();
	      }

	}
