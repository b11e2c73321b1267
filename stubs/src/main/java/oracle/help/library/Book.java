// Stand-in for the help system's Book: a collection of help topics, each found by its id.
package oracle.help.library;

import java.net.URL;
import java.util.List;

public abstract class Book
{
  public abstract String getTitle();

  /**
   * The page of the topic, or null when the book has no such topic.
   */
  public abstract URL getTopicURL(String topicID);

  /**
   * The ids of the topics in reading order.
   */
  public abstract List<String> getTopicIDs();

  public abstract String getTopicTitle(String topicID);

  public String toString()
  {
    return getTitle();
  }
}
