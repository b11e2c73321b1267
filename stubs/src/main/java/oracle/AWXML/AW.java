// Stand-in for the analytic-workspace object model's AW: an analytic workspace with its dimensions, cubes and measure folders, read from the database.
package oracle.AWXML;

import java.sql.SQLException;
import java.util.Vector;

public class AW extends BaseObject
{
  private String schema;
  private Vector dimensions = new Vector();
  private Vector cubes = new Vector();
  private Vector measureFolders = new Vector();
  private Vector calculationPlans = new Vector();
  private Vector languages = new Vector();

  public AW()
  {
  }

  /**
   * Reads the definitions stored for an AW ("AW" of the connected user, or "OWNER.AW").
   * The mode ("RO", "RW") is how the caller attaches the AW; the definitions read are the same.
   */
  public static AW readAWDefinitions(AWConnection connection, String awName, String mode) throws AWException
  {
    AW aw = new AW();
    aw.setName(awName);
    try {
      Definitions.read(connection, aw);
    }
    catch (SQLException e) {
      throw new AWException("cannot read AW " + awName + ": " + e.getMessage(), e);
    }
    return aw;
  }

  public String getSchema()
  {
    return schema;
  }

  void setSchema(String schema)
  {
    this.schema = schema;
  }

  public Vector getCubes()
  {
    return cubes;
  }

  public Vector getDimensions()
  {
    return dimensions;
  }

  public Vector getMeasureFolders()
  {
    return measureFolders;
  }

  public Vector getCalculationPlans()
  {
    return calculationPlans;
  }

  /** The languages of the AW's descriptions, stored under languages/CODE. */
  public Vector getLanguages()
  {
    return languages;
  }

  /**
   * Reads a definition written by toXML (e.g. a template file) into this AW: the object is put
   * under the AW, its references resolved against the AW's objects. Create stores it.
   */
  public BaseObject addFromXML(String xml) throws AWException
  {
    return Definitions.readInto(this, xml);
  }

  public void addDimension(Dimension dimension)
  {
    dimension.owner = this;
    dimensions.add(dimension);
  }
}
