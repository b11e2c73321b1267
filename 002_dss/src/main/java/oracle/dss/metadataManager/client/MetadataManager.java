/*
 * Reads the OLAP metadata of a session's connection into a tree of MD objects under one root
 * folder, and answers lookups over that tree. attach gets the data provider (cached by
 * getDataProvider), finds the MDM metadata provider, then walks the root schema depth first:
 * primary dimensions with their hierarchies, levels and attributes, measures, the first measure
 * dimension met, and sub-schemas as child folders. Lookups go through a hashtable built from the
 * tree on demand; getMDObject discards it on every call so that it sees later additions.
 * getSourceByID and getMemberSourceByID skip the tree and ask the metadata provider directly, so
 * both need a session with a connection.
 */
package oracle.dss.metadataManager.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataManager.common.MDAttribute;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDFolder;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDMemberMetadata;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmDimension;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMeasureDimension;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;
import oracle.olapi.metadata.mdm.MdmSource;
import oracle.olapi.metadata.mdm.MdmTimeDimension;
import oracle.olapi.metadata.mtm.MtmAWColumnExpression;
import oracle.olapi.metadata.mtm.MtmAWView;
import oracle.olapi.metadata.mtm.MtmSolvedLevelHierarchyMap;

/**
 * The metadata manager of a session: it describes the OLAP metadata (schemas, dimensions,
 * hierarchies, levels, attributes, measures) of the session's connection as a tree of metadata
 * objects under a root folder, finds objects by ID, and gives the OLAP source of an object.
 * Unique IDs are the OLAP metadata IDs with the driver type "MDM" in front.
 */
public class MetadataManager implements MetadataManagerServices
{
    /**
     * MDM_DRIVER is the driver type that uniqueID puts in front of every OLAP ID; ROOT_ID names
     * only the root folder.
     */
    public static final String MDM_DRIVER = "MDM";
    public static final String ROOT_ID = "MDM!ROOT";

    /**
     * Loaded by reflection in error(); when the class cannot be found, exceptions are built with a
     * null bundle instead of failing.
     */
    protected static final String BUNDLE = "oracle.dss.metadataManager.client.resource.MetadataManagerClientBundle";

    /**
     * The property of a measure that lists the unique IDs of its dimensions.
     */
    public static final String PROPERTY_DIMENSIONS = "Dimensions";

    protected BISession m_session;
    /**
     * Every loaded object hangs under this folder; detach replaces it with a fresh empty one.
     */
    protected MDFolder m_root = new MDFolder(ROOT_ID, "/");
    /**
     * Set by the first schema in the walk that has a measure dimension, or by setMeasureDimension.
     */
    protected MDDimension m_measureDimension;
    /**
     * Null means it must be rebuilt: attach, detach and each getMDObject clear it, and getIndex
     * refills it from m_root.
     */
    protected Hashtable<String, MDObject> m_index;
    /**
     * Cached by getDataProvider and cleared by detach; being transient, it is not serialized.
     */
    protected transient DataProvider m_dataProvider;
    /**
     * setErrorHandler keeps this from ever being null, so index() can report errors without a
     * check.
     */
    protected ErrorHandler m_errorHandler = new DefaultErrorHandler();
    /**
     * Null means the locale comes from the session, or the JVM default.
     */
    protected Locale m_locale;

    public MetadataManager()
    {
        // Wires the root to this manager; detach repeats this for the replacement root.
        m_root.setMetadataManagerServices(this);
    }

    public MetadataManager(BISession session)
    {
        // Chains to the no-argument constructor so that the root is wired before the session is
        // stored.
        this();
        m_session = session;
    }

    public BISession getSession()
    {
        return m_session;
    }

    public void setSession(BISession session)
    {
        m_session = session;
    }

