// Stand-in for the end-user-layer export library: writes, for one cube of an AW, SQL views over the AW's mapped source tables and an XML business-area file of folders over those views.
package oracle.DiscovererXML;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.CubeDimensionSourceExpression;
import oracle.AWXML.CubeMapGroup;
import oracle.AWXML.Dimension;
import oracle.AWXML.DimensionMapGroup;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;
import oracle.AWXML.Level;
import oracle.AWXML.SourceColumn;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Exports a cube of an analytic workspace for the end-user layer. Properties read: AW, AWOWNER,
 * CUBE, BUSINESSAREA (the name of the business area; the AW and cube names when unset), one property per dimension of the cube naming the hierarchy to export (the default
 * hierarchy otherwise), SQLOUT and EEXOUT (the files to write; AW_CUBE.sql and AW_CUBE.eex in the
 * working directory when unset, and set to the files written). Without a connection it connects
 * to jdbc:oracle:thin:@CONNECTSTRING as USERID/PASSWORD.
 * <p>
 * The SQL file holds one view per dimension (a column per level of the hierarchy, or member and
 * parent for a parent-child hierarchy) and one for the cube (a key column per dimension), over the
 * source columns the AW maps. The XML file holds a business area with a folder per view.
 */
public class EULExport
{
  public EULExport(Properties properties) throws Exception
  {
    Connection connection = DriverManager.getConnection("jdbc:oracle:thin:@" + properties.getProperty("CONNECTSTRING"),
                                                        properties.getProperty("USERID"),
                                                        properties.getProperty("PASSWORD"));
    try {
      export(connection, properties);
    }
    finally {
      connection.close();
    }
  }

  public EULExport(Connection connection, Properties properties) throws Exception
  {
    export(connection, properties);
  }

  private static void export(Connection connection, Properties properties) throws Exception
  {
    String awName = properties.getProperty("AW");
    String owner = properties.getProperty("AWOWNER");
    AW aw = AW.readAWDefinitions(new AWConnection(connection), owner == null ? awName : owner + "." + awName, "RO");
    String cubeName = properties.getProperty("CUBE");
    Cube cube = null;
    for (int i = 0; i < aw.getCubes().size() && cube == null; i++)
      if (((Cube) aw.getCubes().get(i)).getName().equalsIgnoreCase(cubeName))
        cube = (Cube) aw.getCubes().get(i);
    if (cube == null)
      throw new Exception("Cube " + cubeName + " is not in analytic workspace " + aw.getSchema() + "." + aw.getName());

    Document eex = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element area = eex.createElement("BusinessArea");
    String areaName = properties.getProperty("BUSINESSAREA");
    area.setAttribute("name", areaName != null ? areaName : aw.getName() + " " + cube.getName());
    eex.appendChild(eex.createElement("EndUserLayerExport")).appendChild(area);
    StringBuffer sql = new StringBuffer("-- Views of cube " + cube.getName() + " of " + aw.getSchema() + "." + aw.getName() + "\n");

    View cubeView = new View(aw.getName() + "_" + cube.getName() + "_VIEW");
    if (cube.getSourceMapGroup().size() > 0) {
      Vector keyMaps = ((CubeMapGroup) cube.getSourceMapGroup().get(0)).getKeyMaps();
      for (int i = 0; i < keyMaps.size(); i++) {
        CubeDimensionSourceExpression keyMap = (CubeDimensionSourceExpression) keyMaps.get(i);
        Dimension dimension = keyMap.getDimension();
        if (dimension == null && keyMap.getLevels().size() > 0)
          dimension = (Dimension) ((Level) keyMap.getLevels().get(0)).getOwner();
        cubeView.column(dimension == null ? "KEY" + (i + 1) : dimension.getName(), column(keyMap.getSourceColumns()));
      }
    }

    for (int d = 0; d < cube.getCubeDimRefs().size(); d++) {
      Dimension dimension = ((CubeDimRef) cube.getCubeDimRefs().get(d)).getDimension();
      Hierarchy hierarchy = hierarchy(dimension, properties.getProperty(dimension.getName()));
      View view = new View(aw.getName() + "_" + dimension.getName()
                           + (hierarchy == null ? "" : "_" + hierarchy.getName()) + "_VIEW");
      if (hierarchy == null) {
        if (dimension.getLevels().size() > 0) {
          Level level = (Level) dimension.getLevels().get(0);
          view.column(level.getName(), key(level.getSourceMapGroup()));
        }
      }
      else if (hierarchy.getType() != null && !hierarchy.getType().equalsIgnoreCase("LEVEL")) {
        view.column("MEMBER", key(hierarchy.getSourceMapGroup()));
        view.column("PARENT", parent(hierarchy.getSourceMapGroup()));
      }
      else {
        // levels are held bottom to top; the view lists them from the top, joining a level's
        // table to the one above it through the level's parent column
        String upperKey = null;
        for (int l = hierarchy.getHierarchyLevels().size() - 1; l >= 0; l--) {
          HierarchyLevelAssociation association = (HierarchyLevelAssociation) hierarchy.getHierarchyLevels().get(l);
          Vector groups = association.getSourceMapGroup().size() > 0 ? association.getSourceMapGroup()
                                                                     : association.getLevel().getSourceMapGroup();
          String key = key(groups);
          String parent = parent(groups);
          if (key != null && upperKey != null && parent != null && !table(key).equalsIgnoreCase(table(upperKey)))
            view.conditions.add(parent + " = " + upperKey);
          view.column(association.getLevel().getName(), key);
          if (key != null)
            upperKey = key;
        }
      }
      view.write(sql, eex, area);
    }
    cubeView.write(sql, eex, area);

    File sqlFile = output(properties, "SQLOUT", aw.getName() + "_" + cube.getName() + ".sql");
    Writer out = new OutputStreamWriter(new FileOutputStream(sqlFile), "UTF-8");
    try {
      out.write(sql.toString());
    }
    finally {
      out.close();
    }
    File eexFile = output(properties, "EEXOUT", aw.getName() + "_" + cube.getName() + ".eex");
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.transform(new DOMSource(eex), new StreamResult(eexFile));
  }

