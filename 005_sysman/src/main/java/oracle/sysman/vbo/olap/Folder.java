/*
 * Declares the remote interface for a folder of MeasureItem entries, with add and remove, content
 * listing, description, an int parent and a catalog list; FolderHelper converts CORBA references
 * to it.
 */
package oracle.sysman.vbo.olap;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.olap.FolderPackage.MeasureItem;
import oracle.sysman.vbo.vbos.VbosSchemaObject;

public interface Folder extends VbosSchemaObject {
    void addMeasure(MeasureItem item);

    void removeMeasure(MeasureItem item);

    MeasureItem[] getFolderContent() throws VboInsufficientInitException;

    void setDescription(String p1);

    String getDescription() throws VboInsufficientInitException;

    void setParent(int p1);

    int getParent() throws VboInsufficientInitException;

    /**
     * Declares VboInitFailureException, while the other getters declare
     * VboInsufficientInitException.
     */
    String[] getCatalogList() throws VboInitFailureException;

    int GENERAL_INIT = 1;
}
