package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects combinations (tuples) of members of several dimensions. Its dimensions are held in
 * order; each tuple has one member per dimension.
 */
public class TupleStep extends Step
{
    protected Vector<String> m_dimensions = new Vector<String>();
    protected Vector<Vector<String>> m_tuples = new Vector<Vector<String>>();

    public TupleStep()
    {
    }

    public TupleStep(Vector<String> dimensions)
    {
        super(dimensions != null && dimensions.size() > 0 ? dimensions.elementAt(0) : null);
        m_dimensions = dimensions == null ? new Vector<String>() : dimensions;
    }

    public Vector<String> getDimensions()
    {
        return m_dimensions;
    }

    public void addTuple(Vector<String> members)
    {
        m_tuples.addElement(members);
    }

    public Vector<Vector<String>> getTuples()
    {
        return m_tuples;
    }

    /**
     * Returns true when both lists hold the same dimension names, in any order.
     */
    public static boolean compareNames(Vector names1, Vector names2)
    {
        if (names1 == null || names2 == null)
            return names1 == names2;
        return names1.size() == names2.size() && names1.containsAll(names2) && names2.containsAll(names1);
    }

    public Object clone() throws CloneNotSupportedException
    {
        TupleStep step = (TupleStep)super.clone();
        step.m_dimensions = new Vector<String>(m_dimensions);
        step.m_tuples = new Vector<Vector<String>>();
        for (Vector<String> t : m_tuples)
            step.m_tuples.addElement(new Vector<String>(t));
        return step;
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_dimensions.equals(((TupleStep)o).m_dimensions)
            && m_tuples.equals(((TupleStep)o).m_tuples);
    }
}
