/*
 * Lays out a tree of selectable canvas items and gives each one an optional text label. Each item
 * keeps its children in a vector, a rectangle in layout units, and flags for expansion, leaf
 * status and selection. A layout first calls setLayoutState, which sizes the item from its label
 * plus padding. It then calls doLayout, which reads that stored size, places the item at a given
 * position, recurses into its children and returns a rectangle enclosing the whole subtree. Layout
 * units become canvas units by multiplying by the layout's engine X and Y factors, and canvas
 * sizes become layout units by dividing by them.
 */
package oracle.sysman.vt.graphicalLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import oracle.bali.jle.JLECanvas;
import oracle.bali.jle.geom.Dimension2D;
import oracle.bali.jle.item.BaseContainer;
import oracle.bali.jle.tool.BoundsTool;
import oracle.bali.jle.tool.SelectionTool;

public class GItem extends BaseContainer {
    
    /**
     * Four port positions numbered 0 to 3 around an item, with NUM_PORTS as their count.
     */
    protected static final int UPPER_CENTER  = 0;
    protected static final int CENTER_RIGHT  = 1;
    protected static final int LOWER_CENTER  = 2;
    protected static final int CENTER_LEFT   = 3;
    protected static final int NUM_PORTS     = 4;
        
    // cached rect
    private Rectangle  _rect                 = new Rectangle();  
    /**
     * Set only through setParent; doLayout uses its own parent argument instead of this field.
     */
    private GItem   _parent                 = null;
    /**
     * Guards doLayout so an item is placed once; later calls return null until the flag is cleared
     * through setIsLayedOut.
     */
    private boolean    _isLayedOut           = false;
    private boolean    _isLeaf               = true;
    /**
     * Set by a parent's doLayout under layout type 3, and checked by this item's own doLayout to
     * centre it below that parent.
     */
    private boolean    _isFirstLeaf          = false;
    /**
     * When true, doLayout visits this item's children in reverse order.
     */
    private boolean    _swapJoinInputs       = false;

    protected GLabel      _label              = null;
    private String     _accessibleName       = "";
    private int        _type                 = 0;
    private Object     _userData             = null;
    /**
     * Ordered children for traversal through nextChild and previousChild; getIsParent is true
     * exactly when this vector is non-empty.
     */
    private Vector     _childVector          = new Vector();
    /**
     * Only expandable items take part in the limited expansion logic in doLayout.
     */
    private boolean    _isExpandable         = false;
    private boolean    _expandChildren       = true;
    /**
     * BoundsTool taken from the layout on each doLayout; it stays null until the first layout, and
     * setSelected skips it while null.
     */
    private BoundsTool _bounds               = null;
    private boolean    _oppositeButtonSelected = false;
    private Point      _selectPt             = null;
    private boolean    _allowDCFlag              = true;
    private boolean    _isInactive           = false;
    /**
     * Link from the parent to this item; _maxLabelWhiteSpace reads its label to widen the gap
     * between parent and children.
     */
    private GLink  _parentLink           = null;

    /**
     * Sentinel width meaning no cap; GLabel.setLayoutState clamps the label width only when it
     * receives another value.
     */
    static final int DONOT_TRUNCATE = -1;
    protected int m_truncateLabelToSize = DONOT_TRUNCATE;
    
    /**
     * Returns a copy, so callers cannot move the cached rectangle; it holds zeros until doLayout
     * has run.
     */
    public Rectangle getRect() {
        return new Rectangle(_rect);
    }

     String getLabel() {
        return (_label == null)? null: _label.getLabel();
    }
    

     /**
      * The first non-null text creates the label and adds it as a child item. Later calls only
      * change its text, and null removes the label item. The accessible name always follows, with
      * null stored as "".
      */
     void setLabel(String labelString) {
        if (labelString == null) {
            if (_label != null) {
                removeItem(_label);
            }
            _label = null;
        } else if (_label == null) {
            _label = new GLabel(labelString);
            _label.setLayoutItem(this);
            addItem(_label);
        } else {
            _label.setLabel(labelString);
            _label.setText(labelString);
        }

        setAccessibleName(labelString);
    }

