/*
 * Shows an item's text through a lightweight LWLabel component wrapped as a canvas item, and
 * measures that text for layout. GItem creates it, makes itself the owning layout item, and calls
 * setLayoutState to apply font, alignment and colour and to get the text size back. Whenever the
 * device transform changes, the component's bounds are moved to the item's location and size in
 * device pixels. Text is measured line by line, splitting on newline characters.
 */
package oracle.sysman.vt.graphicalLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;

import oracle.bali.jle.JLECanvas;
import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.TransformException;
import oracle.bali.jle.geom.AffineTransform;
import oracle.bali.jle.geom.ImmTransform;
import oracle.bali.jle.item.ComponentItem;
import oracle.bali.jle.tool.BoundsTool;
import oracle.bali.jle.tool.SelectionTool;
import oracle.bali.jle.util.ItemUtils;
import oracle.ewt.lwAWT.LWLabel;

/**
 * Label item wrapping an LWLabel component, used to display the text
 * of a layout item.
 */
class GLabel extends ComponentItem {
    
/**
 * Only ALIGNMENT_DEFAULT lets the layout's text justification pick the alignment; any other value
 * stays fixed.
 */
public static final int ALIGNMENT_LEFT = 1;
public static final int ALIGNMENT_DEFAULT = 0;
    
    /**
     * Text kept apart from the component's own text; GItem.setLabel updates both.
     */
    private String _label               = null;
    
    private LWLabel _mlLabel = null;
    
    private boolean    _noTextJustify     = false;
    
    private LayoutItem _layoutItem        = null;


    private boolean     m_bTruncated = false;

    String getLabel() {
        return _label;
    }
    

     void setLabel(String labelString) {
        _label = labelString;
    }
    
    
    public LayoutItem getLayoutItem() {
        return _layoutItem;
    }
    
    
    /**
     * Also makes the owner this item's parent, so adjustItemBounds converts coordinates through
     * it.
     */
    public void setLayoutItem(LayoutItem layoutItem) {
        _layoutItem = layoutItem;
        setItemParent(_layoutItem);
    }
        
    GLabel(String aLabel, int align) {
        // Wrapper for native Component.
        super(new LWLabel(aLabel, align));
        
        // keep our own references to the underlying component
        _label = aLabel;
        // The cast holds because the constructor passed an LWLabel to super.
        _mlLabel = (LWLabel) getComponent();


        // Any alignment other than the default turns off layout-driven justification in
        // setLayoutState.
        _noTextJustify = (align == ALIGNMENT_DEFAULT) ? false: true;
        
        BoundsTool.setMovable(this, false);
        BoundsTool.setResizable(this, false); 
        // The label itself cannot be moved, resized or selected.
        SelectionTool.setSelectable(this, false);
    }
    
    GLabel(String aLabel) {
        this(aLabel, ALIGNMENT_DEFAULT);
    }

    public void setText(String text ) {
        _mlLabel.setText( text );
    }
    
    
    protected void zoom(Font font) {
        if ( _mlLabel != null) {
            _mlLabel.setFont(font);
        }
    }
    
    protected Dimension setLayoutState(GraphicalLayout layout, JLECanvas canvas, Font font, Font rollOverfont , Color fgColor) {
        // Delegates with no width cap.
        return setLayoutState(layout, canvas, font, rollOverfont, fgColor,
                              GItem.DONOT_TRUNCATE);
    }

