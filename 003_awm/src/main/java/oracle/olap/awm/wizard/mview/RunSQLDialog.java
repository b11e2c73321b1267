/*
 * Builds a modal dialog that shows a list of SQL statements above a log, with Run, Save and Close
 * buttons. runScript executes the statements in list order on the given connection, one Statement
 * each, and adds a done or failed line to the log. saveScript writes the same text getScript
 * builds. The script area is filled once in the constructor from the list held in m_statements.
 */
package oracle.olap.awm.wizard.mview;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Shows a script of SQL statements; Run executes them one after the other in the connection
 * (reporting each in the log below), Save writes the script to a file.
 */
public class RunSQLDialog extends JDialog
{
  private final Connection m_connection;
  private final ArrayList m_statements;
  private final JTextArea m_log = new JTextArea(8, 60);

  public RunSQLDialog(Connection connection, Frame owner, ArrayList statements)
  {
    // true makes the dialog modal, so it blocks input to the owner until it closes.
    super(owner, ResourceUtils.getString("RUN_SQL_DIALOG.TITLE"), true);
    m_connection = connection;
    m_statements = statements;

    JTextArea script = new JTextArea(12, 60);
    script.setEditable(false);
    script.setText(getScript());
    m_log.setEditable(false);

    // Script and log split the height evenly in a two-row grid.
    JPanel text = new JPanel(new GridLayout(2, 1, 5, 5));
    text.add(new JScrollPane(script));
    text.add(new JScrollPane(m_log));
    text.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton run = new JButton(ResourceUtils.getString("RUN_SQL_DIALOG.BUTTON.RUN"));
    run.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        runScript();
      }
    });
    JButton save = new JButton(ResourceUtils.getString("RUN_SQL_DIALOG.BUTTON.SAVE"));
    save.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        saveScript();
      }
    });
    JButton close = new JButton(ResourceUtils.getString("DIALOG.BUTTON.CLOSE"));
    close.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    buttons.add(run);
    buttons.add(save);
    buttons.add(close);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(text, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // pack sizes the dialog from the text areas' row and column counts before centring it on the
    // owner.
    pack();
    setLocationRelativeTo(owner);
  }

  /**
   * The statements, one a line.
   */
  public String getScript()
  {
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < m_statements.size(); i++)
      text.append(m_statements.get(i)).append('\n');
    return text.toString();
  }

  /**
   * Runs the statements in order, stopping at the first that fails.
   *
   * @return the number of statements that ran
   */
  public int runScript()
  {
    int done = 0;
    for (int i = 0; i < m_statements.size(); i++)
    {
      // Each element must be a String. Any other type fails the cast, and that exception is not
      // caught by the SQLException handler.
      String sql = (String) m_statements.get(i);
      try
      {
        // A new Statement is made for each SQL text and closed in finally, so it is released even
        // when execute throws.
        Statement statement = m_connection.createStatement();
        try
        {
          statement.execute(sql);
        }
        finally
        {
          statement.close();
        }
        // Counted only after execute and close both succeed; a failing close goes to the catch
        // just like a failing execute.
        done++;
        m_log.append(ResourceUtils.getString("RUN_SQL_DIALOG.LOG.DONE", sql) + "\n");
      }
      catch (SQLException e)
      {
        Logger.logError("RunSQLDialog.runScript", e);
        m_log.append(ResourceUtils.getString("RUN_SQL_DIALOG.LOG.FAILED", sql, e.getMessage()) + "\n");
        // Stops at the first failure, so later statements never run. With 5 statements and the
        // third failing, 2 is returned and the log shows two done lines and one failed line.
        break;
      }
    }
    return done;
  }

  private void saveScript()
  {
    // Suggests script.sql with an sql file filter; null means the user cancelled.
    String path = MiscUtils.getSaveFileUsingFileChooser((Frame) getOwner(), getTitle(), "script.sql",
                                                        ResourceUtils.getString("RUN_SQL_DIALOG.FILE.TYPE"), "sql");
    if (path == null)
      return;
    try
    {
      // Written as UTF-8 whatever the platform's default encoding; the finally closes the writer
      // even if write fails.
      Writer out = new OutputStreamWriter(new FileOutputStream(path), "UTF-8");
      try
      {
        out.write(getScript());
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      // Open and write failures are shown to the user, not thrown to the button's listener.
      MiscUtils.showError(e);
    }
  }
}
