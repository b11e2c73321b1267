/*
 * Builds XML text in a StringBuffer that a subclass must supply through setStringBuffer before any
 * append. An element is opened with beginElement and given attributes through appendAttribute. It
 * is then finished either with closeTag followed later by endElement(key), or with endElement() as
 * an empty element. Each tag and each attribute starts on a new line.
 */
package oracle.olapi.metadata;

public abstract class MetadataXMLWriter
{
  protected void append(char ch)
  {
    getStringBuffer().append(ch);
  }

  protected void append(String string)
  {
    getStringBuffer().append(string);
  }

  protected void appendAttribute(String key, String value)
  {
    // A null value writes no attribute at all, not even the key.
    if (value==null)
      return;
    newLine();
    append(key);
    append("=");
    quote(value);
  }

  protected void beginElement(String key)
  {
    newLine();
    openTag();
    append(key);
    incrementIndentLevel();
  }

  protected void closeTag()
  {
    append(">");
  }

  private void decrementIndentLevel()
  {
    m_IndentLevel--;
  }

  protected void endElement()
  {
    // Writes "/>", which closes an element opened by beginElement as an empty element.
    slash();
    closeTag();
    decrementIndentLevel();
  }

  protected void endElement(String key)
  {
    decrementIndentLevel();
    newLine();
    openTag();
    slash();
    append(key);
    closeTag();
  }

  private int getIndentLevel()
  {
    return m_IndentLevel;
  }

  protected StringBuffer getStringBuffer()
  {
    return m_StringBuffer;
  }

  private void incrementIndentLevel()
  {
    m_IndentLevel++;
  }

  protected void newLine()
  {
    append("\n");
  }

  protected void openTag()
  {
    append('<');
  }

  protected void quote(String string)
  {
    append('"');
    int length = string.length();
    for (int index = 0; index<length; index++)
    {
      char currentChar = string.charAt(index);
      // Escapes the four characters that would break a double-quoted value; for example a<b&c
      // becomes a&lt;b&amp;c. Apostrophes pass through unchanged because the value is wrapped in
      // double quotes.
      switch (currentChar)
      {
        case '"':
        {
          append("&quot;");
          break;
        }
        case '&':
        {
          append("&amp;");
          break;
        }
        case '<':
        {
          append("&lt;");
          break;
        }
        case '>':
        {
          append("&gt;");
          break;
        }
        default:
        {
          append(currentChar);
          break;
        }
      }
    }
    append('"');
  }

  protected void setStringBuffer(final StringBuffer stringBuffer)
  {
    m_StringBuffer = stringBuffer;
  }

  protected void slash()
  {
    append('/');
  }

  //
  // Member variables
  //

  private StringBuffer m_StringBuffer = null;
  private int m_IndentLevel = 0;
}
