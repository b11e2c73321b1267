// Stand-in for the vendor UI toolkit's Painter: paints one kind of thing (a grid column's cells) and tells the size it needs.
package oracle.ewt.painter;

import java.awt.Dimension;

import oracle.bali.ewt.painter.PaintContext;

public interface Painter
{
  Dimension getPreferredSize(PaintContext context);
}
