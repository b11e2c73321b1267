package oracle.dss.calculation.client.calcBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;

import oracle.dss.datautil.gui.panel.DefaultStandardPanel;

import org.junit.jupiter.api.Test;

/**
 * The calculated-member wizard loads its texts and keeps its panel rules; without a display, a run
 * that cannot open its window fails with the builder's own error.
 */
public class CalcMemberBuilderTest
{
    @Test
    void wizardKeepsItsPanelRules() throws Exception
    {
        boolean headless = GraphicsEnvironment.isHeadless();
        CalcMemberBuilder builder = new CalcMemberBuilder();
        assertEquals(!headless, builder.initialize());
        assertEquals("Members", CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_DIMLISTTITLE"));

        // A caller's panel may not take the id of a built-in one.
        assertFalse(builder.addPanel(new Page("welcomePanel"), "welcomePanel"));
        assertTrue(builder.addPanel(new Page("notes"), "notes"));
        assertTrue(builder.isPanelVisible("notes"));

        if (headless)
        {
            CalcMemberBuilderException e = assertThrows(CalcMemberBuilderException.class, builder::run);
            assertEquals("BIB-15013 The calculated member builder failed.", e.getMessage());
        }
    }

    private static class Page extends DefaultStandardPanel
    {
        private final String m_id;

        Page(String id)
        {
            m_id = id;
        }

        public String getId()
        {
            return m_id;
        }
    }
}
