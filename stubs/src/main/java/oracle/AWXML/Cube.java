// Stand-in for the analytic-workspace object model's Cube: dimensionality, measures, source mappings and default aggregation of a cube.
package oracle.AWXML;

import java.util.Vector;

public class Cube extends BaseObject
{
  private Vector cubeDimRefs = new Vector();
  private Vector measures = new Vector();
  private Vector derivedMeasures = new Vector();
  private Vector sourceMapGroup = new Vector();
  private AggregationDefinition defaultAggregationDefinition;
  /** Whether the cube's sparse data is stored compressed. */
  private boolean compressed;
  /** The level the cube is partitioned by (one partition per member), or null. */
  private String partitionLevel;

  public Cube()
  {
  }

  /** A new cube of the AW; Create stores it. */
  public Cube(AW aw)
  {
    super(aw);
  }

  public Vector getCubeDimRefs()
  {
    return cubeDimRefs;
  }

  public Vector getMeasures()
  {
    return measures;
  }

  public Vector getDerivedMeasures()
  {
    return derivedMeasures;
  }

  /** The cube's map groups (CubeMapGroup). */
  public Vector getSourceMapGroup()
  {
    return sourceMapGroup;
  }

  public Measure findMeasure(String name)
  {
    return (Measure) find(measures, name);
  }

  public DerivedMeasure findDerivedMeasure(String name)
  {
    return (DerivedMeasure) find(derivedMeasures, name);
  }

  private static BaseObject find(Vector objects, String name)
  {
    for (int i = 0; i < objects.size(); i++) {
      BaseObject o = (BaseObject) objects.get(i);
      if (o.getName() != null && o.getName().equals(name))
        return o;
    }
    return null;
  }

  /** The cube's default aggregation; a cube that names none has an empty one. */
  public AggregationDefinition getDefaultAggregationDefinition()
  {
    if (defaultAggregationDefinition == null)
      setDefaultAggregationDefinition(new AggregationDefinition(this));
    return defaultAggregationDefinition;
  }

  public void setDefaultAggregationDefinition(AggregationDefinition definition)
  {
    definition.owner = this;
    defaultAggregationDefinition = definition;
  }

  public boolean isCompressed()
  {
    return compressed;
  }

  public void setCompressed(boolean compressed)
  {
    this.compressed = compressed;
  }

  public String getPartitionLevel()
  {
    return partitionLevel;
  }

  public void setPartitionLevel(String partitionLevel)
  {
    this.partitionLevel = partitionLevel;
  }
}
