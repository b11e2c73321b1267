/*
 * Shows and edits which dimension members a cube's solve covers, through a query-builder dimension
 * panel obtained from a MeasureDataViewer. initialiseFieldsFast builds the viewer on the owning
 * cube's connection and loads one Selection per cube dimension into its QueryAccess. When
 * creating, each Selection holds all members on the default hierarchy; otherwise its steps are
 * parsed from the solve's stored member expressions. populateDataObject runs the reverse path: it
 * clears the solve's member selections and writes expressions built from each dimension's
 * Selection steps. Both directions key selections by the same "MDM!D_" + schema + "." + dimension
 * name string, and the shared mdv field must be set by initialiseFieldsFast before
 * populateDataObject or reinit do anything.
 */
package oracle.olap.awm.dataobject.dialog.modelview;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.AWXML.Dimension;
import oracle.AWXML.DimensionMemberExpression;
import oracle.AWXML.DimensionMemberSelection;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;
import oracle.AWXML.Level;
import oracle.AWXML.Solve;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.queryBuilder.DimensionPanel;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.measure.MeasureDataViewer;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.HierarchyDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.modeler.SolveDO;
import oracle.olap.awm.util.AwUtils;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class SolveStatusPanel extends PropertyPanel {
    /**
     * Viewer whose query builder holds the per-dimension selections; a new one is made on each
     * initialiseFieldsFast call that does not hide the UI, and it stays null until the first such
     * call, which populateDataObject and reinit check before use.
     */
    public MeasureDataViewer mdv;
    /**
     * Status panel taken from mdv and shown inside m_namePanel; reinit swaps it only when it is
     * non-null.
     */
    DimensionPanel m_dimensionPanel;

    private static final String
         ICON_FILENAME = "dimensionLarge.gif";  // NOI18N

    /**
     * Creates the status panel.
     *
     * @param viewer the property viewer this panel belongs to.
     */
    public SolveStatusPanel(PropertyViewer viewer) {
        super(viewer, "prop_dialog_dimension_basic_tab"); // NOI18N
        jbInit();
    }


    /**
     * Read only by initialiseFieldsFast, so it must be set before that call to take effect; when
     * true no viewer is built.
     */
    public void hideStatusUI( boolean b) {
         this.m_hideUI = b;
    }


    public void initialiseFieldsFast( DataObject d) {
        SolveDO solveDO = (SolveDO) d;
        WorkspaceDO wkspDO = solveDO.getWorkspaceDO();
        wkspDO.getModelAW();
        // Schema is upper-cased once and used in every selection, hierarchy and level name built
        // below; e.g. schema "sales" and dimension TIME give the selection name
        // "MDM!D_SALES.TIME".
        String schema = (wkspDO.getModelAW().getSchema()).toUpperCase();;

        // With the UI hidden only the label is shown, and the method returns before touching mdv,
        // so any earlier viewer is kept and no selections are loaded.
        if( this.m_hideUI == true) {
            m_namePanel.add(m_ccLabel);
            return;
        }

        
        // Releases the previous viewer before replacing it, since each call creates a new one.
        cleanup(); // release the MDV
        mdv = new MeasureDataViewer( solveDO.getWorkspaceDO());

        CubeDO parentCubeDO = solveDO.getOwnerCubeDO();
        try {
            Connection c = parentCubeDO.getConnection();
            String owner = parentCubeDO.getUsername();
            // Runs the "allstat" DML command on the cube's connection before the viewer beans are
            // initialised on that same connection.
            AwUtils.executeDML(c, "allstat"); 
            mdv.initBeans(
                                   // Connection
                                c,
                                   // Schema name
                                owner,
                                   // Workspace name
                                wkspDO.getModelAW().getName(),
                                   // Cube name
                                null
                                );

            // The dimension panel is added only after initBeans succeeds; if a later step throws,
            // the catch below shows the error and the panel keeps what was added so far.
            m_dimensionPanel = mdv.getStatusUI(AwmFrame.getInstance(),parentCubeDO);
            m_namePanel.add(m_dimensionPanel);


            Solve solve = (Solve)solveDO.getBaseObject();
            if (isCreate()) {
                // create: select all members of every dimension of the cube
                List dims = parentCubeDO.getDimensionDOs();
                java.util.Iterator dit = dims.iterator();
                while( dit.hasNext() ) {
                    DimensionDO dimObj = (DimensionDO)dit.next();
                    // Selection key for this dimension; populateDataObject looks selections up by
                    // the same string.
                    String selectionName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append(dimObj.getName()).toString();
                    String h = GetHierarchyName( dimObj);
                    String hierarchyName = null;
                    // Without a default hierarchy the hierarchy name stays null and only the
                    // selection name identifies the dimension; with default hierarchy CAL it
                    // becomes "MDM!D_SALES.TIME.CAL".
                    if( h != null) {
                       hierarchyName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dimObj.getName()).append(".").append(h).toString();
                    }
                    AllStep steps  =null;
                    steps = new AllStep( selectionName);
                    if( hierarchyName != null) steps.setHierarchy( hierarchyName );
                    // Null levels leaves the all step unrestricted by level.
                    steps.setLevels( null);
                    Selection selection = new Selection( selectionName);
                    selection.setHierarchy( hierarchyName );
                    selection.addStep( steps);
                    // Each call stores a selection under its own name, so one selection per cube
                    // dimension accumulates in the same query access.
                    mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess().setSelection( selection);
                }
            } else {

                // rebuild the query selections from the stored member expressions
                Iterator it2 = solve.getDimensionMemberSelection().iterator();
                while( it2.hasNext() ) {
                     // Steps for this dimension, collected in the order of the stored expressions
                     // and added to the Selection at the end in that order.
                     Vector steps   = new Vector();
                   DimensionMemberSelection dm = (DimensionMemberSelection)it2.next();
                   Dimension dim = dm.getDimension();
                   String selectionName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append(dim.getName()).toString();

                   // An empty expression list loads as a single include-all step with action 0 on
                   // the default hierarchy; populateDataObject writes no expression for an all
                   // step without levels, so such a step comes back here as an empty list.
                   if( dm.getDimensionMemberExpression().size() == 0 || dm.getDimensionMemberExpression().equals( "ALL")) {
                       String h = GetHierarchyName( dim );
                       String hierarchyName = null;
                       if( h != null) {
                           hierarchyName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName()).append(".").append(h).toString(); 
                       }
                       AllStep steps2 = new AllStep( selectionName);
                       if( hierarchyName != null) steps2.setHierarchy( hierarchyName);
                       steps2.setLevels( null);
                       steps2.setAction( 0); 
                       steps.add( steps2);
                   }

                   // True until the step that opens the selection has been added; that step gets
                   // action 0, while later includes use action 1 and excludes action 3.
                   boolean includeAllStep = true;
                   Vector expressions = dm.getDimensionMemberExpression();
                   Iterator itExprs = expressions.iterator();
                   while( itExprs.hasNext() ) {
                       DimensionMemberExpression dme = (DimensionMemberExpression) itExprs.next();
                       Level lvl  = dme.getLevel();
                       String type= dme.getExpressionType();
                       String expr= dme.getExpressionText();
                       // An empty type is treated like null, which counts as include.
                       if( type != null && type.length() == 0) type = null;
                       
                       // Action codes used throughout: 1 include, 3 exclude, 0 for the first step
                       // of the selection; populateDataObject maps 0 and 1 back to INCLUDE and 3
                       // to EXCLUDE.
                       int op = 1;
                       if( type != null && type.equals( "EXCLUDE")) {
                          op = 3;
                       }
                       // When the first expression is an exclude, an include-all step with action
                       // 0 is added ahead of it and the flag is cleared, so later excludes are not
                       // prefixed again.
                       if( includeAllStep == true && op == 3) {
                           // prefix this with an include ALL
                           String h = null;
                           h = GetHierarchyName( dim );
                           String hierarchyName = null;
                           if( h != null) {
                               hierarchyName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName()).append(".").append(h).toString();
                           }
                           AllStep allStep = new AllStep( selectionName);
                           if( hierarchyName != null) allStep.setHierarchy( hierarchyName);
                           allStep.setLevels( null);
                           allStep.setAction( 0);
                           steps.add( allStep);
                           includeAllStep = !includeAllStep;
                       }

                       // A first include opens the selection itself: its action becomes 0 and no
                       // all step is added. E.g. INCLUDE then EXCLUDE give actions 0 and 3, while
                       // EXCLUDE alone gives an all step with 0 followed by the exclude with 3.
                       if( includeAllStep == true && op == 1) {
                           op = 0;
                           includeAllStep = !includeAllStep;
                       }

                       // A level-based expression becomes an AllStep restricted to that one level
                       // on the hierarchy that holds it.
                       if( lvl != null) {
                           AllStep allStep = new AllStep(selectionName);
                           String levelName                = lvl.getName();

                           // find the hierarchy that contains the level
                           Hierarchy h = null;
                           Vector hierarchies = dim.getHierarchies();
                           Iterator it = hierarchies.iterator();
                           // The break leaves only the level loop, so when several hierarchies
                           // hold the level the last one in the list is kept.
                           while( it.hasNext()) {
                              Hierarchy candidate = (Hierarchy)it.next();
                              Vector levels = candidate.getHierarchyLevels();
                              Iterator it3 = levels.iterator();
                              while( it3.hasNext()) {
                                  HierarchyLevelAssociation hla = (HierarchyLevelAssociation) it3.next();
                                  if( hla.getLevel().getId().equals( lvl.getId())) {
                                      h = candidate;
                                      break;
                                  }
                              }
                           }
                           // An expression whose level is in no hierarchy of the dimension adds no
                           // step, although the opening-step flag above has already been consumed.
                           if(h == null) continue;

                           String hierarchyName            = h.getName();
                           String hierarchyFullName        = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName() ).append(".").append(hierarchyName).toString();
                           // Full level path, e.g. "MDM!D_SALES.TIME.CAL.L.MONTH";
                           // populateDataObject later keeps only its last dot-separated part,
                           // MONTH.
                           String levelPath                = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName() ).append(".").append(hierarchyName).append(".").append("L").append(".").append( levelName).toString();
                           Vector lvls = new Vector();
                           lvls.add( levelPath);
                           allStep.setLevels( lvls );
                           allStep.setHierarchy( hierarchyFullName);
                           allStep.setAction( op);
                           steps.add( allStep);

                       } else {
                          
                          // Expressions without a level are text: the first space-separated token
                          // is dropped and the rest rejoined with single spaces before the
                          // colon-separated fields are read.
                          StringTokenizer safeExp      = new StringTokenizer( expr, " ");
                          if( safeExp.hasMoreTokens()) {
                              String h = safeExp.nextToken(); // drop the leading token
                              String t = "";
                              while( safeExp != null && safeExp.hasMoreTokens()) {
                                   t = new StringBuffer().append( t).append(" ").append( safeExp.nextToken()).toString();
                              }
                              expr = t.trim();
                          }
                          // The first colon field names the expression kind unless it begins with
                          // a dot, in which case h stays empty and matches no kind below.
                          StringTokenizer safeExp2     = new StringTokenizer( expr, ":");
                          String h =  "";
                          if( safeExp2.hasMoreTokens()) {
                              String t = safeExp2.nextToken();
                              if( t.indexOf( ".") != 0)
                                  h = t;
                          }
                          // A kind with no following field adds no step.
                          if( !safeExp2.hasMoreTokens()) continue;

                          // LIST text is "LIST:<dim>.DIMENSION:'A' 'B'"; the second field is
                          // skipped and the third split on spaces into quoted members.
                          if( h.equals( "LIST")) {
                              h = safeExp2.nextToken(); // dimension name
                              if( !safeExp2.hasMoreTokens()) continue;
                              h = safeExp2.nextToken(); // list of dimension members
                              safeExp2 = new StringTokenizer( h, " ");
                              MemberStep memberStep = null;
                              String hierarchyName ="";
                              Vector values = new Vector();
                              Vector levels = new Vector();
                              while( safeExp2.hasMoreTokens() ) {
                                  String t = safeExp2.nextToken();

                                  // One leading and one trailing quote are removed from each
                                  // member, so 'A' becomes A.
                                  if( t.startsWith( "'" )) {
                                      t = t.substring( 1,t.length() );
                                  }
                                  if( t.endsWith( "'" )) {
                                      t = t.substring( 0, t.length()-1 );
                                  }

                                  values.add( t );
                                  // record the member's level, or all levels if it is unknown
                                  Level memberLevel = GetLevelForMember(c, dim, t);
                                  if( memberLevel != null) {
                                      levels.add(memberLevel.getName());
                                  } else {
                                      Vector levelsV = dim.getLevels();
                                      Iterator it = levelsV.iterator();
                                      while( it.hasNext()) {
                                         Level l = (Level)it.next();
                                         levels.add( l.getName() );
                                        }
                                  }

                                  // use the member's hierarchy, else the default one
                                  Hierarchy memberHierarchy = GetHierarchyForMember(c, dim, t);
                                  // The hierarchy name is overwritten per member, so the member
                                  // step uses the hierarchy of the last member, or the default
                                  // hierarchy when that member's hierarchy is unknown.
                                  h = GetHierarchyName( dim );
                                  if( memberHierarchy != null) h = memberHierarchy.getName();
                                  hierarchyName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName() ).append(".").append(h).toString();

                              }
                              memberStep = new MemberStep( selectionName);
                              memberStep.setHierarchy( hierarchyName);
                              // When the counts match, levels pair with members by position;
                              // otherwise the members are added without levels.
                              if( levels.size() != values.size()) {
                                   memberStep.addMembers( values );
                              } else {
                                   memberStep.addMembers( values, levels );
                              }
                              memberStep.setAction( op);
                              steps.add( memberStep );
                          } else
                          if( h.equals( "PARENTS") ||
                              h.equals( "CHILDREN") ||
                              h.equals( "DESCENDANTS") ||
                              h.equals( "ANCESTORS") ){
                              // Family text is
                              // "<KIND>:<dim>.<hier>.HIERARCHY:<dim>.DIMENSION:'<member>'"; e.g.
                              // "CHILDREN:TIME.CAL.HIERARCHY:TIME.DIMENSION:'2001'" gives a
                              // children step on "MDM!D_SALES.TIME.CAL" for member 2001, with the
                              // dimension and hierarchy taken from the second field and the member
                              // from the fourth.
                              String s = h;
                              if( !safeExp2.hasMoreTokens()) continue;

                              h = safeExp2.nextToken();         // parse, dimensionName.hierarchyName
                              StringTokenizer parser   = new StringTokenizer( h, ".");
                              if( !safeExp2.hasMoreTokens()) continue;                              
                              String dimensionName    = parser.nextToken();
                              if( !safeExp2.hasMoreTokens()) continue;
                              String hierarchyName    = parser.nextToken();
                              if( !safeExp2.hasMoreTokens()) continue;
                              h = safeExp2.nextToken();         // skip the dimension token
                              if( !safeExp2.hasMoreTokens()) continue;
                              h = safeExp2.nextToken();         // the member value
                              if( h.startsWith( "'" )) {
                                  h = h.substring( 1,h.length() );
                              }
                              if( h.endsWith( "'" )) {
                                  h = h.substring( 0, h.length()-1 );
                              }

                              FamilyStep fam   = new FamilyStep( selectionName);
                              fam.setAction( op);
                              // The hierarchy name is built from the dimension name in the
                              // expression text, not from dim.
                              fam.setHierarchy( new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dimensionName).append(".").append(hierarchyName).toString());
                              // family operations: 0 children, 1 parents, 3 ancestors, 4 descendants
                              int familyOp = 0;
                              if( s.equals( "PARENTS")) familyOp = 1;
                              if( s.equals( "CHILDREN")) familyOp = 0;
                              if( s.equals( "DESCENDANTS")) familyOp = 4;
                              if( s.equals( "ANCESTORS")) familyOp = 3;
                              fam.setFamilyOp( familyOp );
                              Vector familyValues = new Vector();
                              familyValues.add( h);
                              fam.setFamilyValues( familyValues);

                              // As for lists, an unknown member level falls back to all levels of
                              // the dimension.
                              Level memberLevel = GetLevelForMember(c, dim, h);
                              Vector familyValuesLevels = new Vector();
                              if( memberLevel != null) {
                                  familyValuesLevels.add(memberLevel.getName());
                                  fam.setFamilyValuesLevels(familyValuesLevels);
                              } else {
                                  Vector levelsV = dim.getLevels();
                                  Iterator it = levelsV.iterator();
                                  while( it.hasNext()) {
                                     Level l = (Level)it.next();
                                     familyValuesLevels.add( l.getName() );
                                  }              
                                  fam.setFamilyValuesLevels(familyValuesLevels);
                              }
                              steps.add( fam);
                          }
                       }
                   }

                   // The Selection's own hierarchy is always the default one, even when its steps
                   // name another hierarchy.
                   Selection selection = new Selection( selectionName);
                   String h = GetHierarchyName( dim );
                   String hierarchyName = null;
                   if( h != null) {
                       hierarchyName = new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dim.getName()).append(".").append(h).toString();
                   }                                      
                   selection.setHierarchy( hierarchyName );
                   Iterator itSteps = steps.iterator();
                   while( itSteps.hasNext() ) {
                       Step step = (Step) itSteps.next();
                       selection.addStep( step);
                   }

                   // Replaces any selection already stored under the same name.
                   mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess().setSelection( selection);

            }
        }
        } catch( Exception e) {
            // Any failure, including the workspace queries, shows an error and stops loading the
            // remaining dimensions.
            MiscUtils.showError(e);
            return;
        }


}

    public ValidationError validateFields(DataObject d) {
        ModelDO modelDO = (ModelDO)d;
        String msg = null; //the error msg
        Component comp = null; //the component associated with the error, may be null
        ValidationError ve = null;

        if (msg != null) { //if there is an error
            ve = new ValidationError(msg, null, this, comp, null);
        }
        return ve;

    }


    /**
     * Rebuilds the solve's member selections from the viewer, one per cube dimension: each level
     * of an all step, each family value and each non-empty member step become one expression.
     */
    public void populateDataObject(DataObject d) {
        SolveDO sdo = (SolveDO)d;
        Solve solve = (Solve)sdo.getBaseObject();
        WorkspaceDO wkspDO = sdo.getWorkspaceDO();
        CubeDO parentCubeDO = sdo.getOwnerCubeDO();

        // Without a viewer (hidden UI or no earlier initialisation) the solve is left untouched,
        // since this return comes before anything is cleared.
        if( mdv == null) return;

        QueryAccess qa = mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess();
        String schema = (wkspDO.getModelAW().getSchema()).toUpperCase();
        StringBuffer v = null;
        // All stored selections are dropped before rebuilding, so only the cube's current
        // dimensions get selections.
        solve.getDimensionMemberSelection().removeAllElements();
        List dims = parentCubeDO.getDimensionDOs();
        java.util.Iterator dit = dims.iterator();
        while( dit.hasNext() ) {
            DimensionDO dimObj = (DimensionDO)dit.next();
            DimensionMemberSelection dm = solve.createDimensionMemberSelection();
            dm.setDimension( dimObj.getModelObject());

            // find all steps for this dimension and add
            Selection selection = qa.getSelection( new StringBuffer().append( "MDM!D_").append( schema ).append(".").append( dimObj.getName() ).toString());
            // A dimension whose selection has no steps gets no expressions.
            if( selection.getStepCount() == 0) continue;
            // The type carries over between steps, so an action other than 0, 1 or 3 keeps the
            // previous step's type.
            String type = "INCLUDE";
            for( int i=0;i<selection.getStepCount();i++) {
                Step step = selection.getStep(i);
                v = new StringBuffer("");
                if( 0 == step.getAction() ) type   = "INCLUDE";
                if( 1 == step.getAction() ) type   = "INCLUDE";
                if( 3 == step.getAction() ) type   = "EXCLUDE";

                // An all step without levels adds no expression; with levels, each level becomes
                // one expression that carries only its level and type, without text.
                if( step instanceof AllStep) {
                    Vector levels = ((AllStep)step).getLevels();
                    if( levels != null) {
                        Iterator levelIt = levels.iterator();
                        while( levelIt.hasNext() ) {
                            DimensionMemberExpression dime  = dm.createDimensionMemberExpression();
                            v.append(type);

                            // Add level name...
                            String lPath = levelIt.next().toString();
                            // remove the schema name
                            lPath = StripSchemaPrefix( lPath);
                            // The level name is the last dot-separated part:
                            // "MDM!D_SALES.TIME.CAL.L.MONTH" strips to "TIME.CAL.L.MONTH" and
                            // yields MONTH, as the first token read is discarded by the reset
                            // below.
                            StringTokenizer parser = new StringTokenizer( lPath, ".");
                            String levelName = "";
                            if(parser.hasMoreTokens()) {
                                levelName = parser.nextToken(); // dimension
                            }
                            levelName = "";
                            while( parser.hasMoreTokens()) {
                                levelName = parser.nextToken();
                            }
                            // An empty path leaves the expression without a level.
                            if( levelName.length() > 0) {
                               Level lvl = dimObj.getModelObject().FindLevel( levelName);
                               dime.setLevel( lvl);
                             }

                            dime.setExpressionType(type);
                        }
                    }

                }

                // Family ops 0, 1, 3 and 4 map back to CHILDREN, PARENTS, ANCESTORS and
                // DESCENDANTS; any other op writes CHILDREN.
                if( step instanceof FamilyStep) {
                     String exp = "CHILDREN:";
                     FamilyStep familyStep = (FamilyStep)step;
                     int familyOp = familyStep.getFamilyOp();
                     if( familyOp == 0) exp = "CHILDREN:";
                     if( familyOp == 1) exp = "PARENTS:";
                     if( familyOp == 3) exp = "ANCESTORS:";
                     if( familyOp == 4) exp = "DESCENDANTS:";
                     String hierarchy = familyStep.getHierarchy();
                     Vector familyValuesLevels = familyStep.getLevels();
                     familyValuesLevels = familyStep.getFamilyValuesLevels();
                     Vector familyValues = familyStep.getFamilyValues();
                     if( familyValues != null) {
                        Iterator famIt = familyValues.iterator();
                        while( famIt.hasNext() ) {
                            DimensionMemberExpression dime = dm.createDimensionMemberExpression();
                            v = new StringBuffer("");
                            v.append( exp);
                            // E.g. hierarchy "MDM!D_SALES.TIME.CAL" and member 2001 give
                            // "CHILDREN:TIME.CAL.HIERARCHY:TIME.DIMENSION:'2001'", the form
                            // initialiseFieldsFast parses after its leading token.
                            v.append( new StringBuffer().append(StripSchemaPrefix( hierarchy)).append(".HIERARCHY:").toString());
                            v.append( new StringBuffer().append(dimObj.getName()).append(".DIMENSION:").toString());
                            v.append( new StringBuffer().append("'").append(famIt.next().toString()).append("'").toString());
                            dime.setExpressionType(type);
                            dime.setExpression( v.toString());
                        }
                     }

                }

                // One LIST expression holds every member of the step, each quoted and followed by
                // a space, e.g. "LIST:TIME.DIMENSION:'2001' '2002' ".
                if( step instanceof MemberStep) {
                    MemberStep memberStep = (MemberStep)step;
                    Vector memberLevels = memberStep.getLevels();

                    // add full list
                    if( 0 == memberStep.getMemberCount()) {
                        // A member step with no members writes nothing.
                        continue;
                     }

                        DimensionMemberExpression dime = dm.createDimensionMemberExpression();
                        v.append( "LIST:");
                        v.append( new StringBuffer().append(dimObj.getName()).append(".DIMENSION:").toString());
                        for( int iMemberSelected=0;iMemberSelected<memberStep.getMemberCount();iMemberSelected++) {
                           String t = (String) memberStep.getMember( iMemberSelected);
                           String memberName  = null;
                           if( t instanceof String) {
                             memberName  = (String)t;
                             v.append( new StringBuffer().append("'").append(memberName).append("' ").toString());
                           }
                        }

                        dime.setExpressionType(type);
                        dime.setExpression( v.toString());

                }
            }
        }

    }

    public void enableFields() {
        // all fields are read-only
        if (isCreate()) {
        } else {
        }
    }

    public void registerFieldListeners() {
    }

    /**
     * Releases the current MeasureDataViewer, if any.
     */
    public void cleanup() {
        if( mdv != null) mdv.cleanup();

    }

    /**
     * Rebuilds the dimension panel from the current viewer without reloading selections; nothing
     * happens until initialiseFieldsFast has created a viewer.
     */
    public void reinit() {
        SolveDO solveDO = (SolveDO) getViewer().getDataObject();
        WorkspaceDO wkspDO = solveDO.getWorkspaceDO();
        CubeDO parentCubeDO = solveDO.getOwnerCubeDO();

        if( mdv == null) return;

        mdv.m_queryBuilder.getSelectedQueryAccess().getQueryAccess();
        wkspDO.getModelAW().getSchema().toUpperCase();

        // Only a panel that was added before is replaced; with the UI hidden none exists.
        if (m_dimensionPanel!=null) {
            try {
                m_namePanel.remove(m_dimensionPanel);
                m_dimensionPanel = mdv.getStatusUI(AwmFrame.getInstance(),parentCubeDO);
                m_namePanel.add(m_dimensionPanel);
            } catch( DataUtilException e) {
                MiscUtils.showError(e);
            }
        }

    }

    /**
     * Asks the workspace for the member's level id by a DML show of __xml_get_dim_member_info with
     * the dimension id, member and 'LEVEL', and returns the dimension's level with that id, or
     * null when the output is NA or matches no level.
     */
    private static Level GetLevelForMember( Connection c, Dimension dim, String dimMember) throws SQLException {
        String dimId        = dim.getId();        
        // Backslashes are doubled first and quotes then prefixed with a backslash, so the member
        // fits in the single-quoted literal: O'Brien becomes O\'Brien; the reverse order would
        // double the backslashes just added.
        String safeMember   = dimMember.replaceAll( "\\\\", "\\\\\\\\").replaceAll( "'", "\\\\'");
        String attValue = AwUtils.executeDMLGetOutput( c,new StringBuffer().append("show __xml_get_dim_member_info('").append( dimId ).append("' '").append( safeMember ).append("' 'LEVEL')").toString() );
        if( !attValue.equals( "NA")) {
            Vector levels = dim.getLevels();
            Iterator it = levels.iterator();
            while( it.hasNext() ) {
                Level l = (Level)it.next();
                if( l.getId().equals( attValue )) return l;
            }
        }
        return null;
    }

    /**
     * Runs the same query as GetLevelForMember, but uses only the first output line as the level
     * id and returns the first hierarchy that contains that level, or null.
     */
    private static Hierarchy GetHierarchyForMember( Connection c, Dimension dim, String dimMember) throws SQLException {
        String dimId        = dim.getId();        
        String safeMember   = dimMember.replaceAll( "\\\\", "\\\\\\\\").replaceAll( "'", "\\\\'");
        String attValue = AwUtils.executeDMLGetOutput( c,new StringBuffer().append("show __xml_get_dim_member_info('").append( dimId ).append("' '").append( safeMember ).append("' 'LEVEL')").toString() );
        if( !attValue.equals( "NA")) {
            StringTokenizer parser = new StringTokenizer( attValue, "\n");
            if( parser.hasMoreTokens()) {
                attValue = parser.nextToken();
            }

            Vector hierarchies = dim.getHierarchies();
            Iterator it = hierarchies.iterator();
            while( it.hasNext() ) {
                Hierarchy h = (Hierarchy)it.next();
                // the hierarchy that holds the member's level
                Iterator it3 = h.getHierarchyLevels().iterator();
                while( it3.hasNext()) {
                    if( ((HierarchyLevelAssociation) it3.next()).getLevel().getId().equals( attValue )) return h;
                }
            }
        }
        return null;
    }

    /**
     * Name of the first hierarchy flagged as default, or null when none is, in which case the
     * create path leaves the hierarchy unset.
     */
    private static String GetHierarchyName( DimensionDO dimObj) {
          Vector hierarchies = dimObj.getHierarchyDOVector();
          Iterator it2 = hierarchies.iterator();
          while( it2.hasNext() ) {
              HierarchyDO h = (HierarchyDO)it2.next();
              if (h.getModelObject().getIsDefault()) return h.getName();
          }
          return null;
    }

    /**
     * Same rule for a model Dimension, used when reading stored selections.
     */
    private static String GetHierarchyName( Dimension dim) {
          Vector hierarchies = dim.getHierarchies();
          Iterator it2 = hierarchies.iterator();
          while( it2.hasNext() ) {
              Hierarchy h = (Hierarchy)it2.next();
              if (h.getIsDefault()==true) return h.getName();
          }
          return null;
    }

    /**
     * Drops the first dot-separated token and rejoins the rest with dots: "MDM!D_SALES.TIME.CAL"
     * gives "TIME.CAL", and a string with one token or none gives the empty string.
     */
    private static String StripSchemaPrefix( String s) {
         StringTokenizer parser = new StringTokenizer( s, ".");
         StringBuffer retVal = new StringBuffer("");

         String h = "";
         if(parser.hasMoreTokens()) {
             h = parser.nextToken(); // schema
         }

         if( parser.hasMoreTokens()) {
             retVal.append( parser.nextToken());
             while( parser.hasMoreTokens()) {
                retVal.append( "." );
                retVal.append( parser.nextToken());
             }
         }
         return( retVal.toString());
    }

    /**
     * Holds either the hide label or the dimension panel and fills this whole panel.
     */
    private JPanel m_namePanel = new JPanel();
    private JLabel m_ccLabel      = new JLabel();


    /**
     * Set only through hideStatusUI; false by default.
     */
    private boolean                m_hideUI;

    /**
     * Places m_namePanel in the only grid cell with both weights at 1 so it takes all the space;
     * its final GridLayout(1,1) lets the single child it receives fill it.
     */
    private void jbInit() {
        m_ccLabel.setText( ResourceUtils.getString( "PROPERTY_VIEWER.STATUS.HIDE.UI" ));
        setLayout( new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = GeneralPanel.getPanelInsets();
        add( m_namePanel,             gbc);

        m_namePanel.setLayout( new GridBagLayout());

        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets( 5, 0, 5, 0);
        m_namePanel.setLayout( new GridLayout( 1, 1));

    }



}
