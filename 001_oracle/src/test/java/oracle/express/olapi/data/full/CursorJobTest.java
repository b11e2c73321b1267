package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceGenerator;
import oracle.olapi.data.source.SpecifiedCursorManager;
import oracle.olapi.data.source.StringSource;
import oracle.olapi.data.source.Template;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Sources built from the metadata are sent to the server as definitions, and their cursors
 * read the values the server computes from the sample workspace, block by block.
 */
class CursorJobTest
{
  private ExpressDataProvider provider;
  private MdmSchema schema;

  @BeforeEach
  void open() throws Exception
  {
    provider = EngineJobSupport.open();
    schema = EngineJobSupport.sampleSchema(provider);
  }

  @AfterEach
  void close()
  {
    provider.close();
  }

  private Source dimension(int i)
  {
    return ((MdmPrimaryDimension) schema.getDimensions().get(i)).getSource();
  }

  private SpecifiedCursorManager cursorManager(Source source)
  {
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    return provider.createCursorManager(provider.createCursorManagerSpecification(source));
  }

  private static List values(ValueCursor cursor)
  {
    List values = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      values.add(cursor.getCurrentValue());
    }
    return values;
  }

  /**
   * Units of one category, by channel and by the two years selected from time: the outputs vary
   * the last joined slowest, and the cells above the leaves are sums.
   */
  @Test
  void measureValuesByItsDimensions()
  {
    Source years = dimension(0).selectValues(provider.createListSource(new String[] {"Y2005", "Y2004"}));
    MdmMeasure units = (MdmMeasure) schema.getMeasures().get(0);
    Source query = units.getSource().join(years).join(dimension(1), "CAMERAS").join(dimension(2));
    CompoundCursor cursor = (CompoundCursor) cursorManager(query).createCursor();

    ValueCursor channel = (ValueCursor) cursor.getOutputs().get(0);
    ValueCursor year = (ValueCursor) cursor.getOutputs().get(1);
    assertEquals(4, cursor.getExtent());
    List cells = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      cells.add(channel.getCurrentValue() + " " + year.getCurrentValue() + " "
                + cursor.getValueCursor().getCurrentValue());
    }
    assertEquals(Arrays.asList("DIRECT Y2004 228", "DIRECT Y2005 548", "PARTNER Y2004 256", "PARTNER Y2005 576"),
                 cells);

    channel.setPosition(2);
    year.setPosition(1);
    assertEquals(3, cursor.getPosition());
  }

  /** With a fetch size of two, the cursor reads its tuples block by block. */
  @Test
  void blocksOfTheFetchSize()
  {
    Source query = ((MdmMeasure) schema.getMeasures().get(0)).getSource().join(dimension(0), "Y2004")
      .join(dimension(1).selectValues(provider.createListSource(new String[] {"CAMERAS", "PHONE_S", "PHONE_L"})))
      .join(dimension(2));
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    CursorManagerSpecification specification = provider.createCursorManagerSpecification(query);
    specification.getRootCursorSpecification().setDefaultFetchSize(2);
    CompoundCursor cursor = (CompoundCursor) provider.createCursorManager(specification).createCursor();
    List tuples = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      tuples.add(((ValueCursor) cursor.getOutputs().get(1)).getCurrentValue() + " "
                 + cursor.getValueCursor().getCurrentValue());
    }
    assertEquals(Arrays.asList("CAMERAS 228", "PHONE_S 124", "PHONE_L 128", "CAMERAS 256", "PHONE_S 148",
                               "PHONE_L 156"), tuples);
  }

  /** The root cursor, which has no parent, starts and ends at its own positions. */
  @Test
  void rootCursorSpansItsOwnPosition()
  {
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    CursorManagerSpecification specification = provider.createCursorManagerSpecification(dimension(1));
    specification.getRootCursorSpecification().setParentStartCalculationSpecified(true);
    specification.getRootCursorSpecification().setParentEndCalculationSpecified(true);
    ValueCursor cursor = (ValueCursor) provider.createCursorManager(specification).createCursor();
    cursor.setPosition(3);
    assertEquals(3, cursor.getParentStart());
    assertEquals(3, cursor.getParentEnd());
  }

  /** A Template's Source, whose selection is its state. */
  private static final class Selection extends Template
  {
    private static final class State implements MetadataState
    {
      String member;

      public Object clone()
      {
        State copy = new State();
        copy.member = member;
        return copy;
      }
    }

    final DynamicDefinition definition;

    Selection(final Source dimension, final DataProvider provider, String member)
    {
      super(new State(), provider);
      select(member);
      definition = createDynamicDefinition(new SourceGenerator()
      {
        public Source generateSource(MetadataState state)
        {
          return dimension.selectValues(provider.createListSource(new String[] {((State) state).member}));
        }
      });
    }

    void select(String member)
    {
      State state = (State) getCurrentState();
      state.member = member;
      setCurrentState(state);
    }
  }

  /** When a Template changes, its cursor manager's Source is sent again and answers anew. */
  @Test
  void cursorFollowsItsTemplate()
  {
    Selection selection = new Selection(dimension(0), provider, "Y2004");
    SpecifiedCursorManager manager = cursorManager(selection.definition.getSource());
    assertEquals(Arrays.asList("Y2004"), values((ValueCursor) manager.createCursor()));

    selection.select("Q3_2005");
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    assertEquals(Arrays.asList("Q3_2005"), values((ValueCursor) manager.createCursor()));
  }

  /** A Template's Source has the type of the Source it generates, here the dimension selected from. */
  @Test
  void templateSourceHasTheTypeOfItsGeneratedSource()
  {
    Selection selection = new Selection(dimension(0), provider, "Y2004");
    assertSame(dimension(0), selection.definition.getSource().getType());
  }

  /** A list of one-value tuples takes its type from the first value, here boolean. */
  @Test
  void listOfBooleanTuples()
  {
    Source flags = provider.createListSource(new Object[][] {{Boolean.TRUE}, {Boolean.FALSE}});
    assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), values((ValueCursor) cursorManager(flags).createCursor()));
  }

  /** An alias is a Source of its own: its value and its base's are joined apart. */
  @Test
  void aliasAndItsBaseAreJoinedApart()
  {
    Source channels = provider.createListSource(new String[] {"DIRECT", "PARTNER"});
    Source alias = channels.alias();
    Source differ = ((StringSource) alias.value()).ne(channels.value()).join(alias).join(channels);
    CompoundCursor cursor = (CompoundCursor) cursorManager(differ).createCursor();
    List cells = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      cells.add(cursor.getValueCursor().getCurrentValue());
    }
    assertEquals(Arrays.asList(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), cells);
  }

  /**
   * An alias joined with its base has several values at each tuple: the value cursor has them as
   * its extent there, read block by block, also under a compound cursor that is an output, where
   * a value that comes in two rows stays twice, as at the root; it goes to its first position when
   * the tuple moves.
   */
  @Test
  void valueCursorHoldsTheValuesAtATuple()
  {
    Source channels = provider.createListSource(new String[] {"DIRECT", "PARTNER", "WEB"});
    Source query = channels.alias().join(channels);
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    CursorManagerSpecification specification = provider.createCursorManagerSpecification(query);
    specification.getRootCursorSpecification().setDefaultFetchSize(2);
    CompoundCursor cursor = (CompoundCursor) provider.createCursorManager(specification).createCursor();
    List tuples = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      tuples.add(((ValueCursor) cursor.getOutputs().get(0)).getCurrentValue() + " " + values(cursor.getValueCursor()));
    }
    assertEquals(Arrays.asList("DIRECT [DIRECT, PARTNER, WEB]", "PARTNER [DIRECT, PARTNER, WEB]",
                               "WEB [DIRECT, PARTNER, WEB]"), tuples);

    Source years = provider.createListSource(new String[] {"Y2004", "Y2005"});
    cursor = (CompoundCursor) cursorManager(provider.createListSource(new String[] {"ALL"}).join(years.alias().join(years)))
      .createCursor();
    CompoundCursor inner = (CompoundCursor) cursor.getOutputs().get(0);
    tuples.clear();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      tuples.add(((ValueCursor) inner.getOutputs().get(0)).getCurrentValue() + " "
                 + inner.getValueCursor().getCurrentValue() + " " + values(inner.getValueCursor()));
    }
    assertEquals(Arrays.asList("Y2004 Y2004 [Y2004, Y2005]", "Y2004 Y2005 [Y2004, Y2005]",
                               "Y2005 Y2004 [Y2004, Y2005]", "Y2005 Y2005 [Y2004, Y2005]"), tuples);

    Source twice = provider.createListSource(new String[] {"Y2004", "Y2004"});
    inner = (CompoundCursor) ((CompoundCursor) cursorManager(years.join(twice.alias().join(twice))).createCursor())
      .getOutputs().get(0);
    assertEquals(Arrays.asList("Y2004", "Y2004", "Y2004", "Y2004"), values(inner.getValueCursor()));

    Source dup = provider.createListSource(new String[] {"Y2004", "Y2004", "Y2005"});
    cursor = (CompoundCursor) cursorManager(dup.alias().join(dup)).createCursor();
    ValueCursor output = (ValueCursor) cursor.getOutputs().get(0);
    cursor.getValueCursor().setPosition(6);
    cursor.setPosition(2);
    assertEquals("Y2005 1 3", output.getCurrentValue() + " " + cursor.getValueCursor().getPosition() + " "
                              + cursor.getValueCursor().getExtent());
    cursor.setPosition(1);
    cursor.getValueCursor().setPosition(6);
    output.setPosition(2);
    assertEquals(1, cursor.getValueCursor().getPosition());
  }

  /**
   * Setting the top cursor's position places every compound cursor below it, also one whose own
   * position was set before.
   */
  @Test
  void nestedCompoundsFollowTheTopCursor()
  {
    Source years = provider.createListSource(new String[] {"Y2004", "Y2005"});
    CompoundCursor top = (CompoundCursor) cursorManager(provider.createListSource(new String[] {"DIRECT"})
      .join(provider.createListSource(new String[] {"CAMERAS", "PHONES"}).join(years.alias().join(years)))).createCursor();
    CompoundCursor inner = (CompoundCursor) ((CompoundCursor) top.getOutputs().get(0)).getOutputs().get(0);
    inner.setPosition(2);
    top.setPosition(1);
    assertEquals("Y2004 1", ((ValueCursor) inner.getOutputs().get(0)).getCurrentValue() + " " + inner.getPosition());
  }

  /** The descendants of a member are the members below it, without the member itself. */
  @Test
  void descendantsLeaveTheMemberOut()
  {
    MdmPrimaryDimension product = (MdmPrimaryDimension) schema.getDimensions().get(1);
    Source descendants = product.getSource().selectDescendants(
      product.getDefaultHierarchy().getParentAttribute().getSource(), provider.createListSource(new String[] {"PHONES"}));
    assertEquals(Arrays.asList("PHONE_S", "PHONE_L"), values((ValueCursor) cursorManager(descendants).createCursor()));
  }

  /** A cursor input gives the value of the input Source that the cursor manager leaves open. */
  @Test
  void cursorInputSelectsItsMember()
  {
    Source units = ((MdmMeasure) schema.getMeasures().get(0)).getSource()
      .join(dimension(0), "Y2004").join(dimension(2), "DIRECT");
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    SpecifiedCursorManager manager = provider.createCursorManager(
      provider.createCursorManagerSpecification(units), new Source[] {dimension(1)});
    assertEquals(Arrays.asList(Integer.valueOf(228)),
                 values((ValueCursor) manager.createCursor(new CursorInput[] {new CursorInput("CAMERAS")})));
    assertEquals(Arrays.asList(Integer.valueOf(252)),
                 values((ValueCursor) manager.createCursor(new CursorInput[] {new CursorInput("PHONES")})));
  }

  /** Positions and ranges of positions select the values of a Source. */
  @Test
  void positionsSelectValues()
  {
    Source time = dimension(0);
    assertEquals(Arrays.asList("Q1_2004", "Q2_2004"),
                 values((ValueCursor) cursorManager(time.interval(2, 3)).createCursor()));
    assertEquals(Arrays.asList("Y2005"), values((ValueCursor) cursorManager(time.at(6)).createCursor()));
  }
}