    /**
     * Sets the Accessible name for this object
     * @param (String name) name of the object
      */
    public void setAccessibleName(String name)
    {
        //set the name in the AccessibleContext as well as in our local
        //accessible object.
        if ( name == null ) 
        { 
            // A null name is stored as an empty string in both places; getAccessibleName reads the
            // context, not the local field.
            getAccessibleContext().setAccessibleName("");
            _accessibleName=""; 
        }
        else
        { 
            getAccessibleContext().setAccessibleName(name); 
            _accessibleName=name; 
        }
        

    }

    /**
      * Returns the current accessible object name
      * @return String (name of the object)
      */
    public String getAccessibleName(){return getAccessibleContext().getAccessibleName();}

    public void setType(int type) {
        _type = type;
    }

    public void setUserData(Object userData) {
        _userData = userData;
    }
    
    public int getType() {
        return _type;
    }
    
    public Object getUserData() {
        return _userData;
    } 
    
    public GItem() {
        // Items start fixed in place and unresizable but selectable; setDragAndDrop can later make
        // them movable.
        super(true);

        BoundsTool.setMovable(this, false);
        BoundsTool.setResizable(this, false);
        SelectionTool.setSelectable(this, true);
    }
    
    public GItem(String label) {
        this();
        this.setLabel(label);
    }
    
    public GItem(String label, int type, Object userData) {
        this();
        // setLabel also sets the accessible name, so an item built here gets its label text as
        // that name.
        this.setLabel(label);
        this.setType(type);
        this.setUserData(userData);
    }
    
    /**
     * Changes only the label's font; the item size is not recomputed until setLayoutState runs
     * again.
     */
    protected void zoom(Font font) {
        if (_label != null) {
            _label.zoom(font);
        }
    }

    public int getNumberOfChildren() {
        return _childVector.size();
    }

    public boolean getIsExpandable() {
        return _isExpandable;
    }

    public void setIsExpandable(boolean flag) {
        _isExpandable = flag;
    }

    public boolean getExpandChildren() {
        return _expandChildren;
    }

    public void setExpandChildren(boolean flag) {
        _expandChildren = flag;
    }

    /**
     * doLayout places children only when this is true, so a childless or collapsed item lays out
     * as its own rectangle.
     */
    protected boolean getLayoutChildren() {
        return (getIsParent() && getExpandChildren());
    }

    public void setParent(GItem item) {
    _parent = item;
    }

    public GItem getParent() {
        return _parent;
    }

    public boolean getIsParent() {
        return (_childVector.size() != 0);
    }

    protected void setIsLayedOut(boolean flag) {
        _isLayedOut = flag;
    }

    public boolean getIsLayedOut() {
        return _isLayedOut;
    }

    public void setIsLeaf(boolean flag) {
        _isLeaf = flag;
    }

    public boolean getIsLeaf() {
        return _isLeaf;
    }

    public void setIsFirstLeaf(boolean flag) {
        _isFirstLeaf = flag;
    }
    
    public boolean getIsFirstLeaf() {
        return _isFirstLeaf;
    }
    
    public void setSwapJoinInputs(boolean flag) {
        _swapJoinInputs = flag;
    }
    
    public boolean getSwapJoinInputs() {
        return _swapJoinInputs;
    }
    
    public boolean getSelected() {
        // Selection state lives in the BoundsTool, not in a field of this item.
        return BoundsTool.isSelected(this);
    }
    
    public void setSelected(boolean flag) {
        // After the flag is stored, a laid-out item also notifies the bounds tool: in
        // single-select mode, selecting first deselects everything else. processSelect runs for
        // both true and false.
        BoundsTool.setSelected(this, flag);

        if ( _bounds != null )
        {
            if ( !_bounds.isMultipleSelectAllowed() && flag )
            {
                _bounds.processDeselectAll();
            }
            
            _bounds.processSelect(this);

        }
        
        
    }
    
    public void setOppositeButtonSelected(boolean flag) {
        _oppositeButtonSelected = flag;
    }
    
    public boolean getOppositeButtonSelected() {
        return _oppositeButtonSelected;
    }
    
    public void setSelectPt(Point selectPt) {
        _selectPt = selectPt;
    }
    
