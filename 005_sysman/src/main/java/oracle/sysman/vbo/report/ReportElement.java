package oracle.sysman.vbo.report;

/**
 * IDL struct ReportElement; its members and their order are the ones ReportElementHelper marshals.
 */
public final class ReportElement
  implements java.io.Serializable
{
  public String descriptorClass = null;
  public byte[] parameters = null;

  public ReportElement()
  {
  }

  public ReportElement(String _descriptorClass, byte[] _parameters)
  {
    descriptorClass = _descriptorClass;
    parameters = _parameters;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ReportElementHelper.insert(any, this);
    return any.toString();
  }
}
