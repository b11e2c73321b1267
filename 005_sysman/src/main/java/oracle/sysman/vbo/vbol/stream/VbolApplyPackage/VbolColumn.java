package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

import org.omg.CORBA.ORB;

/** The class VbolColumn contains information about a column in an LCR, such
as the column's name, type, original value, new value and current value.
*/
public final class VbolColumn implements java.io.Serializable
 {
    /* the column's name as it appears in the LCR. */
    public String name;
    /* the column's type. */
    public String type;
    /* the original value of the column as it appears in the LCR. */
    public String originalValue;
    /* the new value of the column as it appears in the LCR. */
    public String newValue;
    /* the current value of the column as it appears in the LCR. */
    public String currentValue;

    /** Default constructor for VbolColumn */
    public VbolColumn()
    {}

    /** Parameterized constructor for VbolColumn
     @param i_name the column name
     @param i_type the column type
     @param i_originalValue the old value of the column before the action
      in the LCR
     @param i_newValue the new value of the column after the action
     in the LCR
     @param i_currentValue the value of the column
     */
    public VbolColumn(String i_name, String i_type, String i_originalValue,
                      String i_newValue, String i_currentValue)
    {
      name = i_name;
      type = i_type;
      originalValue = i_originalValue;
      newValue = i_newValue;
      currentValue = i_currentValue;
    }

    /** method to display the contents of a VbolColumn object
    @return returns a VbolColumn object as a String. */
    public String toString()
    {
      // The text comes from the Any, so it follows the CORBA form of the struct rather than a
      // format built here. Each call fetches the singleton ORB and creates a new Any.
      ORB orb = ORB.init();
      org.omg.CORBA.Any anyObject = orb.create_any();

      // Goes through VbolColumnHelper.write, so all five fields are encoded as wide strings in
      // declaration order.
      VbolColumnHelper.insert(anyObject, VbolColumn.this);

      return anyObject.toString();
    }
  }
