package oracle.olap.awm.eif;

/**
 * What is wrong on a tab of an EIF dialog.
 */
public class EifError
{
}
