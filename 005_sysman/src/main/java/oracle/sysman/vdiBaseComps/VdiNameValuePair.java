/*
 * Holds a name and a value, both sent as wide strings; toString renders the pair through an Any
 * filled by VdiNameValuePairHelper.
 */
package oracle.sysman.vdiBaseComps;

/**
 * IDL struct VdiNameValuePair: one named value of a notification.
 */
public final class VdiNameValuePair implements java.io.Serializable
{
  public String name;
  public String value;

  public VdiNameValuePair()
  {
  }

  public VdiNameValuePair(String _name, String _value)
  {
    name = _name;
    value = _value;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdiNameValuePairHelper.insert(any, this);
    return any.toString();
  }
}
