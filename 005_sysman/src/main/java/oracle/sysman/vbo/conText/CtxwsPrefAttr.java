package oracle.sysman.vbo.conText;

/**
 * An attribute of a text preference (or a relation of a thesaurus term): name, value and type. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class CtxwsPrefAttr
  implements java.io.Serializable
{
  public String name = null;
  public String value = null;
  public String type = null;

  public CtxwsPrefAttr()
  {
  }

  public CtxwsPrefAttr(String _name, String _value, String _type)
  {
    name = _name;
    value = _value;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    CtxwsPrefAttrHelper.insert(any, this);
    return any.toString();
  }
}
