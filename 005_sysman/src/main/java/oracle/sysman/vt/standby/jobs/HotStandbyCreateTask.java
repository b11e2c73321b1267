package oracle.sysman.vt.standby.jobs;

/**
 * The hot standby job task "create a standby database". Like its display, it is a place holder: it
 * has no parameters of its own.
 */
public class HotStandbyCreateTask
{
}
