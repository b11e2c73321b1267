/*
 * Edits a String array property as one line of text with ";" between items. setValue keeps the
 * given array itself, while getValue returns a copy. setAsText splits the text into a new array
 * and notifies listeners. getAsText and getJavaInitializationString turn the current array back
 * into text.
 */
package oracle.dss.dataSource.client;

import java.beans.PropertyEditorSupport;
import java.util.StringTokenizer;

/** An editor for an array of String measures
 */public class MeasuresEditor extends PropertyEditorSupport {

  public void setValue(Object value)
  {
     measures = (String[])value;
  }

  public Object getValue()
  {
    if (measures == null)
      return null;

    // Returns a copy so that a caller changing the result leaves the stored array unchanged.
    String[] newArray = new String[measures.length];

    for (int i = 0; i < newArray.length; i++)
      newArray[i] = measures[i];

    return (Object)newArray;
  }

  public String[] getTags()
  { 
    return null;
  }

  public String getAsText()
  {
    if (measures == null)
      return "(none)";

    String text = "";

    // Puts a separator after every item except the last, e.g. {"A","B","C"} gives "A;B;C", and an
    // empty array gives "".
    for (int i = 0; i < measures.length-1; i++)
      text = text + measures[i] + TOKEN;

    if (measures.length > 0)
      text = text + measures[measures.length-1];

    return text;
  }

  public void setAsText(String text)
  {
    // StringTokenizer skips empty tokens, so "A;;B" gives two measures, and "" gives an empty
    // array.
    StringTokenizer tk = new StringTokenizer(text, TOKEN);

    String[] newmeasures = new String[tk.countTokens()];

    int i = 0;

    while(tk.hasMoreTokens())
    {
      newmeasures[i] = tk.nextToken();
      i++;
    }

    measures = newmeasures;

    firePropertyChange();
  }

  public String getJavaInitializationString()
  {
    if (measures == null)
      return "null";

    String init = "new String[] {";

    // For example, {"A","B"} gives new String[] {"A","B"}.
    for (int i = 0; i < measures.length-1; i++)
      init = init + "\"" + measures[i] + "\",";

    if (measures.length > 0)
      init = init + "\"" + measures[measures.length-1] + "\"";

    init = init + "}";

    return init;
  }

  protected static String TOKEN = ";";
  protected String[] measures;

}
