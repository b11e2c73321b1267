// Stand-in for the analytic-workspace object model's BaseObject: a named object of an AW, kept in memory; Create/Delete send its definition to the database.
package oracle.AWXML;

import java.sql.SQLException;

/**
 * The common part of every object of an analytic workspace: an id, a name and display names,
 * and the object that owns it. Fields that are not transient form the object's definition (see
 * Definitions), which Create stores in the database and AW.readAWDefinitions reads back.
 */
public abstract class BaseObject
{
  private String id;
  private String name;
  private String shortName;
  private String longName;
  private String pluralName;
  transient BaseObject owner;

  protected BaseObject()
  {
  }

  protected BaseObject(BaseObject owner)
  {
    this.owner = owner;
  }

  /** The id the AW knows the object by; the name unless an id was stored. */
  public String getId()
  {
    return id != null ? id : name;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getShortName()
  {
    return shortName;
  }

  public void setShortName(String shortName)
  {
    this.shortName = shortName;
  }

  public String getLongName()
  {
    return longName;
  }

  public void setLongName(String longName)
  {
    this.longName = longName;
  }

  public String getPluralName()
  {
    return pluralName;
  }

  public void setPluralName(String pluralName)
  {
    this.pluralName = pluralName;
  }

  public BaseObject getOwner()
  {
    return owner;
  }

  /** This object's definition, as stored (see Definitions). */
  public String toXML()
  {
    return Definitions.toXML(this);
  }

  /** Stores this object's definition in its AW through the connection. */
  public void Create(AWConnection connection) throws SQLException
  {
    Definitions.create(connection, this);
  }

  /** Removes this object's definition, and those stored under it, from its AW. */
  public void Delete(AWConnection connection) throws SQLException
  {
    Definitions.delete(connection, this);
  }
}
