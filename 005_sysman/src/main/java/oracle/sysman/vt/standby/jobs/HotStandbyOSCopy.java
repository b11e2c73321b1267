package oracle.sysman.vt.standby.jobs;

/**
 * The hot standby job task "copy the database files with the operating system". Like its display,
 * it is a place holder: it has no parameters of its own.
 */
public class HotStandbyOSCopy
{
}
