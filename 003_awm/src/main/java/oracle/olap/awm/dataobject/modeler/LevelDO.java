/*
 * Wraps an AWXML Level as a model data object, returning it as Level through getModelObject.
 */
package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.Level;

/**
 * A level of a dimension.
 */
public class LevelDO extends ModelDO
{
  public LevelDO(Level level)
  {
    super(level);
  }

  public Level getModelObject()
  {
    // The cast holds because the constructor only stores a Level.
    return (Level) getBaseObject();
  }
}
