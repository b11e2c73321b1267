package oracle.olap.awm.dataobject.modeler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.AWXML.AW;
import oracle.AWXML.AWException;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Measure;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * A cube of the workspace, with its dimensions and measures.
 */
public class CubeDO extends ModelDO
{
  private List m_dimensionDOs;
  private Vector m_measureDOs;

  public CubeDO()
  {
    init();
  }

  public CubeDO(BaseObject cube)
  {
    super(cube);
  }

  /**
   * Forgets the dimension and measure data objects made from the cube.
   */
  public void init()
  {
    m_dimensionDOs = null;
    m_measureDOs = null;
  }

  public Cube getModelObject()
  {
    return (Cube) getBaseObject();
  }

  /**
   * Makes a new cube of the AW; create stores it.
   */
  public void createCube(AW aw)
  {
    setBaseObject(new Cube(aw));
    init();
  }

  /**
   * Reads the cube's definitions again from the database; with refreshWorkspace, the
   * workspace keeps the AW just read.
   *
   * @throws IllegalStateException when the definitions cannot be read or hold no such cube
   */
  public void readDefinitions(boolean refreshWorkspace)
  {
    WorkspaceDO workspaceDO = getWorkspaceDO();
    AW aw;
    try
    {
      aw = workspaceDO.readModelAW();
    }
    catch (AWException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    Cube found = null;
    for (Iterator cubes = aw.getCubes().iterator(); cubes.hasNext() && found == null; )
    {
      Cube cube = (Cube) cubes.next();
      if (cube.getName() != null && cube.getName().equals(getName()))
        found = cube;
    }
    if (found == null)
      throw new IllegalStateException("Cube " + getName() + " is not in analytic workspace " + workspaceDO.getName());
    setBaseObject(found);
    init();
    if (refreshWorkspace)
      workspaceDO.setModelAW(aw);
  }

  /**
   * Writes the cube's definition to a template file.
   */
  public void saveToXMLFile(String filePath) throws IOException
  {
    Writer out = new OutputStreamWriter(new FileOutputStream(filePath), "UTF-8");
    try
    {
      out.write(getModelObject().toXML());
    }
    finally
    {
      out.close();
    }
  }

  /**
   * Creates, in the workspace, the cube a template file defines.
   *
   * @return the new cube, or null when the file holds no cube definition
   */
  public static CubeDO createFromFile(WorkspaceDO workspaceDO, String fileName) throws Exception
  {
    String xml = readFile(fileName);
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    builder.setEntityResolver(new EntityResolver()
    {
      public InputSource resolveEntity(String publicId, String systemId)
      {
        return new InputSource(new StringReader(""));
      }
    });
    String root = builder
      .parse(new InputSource(new StringReader(xml))).getDocumentElement().getTagName();
    if (!root.equals("Cube"))
      return null;
    BaseObject cube = workspaceDO.getModelAW().addFromXML(xml);
    CubeDO cubeDO = new CubeDO(cube);
    cubeDO.setWorkspaceDO(workspaceDO);
    cubeDO.create(workspaceDO.getConnection());
    return cubeDO;
  }

  private static String readFile(String fileName) throws IOException
  {
    StringBuffer text = new StringBuffer();
    Reader in = new InputStreamReader(new FileInputStream(new File(fileName)), "UTF-8");
    try
    {
      char[] buffer = new char[4096];
      for (int n; (n = in.read(buffer)) > 0; )
        text.append(buffer, 0, n);
    }
    finally
    {
      in.close();
    }
    return text.toString();
  }

  /**
   * The statements that describe the cube, its dimensions and measures in the OLAP catalog, for
   * relational tools; with dropFirst the script first removes an earlier description.
   */
  public ArrayList generateCWM2Script(boolean dropFirst)
  {
    ArrayList script = new ArrayList();
    Cube cube = getModelObject();
    String owner = quote(getWorkspaceDO().getOwner());
    String name = quote(cube.getName());
    if (dropFirst)
      script.add("BEGIN CWM2_OLAP_CUBE.DROP_CUBE(" + owner + ", " + name + "); END;");
    script.add("BEGIN CWM2_OLAP_CUBE.CREATE_CUBE(" + owner + ", " + name + ", " + quote(cube.getLongName()) + ", "
               + quote(cube.getShortName()) + ", " + quote(cube.getPluralName()) + "); END;");
    for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      CubeDimRef ref = (CubeDimRef) refs.next();
      if (ref.getDimension() != null)
        script.add("BEGIN CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE(" + owner + ", " + name + ", " + owner + ", "
                   + quote(ref.getDimension().getName()) + "); END;");
    }
    for (Iterator measures = cube.getMeasures().iterator(); measures.hasNext(); )
    {
      Measure measure = (Measure) measures.next();
      script.add("BEGIN CWM2_OLAP_MEASURE.CREATE_MEASURE(" + owner + ", " + name + ", " + quote(measure.getName())
                 + ", " + quote(measure.getLongName()) + ", " + quote(measure.getShortName()) + ", "
                 + quote(measure.getPluralName()) + "); END;");
    }
    return script;
  }

  private static String quote(String value)
  {
    return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
  }

  /**
   * The languages of the cube's descriptions.
   */
  public Vector getLanguages()
  {
    return getWorkspaceDO().getLanguages();
  }

  public Vector getMeasureDOs()
  {
    if (m_measureDOs == null)
    {
      m_measureDOs = new Vector();
      for (Iterator measures = getModelObject().getMeasures().iterator(); measures.hasNext(); )
      {
        MeasureDO mdo = new MeasureDO((Measure) measures.next());
        mdo.setWorkspaceDO(getWorkspaceDO());
        m_measureDOs.add(mdo);
      }
    }
    return m_measureDOs;
  }

  /**
   * The cube's dimensions, in the cube's order.
   */
  public List getDimensionDOs()
  {
    if (m_dimensionDOs == null)
    {
      m_dimensionDOs = new ArrayList();
      for (Iterator refs = getModelObject().getCubeDimRefs().iterator(); refs.hasNext(); )
      {
        CubeDimRef ref = (CubeDimRef) refs.next();
        if (ref.getDimension() == null)
          continue;
        DimensionDO ddo = new DimensionDO(ref.getDimension());
        ddo.setWorkspaceDO(getWorkspaceDO());
        m_dimensionDOs.add(ddo);
      }
    }
    return m_dimensionDOs;
  }

  /**
   * Whether the cube can be built: it has dimensions and is mapped to its source.
   */
  public boolean isBuildable()
  {
    Cube cube = getModelObject();
    return cube.getCubeDimRefs().size() > 0 && cube.getSourceMapGroup().size() > 0;
  }
}
