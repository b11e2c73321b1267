/*
 * Text field whose own document filters every insertion by the current filter mode. The mode
 * starts as ANY and can be changed at any time with setFilterMode.
 */
package oracle.olap.awm.ui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes only some characters: any (ANY), those of an object name, letters,
 * digits and '_' (NAME), or digits (NUMBER).
 */
public class RestrictedTextField extends JTextField
{
  public static final int ANY = 0;
  public static final int NAME = 1;
  public static final int NUMBER = 2;

  /**
   * The mode is read on each insertion, so a change affects later input only, and text already in
   * the field stays as it is.
   */
  private int m_filterMode = ANY;

  public RestrictedTextField()
  {
    super();
    setDocument(new FilterDocument());
  }

  public RestrictedTextField(int columns)
  {
    this();
    setColumns(columns);
  }

  /**
   * Any int other than NAME or NUMBER behaves as ANY in accepts.
   */
  public void setFilterMode(int mode)
  {
    m_filterMode = mode;
  }

  boolean accepts(char c)
  {
    switch (m_filterMode)
    {
      case NAME:
        // Character.isLetterOrDigit accepts letters and digits of any script, not only ASCII ones.
        return Character.isLetterOrDigit(c) || c == '_';
      case NUMBER:
        return Character.isDigit(c);
      default:
        return true;
    }
  }

  private class FilterDocument extends PlainDocument
  {
    public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
    {
      // null text inserts nothing.
      if (text == null)
        return;
      // A single rejected character drops the whole inserted string: pasting "a-b" in NAME mode
      // inserts nothing rather than "ab".
      for (int i = 0; i < text.length(); i++)
        if (!accepts(text.charAt(i)))
          return;
      super.insertString(offset, text, attributes);
    }
  }
}
