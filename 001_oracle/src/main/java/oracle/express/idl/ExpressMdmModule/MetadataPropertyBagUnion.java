/*
 * Only one branch holds a value at a time: the discriminator is 1 for the boxed notFound Boolean
 * and 0 for the properties array. Each getter throws OlapiException "BAD_OPERATION" when the other
 * branch is active. A new instance has discriminator 0 and a null value, so properties() returns
 * null until a setter runs.
 */
package oracle.express.idl.ExpressMdmModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

/*
 * Union holding either a notFound flag or an array of metadata properties.
 */
public class MetadataPropertyBagUnion implements Serializable {

  private Object _obj;
  private short _disc;
  private short _defdisc= -32768;

  /**
   * Sets the discriminator to -32768, which matches neither branch, so both getters then throw.
   */
  public void _default () {

    _disc= _defdisc;
    _obj=null;
  }

  public short discriminator () {
    return _disc;
  }

  public boolean notFound () {

    if (_disc != 1) throw new OlapiException("BAD_OPERATION", "notFound");
    return ((java.lang.Boolean) _obj).booleanValue();
  }

  public void notFound (final boolean value) {

    _disc=1;
    _obj=java.lang.Boolean.valueOf(value);
  }

  public MetadataPropertyStruct[] properties() {

    if (_disc != 0) throw new OlapiException("BAD_OPERATION", "properties");
    return (MetadataPropertyStruct[]) _obj;
  }

  public void properties (final MetadataPropertyStruct[] value) {

    _disc=0;
    _obj=value;
  }
}
