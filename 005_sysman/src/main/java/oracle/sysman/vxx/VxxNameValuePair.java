/*
 * An IDL struct of two strings, name and value, both null until set, sent as two wide strings.
 */
package oracle.sysman.vxx;

/**
 * IDL struct VxxNameValuePair: a name and its value.
 */
public final class VxxNameValuePair implements java.io.Serializable
{
  public String name = null;
  public String value = null;

  public VxxNameValuePair()
  {
  }

  public VxxNameValuePair(String _name, String _value)
  {
    name = _name;
    value = _value;
  }

  public String toString()
  {
    // The text comes from the ORB's rendering of an Any.
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    VxxNameValuePairHelper.insert(a, this);
    return a.toString();
  }
}
