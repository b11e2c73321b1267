package oracle.sysman.resources;

/**
 * The message ids of the VtzcliMsg bundles; every bundle of the family implements it. The bundles
 * are read by their string keys, so it declares no members.
 */
public interface VtzcliMsgID
{
}
