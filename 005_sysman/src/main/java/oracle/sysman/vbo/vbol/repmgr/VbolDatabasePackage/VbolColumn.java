/*
 * Holds one column as five strings: name, type, originalValue, newValue and currentValue. The
 * no-argument constructor leaves all five null. toString builds an Any through
 * VbolColumnHelper.insert and returns that Any's own text, so the ORB in use decides the output
 * format.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolColumn implements java.io.Serializable
{
  public java.lang.String name = null;
  public java.lang.String type = null;
  public java.lang.String originalValue = null;
  public java.lang.String newValue = null;
  public java.lang.String currentValue = null;
  
  public VbolColumn() { } 

  public VbolColumn(java.lang.String _name, java.lang.String _type, java.lang.String _originalValue, java.lang.String _newValue, java.lang.String _currentValue)
  {
    name = _name;
    type = _type;
    originalValue = _originalValue;
    newValue = _newValue;
    currentValue = _currentValue;
  }
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolColumnHelper.insert(any,this);
    return any.toString();
  }
} // class VbolColumn
