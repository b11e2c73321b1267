// Part of the stand-in for the OLAP engine inside the database: a definition manager, which takes Source definitions and creates cursor managers over them.
package olapengine;

import java.io.StringReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Receives the client's definitions as a {@code ClientData} document: the metadata objects the
 * client created or changed inside {@code MdmMetadata}, definitions by ID inside
 * {@code SourceDefinitions}, then a {@code RootSource} for each cursor manager to create. The
 * metadata objects and the definitions are kept for the session, since later documents only send
 * what changed.
 */
final class DefinitionManager extends EngineObject {

    private final Session session;

    DefinitionManager(Session session) {
        this.session = session;
    }

    @Override
    String interfaceName() {
        return "ExpressOlapiDataSourceModule::DefinitionManagerInterface";
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) {
        switch (method) {
        case "crtCurMgrs2":
        case "crtCurMgrs5": {
            skipShortSequences(in);
            List<CursorManager.Specification[]> specifications = new ArrayList<>();
            if (in.flag()) {
                int n = in.integer();
                for (int i = 0; i < n; i++) {
                    specifications.add(CursorManager.readSpecifications(in));
                }
            }
            List<String> roots = read(in.wstring());
            if (roots.size() != specifications.size()) {
                throw new EngineError(EngineError.DEFINITION, roots.size() + " root sources for "
                        + specifications.size() + " cursor managers");
            }
            List<CursorManager> managers = new ArrayList<>();
            for (int i = 0; i < roots.size(); i++) {
                managers.add(new CursorManager(session, roots.get(i), specifications.get(i)));
            }
            writeManagers(managers, out);
            if (method.equals("crtCurMgrs5")) {
                out.flag(true).integer(managers.size());
                for (CursorManager m : managers) {
                    m.writeBlock(out);
                }
            }
            break;
        }
        case "crtCurMgrs3": {
            // cursor managers that give the SQL of their Sources
            List<SqlCursorManager> managers = new ArrayList<>();
            for (String root : read(in.wstring())) {
                managers.add(new SqlCursorManager(session, root));
            }
            writeManagers(managers, out);
            break;
        }
        case "prepare2": {
            // the cursor managers whose Sources changed are evaluated again
            skipShortSequence(in);
            skipShortSequence(in);
            long[] changed = in.longs();
            read(in.wstring());
            boolean structureChanged = false;
            for (long pointer : changed == null ? new long[0] : changed) {
                EngineObject o = Engine.object(pointer);
                if (o instanceof CursorManager) {
                    structureChanged |= ((CursorManager) o).evaluate();
                }
            }
            out.bool(structureChanged);
            break;
        }
        case "mergeSrcInfoToParentDfnMgr":
            out.bool(true);
            break;
        case "commit":
        case "rollback":
            break;
        default:
            answerManaged(method, out);
        }
    }

    /** Gives the new cursor managers to the session; answers the server data naming them, then them. */
    private void writeManagers(List<? extends EngineObject> managers, Wire.Out out) {
        StringBuilder statements = new StringBuilder("<ServerData>");
        for (EngineObject m : managers) {
            session.adopt(m);
            statements.append("<CursorManagerResults CursorManagerID=\"").append(m.pointer()).append("\"/>");
        }
        out.wstring(statements.append("</ServerData>").toString());
        out.flag(true).integer(managers.size());
        for (EngineObject m : managers) {
            m.writeTo(out);
        }
    }

    private static void skipShortSequences(Wire.In in) {
        if (in.flag()) {
            int n = in.integer();
            for (int i = 0; i < n; i++) {
                skipShortSequence(in);
            }
        }
    }

    private static void skipShortSequence(Wire.In in) {
        in.integers();
    }

    /** Keeps the definitions of the document and answers the IDs of its root sources, in order. */
    private List<String> read(String xml) {
        List<String> roots = new ArrayList<>();
        if (xml == null || xml.isEmpty()) {
            return roots;
        }
        Element document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new EngineError(EngineError.DEFINITION, "the definitions cannot be read: " + e);
        }
        NodeList objects = document.getElementsByTagName("MdmMetadata");
        for (int i = 0; i < objects.getLength(); i++) {
            for (Node n = objects.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).hasAttribute("MdmID")) {
                    session.metadata.put(((Element) n).getAttribute("MdmID"), (Element) n);
                }
            }
        }
        NodeList lists = document.getElementsByTagName("SourceDefinitions");
        for (int i = 0; i < lists.getLength(); i++) {
            for (Node n = lists.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) {
                    continue;
                }
                Element e = (Element) n;
                if (e.getTagName().equals("RootSource")) {
                    roots.add(e.getAttribute("ID"));
                } else if (e.hasAttribute("ID") && !e.getTagName().equals("InputSource")) {
                    session.definitions.put(e.getAttribute("ID"), e);
                }
            }
        }
        return roots;
    }
}
