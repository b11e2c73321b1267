package oracle.sysman.vdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Rule and compiler messages are read from the registered bundle and formatted with their
 * arguments, with or without the "id, " header.
 */
class VdkMessageTest
{
  @Test
  void messageIsFormattedFromTheRegisteredBundle()
  {
    VdkMessage.registerResource("oracle.sysman.vdk.VdkTextList");

    VdkMessage message = new VdkMessage("VDK-0002");
    message.addArg("rules.txt");
    assertEquals("VDK-0002, The file rules.txt was not found.", message.getMessage());

    message.setHeader(false);
    message.clearArgs();
    message.addArg(new NullPointerException());
    assertEquals("The file Null pointer exception was not found.", message.getMessage());

    assertEquals("VDK-9999", VdkMessage.loadMessage("VDK-9999"));
  }
}
