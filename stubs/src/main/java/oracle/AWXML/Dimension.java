// Stand-in for the analytic-workspace object model's Dimension: levels, hierarchies, models and session calculated members of a dimension.
package oracle.AWXML;

import java.util.Vector;

public class Dimension extends BaseObject
{
  private Vector levels = new Vector();
  private Vector hierarchies = new Vector();
  private Vector models = new Vector();
  private Vector sessionCalculatedMembers = new Vector();
  private Vector attributes = new Vector();

  public Dimension()
  {
  }

  public Vector getLevels()
  {
    return levels;
  }

  public Vector getHierarchies()
  {
    return hierarchies;
  }

  public Vector getAttributes()
  {
    return attributes;
  }

  public Vector getModels()
  {
    return models;
  }

  /** The level of that name, or null. */
  public Level FindLevel(String name)
  {
    for (int i = 0; i < levels.size(); i++) {
      Level level = (Level) levels.get(i);
      if (name.equals(level.getName()))
        return level;
    }
    return null;
  }

  /** A new calculated member of this dimension; Create gives it a name if it has none. */
  public SessionCalculatedMember createSessionCalculatedMember()
  {
    SessionCalculatedMember member = new SessionCalculatedMember();
    member.owner = this;
    sessionCalculatedMembers.add(member);
    return member;
  }
}