    public void setErrorHandler(ErrorHandler errorHandler)
    {
        // A null handler is replaced by a DefaultErrorHandler instead of being stored.
        m_errorHandler = errorHandler == null ? new DefaultErrorHandler() : errorHandler;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public Locale getLocale()
    {
        // Order of precedence: the explicit locale, then the session's, then the JVM default;
        // error() uses it for exception messages.
        return m_locale != null ? m_locale : (m_session != null ? m_session.getLocale() : Locale.getDefault());
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    /**
     * Returns the data provider of the session's connection.
     *
     * @throws MetadataManagerException 10105 without a session, 10110 when the connection cannot
     *         give one
     */
    public DataProvider getDataProvider() throws MetadataManagerException
    {
        // Only a successful result is cached, so after a failure the next call asks the connection
        // again.
        if (m_dataProvider == null)
        {
            // 10105 is the code of the client bundle's "No BISession was specified" message.
            if (m_session == null || m_session.getConnection() == null)
                throw error("10105", null, null);
            try
            {
                // A ConnectionException is rethrown as 10110 with the original as its cause.
                m_dataProvider = (DataProvider)m_session.getConnection().getDriverSpecificObject("DataProvider");
            }
            catch (ConnectionException e)
            {
                throw error("10110", null, e);
            }
            // A null result also becomes 10110, with no cause.
            if (m_dataProvider == null)
                throw error("10110", null, null);
        }
        return m_dataProvider;
    }

    /**
     * Builds the exception from the bundle class, the message code, its arguments and getLocale();
     * it is returned, so callers throw it themselves.
     */
    protected MetadataManagerException error(String code, Object[] args, Throwable cause)
    {
        Class bundle = null;
        try
        {
            bundle = Class.forName(BUNDLE);
        }
        catch (ClassNotFoundException e)
        {
            bundle = null;
        }
        return new MetadataManagerException(bundle, code, args, getLocale(), null, cause);
    }

    /**
     * Reads the OLAP metadata of the session's connection into the tree under the root folder.
     */
    public void attach() throws MetadataManagerException
    {
        // Throws 10105 or 10110 from getDataProvider before anything is read.
        DataProvider dp = getDataProvider();
        MdmMetadataProvider mp = getMdmMetadataProvider(dp);
        // A provider with no MDM metadata provider also gives 10110.
        if (mp == null)
            throw error("10110", null, null);
        MdmSchema root = mp.getRootSchema();
        // Objects are added to the current root without clearing it; detach empties the tree
        // first. A null root schema leaves the tree as it is.
        if (root != null)
            loadSchema(root, m_root);
        // Cleared so that the next lookup indexes what was just loaded.
        m_index = null;
    }

    /**
     * Drops the metadata read and the data provider.
     */
    public void detach()
    {
        // Resets the tree, the measure dimension, the index and the provider together, so the next
        // getDataProvider asks the connection again.
        m_root = new MDFolder(ROOT_ID, "/");
        m_root.setMetadataManagerServices(this);
        m_measureDimension = null;
        m_index = null;
        m_dataProvider = null;
    }

    /**
     * Picks the MDM metadata provider: for an Express provider, its default one when it is of that
     * type, or the newer provider it wraps; otherwise what the data provider returns for "MDM", or
     * null when that is of another type.
     */
    protected MdmMetadataProvider getMdmMetadataProvider(DataProvider dp)
    {
        if (dp instanceof ExpressDataProvider)
        {
            Object mp = ((ExpressDataProvider)dp).getDefaultMetadataProvider();
            if (mp instanceof MdmMetadataProvider)
                return (MdmMetadataProvider)mp;
            // In 9.2 compatibility mode the default provider wraps the one read here.
            if (mp instanceof oracle.express.mdm.MdmMetadataProvider)
                return ((oracle.express.mdm.MdmMetadataProvider)mp).getNewMdmMetadataProvider();
        }
        // Reached for providers that are not Express, and for Express providers whose default
        // metadata provider is of neither type.
        Object mp = dp.getMetadataProvider("MDM");
        return mp instanceof MdmMetadataProvider ? (MdmMetadataProvider)mp : null;
    }

    protected static String uniqueID(MdmObject o)
    {
        // The key stored in the index and expected by getMDObject with "Unique ID".
        return MMUtilities._makeUniqueID(MDM_DRIVER, o.getID());
    }

    /**
     * Wires the object to this manager and copies the OLAP short and long descriptions as its
     * labels; memberMetadata wires its objects without labels.
     */
    protected void describe(MDObject md, MdmObject o)
    {
        md.setMetadataManagerServices(this);
        md.setShortLabel(o.getShortDescription());
        md.setLongLabel(o.getDescription());
    }

    protected void loadSchema(MdmSchema schema, MDFolder folder)
    {
        // A folder's children come in this order: dimensions, measures, the measure dimension,
        // then sub-schema folders.
        for (Iterator it = schema.getDimensions().iterator(); it.hasNext(); )
        {
            Object o = it.next();
            // Only primary dimensions become children; the measure dimension is handled on its own
            // below.
            if (o instanceof MdmPrimaryDimension)
                folder.addChild(loadDimension((MdmPrimaryDimension)o));
        }
        for (Iterator it = schema.getMeasures().iterator(); it.hasNext(); )
        {
            Object o = it.next();
            if (o instanceof MdmMeasure)
                folder.addChild(loadMeasure((MdmMeasure)o));
        }
        MdmMeasureDimension md = schema.getMeasureDimension();
        // Only the first measure dimension met is kept: the walk visits a schema before its
        // sub-schemas, so a root-level one wins over any in sub-schemas, and one set earlier by
        // setMeasureDimension wins over all. It gets labels only, with no hierarchies or
        // attributes.
        if (md != null && m_measureDimension == null)
        {
            m_measureDimension = new MDDimension(uniqueID(md), md.getName());
            describe(m_measureDimension, md);
            folder.addChild(m_measureDimension);
        }
        for (Iterator it = schema.getSubSchemas().iterator(); it.hasNext(); )
        {
            // Each sub-schema becomes a folder, filled recursively, so folder nesting follows
            // schema nesting.
            MdmSchema sub = (MdmSchema)it.next();
            MDFolder child = new MDFolder(uniqueID(sub), sub.getName());
            describe(child, sub);
            folder.addChild(child);
            loadSchema(sub, child);
        }
    }

    /**
     * Null in gives null out, so a dimension or hierarchy without that attribute gets null
     * metadata.
     */
    protected MDMemberMetadata memberMetadata(MdmAttribute attr)
    {
        if (attr == null)
            return null;
        MDMemberMetadata mm = new MDMemberMetadata(uniqueID(attr), attr.getName());
        mm.setMetadataManagerServices(this);
        return mm;
    }

    /**
     * Like memberMetadata, but the attribute also gets its labels through describe.
     */
    protected MDAttribute attribute(MdmAttribute attr)
    {
        if (attr == null)
            return null;
        MDAttribute a = new MDAttribute(uniqueID(attr), attr.getName());
        describe(a, attr);
        return a;
    }

    /**
     * Builds the dimension with its labels, member label metadata, time attributes, hierarchies,
     * workspace object name and attributes, in that order.
     */
    protected MDDimension loadDimension(MdmPrimaryDimension dim)
    {
        MDDimension md = new MDDimension(uniqueID(dim), dim.getName());
        describe(md, dim);
        md.setShortPluralLabel(dim.getShortPluralDescription());
        md.setLongPluralLabel(dim.getPluralDescription());
        md.setMemberShortLabelMetadata(memberMetadata(dim.getShortValueDescriptionAttribute()));
        md.setMemberLongLabelMetadata(memberMetadata(dim.getValueDescriptionAttribute()));
        // Only time dimensions get end date and time span; for others these are left unset.
        if (dim instanceof MdmTimeDimension)
        {
            md.setTimeDimension(true);
            md.setEndDate(attribute(((MdmTimeDimension)dim).getEndDateAttribute()));
            md.setTimeSpan(attribute(((MdmTimeDimension)dim).getTimeSpanAttribute()));
        }
        // Compared by identity below to mark the default hierarchy; if it is null, no hierarchy is
        // marked default.
        MdmHierarchy defaultHier = dim.getDefaultHierarchy();
        for (Iterator it = dim.getHierarchies().iterator(); it.hasNext(); )
        {
            MdmHierarchy h = (MdmHierarchy)it.next();
            MDHierarchy mh = new MDHierarchy(uniqueID(h), h.getName());
            describe(mh, h);
            mh.setParentRelation(memberMetadata(h.getParentAttribute()));
            // A level hierarchy takes its level and depth attributes and its levels from itself.
            if (h instanceof MdmLevelHierarchy)
            {
                MdmLevelHierarchy lh = (MdmLevelHierarchy)h;
                mh.setLevelRelation(memberMetadata(lh.getLevelAttribute()));
                mh.setValueLevelDepth(memberMetadata(lh.getLevelDepthAttribute()));
                for (Iterator lit = lh.getLevels().iterator(); lit.hasNext(); )
                {
                    MdmLevel l = (MdmLevel)lit.next();
                    MDLevel ml = new MDLevel(uniqueID(l), l.getName());
                    describe(ml, l);
                    mh.addLevel(ml);
                }
            }
            else
            {
                // Any other hierarchy has no levels and borrows the dimension's level and depth
                // attributes.
                mh.setLevelRelation(memberMetadata(dim.getLevelAttribute()));
                mh.setValueLevelDepth(memberMetadata(dim.getLevelDepthAttribute()));
            }
            md.addHierarchy(mh, h == defaultHier);
        }
        // the workspace object of the dimension, "AW!object": the one its default hierarchy's members map to
        if (defaultHier instanceof MdmLevelHierarchy
            && ((MdmLevelHierarchy)defaultHier).getLevelHierarchyMap() instanceof MtmSolvedLevelHierarchyMap)
        {
            // The name is set only when the default hierarchy's map is solved and its expression
            // is a workspace column; the first part is the workspace name of an AW view table, or
            // null for any other table.
            MtmSolvedLevelHierarchyMap map = (MtmSolvedLevelHierarchyMap)((MdmLevelHierarchy)defaultHier).getLevelHierarchyMap();
            if (map.getETExpression() instanceof MtmAWColumnExpression)
                md.setAWObjectName(MMUtilities._makeUniqueID(
                    map.getTable() instanceof MtmAWView ? ((MtmAWView)map.getTable()).getAWName() : null,
                    ((MtmAWColumnExpression)map.getETExpression()).getAWObjectName()));
        }
        for (Iterator it = dim.getAttributes().iterator(); it.hasNext(); )
        {
            // attribute() returns null only for a null entry, which is skipped.
            MDAttribute a = attribute((MdmAttribute)it.next());
            if (a != null)
                md.addAttribute(a);
        }
        return md;
    }

    protected MDMeasure loadMeasure(MdmMeasure measure)
    {
        MDMeasure mm = new MDMeasure(uniqueID(measure), measure.getName());
        describe(mm, measure);
        // The raw OLAP ID is kept beside the prefixed unique ID.
        mm.setOLAPIMetadataID(measure.getID());
        // the type's name ("Integer"), as the step builders read it, without the "DataType!" of its ID
        if (measure.getDataType() != null)
            mm.setDataType(MMUtilities._extractID(measure.getDataType().getID()));
        mm.setNumberFormatString(measure.getValueFormat());
        // The prefixed IDs of the measure's dimensions are stored as a Vector under
        // PROPERTY_DIMENSIONS, where dimensionalityOfMeasures reads them; entries that are not
        // dimensions are skipped.
        Vector dims = new Vector();
        for (Iterator it = measure.getDimensions().iterator(); it.hasNext(); )
        {
            Object d = it.next();
            if (d instanceof MdmDimension)
                dims.addElement(uniqueID((MdmDimension)d));
        }
        mm.setObjPropertyValue(PROPERTY_DIMENSIONS, dims);
        return mm;
    }

    // MetadataManagerServices

    public MDFolder getMDRoot()
    {
        // Returns the live tree; children added to it are found by getMDObject, which rebuilds the
        // index each time.
        return m_root;
    }

    protected Hashtable<String, MDObject> getIndex()
    {
        // Built only when null, so it can lag behind the tree until attach, detach or getMDObject
        // clears it.
        if (m_index == null)
        {
            m_index = new Hashtable<String, MDObject>();
            index(m_root);
        }
        return m_index;
    }

    /**
     * Walks depth first; a later object with the same unique ID replaces an earlier one.
     */
    private void index(MDObject o)
    {
        // Objects without a unique ID are not indexed, but their children still are.
        if (o.getUniqueID() != null)
            m_index.put(o.getUniqueID(), o);
        if (o instanceof MDFolder)
        {
            MDObject[] children = ((MDFolder)o).getChildren();
            for (int i = 0; i < children.length; i++)
                index(children[i]);
        }
        else if (o instanceof MDDimension)
        {
            try
            {
                MDHierarchy[] hiers = ((MDDimension)o).getHierarchies();
                for (int i = 0; i < hiers.length; i++)
                {
                    index(hiers[i]);
                    MDLevel[] levels = hiers[i].getLevels();
                    for (int j = 0; j < levels.length; j++)
                        index(levels[j]);
                }
                MDAttribute[] attrs = ((MDDimension)o).getAttributes();
                for (int i = 0; i < attrs.length; i++)
                    index(attrs[i]);
            }
            catch (MetadataManagerException e)
            {
                // The error is reported and the rest of this dimension is left out of the index;
                // the walk goes on with the next object.
                m_errorHandler.error(e, getClass().getName(), "index");
            }
        }
    }

    /**
     * Finds an object by "Unique ID", "Name" or "AW Object Name". An object type (such as
     * "Dimension") restricts the search to objects of that type; a type that does not match gives
     * null.
     */
    public MDObject getMDObject(String idType, String id, String objType) throws MetadataManagerException
    {
        if (id == null)
            return null;
        // objects added to the tree since the last lookup are found too
        m_index = null;
        MDObject found = null;
        // A null idType counts as a unique ID lookup, a single hash lookup.
        if (idType == null || "Unique ID".equals(idType))
            found = getIndex().get(id);
        else
        {
            // Other ID types scan every indexed object; Hashtable order is not fixed, so with
            // several matches which one is returned can vary.
            for (Enumeration<MDObject> e = getIndex().elements(); e.hasMoreElements(); )
            {
                MDObject o = e.nextElement();
                // "Name" compares names; "AW Object Name" uses a dimension's workspace name and,
                // for any other object, the string property of that name; any other idType is read
                // as a property name.
                String value = "Name".equals(idType) ? o.getName()
                    : "AW Object Name".equals(idType)
                        ? (o instanceof MDDimension ? ((MDDimension)o).getAWObjectName() : o.getStrPropertyValue(idType))
                        : o.getStrPropertyValue(idType);
                if (id.equals(value) && (objType == null || objType.equals(o.getObjectType())))
                {
                    found = o;
                    break;
                }
            }
        }
        // Needed for the unique ID branch, which looks up without a type: a hierarchy's ID asked
        // for with DIMENSION gives null.
        if (found != null && objType != null && !objType.equals(found.getObjectType()))
            return null;
        return found;
    }

    public MDMeasure[] getMeasures() throws MetadataManagerException
    {
        Vector<MDMeasure> v = new Vector<MDMeasure>();
        // Uses the index without clearing it, so measures in every sub-folder are found, in no
        // fixed order.
        for (Enumeration<MDObject> e = getIndex().elements(); e.hasMoreElements(); )
        {
            MDObject o = e.nextElement();
            if (o instanceof MDMeasure)
                v.addElement((MDMeasure)o);
        }
        return v.toArray(new MDMeasure[v.size()]);
    }

    public MDDimension getMeasureDimension() throws MetadataManagerException
    {
        return m_measureDimension;
    }

    /**
     * Sets the dimension whose members are the measures and adds it to the root folder.
     */
    public void setMeasureDimension(MDDimension measureDimension)
    {
        m_measureDimension = measureDimension;
        // Also hung under the root, so lookups find it once the index is rebuilt.
        if (measureDimension != null)
            m_root.addChild(measureDimension);
    }

    public MDDimension getDimensionByUniqueID(String uniqueID) throws MetadataManagerException
    {
        MDObject o = getMDObject("Unique ID", uniqueID, MDObject.DIMENSION);
        return o instanceof MDDimension ? (MDDimension)o : null;
    }

    public MDHierarchy getHierarchyByUniqueID(String uniqueID) throws MetadataManagerException
    {
        MDObject o = getMDObject("Unique ID", uniqueID, MDObject.HIERARCHY);
        // When an ID has no driver part, it is retried with "MDM" in front, so a bare OLAP
        // hierarchy ID is found too.
        if (o == null && uniqueID != null && MMUtilities._getDriverType(uniqueID) == null)
            o = getMDObject("Unique ID", MMUtilities._makeUniqueID(MDM_DRIVER, uniqueID), MDObject.HIERARCHY);
        return o instanceof MDHierarchy ? (MDHierarchy)o : null;
    }

    /**
     * Returns the dimensions of the measures: with "Union" those of any measure, otherwise those
     * all the measures have. Null for no measures.
     */
    public MDDimension[] dimensionalityOfMeasures(MDMeasure[] measures, String option) throws MetadataManagerException
    {
        if (measures == null || measures.length == 0)
            return null;
        Vector<String> ids = null;
        // A null option means union; any option other than "Union" (any case) means intersection.
        boolean union = option == null || "Union".equalsIgnoreCase(option);
        for (int i = 0; i < measures.length; i++)
        {
            // A null measure, or one without the property, counts as having no dimensions, which
            // empties an intersection.
            Vector dims = measures[i] == null ? null : (Vector)measures[i].getObjPropertyValue(PROPERTY_DIMENSIONS);
            Vector<String> these = new Vector<String>();
            if (dims != null)
                these.addAll(dims);
            // The first measure's list seeds the result. Example: A has [T, P] and B has [P, C];
            // union gives [T, P, C] in first-seen order without duplicates, intersection gives
            // [P].
            if (ids == null)
                ids = these;
            else if (union)
            {
                for (String d : these)
                {
                    if (!ids.contains(d))
                        ids.addElement(d);
                }
            }
            else
                ids.retainAll(these);
        }
        Vector<MDDimension> result = new Vector<MDDimension>();
        // IDs that do not resolve to a loaded dimension are dropped.
        for (String id : ids)
        {
            MDDimension d = getDimensionByUniqueID(id);
            if (d != null)
                result.addElement(d);
        }
        return result.toArray(new MDDimension[result.size()]);
    }

    // The OLAP sources of metadata objects

    /**
     * Returns the OLAP source of the object of the unique ID (a dimension, hierarchy, level,
     * attribute or measure), or null when the metadata provider does not know the ID.
     */
    public Object getSourceByID(String uniqueID, String databaseString) throws MetadataManagerException
    {
        // Asks the metadata provider each time rather than the tree, so it needs a working data
        // provider.
        MdmMetadataProvider mp = getMdmMetadataProvider(getDataProvider());
        if (mp == null)
            return null;
        // The driver prefix is removed to get the OLAP ID the provider knows.
        MdmObject o = mp.getMetadataObject(MMUtilities._extractID(uniqueID));
        return o instanceof MdmSource ? ((MdmSource)o).getSource() : null;
    }

    /**
     * Returns the OLAP source of a member attribute (given by its OLAP ID) for the members of the
     * dimension or hierarchy source h.
     */
    public Object getMemberSourceByID(String id, Source h, String databaseString) throws MetadataManagerException
    {
        MdmMetadataProvider mp = getMdmMetadataProvider(getDataProvider());
        if (mp == null)
            return null;
        // Unlike getSourceByID, the ID is used as given, so it must be the raw OLAP ID.
        MdmObject o = mp.getMetadataObject(id);
        if (!(o instanceof MdmSource))
            return null;
        Source attr = ((MdmSource)o).getSource();
        // joinHidden ties the attribute to h's member values without adding h as an output; a null
        // h returns the attribute unjoined.
        return h == null ? attr : attr.joinHidden(h.value());
    }
}
