package oracle.sysman.vt.graphicalLayout;

import java.util.Vector;

/**
 * Walks the children of a layout item in both directions. Type 0 goes in the order of the
 * children, type 1 in the reverse order. nextElement and previousElement move like a list
 * iterator and return null past either end.
 */
public class GEnumeration {

    public static final int FORWARD  = 0;
    public static final int BACKWARD = 1;

    private Vector _vector = null;
    private int    _type   = FORWARD;
    private int    _next   = 0;

    public boolean initialized() {
        return (_vector != null);
    }

    public void init(Vector vector) {
        _vector = vector;
        _next = 0;
    }

    public void setType(int type) {
        _type = type;
    }

    public Object nextElement() {
        if (_next >= _vector.size()) {
            return null;
        }
        return elementAt(_next++);
    }

    public Object previousElement() {
        if (_next <= 0) {
            return null;
        }
        return elementAt(--_next);
    }

    private Object elementAt(int index) {
        return _vector.elementAt((_type == BACKWARD) ? _vector.size() - 1 - index : index);
    }
}
