package oracle.sysman.vbo.vboz.VbozDestinationPackage;

/**
 * IDL struct VbozSchemaMap: a schema of the source database and the schema of the destination that
 * its objects go to.
 */
public final class VbozSchemaMap implements java.io.Serializable
{
  public String sourceSchema;
  public String destinationSchema;

  public VbozSchemaMap()
  {
  }

  public VbozSchemaMap(String _sourceSchema, String _destinationSchema)
  {
    sourceSchema = _sourceSchema;
    destinationSchema = _destinationSchema;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozSchemaMapHelper.insert(any, this);
    return any.toString();
  }
}