    public Point getSelectPt() {
        return _selectPt;
    }
    
    public String toString() {
        String s = new String();
        
        s = "Rect = " + _rect;
        
        return s;
    }

    public boolean getDragAndDrop() {
            // Drag-and-drop maps straight onto BoundsTool movability.
            return BoundsTool.isMovable(this);
    }

    public void setDragAndDrop(boolean flag) {
        BoundsTool.setMovable(this, flag);
    }

    public boolean getDoubleClick() {
        return _allowDCFlag;
    }

    public void setDoubleClick(boolean flag) {
        _allowDCFlag = flag;
    }

    public void setIsInactive(boolean flag) {
        _isInactive = flag;
    }

    public boolean getIsInactive() {
        return _isInactive;
    }
    
    protected void addChild(GItem item) {
        _childVector.addElement(item);
    }

    protected void removeChild(GItem item) {
        _childVector.removeElement(item);
    }

    
    /**
     * The enumeration binds lazily to this item's child vector on first use and then keeps the
     * cursor, so repeated calls with the same object step through the children.
     */
    protected GItem nextChild(GEnumeration enumeration) {
        
        if (!enumeration.initialized()) {
            enumeration.init(_childVector);
        }
        
        GItem item = (GItem)enumeration.nextElement();
        
        return item;
    }
    

    /**
     * Same as nextChild but steps backwards through the shared cursor.
     */
    protected GItem previousChild(GEnumeration enumeration) {
        
        if (!enumeration.initialized()) {
            enumeration.init(_childVector);
        }
        
        GItem item = (GItem)enumeration.previousElement();
        
        return item;
    }
    
    protected void setParentLink(GLink link) {
        _parentLink = link;
    }
    
    protected GLink getParentLink() {
        return _parentLink;
    }
    
