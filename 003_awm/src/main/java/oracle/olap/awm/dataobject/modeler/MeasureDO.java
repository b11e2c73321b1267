/*
 * Wraps an AWXML Measure as a model data object, returning it as Measure through getModelObject.
 */
package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.Measure;

/**
 * A measure of a cube.
 */
public class MeasureDO extends ModelDO
{
  public MeasureDO(Measure measure)
  {
    super(measure);
  }

  public Measure getModelObject()
  {
    // The cast holds because the constructor only stores a Measure.
    return (Measure) getBaseObject();
  }
}
