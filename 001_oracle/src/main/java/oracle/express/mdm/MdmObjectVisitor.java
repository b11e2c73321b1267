/*
 * Declares one visit method for each kind of metadata object listed; each takes the object and a
 * state object and returns whatever the visitor chooses.
 */
package oracle.express.mdm;

/**
 * Visits the objects of the 9.2 compatible metadata model.
 */
public interface MdmObjectVisitor
{
  public Object visitMdmAttribute(MdmAttribute attribute, Object state);

  public Object visitMdmHierarchy(MdmHierarchy hierarchy, Object state);

  public Object visitMdmLevel(MdmLevel level, Object state);

  public Object visitMdmListDimension(MdmListDimension dimension, Object state);

  public Object visitMdmMeasure(MdmMeasure measure, Object state);

  public Object visitMdmSchema(MdmSchema schema, Object state);
}
