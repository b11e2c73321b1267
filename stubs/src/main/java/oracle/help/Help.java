// Stand-in for the help system's Help: a help window that shows the topics of the books added to it, with a navigator listing them.
package oracle.help;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import oracle.bali.ewt.help.HelpUtils;
import oracle.help.library.Book;

public class Help
{
  private final boolean m_topicWithNavigator;
  private final boolean m_reuseWindow;
  private final List<Book> m_books = new ArrayList<Book>();
  private String m_encoding = "UTF-8";
  private HelpWindow m_window;

  /**
   * topicWithNavigator: a topic is shown beside the navigator; else alone. reuseWindow: one
   * window shows every topic; else each topic opens a window of its own.
   */
  public Help(boolean topicWithNavigator, boolean reuseWindow)
  {
    m_topicWithNavigator = topicWithNavigator;
    m_reuseWindow = reuseWindow;
  }

  /**
   * The character set of the help pages.
   */
  public void setHelpEncoding(String encoding)
  {
    m_encoding = encoding;
  }

  public void addBook(Book book)
  {
    m_books.add(book);
    if (m_window != null)
      m_window.fillNavigator();
  }

  /**
   * Shows the topic set on the component with HelpUtils, else the navigator.
   */
  public void showHelp(Component component)
  {
    String id = (component == null) ? null : HelpUtils.getHelpID(component);
    Object book = (component == null) ? null : HelpUtils.getHelpSet(component);
    if (id == null)
      showNavigatorWindow();
    else
      showTopic((book instanceof Book) ? (Book) book : null, id);
  }

  /**
   * A null book searches every book; an unknown topic shows the navigator.
   */
  public void showTopic(Book book, String topicID)
  {
    for (Book candidate : m_books)
    {
      if (book != null && candidate != book)
        continue;
      URL page = candidate.getTopicURL(topicID);
      if (page != null)
      {
        HelpWindow window = getWindow(!m_reuseWindow);
        window.showNavigator(m_topicWithNavigator);
        window.showPage(page);
        return;
      }
    }
    showNavigatorWindow();
  }

  public void showNavigatorWindow()
  {
    HelpWindow window = getWindow(false);
    window.showNavigator(true);
    window.setVisible(true);
    window.toFront();
  }

  private HelpWindow getWindow(boolean fresh)
  {
    if (fresh)
      return new HelpWindow();
    if (m_window == null)
      m_window = new HelpWindow();
    return m_window;
  }

  /**
   * A topic of the navigator list.
   */
  private static class Topic
  {
    final Book book;
    final String id;

    Topic(Book book, String id)
    {
      this.book = book;
      this.id = id;
    }

    public String toString()
    {
      return book.getTopicTitle(id);
    }
  }

  private class HelpWindow extends JFrame
  {
    private final DefaultListModel m_topics = new DefaultListModel();
    private final JList m_navigator = new JList(m_topics);
    private final JEditorPane m_page = new JEditorPane();
    private final JSplitPane m_split;

    HelpWindow()
    {
      super("Help");
      m_page.setEditable(false);
      m_page.setEditorKit(new HTMLEditorKit());
      m_page.addHyperlinkListener(new HyperlinkListener()
      {
        public void hyperlinkUpdate(HyperlinkEvent e)
        {
          if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null)
            showPage(e.getURL());
        }
      });
      m_navigator.addListSelectionListener(new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          Topic topic = (Topic) m_navigator.getSelectedValue();
          if (!e.getValueIsAdjusting() && topic != null)
            showPage(topic.book.getTopicURL(topic.id));
        }
      });
      m_split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(m_navigator), new JScrollPane(m_page));
      m_split.setDividerLocation(220);
      getContentPane().add(m_split, BorderLayout.CENTER);
      setSize(new Dimension(800, 600));
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      fillNavigator();
    }

    void fillNavigator()
    {
      m_topics.clear();
      for (Book book : m_books)
      {
        for (String id : book.getTopicIDs())
          m_topics.addElement(new Topic(book, id));
      }
    }

    void showNavigator(boolean show)
    {
      m_split.getLeftComponent().setVisible(show);
      m_split.resetToPreferredSizes();
      if (show)
        m_split.setDividerLocation(220);
    }

    void showPage(URL page)
    {
      HTMLEditorKit kit = (HTMLEditorKit) m_page.getEditorKit();
      HTMLDocument document = (HTMLDocument) kit.createDefaultDocument();
      document.setBase(page);
      // the page is read in the help encoding, not the one the file system assumes
      document.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
      try (InputStream in = page.openStream(); Reader reader = new InputStreamReader(in, m_encoding))
      {
        kit.read(reader, document, 0);
        m_page.setDocument(document);
        m_page.setCaretPosition(0);
        // a topic's URL may name a place in its page (#reference): the page is shown from there
        final String reference = page.getRef();
        if (reference != null)
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              m_page.scrollToReference(reference);
            }
          });
      }
      catch (Exception e)
      {
        m_page.setText("<html><body>" + page + ": " + e + "</body></html>");
      }
      setVisible(true);
      toFront();
    }
  }
}
