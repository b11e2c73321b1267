package oracle.sysman.vt.graphicalLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import oracle.bali.jle.JLECanvas;
import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.tool.BoundsTool;

/**
 * Lays out trees of GItems on a canvas. Build the trees with addRoot and addChild, then call
 * layout: each item is sized to its label, placed by GItem.doLayout, and the items that were
 * placed are shown on the canvas with the links to their children.
 * <p>
 * Positions are in layout units; an item's location and size on the canvas are its layout
 * values times the engine scale (getEngineX, getEngineY).
 */
public class GraphicalLayout {

    /// layout types: a tree, an indented outline, a tree whose children are centred below it
    public static final int TREE             = 1;
    public static final int INDENTED         = 2;
    public static final int BREADTH_CENTERED = 3;

    /// layout directions: children to the right of their parent, or below it
    public static final int LEFT_TO_RIGHT = 1;
    public static final int TOP_TO_BOTTOM = 2;

    /// layout justification: a parent beside its first child, or centred on its children
    public static final int JUSTIFY_FIRST  = 1;
    public static final int JUSTIFY_CENTER = 2;

    /// text justification of the labels
    public static final int TEXT_CENTER = 1;
    public static final int TEXT_LEFT   = 2;
    public static final int TEXT_RIGHT  = 3;

    private JLECanvas  _canvas;
    private BoundsTool _boundsTool;
    private Vector     _roots          = new Vector();
    private Vector     _onCanvas       = new Vector();

    private int        _layoutType        = TREE;
    private int        _layoutDirection   = LEFT_TO_RIGHT;
    private int        _layoutJustification = JUSTIFY_CENTER;
    private int        _textJustification = TEXT_CENTER;
    private double     _engineX           = 1.0;
    private double     _engineY           = 1.0;
    private Dimension  _whiteSpace        = new Dimension(20, 10);
    private Dimension  _itemWhiteSpace    = new Dimension(4, 2);
    private Font       _font;
    private Font       _defaultFont;
    private Color      _textColor         = Color.black;
    private Color      _selectedTextColor = Color.white;
    private int        _levelsToExpand    = -1;
    private boolean    _linkLabelExpansion = false;
    private boolean    _labelExcMax       = false;

    // the smallest coordinates an item was moved to during the layout
    private int        _minX;
    private int        _minY;

    public GraphicalLayout(JLECanvas canvas) {
        _canvas      = canvas;
        _boundsTool  = new BoundsTool(canvas);
        _defaultFont = (canvas.getFont() != null) ? canvas.getFont() : new Font("Dialog", Font.PLAIN, 12);
        _font        = _defaultFont;
    }

    public void addRoot(GItem root) {
        _roots.addElement(root);
    }

    /**
     * Makes child the last child of parent, joined by a link with the given label (or none).
     */
    public GLink addChild(GItem parent, GItem child, String linkLabel) {
        GLink link = new GLink(parent, child, linkLabel);
        parent.addChild(child);
        parent.setIsLeaf(false);
        child.setParent(parent);
        child.setParentLink(link);
        return link;
    }

    /**
     * Sizes and places every tree, one after another, keeps them clear of the canvas's border
     * (one whitespace), and shows the placed items and their links on the canvas.
     */
    public void layout() {
        for (int i = 0; i < _onCanvas.size(); i++) {
            _canvas.removeItem((LayoutItem)_onCanvas.elementAt(i));
        }
        _onCanvas.removeAllElements();
        _labelExcMax = false;

        int x = _whiteSpace.width;
        int y = _whiteSpace.height;
        _minX = x;
        _minY = y;
        for (int i = 0; i < _roots.size(); i++) {
            GItem root = (GItem)_roots.elementAt(i);
            prepare(root);
            Rectangle r = root.doLayout(this, null, x, y, 0);
            if (r == null) {
                continue;
            }
            if (_layoutDirection == LEFT_TO_RIGHT) {
                y = r.y + r.height + _whiteSpace.height;
            } else {
                x = r.x + r.width + _whiteSpace.width;
            }
        }

        int dx = Math.max(0, _whiteSpace.width - _minX);
        int dy = Math.max(0, _whiteSpace.height - _minY);
        for (int i = 0; i < _roots.size(); i++) {
            show((GItem)_roots.elementAt(i), dx, dy);
        }
    }

    /// clears the layout state of the tree and sizes its items and link labels
    private void prepare(GItem item) {
        item.setIsLayedOut(false);
        item.setIsFirstLeaf(false);
        item.setLayoutState(this, _canvas, true);
        GLink link = item.getParentLink();
        if (link != null && link.getGLabel() != null) {
            GLabel label = link.getGLabel();
            Dimension size = label.setLayoutState(this, _canvas, _font, _defaultFont, _textColor);
            label.setItemSize(size.width * _engineX, size.height * _engineY);
        }
        GEnumeration enumeration = new GEnumeration();
        GItem child;
        while ((child = item.nextChild(enumeration)) != null) {
            prepare(child);
        }
    }

