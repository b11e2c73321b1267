/*
 * An Lbac factory that adds a label list lookup, which may throw LbacException, plus connection
 * selection.
 */
package oracle.sysman.vd.ac.lb;

public interface LbacLabelsObjectFactory
    extends LbacObjectFactory
{

    public abstract String[] getLabelList(String s)
        throws LbacException;

    public abstract void setConnection(String s);
}
