package oracle.sysman.vbo.vbos.VbosObjectBasePackage;

import java.io.Serializable;

/**
 * Plain data for one error; the wire order of its three wide-string fields is set by
 * VbosTypeErrorHelper.
 */
public final class VbosTypeError  implements Serializable
{        
  /** Line number of the error */
  public String lineNum;
  public String columnNum;
  public String errorText;

  public VbosTypeError () {}
  public VbosTypeError (String _lineNum, String _columnNum, String _errorText)
  {
    lineNum = _lineNum;
    columnNum = _columnNum;
    errorText = _errorText;
  }

  /**
   * The text comes from the ORB's rendering of an Any, so it follows the helper's type code.
   */
  public String toString()
   {
   	// Use Helper class to get this object cast into an "ANY" Object
	final org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	VbosTypeErrorHelper.insert( any, this );

	// Now return as a formatted String
	return any.toString();
   }

} // class VbosTypeError
