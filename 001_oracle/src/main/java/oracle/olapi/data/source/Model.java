/*
 * Declares a transactional model that records assignments of Sources to targets given as an id, a
 * relative id path or a Qualification path, each with an optional aggregation rule, and builds a
 * solved Source from them. It also reports inputs, outputs, parent models, default precedence and
 * per-transaction state.
 */
package oracle.olapi.data.source;

import java.util.List;

import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;

public interface Model extends TransactionalObject {

        public void assign(String id, Source toSource);

        public void assign(String id, Source toSource,
            int aggregationRule);

        public void assign(String[] relativeId, Source toSource);

        public void assign(String[] relativeId, Source toSource,
            int aggregationRule);

        public void assign(Qualification[] path, Source toSource);

        public void assign(Qualification[] path, Source toSource,
            int aggregationRule);

        public Source createSolvedSource();
        
        public Source createSolvedSource(Source passThruSource);

        public Transaction getActiveTransaction();

        public List getAssignments();

        public List getAssignments(Transaction transaction);
        
        public List getAutoAssignments();

        public int getDefaultPrecedence();

        public String getID();

        public List getInputs();

        public List getOutputs();

        public List getParentModels();

        public Object getTransactionalState(Transaction transaction);

        public Source getType();

        public void setDefaultPrecedence(int defaultPrecedence);

        /**
         * Removes by Assignment object rather than by any of the target forms that assign accepts.
         */
        public void unassign(Assignment oldAssignment);
    }
