package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr;
import oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth;

/**
 * Interface definition: VbosObjectType
 * 
 */
public interface VbosObjectType
extends oracle.sysman.vbo.vbos.VbosObjectBase 
{

  /*
    * Should be used as an OR'ed value to find which constructor time
    * data has been cached for a given instance.
    */
  public final static int GENERAL_INIT = 1;


  /**
   * Operation: getDefPragmaWNDS
   * Gets the value of DefPragmaWNDS
   */
  public boolean getDefPragmaWNDS ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setDefPragmaWNDS
   * Sets the value of DefPragmaWNDS
   * 
   * @param gg boolean value
   */
  public void setDefPragmaWNDS (boolean gg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getDefPragmaWNPS
   * Gets the value of DefPragmaWNPS
   */
  public boolean getDefPragmaWNPS ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setDefPragmaWNPS
   * Sets the value of DefPragmaWNPS
   * 
   * @param gg boolean value
   */
  public void setDefPragmaWNPS (boolean gg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getDefPragmaRNDS
   * Gets the value of DefPragmaRNDS
   */
  public boolean getDefPragmaRNDS ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setDefPragmaRNDS
   * Sets the value of DefPragmaRNDS
   * 
   * @param gg boolean value
   */
  public void setDefPragmaRNDS (boolean gg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getDefPragmaRNPS
   * Gets the value of DefPragmaRNPS
   */
  public boolean getDefPragmaRNPS ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setDefPragmaRNPS
   * Sets the value of DefPragmaRNPS
   * 
   * @param gg boolean value
   */
  public void setDefPragmaRNPS (boolean gg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getTypeBody
   * Gives the Type Body. It is only a constructor time property
   */
  public String getTypeBody ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setTypeBody
   * Sets the Type Body
   * 
   * @param gg String value
   */
  public void setTypeBody (String gg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getTypeBodyHeading
   * gets the constructed heading for the type body
   */
  public String getTypeBodyHeading ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getAllAttrs
   * Method to get the internal array of attrs in the given Object Type.
   */
  public VbosOTAttr[] getAllAttrs ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getAllMeths
   * Method to get the internal array of meths in the given Object Type.
   */
  public VbosOTMeth[] getAllMeths ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: removeAttr
   * Method to remove the nth attr in the given Object Type.
   * 
   * @param index index of the attribute to be removed.
   */
  public boolean removeAttr (short index)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: removeMeth
   * Method to remove the nth meth in the given Object Type.
   * 
   * @param index index of the method to be removed.
   */
  public boolean removeMeth (short index)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: isAttrNameUnique
   * Method to get whether the attribute name is unique for the Object type.
   * 
   * @param arg name
   */
  public boolean isAttrNameUnique (String arg)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: addNewAttr
   * Method to add a new attr to the given Object Type.
   * 
   * @param value new attr specs
   */
  public void addNewAttr (VbosOTAttr value)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: addNewMeth
   * Method to add a new meth to the given Object Type.
   * 
   * @param value new method specs
   */
  public void addNewMeth (VbosOTMeth value)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: updateAttr
   * Method to update the nth attr in the given Object Type.
   * 
   * @param newAttr attribute specs after updated
   * @param attrNo attribute no to be updated
   */
  public void updateAttr (VbosOTAttr newAttr, short attrNo)
  throws 
      VboInsufficientInitException, 
      VboDataSourceUpdateException;

  /**
   * Operation: updateMeth
   * Method to update the nth meth in the given Object Type.
   * 
   * @param newMeth method specs after updated
   * @param methNo method to be updated
   */
  public void updateMeth (VbosOTMeth newMeth, short methNo)
  throws 
      VboInsufficientInitException, 
      VboDataSourceUpdateException;

  /**
   * Operation: setCreating
   * Sets the creating flag of this object type.
   * 
   * @param value true/false
   */
  public void setCreating (boolean value);

}
