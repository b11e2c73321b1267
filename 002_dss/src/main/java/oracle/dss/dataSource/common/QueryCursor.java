/*
 * Abstract base for cursors over a query's result, holding an integer id, the CubeCursor it reads
 * from and the Query it belongs to. Subclasses supply page counts, dimension metadata, dimension
 * depth and cell values. The Query reference is transient, so after deserialization getQuery
 * returns null until setQuery is called again.
 */
package oracle.dss.dataSource.common;

import java.io.Serializable;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public abstract class QueryCursor
  implements Serializable
{
  public static final boolean DEBUG = false;

  // constants
  public final static int EDGES_IN_CUBE = 3;

  /**
   * Left null by the no-argument constructor until setCubeCursor is called.
   */
  protected CubeCursor m_cubeCursor;
  
  private int 			m_nId;			// id of the object
  private transient Query 	m_Query;			// Query this object belongs to
    
  public QueryCursor()
  {
  }

  public QueryCursor(int nId, CubeCursor cubeCursor)
  {
    initialize(nId, cubeCursor);
  }

  public Query getQuery()
  {
    return m_Query;
  }

  public void setQuery(Query query)
  {
    m_Query = query;
  }

    
  /** initialize with the given id and cube cursor */
  private void initialize(int nId, CubeCursor cubeCursor)
  {		
    setCubeCursor(cubeCursor);
    setId(nId);
  }

  protected void setCubeCursor(CubeCursor cubeCursor)
  {
    m_cubeCursor = cubeCursor;
  }
    
  /** merge new stuff from cursor to this */
  public void merge(QueryCursor cursor)
  {
    // A null cursor is ignored; otherwise only the id is copied, leaving the cube cursor and query
    // unchanged.
    if (cursor == null)
      return;

    m_nId 		= cursor.m_nId;
  }

  /** getter/setter points */
  protected int getId()
  {
    return m_nId;
  }
    
  protected void setId(int nId)
  {
    m_nId = nId;
  }


  //-----------------------------------------------------------------------
  // Abstract Methods
  //-----------------------------------------------------------------------
  public abstract long getPageCount() throws EdgeOutOfRangeException;
  public abstract Object getDimensionValueMetadata(int selAxis, int levelDepth, long dimensionIndex, String itemType) 
						throws EdgeOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException;

  public abstract int getDimensionDepth(int selAxis, long index) 
						throws SliceOutOfRangeException, EdgeOutOfRangeException;
	

  public abstract Object getValue (long lRow, long lColumn, long lPage, String itemType)
						throws ColumnOutOfRangeException, RowOutOfRangeException;

}