  /** The named hierarchy of the dimension, else its default one, else its first; null without hierarchies. */
  private static Hierarchy hierarchy(Dimension dimension, String name)
  {
    Hierarchy first = null;
    Hierarchy byDefault = null;
    for (int i = 0; i < dimension.getHierarchies().size(); i++) {
      Hierarchy h = (Hierarchy) dimension.getHierarchies().get(i);
      if (name != null && name.equalsIgnoreCase(h.getName()))
        return h;
      if (first == null)
        first = h;
      if (byDefault == null && h.getIsDefault())
        byDefault = h;
    }
    return byDefault != null ? byDefault : first;
  }

  private static File output(Properties properties, String key, String defaultName)
  {
    String name = properties.getProperty(key);
    File file = new File(name == null || name.length() == 0 ? defaultName : name).getAbsoluteFile();
    properties.setProperty(key, file.getPath());
    return file;
  }

  private static String column(Vector sourceColumns)
  {
    return sourceColumns.size() == 0 ? null : ((SourceColumn) sourceColumns.get(0)).getColumn();
  }

  private static String key(Vector mapGroups)
  {
    return mapGroups.size() == 0 ? null : column(((DimensionMapGroup) mapGroups.get(0)).getKeyMap().getSourceColumns());
  }

  private static String parent(Vector mapGroups)
  {
    if (mapGroups.size() == 0 || ((DimensionMapGroup) mapGroups.get(0)).getParentMap() == null)
      return null;
    return column(((DimensionMapGroup) mapGroups.get(0)).getParentMap().getSourceColumns());
  }

  /** "SCHEMA.TABLE.COLUMN" without its column. */
  private static String table(String column)
  {
    return column.substring(0, column.lastIndexOf('.'));
  }

  /** A view being built: its columns, the tables they come from and the joins between those. */
  private static class View
  {
    final String name;
    final List names = new ArrayList();
    final List columns = new ArrayList();
    final List tables = new ArrayList();
    final List conditions = new ArrayList();

    View(String name)
    {
      this.name = name;
    }

    /** Adds a column; an unmapped one (null) is left out. */
    void column(String alias, String column)
    {
      if (column == null)
        return;
      names.add(alias);
      columns.add(column + " " + alias);
      if (!tables.contains(table(column)))
        tables.add(table(column));
    }

    void write(StringBuffer sql, Document eex, Element area)
    {
      if (columns.isEmpty())
        return;
      sql.append("CREATE OR REPLACE VIEW ").append(name).append(" AS SELECT ").append(join(columns, ", "))
         .append(" FROM ").append(join(tables, ", "));
      if (!conditions.isEmpty())
        sql.append(" WHERE ").append(join(conditions, " AND "));
      sql.append(";\n");
      Element folder = eex.createElement("Folder");
      folder.setAttribute("name", name);
      folder.setAttribute("view", name);
      for (int i = 0; i < names.size(); i++) {
        Element item = eex.createElement("Item");
        item.setAttribute("name", (String) names.get(i));
        folder.appendChild(item);
      }
      area.appendChild(folder);
    }

    private static String join(List parts, String separator)
    {
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < parts.size(); i++)
        text.append(i == 0 ? "" : separator).append(parts.get(i));
      return text.toString();
    }
  }
}
