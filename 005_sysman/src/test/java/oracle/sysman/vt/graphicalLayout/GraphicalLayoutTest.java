/*
 * Adds a root and two children to a GraphicalLayout on a JLECanvas, lays them out and checks the
 * item rectangles. The tree has a left margin of 20, a gap of 20 to the children's column, a gap
 * of 10 between children, and the root centred on its children's span. After the root is
 * collapsed, its children are not laid out. Setting a label again replaces the previous one.
 */
package oracle.sysman.vt.graphicalLayout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;

import oracle.bali.jle.JLECanvas;

import org.junit.jupiter.api.Test;

/**
 * A tree of labelled items is laid out on a canvas: children to the right of their parent, one
 * below the other, the parent centred on them; collapsed children are left out.
 */
class GraphicalLayoutTest
{
  @Test
  void treeIsLaidOutLeftToRight()
  {
    JLECanvas canvas = new JLECanvas();
    GraphicalLayout layout = new GraphicalLayout(canvas);
    GItem root = new GItem("Primary");
    GItem a = new GItem("Standby A");
    // The newline gives B a two-line label, which makes it taller than A.
    GItem b = new GItem("Standby B\nread only");
    layout.addRoot(root);
    layout.addChild(root, a, null);
    layout.addChild(root, b, "redo");
    layout.layout();

    Rectangle r = root.getRect();
    Rectangle ra = a.getRect();
    Rectangle rb = b.getRect();
    assertEquals(20, r.x);
    assertTrue(r.width > 0 && r.height > 0);
    assertTrue(rb.height > ra.height);
    assertEquals(ra.x, rb.x);
    assertEquals(r.x + r.width + 20, ra.x);
    assertEquals(ra.y + ra.height + 10, rb.y);
    // The root is centred on the children's span from A's top to B's bottom. For example, ra.y 20,
    // a bottom of 100 for B and a root height of 20 give 20 + (80 - 20) / 2 = 50.
    assertEquals(ra.y + (rb.y + rb.height - ra.y - r.height) / 2, r.y);

    // After collapsing, the layout still places the root but marks its children as not laid out.
    root.setExpandChildren(false);
    layout.layout();
    assertTrue(root.getIsLayedOut());
    assertFalse(a.getIsLayedOut());
  }

  @Test
  void labelSetAgainIsTheOneLabelShown()
  {
    GItem item = new GItem("Standby A");
    // A null label leaves no items, and setting a label again adds exactly one.
    item.setLabel(null);
    assertEquals(0, item.getItemCount());
    item.setLabel("Standby B");
    assertEquals(1, item.getItemCount());

    // Relabelling gives the shown label the same preferred size as a new item with that text, so
    // the size follows the new text.
    item.setLabel("Primary database");
    GLabel shown = (GLabel) item.getItem(0);
    GLabel fresh = (GLabel) new GItem("Primary database").getItem(0);
    assertEquals(fresh.getComponent().getPreferredSize(), shown.getComponent().getPreferredSize());
  }
}
