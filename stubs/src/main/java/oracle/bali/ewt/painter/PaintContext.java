// Stand-in for the vendor UI toolkit's PaintContext: what a painter is told about the thing it paints, looked up by key ("Cell" gives the grid cell).
package oracle.bali.ewt.painter;

public interface PaintContext
{
  Object getPaintData(Object key);
}