    /// moves the placed items of the tree by (dx, dy) and puts them and their links on the canvas
    private void show(GItem item, int dx, int dy) {
        if (!item.getIsLayedOut()) {
            return;
        }
        if (dx != 0 || dy != 0) {
            Rectangle r = item.getRect();
            item.resetLocation(this, r.x + dx, r.y + dy);
        }
        addToCanvas(item);
        GEnumeration enumeration = new GEnumeration();
        GItem child;
        while ((child = item.nextChild(enumeration)) != null) {
            show(child, dx, dy);
            if (child.getIsLayedOut() && item.getLayoutChildren()) {
                showLink(child.getParentLink());
            }
        }
    }

    private void showLink(GLink link) {
        if (_layoutType == INDENTED) {
            link.setPorts(GItem.LOWER_CENTER, GItem.CENTER_LEFT);
        } else if (_layoutDirection == LEFT_TO_RIGHT && _layoutType != BREADTH_CENTERED) {
            link.setPorts(GItem.CENTER_RIGHT, GItem.CENTER_LEFT);
        } else {
            link.setPorts(GItem.LOWER_CENTER, GItem.UPPER_CENTER);
        }
        addToCanvas(link);
        GLabel label = link.getGLabel();
        if (label != null) {
            // the label sits on the middle of the link
            Point from = link.getFromPoint();
            Point to   = link.getToPoint();
            double width  = label.getItemSize().getWidth();
            double height = label.getItemSize().getHeight();
            label.setItemLocation((from.x + to.x - width) / 2, (from.y + to.y - height) / 2);
            addToCanvas(label);
        }
    }

    private void addToCanvas(LayoutItem item) {
        _canvas.addItem(item);
        _onCanvas.addElement(item);
    }

    //////////////////////////////////////////////////////////////////////
    // used while the items lay themselves out
    //////////////////////////////////////////////////////////////////////

    protected GItem nextChild(GItem parent, GEnumeration enumeration) {
        return parent.nextChild(enumeration);
    }

    public void checkBorderXCoordinate(int x) {
        _minX = Math.min(_minX, x);
    }

    public void checkBorderYCoordinate(int y) {
        _minY = Math.min(_minY, y);
    }

    public void checkBorderCoordinates(int x, int y) {
        checkBorderXCoordinate(x);
        checkBorderYCoordinate(y);
    }

    /**
     * Set when a label was wider than its maximum and was cut during the last layout.
     */
    public void setLabelExcMax(boolean flag) {
        _labelExcMax = flag;
    }

    public boolean getLabelExcMax() {
        return _labelExcMax;
    }

    //////////////////////////////////////////////////////////////////////
    // settings
    //////////////////////////////////////////////////////////////////////

    public JLECanvas getCanvas() {
        return _canvas;
    }

    public BoundsTool getBoundsTool() {
        return _boundsTool;
    }

    public int getLayoutType() {
        return _layoutType;
    }

    public void setLayoutType(int type) {
        _layoutType = type;
    }

    public int getLayoutDirection() {
        return _layoutDirection;
    }

    public void setLayoutDirection(int direction) {
        _layoutDirection = direction;
    }

    public int getLayoutJustification() {
        return _layoutJustification;
    }

    public void setLayoutJustification(int justification) {
        _layoutJustification = justification;
    }

    public int getTextJustification() {
        return _textJustification;
    }

    public void setTextJustification(int justification) {
        _textJustification = justification;
    }

    public double getEngineX() {
        return _engineX;
    }

    public double getEngineY() {
        return _engineY;
    }

    /**
     * The canvas units of one layout unit (a zoom factor).
     */
    public void setEngineScale(double engineX, double engineY) {
        _engineX = engineX;
        _engineY = engineY;
    }

    /**
     * The space between items, in layout units.
     */
    public Dimension getWhiteSpace() {
        return new Dimension(_whiteSpace);
    }

    public void setWhiteSpace(Dimension whiteSpace) {
        _whiteSpace = new Dimension(whiteSpace);
    }

    /**
     * The space around a label, inside its item or beside its link, in layout units.
     */
    public Dimension getItemWhiteSpace() {
        return new Dimension(_itemWhiteSpace);
    }

    public void setItemWhiteSpace(Dimension whiteSpace) {
        _itemWhiteSpace = new Dimension(whiteSpace);
    }

    public Font getFont() {
        return _font;
    }

    /**
     * The font the labels are drawn in; they are measured in the default font (the canvas's).
     */
    public void setFont(Font font) {
        _font = font;
    }

    public Font getDefaultFont() {
        return _defaultFont;
    }

    public Color getTextColor() {
        return _textColor;
    }

    public Color getSelectedTextColor() {
        return _selectedTextColor;
    }

    public boolean getUseExpandLevels() {
        return (_levelsToExpand != -1);
    }

    public int getLevelsToExpand() {
        return _levelsToExpand;
    }

    /**
     * Expands the expandable items of the first levels only; -1 (the default) or 0 leaves their
     * expansion as it is.
     */
    public void setLevelsToExpand(int levels) {
        _levelsToExpand = levels;
    }

    public boolean getLinkLabelExpansion() {
        return _linkLabelExpansion;
    }

    /**
     * Widens the space between a parent and its children so the widest link label fits.
     */
    public void setLinkLabelExpansion(boolean flag) {
        _linkLabelExpansion = flag;
    }
}
