/*
 * Builds wizards from anonymous pages whose enter and leave hooks append to one event list. It
 * then checks the order of those hooks while moving through the pages, and that a wizard cancelled
 * before display is not shown.
 */
package oracle.olap.awm.ui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class WizardTest
{
  /**
   * JUnit makes a new instance for each test, so the list starts empty in each.
   */
  private final List events = new ArrayList();

  private WizardPage page(final String name)
  {
    WizardPage page = new WizardPage()
    {
      protected void onEnterPage()
      {
        events.add("enter " + name);
      }

      protected void onLeavePage()
      {
        events.add("leave " + name);
      }
    };
    page.initialise(new JPanel(), null, name);
    return page;
  }

  @Test
  void nextLeavesThePageAndPassesOverHiddenOnes()
  {
    Wizard wizard = new Wizard("test", null);
    WizardPage first = page("first");
    WizardPage hidden = page("hidden");
    WizardPage last = page("last");
    wizard.addPage(first);
    wizard.addPage(hidden);
    wizard.addPage(last);
    hidden.setVisible(false);

    wizard.doNext();
    wizard.doPrevious();
    // doNext leaves first, passes over the hidden page and enters last; doPrevious then enters
    // first, and no leave of last is expected.
    assertEquals(List.of("leave first", "enter last", "enter first"), events);
  }

  @Test
  void aWizardCancelledBeforeItIsShownIsNotShown()
  {
    Wizard wizard = new Wizard("test", null);
    wizard.addPage(page("only"));
    wizard.doCancel();
    assertFalse(wizard.showInDialog(null));
  }
}
