package oracle.olapi;

/**
XML stream formatter  
- 
- This class is used to generate an XML stream given the fundamental
- XML tokens, like open tag, close tag,... attributes, quotes,... text, ...
-*/
public class XMLWriter
{
  /**
   * Null until setStringBuffer is called. Every write dereferences it, so a buffer must be set
   * before any output.
   */
  private StringBuffer  m_StringBuffer = null;
  private int m_IndentLevel = 0;

  private void append(char value )
  {
    getStringBuffer().append(value);
  }

  private void append(String value)
  {
      getStringBuffer().append(value);
  }

  public void appendAttribute(String nameAttribute, String value)
  {
    // A null value writes nothing at all, neither the name nor the newline.
    if (value == null)
      return;
    
    newLine();

    append(nameAttribute);
    append("=");
    quote(value);
  }

  public void beginElement(String nameElement)
  {
    //Make a newline
    newLine();

    openTag();
    append(nameElement);

    incrementIndentLevel();
  }

  public void closeTag()
  {
    append(">");
  }

  private void decrementIndentLevel()
  {
    --m_IndentLevel;
  }

  /**
   * Closes an element whose tag is still open as self-closing. For example, beginElement("a")
   * followed by endElement() writes "\n<a/>".
   */
  public void endElement()
  {
    slash();
    closeTag();
    
    decrementIndentLevel();
  }

  public void endElement(String nameElement)
  {
    // The caller must already have called closeTag(). For example, beginElement("a"),
    // appendAttribute("x", "1"), closeTag(), endElement("a") writes "\n<a\nx=\"1\">\n</a>".
    decrementIndentLevel();

    newLine();

    openTag();
    slash();

    append(nameElement);
    closeTag();
  }

  private int getIndentLevel()
  {
    return m_IndentLevel;
  }
  
  public StringBuffer getStringBuffer()
  {
    return m_StringBuffer;
  }

  private void incrementIndentLevel()
  {
    ++m_IndentLevel;
  }

  public void newLine()
  {
    append("\n");
  }

  private void openTag()
  {
    append('<');
  }

 /**
  * Quote a string. The string will be used as an attribute value. This will make the string safe to be used as an attribute value.
  * <BR>Some characters like <B>&lt</B> or <B>&gt</B>, or <B>"</B> or <B>'</B> will also be replaced by their corresponding
  * escape sequence.
  *
  * <BR> <B>&lt</B> will be translated to <B>&amp;lt</B>
  * <BR> <B>&gt</B> will be translated to <B>&amp;gt</B>
  * <BR> <B>"</B> will be translated to <B>&amp;quot</B>
  * <BR> <B>'</B> will be translated to <B>&amp;apos</B>
  * <BR> <B>&</B> will be translated to <B>&amp;amp</B>
  *
  * @param str The string to parse
  */
  public void quote(String str)
  {
    append('"');
    int strLen = str.length();

    // Each character is written one at a time. For example, a<b's becomes "a&lt;b&apos;s" inside
    // double quotes.
    for(int i = 0; i < strLen; i++)
    {
      char cur = str.charAt(i);

      switch ( cur )
      {
        case '<'  :append("&lt;");break;
        case '>'  :append("&gt;"); break;
        case '&'  :append("&amp;"); break;
        case '"'  :append("&quot;"); break;
        case '\'' :append("&apos;");break;
        default   :append(cur); break;
      }
    }

    append('"');
  }

  public void setStringBuffer(StringBuffer value)
  {
    m_StringBuffer = value;
    // Reserves room for 3000 more characters beyond the buffer's current content.
    m_StringBuffer.ensureCapacity(3000 + m_StringBuffer.length());
  }

  private void slash()
  {
    append('/');
  }
}
