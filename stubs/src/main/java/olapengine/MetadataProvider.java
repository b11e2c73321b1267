// Part of the stand-in for the OLAP engine inside the database: the default database of a connection, which describes the workspace as MDM metadata XML.
package olapengine;

import java.io.StringWriter;
import java.sql.Connection;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Answers the XML of the metadata objects the client asks for by ID, in an {@code MdmMetadata}
 * document: one element per object, named by its MDM class, with the object's ID in {@code MdmID},
 * its texts as attributes and a child element, holding an {@code ID}, for each object it refers
 * to. The objects, all built from the workspace:
 * <ul>
 * <li>{@code RootSchema}, an MdmSchema holding the schema {@code OLAPAW} and the measure dimension
 * {@code MeasureDimension}, an MdmMeasureDimension whose members are the measures;</li>
 * <li>{@code OLAPAW}, an MdmSchema holding the dimensions and the measures;</li>
 * <li>{@code D_OLAPAW.D} for each dimension D, an MdmStandardDimension with one level hierarchy
 * {@code D_OLAPAW.D.PRIMARY} (whose values are the dimension's), its levels
 * {@code D_OLAPAW.D.PRIMARY.L.L} (whose values are the hierarchy's) and the attributes
 * {@code D_OLAPAW.D.LONG_DESCRIPTION}, {@code D_OLAPAW.D.PARENT}, {@code D_OLAPAW.D.LEVEL} and
 * {@code D_OLAPAW.D.LEVEL_DEPTH} (the depth of the member's level, from 0 at the top);</li>
 * <li>{@code OLAPAW.M} for each measure M, an MdmMeasure dimensioned by its dimensions.</li>
 * </ul>
 * The objects map to the workspace (ids {@code MTM.}...): the measures of a fact table T are in the
 * partitioned cube {@code MTM.OLAPAW.T}, whose one solved cube reads the workspace through an AW
 * view with a row-to-cell column; each measure maps to the workspace object of its name, and the
 * hierarchy of a dimension D to the workspace object D; each level and attribute maps to a column
 * of its dimension's AW view (the parent and level attributes to D_PARENTREL and D_LEVELREL).
 * An object the client has sent in the session (see {@link Session#metadata}) is answered as it
 * was sent. IDs of no object are left out of the document.
 */
final class MetadataProvider extends EngineObject {

    static final String ID = "OLAPAW_PROVIDER";
    static final String ROOT = "RootSchema";
    static final String MEASURE_DIMENSION = "MeasureDimension";
    static final String HIERARCHY = "PRIMARY";
    static final String LONG_DESCRIPTION = "LONG_DESCRIPTION";
    static final String PARENT = "PARENT";
    static final String LEVEL = "LEVEL";
    static final String LEVEL_DEPTH = "LEVEL_DEPTH";
    /** The attributes of each dimension. */
    static final String[] ATTRIBUTES = { LONG_DESCRIPTION, PARENT, LEVEL, LEVEL_DEPTH };

    private final Workspace workspace;
    private final Session session;

    MetadataProvider(Session session) {
        this.session = session;
        this.workspace = session.workspace;
    }

    @Override
    String interfaceName() {
        return "ExpressMdmModule::MetadataProviderInterface";
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) {
        switch (method) {
        case "getID":
            out.wstring(ID);
            break;
        case "getMetadataXML":
        case "getMetadataCLOB":
            out.wstring(xml(in.wstrings()));
            break;
        case "invalidate":
        case "close":
            break;
        default:
            throw unknown(method);
        }
    }

    /** The IDs follow the client's naming of a primary dimension: D_owner.name. */
    static String dimensionId(Workspace.Dimension d) {
        return "D_" + Workspace.SCHEMA + "." + d.name;
    }

    static String hierarchyId(Workspace.Dimension d) {
        return dimensionId(d) + "." + HIERARCHY;
    }

    static String levelId(Workspace.Level l) {
        return hierarchyId(l.dimension) + ".L." + l.name;
    }

    static String attributeId(Workspace.Dimension d, String attribute) {
        return dimensionId(d) + "." + attribute;
    }

    static String measureId(Workspace.Measure m) {
        return Workspace.SCHEMA + "." + m.name;
    }

    /** The document holding the objects of the IDs. */
    String xml(String[] ids) {
        Xml x = new Xml();
        x.text.append("<?xml version=\"1.0\"?>\n<MdmMetadata>\n");
        for (String id : ids == null ? new String[0] : ids) {
            describe(id, x);
        }
        x.text.append("</MdmMetadata>\n");
        return x.text.toString();
    }

    private void describe(String id, Xml x) {
        Element sent = session.metadata.get(id);
        if (sent != null) {
            x.text.append(text(sent)).append('\n');
            return;
        }
        if (id.startsWith("MTM.")) {
            describeMapping(id, x);
            return;
        }
        if (ROOT.equals(id)) {
            x.begin("MdmSchema", id).attribute("Name", "ROOT").attribute("Description", "Root schema").open();
            x.reference("SchemaRef", Workspace.SCHEMA);
            x.reference("MeasDimRef", MEASURE_DIMENSION);
            x.end("MdmSchema");
            return;
        }
        if (MEASURE_DIMENSION.equals(id)) {
            x.begin("MdmMeasureDimension", id).attribute("Name", "MEASURES").attribute("ShortDesc", "Measures")
                    .attribute("Description", "Measures").open();
            for (Workspace.Measure m : workspace.measures.values()) {
                x.reference("MeasRef", measureId(m));
            }
            x.end("MdmMeasureDimension");
            return;
        }
        if (Workspace.SCHEMA.equals(id)) {
            x.begin("MdmSchema", id).attribute("Name", Workspace.SCHEMA)
                    .attribute("Description", "Sample analytic workspace").open();
            for (Workspace.Dimension d : workspace.dimensions.values()) {
                x.reference("DimRef", dimensionId(d));
            }
            for (Workspace.Measure m : workspace.measures.values()) {
                x.reference("MeasRef", measureId(m));
            }
            x.end("MdmSchema");
            return;
        }
        for (Workspace.Measure m : workspace.measures.values()) {
            if (measureId(m).equals(id)) {
                x.begin("MdmMeasure", id).attribute("Name", m.name).attribute("ShortDesc", m.shortDesc)
                        .attribute("Description", m.longDesc).attribute("MeasureUnits", m.units).open();
                x.reference("MdmType", m.integer ? "DataType!Integer" : "DataType!Double");
                x.reference("MetaDataMap", mtmId(measureId(m), "MAP"));
                for (Workspace.Dimension d : m.dimensions) {
                    x.reference("DimRef", dimensionId(d));
                }
                x.end("MdmMeasure");
                return;
            }
        }
        for (Workspace.Dimension d : workspace.dimensions.values()) {
            if (dimensionId(d).equals(id)) {
                x.begin("MdmStandardDimension", id).attribute("Name", d.name).attribute("ShortDesc", d.shortDesc)
                        .attribute("Description", d.longDesc).attribute("PluralDesc", d.pluralDesc)
                        .attribute("ShortPluralDesc", d.pluralDesc)
                        .attribute("Cardinality", Integer.toString(d.members.size())).open();
                x.reference("MdmType", "DataType!String");
                x.reference("MetaDataMap", mtmId(dimensionId(d), "MAP"));
                for (String a : ATTRIBUTES) {
                    x.reference("AttRef", attributeId(d, a));
                }
                x.reference("ValueDesc", attributeId(d, LONG_DESCRIPTION));
                x.reference("LongValueDesc", attributeId(d, LONG_DESCRIPTION));
                x.reference("ParentAttribute", attributeId(d, PARENT));
                x.reference("LevelAttribute", attributeId(d, LEVEL));
                x.reference("LevelDepthAttribute", attributeId(d, LEVEL_DEPTH));
                x.reference("SubDimRef", hierarchyId(d));
                x.reference("DefaultComp", hierarchyId(d));
                x.end("MdmStandardDimension");
                return;
            }
            if (hierarchyId(d).equals(id)) {
                x.begin("MdmLevelHierarchy", id).attribute("Name", HIERARCHY)
                        .attribute("ShortDesc", d.shortDesc + " hierarchy")
                        .attribute("Cardinality", Integer.toString(d.members.size())).open();
                x.reference("MdmType", dimensionId(d));
                x.reference("PrimaryDim", dimensionId(d));
                x.reference("MetaDataMap", mtmId(hierarchyId(d), "MAP"));
                for (Workspace.Level l : d.levels) {
                    x.reference("LevelRef", levelId(l));
                }
                x.reference("ParentAttribute", attributeId(d, PARENT));
                x.reference("LevelAttribute", attributeId(d, LEVEL));
                x.reference("LevelDepthAttribute", attributeId(d, LEVEL_DEPTH));
                x.end("MdmLevelHierarchy");
                return;
            }
            for (Workspace.Level l : d.levels) {
                if (levelId(l).equals(id)) {
                    int count = 0;
                    for (Workspace.Member m : d.members) {
                        count += m.level == l ? 1 : 0;
                    }
                    x.begin("MdmLevel", id).attribute("Name", l.name).attribute("ShortDesc", l.shortDesc)
                            .attribute("PluralDesc", l.pluralDesc)
                            .attribute("Cardinality", Integer.toString(count)).open();
                    x.reference("MdmType", hierarchyId(d));
                    x.reference("PrimaryDim", dimensionId(d));
                    x.reference("ID", hierarchyId(d));
                    x.reference("MetaDataMap", mtmId(levelId(l), "MAP"));
                    x.end("MdmLevel");
                    return;
                }
            }
            for (String a : ATTRIBUTES) {
                if (attributeId(d, a).equals(id)) {
                    x.begin("MdmAttribute", id).attribute("Name", a).open();
                    x.reference("MdmType", PARENT.equals(a) ? dimensionId(d)
                            : LEVEL_DEPTH.equals(a) ? "DataType!Integer" : "DataType!String");
                    x.reference("DimRef", dimensionId(d));
                    x.reference("MetaDataMap", mtmId(attributeId(d, a), "MAP"));
                    x.end("MdmAttribute");
                    return;
                }
            }
        }
    }

    /** The id of a mapping object: what it maps or belongs to, and its role. */
    static String mtmId(String of, String role) {
        return "MTM." + of + "." + role;
    }

    private static String cubeId(Workspace.Measure m) {
        return mtmId(Workspace.SCHEMA, m.factTable);
    }

    /** The mapping objects of the measures, their cubes, the dimensions and their hierarchies. */
    private void describeMapping(String id, Xml x) {
        for (Workspace.Measure m : workspace.measures.values()) {
            String cube = cubeId(m);
            String view = mtmId(cube, "VIEW");
            if (id.equals(cube)) {
                x.begin("MtmPartitionedCube", id).attribute("CubeID", m.factTable).attribute("Name", m.factTable).open();
                for (Workspace.Dimension d : m.dimensions) {
                    x.reference("DimMapRef", mtmId(dimensionId(d), "MAP"));
                }
                for (Workspace.Measure other : workspace.measures.values()) {
                    if (cubeId(other).equals(cube)) {
                        x.reference("MeasMapRef", mtmId(measureId(other), "MAP"));
                    }
                }
                x.reference("CubeRef", mtmId(cube, "SOLVED"));
                x.end("MtmPartitionedCube");
                return;
            }
            if (id.equals(mtmId(cube, "SOLVED"))) {
                x.begin("MtmSolvedCube", id).open();
                x.reference("PartitionedCube", cube);
                x.reference("Table", view);
                x.end("MtmSolvedCube");
                return;
            }
            if (id.equals(view)) {
                x.begin("MtmAWView", id).attribute("MtmAWName", Workspace.SCHEMA).open();
                x.reference("RowToCellExpr", mtmId(view, "R2C"));
                x.end("MtmAWView");
                return;
            }
            if (id.equals(mtmId(view, "R2C"))) {
                x.begin("MtmAWColumnExpression", id).attribute("ColName", "R2C").open();
                x.reference("Table", view);
                x.end("MtmAWColumnExpression");
                return;
            }
            if (id.equals(mtmId(measureId(m), "MAP"))) {
                x.begin("MtmMeasureMap", id).open();
                x.reference("MdmSource", measureId(m));
                x.reference("Cube", cube);
                x.text.append("  <CubeExprPair Key=\"").append(Xml.escape(mtmId(cube, "SOLVED"))).append("\" Value=\"")
                        .append(Xml.escape(mtmId(measureId(m), "COLUMN"))).append("\"/>\n");
                x.end("MtmMeasureMap");
                return;
            }
            if (id.equals(mtmId(measureId(m), "COLUMN"))) {
                x.begin("MtmAWColumnExpression", id).attribute("ColName", m.name).attribute("MtmAWObjectName", m.name)
                        .open();
                x.reference("Table", view);
                x.end("MtmAWColumnExpression");
                return;
            }
        }
        for (Workspace.Dimension d : workspace.dimensions.values()) {
            String view = mtmId(dimensionId(d), "VIEW");
            if (id.equals(mtmId(dimensionId(d), "MAP"))) {
                x.begin("MtmPrimaryDimensionMap", id).open();
                x.reference("MdmSource", dimensionId(d));
                x.end("MtmPrimaryDimensionMap");
                return;
            }
            if (id.equals(mtmId(hierarchyId(d), "MAP"))) {
                x.begin("MtmSolvedLevelHierarchyMap", id).open();
                x.reference("MdmSource", hierarchyId(d));
                x.reference("Table", view);
                x.reference("ETExpr", mtmId(hierarchyId(d), "ET"));
                x.end("MtmSolvedLevelHierarchyMap");
                return;
            }
            if (id.equals(view)) {
                x.begin("MtmAWView", id).attribute("MtmAWName", Workspace.SCHEMA).open();
                x.end("MtmAWView");
                return;
            }
            for (Workspace.Level l : d.levels) {
                if (id.equals(mtmId(levelId(l), "MAP"))) {
                    x.begin("MtmLevelMap", id).open();
                    x.reference("MdmSource", levelId(l));
                    x.reference("LevelExpr", mtmId(levelId(l), "COLUMN"));
                    x.end("MtmLevelMap");
                    return;
                }
                if (id.equals(mtmId(levelId(l), "COLUMN"))) {
                    x.begin("MtmAWColumnExpression", id).attribute("ColName", l.name).open();
                    x.reference("Table", view);
                    x.end("MtmAWColumnExpression");
                    return;
                }
            }
            for (String a : ATTRIBUTES) {
                if (id.equals(mtmId(attributeId(d, a), "MAP"))) {
                    x.begin("MtmStoredAttributeMap", id).open();
                    x.reference("MdmSource", attributeId(d, a));
                    x.text.append("  <DimExprPair Key=\"").append(Xml.escape(mtmId(hierarchyId(d), "MAP")))
                            .append("\" Value=\"").append(Xml.escape(mtmId(attributeId(d, a), "COLUMN"))).append("\"/>\n");
                    x.end("MtmStoredAttributeMap");
                    return;
                }
                if (id.equals(mtmId(attributeId(d, a), "COLUMN"))) {
                    x.begin("MtmAWColumnExpression", id).attribute("ColName", a).attribute("MtmAWObjectName",
                            PARENT.equals(a) ? d.name + "_PARENTREL" : LEVEL.equals(a) ? d.name + "_LEVELREL" : null)
                            .open();
                    x.reference("Table", view);
                    x.end("MtmAWColumnExpression");
                    return;
                }
            }
            if (id.equals(mtmId(hierarchyId(d), "ET"))) {
                x.begin("MtmAWColumnExpression", id).attribute("ColName", "ET").attribute("MtmAWObjectName", d.name)
                        .open();
                x.reference("Table", view);
                x.end("MtmAWColumnExpression");
                return;
            }
        }
    }

    private static String text(Element e) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(e), new StreamResult(w));
            return w.toString();
        } catch (TransformerException ex) {
            throw new EngineError(EngineError.METADATA, "the object " + e.getAttribute("MdmID") + " cannot be written");
        }
    }

    /** Writes elements and escapes attribute values. */
    private static final class Xml {
        final StringBuilder text = new StringBuilder();

        Xml begin(String element, String id) {
            text.append('<').append(element);
            return attribute("MdmID", id);
        }

        Xml attribute(String name, String value) {
            if (value != null) {
                text.append(' ').append(name).append("=\"").append(escape(value)).append('"');
            }
            return this;
        }

        void open() {
            text.append(">\n");
        }

        void reference(String element, String id) {
            text.append("  <").append(element).append(" ID=\"").append(escape(id)).append("\"/>\n");
        }

        void end(String element) {
            text.append("</").append(element).append(">\n");
        }

        static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace(">", "&gt;");
        }
    }
}
