/*
 * Holds one current value for a cursor input and tags it with a SourceType (number, string, date,
 * boolean, or value-backed), so that every later write must match that tag. Each constructor sets
 * the tag first and only then calls a typed setter, because the setters check the value against
 * the tag through verifySourceType. A VALUE_SOURCE input wraps a ValueCursor and copies that
 * cursor's current value in through synchronize. VALUE_SOURCE passes every type check, so such an
 * input accepts any supported value type. The getters cast the stored object and report a wrong
 * type as IncorrectDataTypeException.
 */
package oracle.olapi.data.cursor;

import java.util.Date;

public class CursorInput
{

  /**
   * Stores the boxed value: Boolean, Date, String, or a Short, Integer, Float or Double that
   * matches the setter or constructor used. A numeric getter only succeeds for the exact wrapper
   * stored, so new CursorInput(5) followed by getCurrentDouble() fails the Integer-to-Double cast
   * and throws IncorrectDataTypeException.
   */
  private Object _currentValue;
  /**
   * Non-null only when the input was built from a ValueCursor; synchronize reads it.
   */
  private ValueCursor _valueCursor = null;
  private SourceType _sourceType;


  public CursorInput(double currentFloat) 
  {
    _setSourceType(SourceType.NUMBER_SOURCE);
    setCurrentDouble(currentFloat);
  }

  public CursorInput(float currentFloat) 
  {
    _setSourceType(SourceType.NUMBER_SOURCE);
    setCurrentFloat(currentFloat);
  }

  public CursorInput(int currentInteger) 
  {
    _setSourceType(SourceType.NUMBER_SOURCE);
    setCurrentInteger(currentInteger);
  }
  
  /**
   * Creates a cursor input with a given currentValue.
   * 
   * @throws IncorrectDataTypeException
   */
  public CursorInput(Object currentValue) 
  {
    // Picks the tag from the runtime class. A null argument or an unsupported class such as Long
    // falls through to the exception.
    if (currentValue instanceof String)
    {
      _setSourceType(SourceType.STRING_SOURCE);
    }
    else if (currentValue instanceof java.util.Date)
    {
      _setSourceType(SourceType.DATE_SOURCE);
    }
    else if (currentValue instanceof Boolean)
    {
      _setSourceType(SourceType.BOOLEAN_SOURCE);
    }
    else if (  (currentValue instanceof Short) ||
               (currentValue instanceof Integer) ||
               (currentValue instanceof Float) ||
               (currentValue instanceof Double)
            )
    {
      _setSourceType(SourceType.NUMBER_SOURCE);
    }
    else
    {
      throw new IncorrectDataTypeException();
    }      
    
    setCurrentValue(currentValue);
  }

  public CursorInput(String currentValue)
  {
    _setSourceType(SourceType.STRING_SOURCE);
    setCurrentString(currentValue);
  }

  public CursorInput(Date currentValue)
  {
    _setSourceType(SourceType.DATE_SOURCE);
    setCurrentDate(currentValue);
  }

  public CursorInput(ValueCursor valueCursor)
  {
    // The cursor must be stored before synchronize runs, because synchronize reads it through
    // getValueCursor. The tag is set before synchronize so that the copied value passes
    // verifySourceType whatever its type.
    _valueCursor = valueCursor;
    _setSourceType(SourceType.VALUE_SOURCE);
    synchronize();
  }



  public CursorInput(short currentShort)
  {
    _setSourceType(SourceType.NUMBER_SOURCE);
    setCurrentShort(currentShort);
  }

  public CursorInput(boolean currentBoolean)
  {
    _setSourceType(SourceType.BOOLEAN_SOURCE);
    setCurrentBoolean(currentBoolean);
  }


  private void _setCurrentValue(Object currentValue) 
  {
    _currentValue = currentValue;
  }

  private void _setSourceType(SourceType sourceType)
  {
    _sourceType = sourceType;
  }

