package oracle.olap.awm.dataobject.aw;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.AWException;
import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Language;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.Lookup;

/**
 * An analytic workspace of a schema, reached through a database connection. Its model AW (the
 * definitions of its dimensions, cubes, measure folders and calculation plans) is read from the
 * database when first asked for, and again after refresh().
 */
public class WorkspaceDO extends DataObject
{
  /** The features of this release's workspaces. */
  private static final String[] FEATURES = { "SPARSITY", "FORECAST", "ALLOCATION", "STATUS" };

  private final Connection m_connection;
  private final String m_username;
  private final String m_owner;
  private final String m_awName;
  private AWConnection m_awConnection;
  private AW m_modelAW;

  /**
   * @param connection the connection, made as username
   * @param owner the schema that owns the workspace
   * @param awName the workspace's name
   */
  public WorkspaceDO(Connection connection, String username, String owner, String awName)
  {
    m_connection = connection;
    m_username = username;
    m_owner = owner;
    m_awName = awName;
  }

  public String getName()
  {
    return m_awName;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getUsername()
  {
    return m_username;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  public synchronized AWConnection getAWConnection()
  {
    if (m_awConnection == null)
      m_awConnection = new AWConnection(m_connection);
    return m_awConnection;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return this;
  }

  /**
   * The definitions of the workspace; an empty AW when they cannot be read (the error is logged).
   */
  public synchronized AW getModelAW()
  {
    if (m_modelAW == null)
    {
      try
      {
        m_modelAW = readModelAW();
      }
      catch (AWException e)
      {
        Logger.logError("WorkspaceDO.getModelAW", e);
        m_modelAW = new AW();
        m_modelAW.setName(m_awName);
      }
    }
    return m_modelAW;
  }

  /**
   * Reads the workspace's definitions from the database.
   */
  public AW readModelAW() throws AWException
  {
    return AW.readAWDefinitions(getAWConnection(), m_owner + "." + m_awName, "RO");
  }

  /**
   * Forgets the definitions read, so that the next getModelAW reads them again.
   */
  public synchronized void refresh()
  {
    m_modelAW = null;
  }

  public synchronized void setModelAW(AW aw)
  {
    m_modelAW = aw;
  }

  /**
   * Whether the workspace has the feature: SPARSITY, FORECAST, ALLOCATION or STATUS.
   */
  public boolean isSupported(String feature)
  {
    for (int i = 0; i < FEATURES.length; i++)
      if (FEATURES[i].equalsIgnoreCase(feature))
        return true;
    return false;
  }

  /**
   * The measures and calculated measures of the workspace's cubes that have the cube's
   * dimensions (in any order).
   */
  public ArrayList getLikeDimensionedMeasures(CubeDO cubeDO)
  {
    ArrayList measures = new ArrayList();
    Vector dimensions = dimensionsOf(cubeDO.getModelObject());
    for (Iterator cubes = getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      // the cube itself may be a copy read on its own
      Cube same = cube.getName() != null && cube.getName().equals(cubeDO.getName()) ? cubeDO.getModelObject() : cube;
      Vector others = dimensionsOf(same);
      if (others.size() == dimensions.size() && others.containsAll(dimensions))
      {
        measures.addAll(same.getMeasures());
        measures.addAll(same.getDerivedMeasures());
      }
    }
    return measures;
  }

  private static Vector dimensionsOf(Cube cube)
  {
    Vector names = new Vector();
    for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      CubeDimRef ref = (CubeDimRef) refs.next();
      if (ref.getDimension() != null)
        names.add(ref.getDimension().getName());
    }
    return names;
  }

  /**
   * The languages of the workspace's descriptions (language codes): those its model AW holds, or
   * the default language where it holds none.
   */
  public Vector getLanguages()
  {
    Vector languages = new Vector();
    for (Iterator i = getModelAW().getLanguages().iterator(); i.hasNext(); )
      languages.add(((Language) i.next()).getName().toUpperCase());
    if (languages.isEmpty())
      languages.add(Locale.getDefault().getLanguage().toUpperCase());
    return languages;
  }

  /**
   * The display names of the languages, by language code.
   */
  public Lookup getAllLanguagesLookup()
  {
    Lookup lookup = new Lookup();
    String[] codes = Locale.getISOLanguages();
    for (int i = 0; i < codes.length; i++)
      lookup.add(codes[i].toUpperCase(), new Locale(codes[i]).getDisplayLanguage());
    return lookup;
  }
}
