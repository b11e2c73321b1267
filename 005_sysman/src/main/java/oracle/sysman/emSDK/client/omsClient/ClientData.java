package oracle.sysman.emSDK.client.omsClient;

/**
 * What the console hands to a task display about the client it runs in. The displays of this
 * program keep nothing of it, so it carries no members of its own.
 */
public class ClientData
{
}
