package oracle.olapi.data.source;

public class LiteralQualification extends Qualification {

    private Object m_Literal = null;

    public LiteralQualification(Source qualifiedSource, Object literal) {
        super(qualifiedSource);

        m_Literal = literal;
    }

    /**
     * Only the qualified Source is swapped, and only when it is the very same object as oldSrc.
     * The literal is reused as is.
     */
    public Qualification clone(Source oldSrc, Source newSrc) {
        Source qualifiedSrc = getQualifiedSource();

        if(qualifiedSrc == oldSrc) qualifiedSrc = newSrc;

        return new LiteralQualification(qualifiedSrc, getLiteral());
    }

    /**
     * The copy shares both the qualified Source and the literal object.
     */
    public Qualification createCopy() {
         return new LiteralQualification(getQualifiedSource(),getLiteral());
    }

    public boolean equals(Object obj) {
        if(obj instanceof LiteralQualification) {
            LiteralQualification other = (LiteralQualification)obj;

            // Both the superclass state and the literals must be equal. The literal comparison
            // uses the other object's literal equals method when that literal is not null.
            return super.equals(other) &&
                   (other.getLiteral() == null ? getLiteral() == null
                                               : other.getLiteral().equals(getLiteral()));
        }

        return false;
    }

    public final Object getLiteral() {
        return m_Literal;
    }
}
