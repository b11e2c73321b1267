package oracle.sysman.vt.graphicalLayout;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.geom.AffineTransform;

/**
 * The line from a layout item to one of its children, with an optional label. The layout picks
 * the port (a side's centre, see GItem) the line leaves the parent from and enters the child at.
 */
public class GLink extends LayoutItem {

    private GItem  _from;
    private GItem  _to;
    private GLabel _label     = null;
    private int    _fromPort  = GItem.CENTER_RIGHT;
    private int    _toPort    = GItem.CENTER_LEFT;

    GLink(GItem from, GItem to, String label) {
        _from = from;
        _to   = to;
        if (label != null) {
            _label = new GLabel(label);
        }
    }

    public GItem getFromItem() {
        return _from;
    }

    public GItem getToItem() {
        return _to;
    }

    GLabel getGLabel() {
        return _label;
    }

    void setPorts(int fromPort, int toPort) {
        _fromPort = fromPort;
        _toPort   = toPort;
    }

    /**
     * The centre of a side of the item, in the units of the canvas.
     */
    static Point getPort(GItem item, int port) {
        Rectangle r = item.getItemBounds().getBounds();
        switch (port) {
            case GItem.UPPER_CENTER:
                return new Point(r.x + r.width / 2, r.y);
            case GItem.CENTER_RIGHT:
                return new Point(r.x + r.width, r.y + r.height / 2);
            case GItem.LOWER_CENTER:
                return new Point(r.x + r.width / 2, r.y + r.height);
            default:
                return new Point(r.x, r.y + r.height / 2);
        }
    }

    Point getFromPoint() {
        return getPort(_from, _fromPort);
    }

    Point getToPoint() {
        return getPort(_to, _toPort);
    }

    protected void paintItemImpl(Graphics g, AffineTransform transform) {
        java.awt.geom.Point2D from = transform.transform(getFromPoint());
        java.awt.geom.Point2D to   = transform.transform(getToPoint());
        g.setColor(java.awt.Color.gray);
        g.drawLine((int)from.getX(), (int)from.getY(), (int)to.getX(), (int)to.getY());
    }
}
