// Stand-in for the layout engine's ComponentItem: a layout item that shows a Swing component, kept at the item's device bounds.
package oracle.bali.jle.item;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;

import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.TransformException;
import oracle.bali.jle.geom.AffineTransform;
import oracle.bali.jle.geom.ImmTransform;

public class ComponentItem extends LayoutItem
{
  private final Component m_component;

  public ComponentItem(Component component)
  {
    m_component = component;
    // painted by the item, outside any Swing paint buffer
    if (component instanceof JComponent)
      ((JComponent) component).setDoubleBuffered(false);
  }

  public Component getComponent()
  {
    return m_component;
  }

  public void updateDeviceTransform(ImmTransform deviceTransform) throws TransformException
  {
    super.updateDeviceTransform(deviceTransform);
    m_component.setBounds(getDeviceBounds());
  }

  protected void paintItemImpl(Graphics g, AffineTransform transform)
  {
    Rectangle bounds = transform.toAWT().createTransformedShape(getItemBounds()).getBounds();
    if (bounds.width <= 0 || bounds.height <= 0)
      return;
    m_component.setBounds(bounds);
    Graphics componentGraphics = g.create(bounds.x, bounds.y, bounds.width, bounds.height);
    try
    {
      m_component.paint(componentGraphics);
    }
    finally
    {
      componentGraphics.dispose();
    }
  }
}
