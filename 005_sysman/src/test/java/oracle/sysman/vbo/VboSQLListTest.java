package oracle.sysman.vbo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.sysman.vdb.VdbParamList;

import org.junit.jupiter.api.Test;

class VboSQLListTest
{
  @Test
  void doSubsPutsEachItemInItsPlaceAsOneString()
  {
    VboSQLList list = new VboSQLList();
    list.addSQLItem("Call", "{call P('%1', '%2', %10, 'x%')}");
    VdbParamList params = new VdbParamList();
    for (String item : new String[] {"O'NEIL", "B", "3", "4", "5", "6", "7", "8", "9", "TRUE"})
      params.addItem(item);
    assertEquals("{call P('O''NEIL', 'B', TRUE, 'x%')}", list.getSQLItem("Call").doSubs(params));
  }
}
