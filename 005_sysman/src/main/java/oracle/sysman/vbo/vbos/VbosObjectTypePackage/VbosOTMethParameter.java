package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
* <code>VbosOTMethParameter</code> contains all information to define Base Object Type Method Parameter
*
* This structure contains list of subprogram input/output parameters
**/
public final class VbosOTMethParameter
  implements Serializable
{

  /**
* Parameter name
*/
  public String name;
  /**
* position of the parameter
*/
  public String number;
  /**
* Parameter type schema name
*/
  public String typeSchema;
  /**
* Parameter type name
*/
  public String typeName;
  /**
* Parameter type reference name
*/
  public String typeRef;
  /**
* Parameter direction: IN, OUT or IN/OUT
*/
  public String direction;
  /**
* Method Parameter Identifier
*/
  public short id;

  public VbosOTMethParameter ()
  {}

  /**
   * Arguments are stored as given, in the same order as the struct members. No field is checked or
   * given a default.
   */
  public VbosOTMethParameter(String name, String number, String typeSc, String typeNm, String typeRef, String dir, short id)
  {
    this.name = name;
    this.number = number;
    this.typeSchema = typeSc;
    this.typeName = typeNm;
    this.typeRef = typeRef;
    this.direction = dir;
    this.id = id;
  }

  /**
  *	<code>toString</code> returns CORBA's string representation
  *	(X-value) of our data member.
  *
  *	@return a string representation for this data
  */
  public String toString()
  {
    // The text comes from marshalling this value into a new Any through the helper, so the result
    // is whatever the ORB's Any produces as its string form.
    Any a = ORB.init().create_any();
    VbosOTMethParameterHelper.insert(a,this);
    return a.toString();
 }
}
