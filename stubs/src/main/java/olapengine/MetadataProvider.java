// Part of the stand-in for the OLAP engine inside the database: the default database of a connection, which describes the workspace as MDM metadata XML.
package olapengine;

import java.sql.Connection;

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
 * IDs of no object are left out of the document.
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

    MetadataProvider(Workspace workspace) {
        this.workspace = workspace;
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
                    x.end("MdmAttribute");
                    return;
                }
            }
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

        private static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace(">", "&gt;");
        }
    }
}
