package oracle.olap.awm.eif;

/**
 * What the tabs of an EIF dialog gather for an export to or an import from an EIF file.
 */
public class EifParams
{
}
