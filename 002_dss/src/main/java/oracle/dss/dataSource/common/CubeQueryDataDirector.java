package oracle.dss.dataSource.common;

import java.util.Hashtable;
import java.util.Iterator;

import oracle.dss.selection.Selection;
import oracle.dss.selection.step.TotalStep;
import oracle.dss.util.CubeDataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * Class which provides an implementation of the <code>CubeDataDirector</code>
 * API using the standard dataSource. All of the directives made
 * to this class, including the member calculations, are made through
 * the processing of the dataSource query engine.
 *
 * <P>The APIs in this class are not designed to be called directly
 * by end applications.
 */
public class CubeQueryDataDirector extends QueryDataDirector implements CubeDataDirector
{
  /**
   * Constructor 1
   * @param q the cube query
   */
  public CubeQueryDataDirector(Query q)
  {
    super(q);
  }

  /**
   * Constructor 2
   * @param parent The parent to copy
   */
  public CubeQueryDataDirector(QueryDataDirector parent)
  {
    this(parent.m_query);
  }

  /**
   * Are totals allowed
   * @return Can the user insert/delete a total for a dimension
   */
  protected boolean totalsAllowed()
  {
    // Totals need total mode. They are then allowed if this director inserted any, or if some
    // selection has a total step that is not location dependent.
    if (!m_totalMode)
      return false;

    if(m_insertedTotals.size()>0)
      return true;


    if (m_cc != null && m_cc.m_sels != null)
    {
      Iterator it = m_cc.m_sels.iterator();

      while (it.hasNext())
      {
        Selection s = (Selection)it.next();

        if (s != null && s.getTotalStep() != null && !s.getTotalStep().isLocationDependent())
        {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Add a new total to the data query.
   *
   * <p>Note that this function only supports one total (member calculation
   * result) for any one dimension.
   *
   * @param cube the cube handle
   * @param dimHandle the dimension handle; -1 for no dimension
   * @param levelHandle the value index whose hierarchy level is used for the total; ignored if -1
   * @param refPos the arithmetic type of the total (1 to 4)
   * @param label the label which shows in the UI
   * @throws DataDirectorException if it's not possible to insert
   *      the calc
   * @throws SliceOutOfRangeException
   * @throws LayerOutOfRangeException
   * @throws EdgeOutOfRangeException
   * @return boolean status of the insertion. A false value
   *  	    means that the calculation was not inserted, but
   *  	    that the API needn't warn the user.
   */

  public boolean insertMemberCalc(int cube, int dimHandle, int levelHandle, int refPos, Object label)
          throws DataDirectorException, SliceOutOfRangeException,
          LayerOutOfRangeException, EdgeOutOfRangeException
  {
    // A dimension handle at or past the layer count returns false without a warning. A handle of
    // -1 passes and builds a total with no dimension.
    if (dimHandle >= m_cc.getLayerCount(cube))
      return false;

    String dim = null;
    TotalStep ts = null;

    if (dimHandle != -1)
    {
      dim = (String)m_cc.getDimensionMetadata(cube, dimHandle, "dimName");

      if (dim == null)
        return false;

      ts = new TotalStep(dim);
    }
    else
    {
      ts = new TotalStep(null);
    }

    // A level applies only when both handles are given. A hierLevel of 2 becomes "2". A missing or
    // negative level leaves the level unset.
    if (levelHandle > -1 && dimHandle != -1)
    {
      Integer n = (Integer)m_cc.getDimensionValueMetadata(cube, dimHandle, levelHandle, "hierLevel");

      if (n != null && n.intValue() > -1)
      {
        ts.setLevel(n.toString());
      }
    }

    //
    // Set the arithmetic type on the total based on the refPos
    //
    int intModifier = -1;

    // Only refPos values 1 to 4 are accepted, each mapping to the same arithmetic type. Any other
    // value returns false.
    switch (refPos)
    {
      case 1:
        intModifier = 1;
        break;

      case 2:
        intModifier = 2;
        break;

      case 3:
        intModifier = 3;
        break;

      case 4:
        intModifier = 4;
        break;

      default:
        intModifier = -1;
        break;
    }

    if (intModifier == -1)
      return false;

    ts.setArithmeticType(intModifier);

    ts.setTotalLabel((String)label);

    int refValue = 1;

    boolean retval = false;

    try
    {
      // The total is recorded in m_insertedTotals even when setTotal returns false. A second total
      // for the same cube and dimension replaces the entry.
      retval = m_cc.getQuery().setTotal(cube, dimHandle, ts);

      String sKey = _makeTotalTableKey(cube, dimHandle);
      m_insertedTotals.put(sKey, ts);
    }
    catch (InvalidTotalException ce)
    {
      // An invalid total returns false, so no warning is needed. Other failures are wrapped.
      return false;
    }
    catch (Exception e)
    {
      throw new DataDirectorException(e.getMessage(), e);
    }

    return retval;
  }

  /**
   * Delete a member calculation for the given value.
   *
   * <p>Note that this function only supports one total (member calculation
   * result) for any one dimension.
   *
   * @param cube the cube handle
   * @param dimHandle the dimension handle
   * @param refPos the position (coordinate) of the member in its
   *  	    dimension; not used.
   * @throws DataDirectorException if it's not possible to delete
   *      the calc
   * @throws SliceOutOfRangeException
   * @throws LayerOutOfRangeException
   * @throws EdgeOutOfRangeException
   * @return status of the deletion.
   */
  public boolean deleteMemberCalc(int cube, int dimHandle, int refPos)
          throws DataDirectorException,
          SliceOutOfRangeException, LayerOutOfRangeException,
          EdgeOutOfRangeException
  {
    try
    {
      // Passing a null TotalStep removes the total. refPos is ignored.
      m_cc.getQuery().setTotal(cube, dimHandle, (TotalStep)null);
    }
    catch (Exception e)
    {
      throw new DataDirectorException(e.getMessage(), e);
    }

    String sKey = _makeTotalTableKey(cube, dimHandle);
    // The entry is removed only after setTotal succeeded. The method always returns true unless it
    // throws.
    m_insertedTotals.remove(sKey);

    return true;
  }

  /**
   * Utility function to create a unique key into the insertedTotals
   * table.
   */
  private String _makeTotalTableKey(int cube, int dimHandle)
  {
    // Cube 0 and dimension 2 give the key "0,2".
    String sKey = Integer.toString(cube) + "," + Integer.toString(dimHandle);

    return sKey;
  }

  protected Hashtable m_insertedTotals = new Hashtable();
}
