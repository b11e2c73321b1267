/*
 * Lets the user order the dimensions and composites of a new composite on a single grid page. The
 * page refills the grid from SpecifyCompositesPanel3 each time it is entered, and wizardFinished
 * reads the names in the grid's first column back onto the composite's own list.
 */
package oracle.olap.awm.wizard.awimport;

import java.util.Vector;

import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.olap.awm.ui.wizard.Wizard;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Puts the dimensions of a new composite in order: finishing it gives the composite's list the
 * order of the grid.
 */
public class DefineCompositesWizard extends Wizard
{
  private final AWComposite m_newComposite;
  private final SpecifyCompositesPanel3 m_orderPanel;

  public DefineCompositesWizard(ImportWizard importWizard, AWComposite newComposite)
  {
    super(ResourceUtils.getString("IMPORT_WIZARD.DEFINE_COMPOSITE.NAME"), "wizard_aw_create_welcome");
    m_newComposite = newComposite;
    m_orderPanel = new SpecifyCompositesPanel3(importWizard, this);
    WizardPage page = new WizardPage()
    {
      protected void onEnterPage()
      {
        m_orderPanel.initialiseDimensionNameGrid();
      }
    };
    page.initialise(m_orderPanel, "awImport.gif", ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.TITLE"));
    addPage(page);
  }

  public AWComposite getNewlyAddedComposite()
  {
    return m_newComposite;
  }

  /**
   * Orders the composite's dimensions and composites as the grid shows them.
   */
  public void wizardFinished(WizardEvent event)
  {
    ArrayTwoDModel grid = m_orderPanel.getGridArray();
    Vector members = m_newComposite.getCompositeVector();
    Vector ordered = new Vector();
    for (int row = 0; row < grid.getRowCount(); row++)
    {
      // A dimension is matched by its name and a composite by its full bracketed name, as the grid
      // shows them.
      Object name = grid.getData(0, row);
      for (int i = 0; i < members.size(); i++)
      {
        Object member = members.get(i);
        String memberName = member instanceof AWComposite ? ((AWComposite) member).getFullCompositeName()
                                                          : ((AWDimObject) member).getName();
        // A member is taken at most once, so two rows with the same name go to two different
        // members.
        if (memberName.equals(name) && !ordered.contains(member))
        {
          ordered.add(member);
          break;
        }
      }
    }
    // The list is reordered only when every member was matched: with members A, B, C and grid rows
    // C, A, B it becomes C, A, B, but with rows C, A only, 2 is not 3 and the order is kept.
    if (ordered.size() == members.size())
    {
      // The list is refilled in place because it is the composite's own vector, which ImportWizard
      // keeps.
      members.clear();
      members.addAll(ordered);
    }
  }
}