    /**
     * Puts this item's top-left at (x, y) in layout units, then lays out its children. Returns the
     * rectangle covering this item and every descendant placed in this call, or null if the item
     * was already laid out. level counts depth and increases only at expandable items under
     * limited expansion.
     */
    protected Rectangle doLayout(GraphicalLayout layout, GItem parent, int x, int y, int level) {
        GItem  childItem = null;
        Rectangle      localRect         = null;
        Rectangle childRect        = null;
        Rectangle justifyRect      = null;
        
        //leggo geometria dell'oggetto
        
        if (getIsLayedOut()) {
            // localRect is still null here, and callers skip a null child result.
            return (localRect);
        }
        
        // Set before recursing, so an item reached again during the same pass returns null instead
        // of being placed twice.
        setIsLayedOut(true);
        // Stored so setSelected can reach the bounds tool after layout.
        _bounds   = layout.getBoundsTool();
        
        Dimension   whiteSpace = layout.getWhiteSpace();
        Dimension2D itemSize   = getItemSize();
        double engineX    = layout.getEngineX();
        double engineY    = layout.getEngineY();
        
        _rect.x      = x;
        _rect.y      = y;
        // Item size is in canvas units, so dividing gives layout units; for example, a width of
        // 150 at engineX 1.5 becomes 100.
        _rect.width  = (int)(itemSize.getWidth() / engineX);
        _rect.height = (int)(itemSize.getHeight() / engineY);
        
        // breadth centered tree: place the first leaf centered below its parent
        if ((layout.getLayoutType() == 3) && (layout.getLayoutDirection() == 1) && (getIsFirstLeaf())) {
            // Example: parent at x=100 with width 80 and this item 40 wide gives x = 100 +
            // (80-40)/2 = 120; y is one white-space gap below the parent's bottom edge.
            Rectangle r = parent.getRect();
            x = _rect.x = r.x + (r.width - _rect.width) / 2;
            layout.checkBorderXCoordinate(x);
            y = _rect.y = r.y + r.height + whiteSpace.height;
        }

        // Converts back to canvas units by multiplying by the engine factors.
        setItemLocation(x * engineX, y * engineY);
            
        // Starts as the item's own rectangle and grows as children are placed.
        localRect = new Rectangle(_rect);

        //Limited Expand Logic
        if( layout.getUseExpandLevels() &&(layout.getLevelsToExpand() != -1) && (layout.getLevelsToExpand() != 0) && (this.getIsExpandable() == true)) {
            // Children are expanded while levelsToExpand >= level. With levelsToExpand 2,
            // expandable items at depths 1 and 2 expand and one at depth 3 collapses. A change of
            // state recomputes this item's layout state.
            level++; 
            boolean bExpand = layout.getLevelsToExpand()>=level;
            // check if the state of the item has changed
            if(bExpand !=this.getExpandChildren()) {
                //if yes then set the new state
                this.setExpandChildren(bExpand);
                //and recompute the layout state of this item
                this.setLayoutState(layout,layout.getCanvas(), true);
            }
        }

        // Leaf or collapsed items report only their own rectangle.
        if (getLayoutChildren() == false) {
            return (localRect);
        }
        
        // Picks the first child's start position. Type 2 steps one gap along both axes, and type 3
        // with direction 1 goes straight below. Otherwise the children start past the item's width
        // or height plus a gap, widened to fit link labels when link label expansion is on.
        if (layout.getLayoutDirection() == 1) {
            if (layout.getLayoutType() == 2) {
                y += localRect.height + whiteSpace.height;
                x += whiteSpace.width;
            }
            else if (layout.getLayoutType() == 3) {
                //INFO : Keep space between the items
                //         as well above / below nested 
                //        item.
                y += localRect.height + whiteSpace.height;
            }
            else if(layout.getLinkLabelExpansion()) {
                // Gap sized from the widest link label among the children, with the normal white
                // space as the minimum.
                x += localRect.width + _maxLabelWhiteSpace(layout, this, 1);
            }
            else {
                x += localRect.width + whiteSpace.width;
            }
        }
        else {
            if (layout.getLayoutType() == 2) {
                x += localRect.width + whiteSpace.width;
                y += whiteSpace.height;
            }
            else if(layout.getLinkLabelExpansion()) {
                y += localRect.height + _maxLabelWhiteSpace(layout, this, 2);
            }
            else {
                y += localRect.height + whiteSpace.height;
            }
        }
            
        // Only used so the swap check below can read this item's flag before the loop reuses the
        // variable.
        childItem   = this;
        GEnumeration enumeration = new GEnumeration();
        
        // Enumeration type 1 walks the children in reverse.
        if (childItem.getSwapJoinInputs() || (layout.getLayoutType() == 3)) {
            // inverting order of traversing children
            // keeping the leaf at the center
            enumeration.setType(1);
        }
        
        // this flag will be set on the first leaf this will be used for keeping
        // the center aligned with the first leaf rather than the last leaf.
        boolean setFlag = true;
        // layout.nextChild drives the traversal over the shared enumeration until it yields null.
        while ((childItem = layout.nextChild(this, enumeration)) != null) {
            if(layout.getLayoutType() == 3) {
                // added for breadth centered layout , childitem is first leaf
                if(setFlag&&(childItem.getIsLeaf()||(this.getNumberOfChildren()>1))) {
                    childItem.setIsFirstLeaf(true);
                    setFlag = false;
                }
                
                // check for the parent condition here
                if(!childItem.getIsLeaf() && !childItem.getIsFirstLeaf()) {
                    // here we check if this item have any child which is a non leaf then
                    // set the x value to the parent.
                    Rectangle r = this.getRect();
                    // A non-leaf child after the first leaf restarts at this item's top and to the
                    // right of everything placed so far.
                    if(layout.getLayoutDirection() == 1) {                            
                        y = r.y;
                        x = localRect.x+localRect.width+whiteSpace.width;
                    }
                }
            }
            
            // Recursion returns the child's whole subtree rectangle, which drives the growth and
            // advance steps below.
            childRect = childItem.doLayout(layout, this, x, y, level);
                
            // A child already laid out elsewhere adds nothing here.
            if (childRect == null) {
                continue;
            }
                
            // Extends only the right and bottom edges. Example: local x=0, width 50, and child
            // x=70, width 40 give width 110.
            if ((localRect.x + localRect.width) < (childRect.x + childRect.width)) {
                localRect.width = (childRect.x + childRect.width) - localRect.x;
            }
            
            if ((localRect.y + localRect.height) < (childRect.y + childRect.height)) {
                localRect.height = (childRect.y + childRect.height) - localRect.y;
            }

            // For justification 2, justifyRect gathers the span of the children alone, starting
            // from the first child's rectangle.
            if (layout.getLayoutJustification() == 2) {
                if (justifyRect == null) {
                    justifyRect = new Rectangle(childRect);
                }
                else {
                    if ((justifyRect.x + justifyRect.width) < (childRect.x + childRect.width)) {
                        justifyRect.width  = (childRect.x + childRect.width) - justifyRect.x;
                    }
                                    
                    if ((justifyRect.y + justifyRect.height) < (childRect.y + childRect.height)) {
                        justifyRect.height = (childRect.y + childRect.height) - justifyRect.y;
                    }                              
                }
            }              
                
            // Advances to the next child. Under direction 1, type 3 moves right past the whole
            // subtree so far, and other types stack the next child below the previous one.
            // Otherwise the next child goes to the right, except under type 3, which keeps the
            // position.
            if (layout.getLayoutDirection() == 1) {
                if(layout.getLayoutType() == 3) {
                    x = localRect.x+localRect.width+whiteSpace.width;
                }
                else
                {
                    y = childRect.y + childRect.height + whiteSpace.height;
                }
            } else {
                if (layout.getLayoutType() == 3) {
                    // nothing to do here
                } else {
                    x = childRect.x + childRect.width + whiteSpace.width;
                }
            }
        }  
        // Centres this item against its children's span. Example: span y=0, height 200, with an
        // item 40 high gives newPos = 0 + (200-40)/2 = 80.
        if ((layout.getLayoutJustification() == 2) && (justifyRect != null)) {
            Rectangle bounds = this.getRect();
            int newPos;
            if (layout.getLayoutDirection() == 1) {
                newPos = justifyRect.y + ((int)(((double)justifyRect.height) - bounds.height)) / 2;
                 this.resetYLocation(layout, newPos);
            } else {
            newPos = justifyRect.x + ((int)(((double)justifyRect.width) - bounds.width)) / 2;
                 this.resetXLocation(layout, newPos);
            }

            bounds = this.getRect();
            
            int r1 = bounds.x + bounds.width;
            int l1 = bounds.x;
            
            if (r1 < (justifyRect.x + justifyRect.width)) {
                r1 = (justifyRect.x + justifyRect.width);
            }

            if (l1 > justifyRect.x) {
                l1 = justifyRect.x;
            }

            // Recomputed as the union of the moved item and the children's span; this replaces the
            // bounds grown in the loop.
            localRect.x     = l1;
            localRect.width = (r1 - l1);

            int b1 = bounds.y + bounds.height;
            int t1 = bounds.y;           
                
            if (b1 < (justifyRect.y + justifyRect.height)) {
                b1 = (justifyRect.y + justifyRect.height);
            }
                
            if (t1 > justifyRect.y) {
                t1 = justifyRect.y;
            }
                
            localRect.y      = t1;
            localRect.height = (b1 - t1);            
        }        
        
         
        return (localRect);
        
    }

