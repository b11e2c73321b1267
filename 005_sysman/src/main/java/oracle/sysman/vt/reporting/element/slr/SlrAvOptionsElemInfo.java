package oracle.sysman.vt.reporting.element.slr;

/**
 * Base of the availability elements of service level reports, with the options of every SLR
 * element.
 */
public class SlrAvOptionsElemInfo extends SlrBaseElemInfo
{
}
