package oracle.dss.util.help;

/**
 * A component that tells the help system which help topic describes it.
 */
public interface HelpContext
{
    String getHelpContextID();
}
