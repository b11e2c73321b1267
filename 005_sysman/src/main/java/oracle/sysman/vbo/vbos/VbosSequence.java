/*
 * Declares the settings of a sequence schema object as getter and setter pairs: ascending, min,
 * max, interval, last, startwith, cycle, order and cache. Each of the eighteen methods declares
 * VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

public interface VbosSequence extends oracle.sysman.vbo.vbos.VbosSchemaObject
	   {
	   /**
	    * GENERAL_INIT is 1, the same low bit as GENERAL_INIT in the tiling level, storage and
	    * summary advisor interfaces.
	    */
	   public final static int GENERAL_INIT = 1;

	   boolean isAscending()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setAscending(final boolean _ascending)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * Min, max, interval, last and startwith travel as Strings, so the interface sets no Java
	    * numeric range on them, and a value wider than a long still fits the type.
	    */
	   java.lang.String getMin()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMin(final java.lang.String _min)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   java.lang.String getMax()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMax(final java.lang.String _max)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   java.lang.String getInterval()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setInterval(final java.lang.String _interval)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   java.lang.String getLast()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setLast(final java.lang.String _last)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   java.lang.String getStartwith()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setStartwith(final java.lang.String _startwith)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isCycle()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setCycle(final boolean _cycle)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isOrder()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setOrder(final boolean _order)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * Unlike the bounds above, cache is an int, so it is limited to the int range.
	    */
	   int getCache()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setCache(final int _cache)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	}