    // X value of the rectangle is reset
    protected void resetXLocation(GraphicalLayout layout, int xValue)
    {
        // Moves only x, reports the new x to the layout's border check, and re-places the item in
        // canvas units.
        double engineX    = layout.getEngineX();
        double engineY    = layout.getEngineY();
        _rect.x      = xValue;
        layout.checkBorderXCoordinate(_rect.x);
           setItemLocation(_rect.x * engineX, _rect.y * engineY);
    }

    // Y value of the rectangle is reset
    protected void resetYLocation(GraphicalLayout layout, int yValue)
    {
        // Moves only y, reports it to the layout's border check, and re-places the item in canvas
        // units.
        double engineX    = layout.getEngineX();
        double engineY    = layout.getEngineY();
        _rect.y      = yValue;
        layout.checkBorderYCoordinate(_rect.y);
           setItemLocation(_rect.x * engineX, _rect.y * engineY);
    }

    //Both X and Y Value of the Rectange are reset
    protected void resetLocation(GraphicalLayout layout, int xValue, int yValue) {
        // Moves both coordinates and reports them together to the layout's border check.
        double engineX    = layout.getEngineX();
        double engineY    = layout.getEngineY();
        _rect.x      = xValue;
        _rect.y      = yValue;
        layout.checkBorderCoordinates(_rect.x, _rect.y);
           setItemLocation(_rect.x * engineX, _rect.y * engineY);
    }
        
