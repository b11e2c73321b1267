/*
 * Plain serializable record of a selection flag, an id, a row count, a percent of total and a
 * VbosLevelObject array; VbosLevelTupleHelper marshals the fields in this declared order.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosLevelTuple implements java.io.Serializable 
{
  public boolean selected = false;
  public int id = (int)0;
  public int rowCount = (int)0;
  public int pctOfTotal = (int)0;
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject levels[] = null;

  public VbosLevelTuple ()
  {
  } // ctor

  public VbosLevelTuple (boolean _selected, int _id, int _rowCount, int _pctOfTotal, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] _levels)
  {
    selected = _selected;
    id = _id;
    rowCount = _rowCount;
    pctOfTotal = _pctOfTotal;
    levels = _levels;
  } // ctor

    /** ORB.toString operator. */
    public String toString()
    {
        // The text comes from marshalling this record into an Any, so a null levels array makes it
        // throw, and the format is whatever the ORB's Any prints.
        org.omg.CORBA.Any any_rep = org.omg.CORBA.ORB.init().create_any();

        VbosLevelTupleHelper.insert(any_rep, this);
        return any_rep.toString();
    }
} // class VbosLevelTuple
