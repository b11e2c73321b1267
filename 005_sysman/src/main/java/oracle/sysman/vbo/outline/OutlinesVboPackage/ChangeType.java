/*
 * Holds one enum value of a six-member CORBA enum as a class with one shared instance per
 * constant, so values can be compared by reference. from_int turns a wire integer back into its
 * shared instance, and toString renders the value by wrapping it in a CORBA Any through
 * ChangeTypeHelper.
 */
package oracle.sysman.vbo.outline.OutlinesVboPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
* oracle/sysman/vbo/outline/OutlinesVboPackage/ChangeType.java
*/

public class ChangeType implements Serializable{

  /**
   * The int codes 0 to 5 are the wire form. Their order must match the label order in
   * ChangeTypeHelper.type(), because an enum's position there is its ordinal.
   */
  public final static int _NO_CHANGE = 0;
  public final static int _IMPORT = 1;
  public final static int _EXPORT = 2;
  public final static int _DELETE = 3;
  public final static int _CLEAR_USED = 4;
  public final static int _CHANGE_CATEGORY = 5;
  
  public final static ChangeType NO_CHANGE = new ChangeType(_NO_CHANGE);
  public final static ChangeType IMPORT = new ChangeType(_IMPORT);
  public final static ChangeType EXPORT = new ChangeType(_EXPORT);
  public final static ChangeType DELETE = new ChangeType(_DELETE);
  public final static ChangeType CLEAR_USED = new ChangeType(_CLEAR_USED);
  public final static ChangeType CHANGE_CATEGORY = new ChangeType(_CHANGE_CATEGORY);

  public int value(){ return __value; }
  /**
   * Returns the shared constant rather than a new object. For example, 3 gives DELETE, and 6 or -1
   * falls to the default and throws BAD_PARAM.
   */
  public static ChangeType from_int(int value){
    switch(value) {
      case _NO_CHANGE: return NO_CHANGE;
      case _IMPORT: return IMPORT;
      case _EXPORT: return EXPORT;
      case _DELETE: return DELETE;
      case _CLEAR_USED: return CLEAR_USED;
      case _CHANGE_CATEGORY: return CHANGE_CATEGORY;
      default: throw new BAD_PARAM("Enum out of range: [0..5]: "+value);
    }
  }

  public String toString() {
    // Each call runs ORB.init() and builds a fresh Any, so the text comes from the ORB's
    // Any.toString rather than from a name kept in this class.
    Any any = ORB.init().create_any();
    ChangeTypeHelper.insert(any,this);
    return any.toString();
  }

  /**
   * Being protected, the constructor still lets subclasses make extra instances that from_int
   * never returns.
   */
  protected ChangeType(int value) {
    __value = value;
  }
  private int __value;
}