    /**
     * Sizes the item as its label's text size, or 0x0 without a label, plus the item white space
     * on every side, and stores it in canvas units. Example: label 60x15 with white space 5x3
     * gives 70x21 layout units. The text colour depends on the current selection.
     */
    public void setLayoutState(GraphicalLayout layout, JLECanvas canvas, boolean isRecursive) {
        double engineX = layout.getEngineX();
        double engineY = layout.getEngineY();
        Dimension  whiteSpace   = layout.getItemWhiteSpace();
        GItem     childItem     = null;
        Dimension  itemSize = null;
           
        if (_label != null) {
            Font font = layout.getFont();
            Color textColor = getSelected() ? layout.getSelectedTextColor() : layout.getTextColor();
            itemSize   = _label.setLayoutState(layout, canvas, font,layout.getDefaultFont(), textColor);
        } else {
                itemSize = new Dimension(0, 0);
        }

        if (_label != null) {
          // place the label inside the item's white space
          _label.setItemBounds(whiteSpace.width * engineX, whiteSpace.height * engineY, itemSize.width * engineX, itemSize.height * engineY);
        }        

        itemSize.width  += whiteSpace.width  * 2;
        itemSize.height += whiteSpace.height * 2;
        setItemSize(itemSize.width * engineX, itemSize.height * engineY);

    }

    public void resetLayoutState(GraphicalLayout layout, JLECanvas canvas)
    {

    
    }    

    /**
     * Finds the largest link-label width (layoutType 1) or height (any other value) among the
     * parent's children. A non-zero result gets two item white-space margins added, and the result
     * is never less than the normal white space. Example: labels 30 and 50 wide, margin 4, white
     * space 20 give 58.
     */
    private int _maxLabelWhiteSpace(GraphicalLayout layout, GItem parent, int layoutType) {
        
        double         engineX    = layout.getEngineX();
        double         engineY    = layout.getEngineY();
        Dimension      spaceSize     = layout.getWhiteSpace();
        Dimension      linkSpaceSize = layout.getItemWhiteSpace();
        GItem          childItem     = null;
        GLabel         label         = null;
        GLink          link          = null;
        int            wh            = 0;
        int            tmpwh         = 0;
        Dimension2D    itemSize       = null;
        GEnumeration   enumeration   = new GEnumeration();
        
        while ((childItem = layout.nextChild(parent, enumeration)) != null) {
            // Children without a link, or whose link has no label, do not affect the gap.
            link = childItem.getParentLink();
            if (link == null) {
                continue;
            }
            
            label = link.getGLabel();
            
            if (label == null) {
                continue;                
            }

            itemSize = label.getItemSize();

            if (layoutType == 1) {
                tmpwh    = (int)(itemSize.getWidth() / engineX);
            } else {
                tmpwh    = (int)(itemSize.getHeight() / engineY);
            }
            
            wh       = (wh < tmpwh) ? tmpwh : wh;            
        }
                
        if (layoutType == 1) {
            if (wh != 0) {
                wh += (linkSpaceSize.width * 2);
            }
            
            wh = (wh < spaceSize.width) ? spaceSize.width : wh;
        } else {
            if (wh != 0) {
                wh += (linkSpaceSize.height * 2);
            }

            wh = (wh < spaceSize.height) ? spaceSize.height : wh;            
        }
        
        return (wh);
    }
    
    public void setTruncateLabelToSize(int maxlabelLength)
        {
            // Stores the width cap for the label; DONOT_TRUNCATE means no cap.
            m_truncateLabelToSize = maxlabelLength;
        }


        /** @return true if it label is truncated */
        boolean isLabelTruncated()
        {
            // Without a label nothing can be truncated; otherwise the label's own flag decides.
            if ( _label != null )
            {
                return _label.isTruncated();
            }
            else
            {
                return false;
            }
        }



    
}
