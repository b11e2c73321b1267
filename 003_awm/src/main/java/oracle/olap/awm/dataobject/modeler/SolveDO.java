package oracle.olap.awm.dataobject.modeler;

import java.util.Iterator;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.Solve;

/**
 * A step of a calculation plan. A step made in the plan's dialog is in its create state until
 * the plan is stored; an existing step that was changed is in its edit state.
 */
public class SolveDO extends ModelDO
{
  private CalcPlanDO m_calcPlanDO;
  private boolean m_createState = false;
  private boolean m_editState = false;

  public SolveDO()
  {
  }

  public SolveDO(BaseObject solve)
  {
    super(solve);
  }

  public Solve getModelObject()
  {
    return (Solve) getBaseObject();
  }

  public CalcPlanDO getCalcPlanDO()
  {
    return m_calcPlanDO;
  }

  public void setCalcPlanDO(CalcPlanDO calcPlanDO)
  {
    m_calcPlanDO = calcPlanDO;
  }

  public boolean getCreateState()
  {
    return m_createState;
  }

  public void setCreateState(boolean createState)
  {
    m_createState = createState;
  }

  public boolean getEditState()
  {
    return m_editState;
  }

  public void setEditState(boolean editState)
  {
    m_editState = editState;
  }

  /**
   * The cube whose measures the step calculates: the step's cube, else the workspace's first.
   */
  public CubeDO getOwnerCubeDO()
  {
    Cube cube = getModelObject() == null ? null : getModelObject().getCube();
    if (cube == null)
    {
      Iterator cubes = getWorkspaceDO().getModelAW().getCubes().iterator();
      if (!cubes.hasNext())
        return null;
      cube = (Cube) cubes.next();
    }
    CubeDO cubeDO = new CubeDO(cube);
    cubeDO.setWorkspaceDO(getWorkspaceDO());
    return cubeDO;
  }
}
