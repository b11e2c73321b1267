/*
 * Plain data record pairing an attribute name with a short order number; toString marshals it into
 * a CORBA Any via VbosOIDAttrHelper and returns the Any's text.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosOIDAttr
// 
public final class VbosOIDAttr implements Serializable {
    public String attrName;
    public short order;

    public VbosOIDAttr() { }

    public VbosOIDAttr(
        String attrName,
        short order
    ) {
        this.attrName = attrName;
        this.order = order;
    }

    public String toString() {
       Any any = ORB.init().create_any();
       VbosOIDAttrHelper.insert(any, this);
       return any.toString();
    }
}