  /**
   * Returns the current value as a Boolean.
   *
   * @throws IncorrectDataTypeException if the current value is not a
   *  boolean
   */
  public boolean getCurrentBoolean() 
  {
    Boolean currentBoolean = null;

    try
    {
      // A null value casts without error, so the unboxing below then throws NullPointerException
      // rather than IncorrectDataTypeException.
      currentBoolean = (Boolean)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentBoolean.booleanValue();
  }
  
  /**
   * Returns the current value as a Date.
   *
   * @throws IncorrectDataTypeException if the current value is not a
   *  date
   */
  public Date getCurrentDate() 
  {
    Date currentDate = null;

    try
    {
      currentDate = (Date)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentDate;
  }

  /**
   * Returns the current value as a Double.
   *
   * @throws IncorrectDataTypeException if the current value is not a
   *  double
   */
  public double getCurrentDouble() 
  {
    Double currentDouble = null;

    try
    {
      currentDouble = (Double)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentDouble.doubleValue();
  }

  /**
   * Returns the current value as a Float.
   *
   * @throws IncorrectDataTypeException if the current value is not a
   *  float
   */
  public float getCurrentFloat() 
  {
    Float currentFloat = null;

    try
    {
      currentFloat = (Float)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentFloat.floatValue();
  }

  /**
   * Returns the current value as an Integer.
   *
   * @throws IncorrectDataTypeException if the current value is not an integer
   */
  public int getCurrentInteger() 
  {
    Integer currentInteger = null;

    try
    {
      currentInteger = (Integer)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentInteger.intValue();
  }

  public short getCurrentShort() 
  {
    Short currentShort = null;

    try
    {
      currentShort = (Short)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentShort.shortValue();
  }
  
  public String getCurrentString()
  {
    String currentString = null;

    try
    {
      // Unlike the boolean and numeric getters, the String and Date getters return null for a null
      // value because they do not unbox.
      currentString = (String)getCurrentValue();
    }
    catch (ClassCastException e)
    {
      throw new IncorrectDataTypeException();
    }

    return currentString; 
  }

  /**
   * Returns the current value.
   */
  public Object getCurrentValue() 
  {
    return _currentValue;
  }

  public final SourceType getSourceType()
  {
    return _sourceType;
  }

  public final ValueCursor getValueCursor()
  {
    return _valueCursor;
  }

  public void setCurrentBoolean(boolean currentBoolean)
  {
    verifySourceType(SourceType.BOOLEAN_SOURCE);
    // Every typed setter checks the tag before storing, so a NUMBER_SOURCE input rejects
    // setCurrentBoolean with IncorrectDataTypeException and leaves the old value in place.
    _setCurrentValue(new Boolean(currentBoolean));
  }

  public void setCurrentDate(Date currentValue)
  {
    verifySourceType(SourceType.DATE_SOURCE);
    _setCurrentValue(currentValue);
  }

  public void setCurrentDouble(double currentDouble)
  {
    verifySourceType(SourceType.NUMBER_SOURCE);
    _setCurrentValue(new Double(currentDouble));
  }

  public void setCurrentFloat(float currentFloat)
  {
    verifySourceType(SourceType.NUMBER_SOURCE);
    _setCurrentValue(new Float(currentFloat));
  }

  public void setCurrentInteger(int currentInteger)
  {
    verifySourceType(SourceType.NUMBER_SOURCE);
    _setCurrentValue(new Integer(currentInteger));
  }

  public void setCurrentShort(short currentShort)
  {
    verifySourceType(SourceType.NUMBER_SOURCE);
    _setCurrentValue(new Short(currentShort));
  }

  public void setCurrentString(String currentValue)
  {
    verifySourceType(SourceType.STRING_SOURCE);
    _setCurrentValue(currentValue);
  }

  public void setCurrentValue(Object currentValue) 
  {
    // Checks the value's runtime class against the tag; null matches no branch and is rejected.
    if (currentValue instanceof String)
    {
      verifySourceType(SourceType.STRING_SOURCE);
    }
    else if (currentValue instanceof java.util.Date)
    {
      verifySourceType(SourceType.DATE_SOURCE);
    }
    else if (currentValue instanceof Boolean)
    {
      verifySourceType(SourceType.BOOLEAN_SOURCE);
    }
    else if (  (currentValue instanceof Short) ||
               (currentValue instanceof Integer) ||
               (currentValue instanceof Float) ||
               (currentValue instanceof Double)
            )
    {
      verifySourceType(SourceType.NUMBER_SOURCE);
    }
    else
    {
      throw new IncorrectDataTypeException();
    }

    _setCurrentValue(currentValue);
  }

  public void synchronize() 
  {
    // With no backing cursor there is nothing to copy, so the current value is left unchanged.
    if (getValueCursor() == null)
    {
      return;
    }

    // Goes through setCurrentValue, so a null or unsupported value from the cursor throws
    // IncorrectDataTypeException.
    setCurrentValue(getValueCursor().getCurrentValue());
  }

  private void verifySourceType(SourceType sourceType)
  {
    // Passes when the tags match or when this input is value-backed. For example, a STRING_SOURCE
    // input rejects a Date, while a VALUE_SOURCE input accepts it.
    if ((getSourceType() != sourceType) &&
        (getSourceType() != SourceType.VALUE_SOURCE))
    {
      throw new IncorrectDataTypeException();
    }
  }
}