    /**
     * Measures the text with rollOverfont metrics. Width is the widest line plus 7%, and height is
     * the line count times (ascent + descent). Returns null when there is no text, and an empty
     * string measures 0x0.
     */
    protected Dimension setLayoutState(GraphicalLayout layout,JLECanvas canvas, Font font, Font rollOverfont , Color fgColor, int maxLabelWidth )
    {
        if (_label == null )
        {
            return null;
        }

        _mlLabel.setFont(font);
        
        if (_noTextJustify == false) {
            int justify = layout.getTextJustification();

            // Maps layout justification 2, 3 and 1 to component alignments 1, 2 and 3; any other
            // value gives 0.
            if (justify == 2) {
                _mlLabel.setAlignment(1);
            } else if (justify == 3) {
                _mlLabel.setAlignment(2);
            } else if (justify == 1) {
                _mlLabel.setAlignment(3);
            } else {
                _mlLabel.setAlignment(0);
            }
        }

        _mlLabel.setForeground(fgColor);
        
        // Measured with rollOverfont, which GItem passes as the layout's default font, not with
        // the font just applied.
        FontMetrics metric = canvas.getFontMetrics(rollOverfont);
        int ascent  = metric.getAscent();
        int descent = metric.getDescent();
        short s        = 0;
        int wh;
        int index      = 0;
        int linestart  = 0;
        int labelWidth = 0;
        int labelHeight= 0;

        
        // Each newline ends a line; a trailing newline adds no empty last line.
        while ((index = _label.indexOf('\n', linestart)) != -1) {
            wh = metric.stringWidth(_label.substring(linestart, index));
            
            if (labelWidth < wh) {
                labelWidth = wh;
            }
            
            labelHeight += ascent + descent;
            
            linestart = index + 1;
        }
        
        if (linestart < _label.length()) {
            wh = metric.stringWidth(_label.substring(linestart));
                    
            if (labelWidth < wh) {
                labelWidth = wh;
            }
            
            labelHeight += ascent + descent;
        }

        int curX = (int)(labelWidth + (labelWidth * 0.07));
        Dimension itemSize = new Dimension(curX, labelHeight);

        // A capped label is clamped to maxLabelWidth, and the layout is told that a label exceeded
        // its maximum.
        if((maxLabelWidth != GItem.DONOT_TRUNCATE) && (itemSize.width > maxLabelWidth))
        {
            itemSize.width = maxLabelWidth;
            layout.setLabelExcMax(true);
        }                        

        return itemSize;
    }

    // Return an estimate of the text size
    protected Dimension getTextSize(Font f) {

        // Same line-by-line measurement as setLayoutState but without the 7% padding, using the
        // canvas metrics of the given font.
        FontMetrics metric = getCanvas().getFontMetrics(f);
        int ascent  = metric.getAscent();
        
        int descent = metric.getDescent();
        
        short s        = 0;
        int wh;
        int index      = 0;
        int linestart  = 0;
        int labelWidth = 0;
        int labelHeight= 0;

        while ((index = _label.indexOf('\n', linestart)) != -1) {

                wh = metric.stringWidth(_label.substring(linestart, index));

            if (labelWidth < wh) {
                labelWidth = wh;
            }
            
            labelHeight += ascent + descent;
            linestart = index + 1;
        }
        
        if (linestart < _label.length()) {
            wh = metric.stringWidth(_label.substring(linestart));

            if (labelWidth < wh) {
                labelWidth = wh;
            }

            labelHeight += ascent + descent;
        }
                
        return (new Dimension(labelWidth, labelHeight));    
    }

    protected boolean textClipped() {

        // Reports clipping when the unpadded text is wider than the component's inner width;
        // height is not checked.
        Dimension innerSize = _mlLabel.getInnerSize();

        Dimension sz = getTextSize(_mlLabel.getFont());

        if ( sz.width > innerSize.width )
            return true;
        

        return false;
    }
    
    public void setSelectedState(Color selBGColor, Color selFGColor) {

        // The colours change only when there is text.
        if (_label != null) {
            _mlLabel.setForeground(selFGColor);
            _mlLabel.setBackground(selBGColor);
        }
    }
    
    
    public void paintItemZoomed(Graphics g, AffineTransform coordxform, double zppixelsx, double zppixelsy) {

        // The zoom factors are ignored; painting goes straight to paintItemImpl with the
        // coordinate transform.
        super.paintItemImpl ( g, coordxform );
    }
    
    public void updateDeviceTransform(ImmTransform devicetransform) throws TransformException {
        
        super.updateDeviceTransform(devicetransform);
        // Keeps the component's bounds in step with the item whenever the view transform changes.
        adjustItemBounds();
    }


    private void adjustItemBounds() {
        // Converts location and size from parent coordinates to device pixels before sizing the
        // component.
        Point location = ItemUtils.parentToDevice(this, getItemLocation());   
        Dimension size     = ItemUtils.parentToDevice(this, getItemSize());        

        _mlLabel.setBounds( location.x, location.y, size.width, size.height);

    }

    void setTruncated(boolean bTruncated )
    {
        // Changed only through this setter; the width clamp in setLayoutState flags the layout,
        // not this field.
        m_bTruncated = bTruncated;
    }
    boolean isTruncated()
    {
        return m_bTruncated ;
    }
}
