/*
 * A Parameter whose value comes from CursorInput objects, kept in a list parallel to a list of
 * CursorTreeManagers, with a typed default when no input applies. getValueForCursor picks the
 * input that matches a given cursor tree manager; getValueObject uses the first input.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.express.olapi.data.CursorTreeManager;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.ParameterVisitor;

public class CursorInputParameter extends Parameter
{
  private List m_CursorInputs = null;
  private List m_CursorTreeManagers = null;
  private SourceType m_SourceType = null;


  CursorInputParameter(DataProvider provider, SourceType type)
  {
    super(provider);
    m_SourceType = type;
    m_CursorInputs = new ArrayList();
    m_CursorTreeManagers = new ArrayList();
  }


  public final Object acceptVisitor(ParameterVisitor visitor, Object arg)
  {
    return null;
  }


  public final void addCursorInput(CursorInput input)
  {
    m_CursorInputs.add(input);
  }


  public final void addCursorTreeManager(CursorTreeManager manager)
  {
    m_CursorTreeManagers.add(manager);
  }


  public final void clearCursorInputs()
  {
    // Both lists are cleared together to keep their indexes aligned.
    m_CursorInputs.clear();
    m_CursorTreeManagers.clear();
  }


  public final List getCursorInputs()
  {
    return m_CursorInputs;
  }


  public final List getCursorTreeManagers()
  {
    return m_CursorTreeManagers;
  }


  /**
   * Default by source type: zero as a Short, the current date and time, false, or an empty String;
   * null for any other type.
   */
  private final Object getDefaultValue()
  {
    if (getSourceType() == SourceType.NUMBER_SOURCE)
    {
      return new Short((short)0);
    }
    else if (getSourceType() == SourceType.DATE_SOURCE)
    {
      return new Date();
    }
    else if (getSourceType() == SourceType.BOOLEAN_SOURCE)
    {
      return new Boolean(false);
    }
    else if (getSourceType() == SourceType.STRING_SOURCE)
    {
      return new String("");
    }
    return null;
  }


  public final SourceType getSourceType()
  {
    return m_SourceType;
  }


  public final Object getValueForCursor(CursorTreeManager theCursor)
  {
    CursorInput input = null;
    // With exactly one more input than managers, the last input is used for any cursor, e.g. 3
    // inputs and 2 managers return input 2. Otherwise the manager is found by identity and the
    // input at its index is used, e.g. the manager at index 1 gives input 1.
    if (getCursorInputs().size() != getCursorTreeManagers().size() + 1)
    {
      for (int i=0; i < getCursorTreeManagers().size(); i++)
      {
         if (getCursorTreeManagers().get(i) == theCursor)
         {
          // I found it!
           input = (CursorInput)getCursorInputs().get(i);
           break;
         }

      }
    }
    else
    {
      // assume last index is for the current cursor
      input = (CursorInput)getCursorInputs().get(getCursorInputs().size() - 1);
    }


    if (input != null)
    {
      return input.getCurrentValue();
    }
    // No matching manager, or no inputs at all, falls back to the type's default.
    return getDefaultValue();
  }


  public final Object getValueObject()
  {
    if (getCursorInputs().size() > 0)
      return ((CursorInput)getCursorInputs().get(0)).getCurrentValue();
    else
      return getDefaultValue();
  }


}
