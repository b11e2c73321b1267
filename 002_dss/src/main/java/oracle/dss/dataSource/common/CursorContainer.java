/*
 * Wraps the OLAP API cursors of one edge of a query result and converts between the OLAP API's
 * 1-based cursor positions and the 0-based positions callers use. Element 0 of m_cursor is the
 * edge's root cursor. When it is a CompoundCursor, each of its outputs is one dimension (layer),
 * and methods position those outputs before reading positions, spans, extents or values. When the
 * CubeCursor supplies a CursorTransformer, the transformer's offset is subtracted from each
 * position read and the transformed offset is added to each position written, keyed by m_edge and
 * the CubeCursor's NA-suppress page. Reads depend on cursor state left by earlier positioning, so
 * setHPosPosition, setPosition or _setPosition run before a value or position is read.
 */
package oracle.dss.dataSource.common;

import java.text.MessageFormat;
import java.util.List;

import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;
import oracle.olapi.data.cursor.ValueCursor;

public class CursorContainer {

  /**
   * Gates the dumpOlapi traces in getValueCursor and setHPosPosition, which print each OLAP call
   * to standard output.
   */
  public static final boolean DUMPOLAPI = false;

  /**
   * Only element 0 is read: the edge's root cursor, a CompoundCursor when the edge has dimension
   * outputs; hasCursor checks it before getExtent reads it.
   */
  protected Cursor[] m_cursor;
  /**
   * Edge index passed to every CursorTransformer call and to dumpOlapi, where 0, 1 and 2 print as
   * col, row and page.
   */
  protected int      m_edge = -1;
  protected Query    m_query;


  /**
   * Source of the optional CursorTransformer and the NA-suppress page; both are fetched again on
   * each call rather than kept here.
   */
  protected CubeCursor m_cubeCursor;

  public CursorContainer(Cursor[] cursor, int edge, Query query, CubeCursor cubeCursor){
    m_cursor = cursor;
    m_edge = edge;
    m_query = query;
    m_cubeCursor = cubeCursor;
  }

  protected boolean hasCursor() {
    return m_cursor != null && m_cursor.length > 0 && m_cursor[0] != null;
  }

  /**
   * A transformer answer other than -1 is returned as is. A -1 answer, or no transformer, falls
   * back to the root cursor's extent, and an edge without a root cursor reports 0.
   */
  public long getExtent(){
    long extent = -1;
    if(m_cubeCursor.getCursorTransformer() != null){
      extent = m_cubeCursor.getCursorTransformer().getEdgeExtent(m_cubeCursor.getNASuppressPage(), m_edge);
    }
    if(extent == -1){
      return hasCursor() ? m_cursor[0].getExtent() : 0;
    }
    else {
      return extent;
    }
  }

  protected long getOlapiPosition(){
    // Cursor starting index is 1
    return m_cursor[0].getPosition() - 1;
  }

  /**
   * Subtracts the transformer's backward slice offset from the 0-based OLAP position. For example,
   * OLAP position 8 (0-based 7) with an offset of 2 gives 5.
   */
  public long getPosition(){
    if(m_cubeCursor.getCursorTransformer() != null){
      long olapiPosition = getOlapiPosition();
      return olapiPosition
          - m_cubeCursor.getCursorTransformer().getSliceOffset(
          m_cubeCursor.getNASuppressPage(),
          m_edge,
          olapiPosition,
          false
      );
    }
    else {
      return getOlapiPosition();
    }
  }

  /**
   * Returns the 0-based position of one output of the root compound cursor, or 0 when the root is
   * not compound. With a transformer, the positions of the outputs before dimension are gathered
   * as context for the offset lookup.
   */
  public long getDimensionPosition(int dimension){
    if(!(m_cursor[0] instanceof CompoundCursor)){
      return 0;
    }
    Object[] outputs = QueryUtil.convertAnyList(((CompoundCursor)m_cursor[0]).getOutputs()).toArray();
    Cursor cursor = (Cursor)outputs[dimension];
    if(m_cubeCursor.getCursorTransformer() != null){
      // Its length equals dimension, so only the outputs before this one are passed; for dimension
      // 0 the array is empty.
      long[] olapiPositions = new long[dimension];
      for(int i = 0; i < olapiPositions.length; i++){
        olapiPositions[i] = ((Cursor)outputs[i]).getPosition() - 1;
      }
      long olapiPosition = cursor.getPosition() - 1;
      return olapiPosition
          - m_cubeCursor.getCursorTransformer().getDimensionIndexOffset(
          m_cubeCursor.getNASuppressPage(),
          m_edge,
          olapiPositions,
          dimension,
          olapiPosition,
          false
      );
    }
    else {
      // Cursor starting index is 1
      return cursor.getPosition() - 1;
    }
  }


  /**
   * Moves cursor to a caller-visible 0-based position: the transformed offset is added, then 1 for
   * the OLAP API's 1-based indexing. A non-null olapiPositions selects the per-dimension offset
   * for those coordinates; null selects the edge-level slice offset. For example, position 5 with
   * offset 2 sets OLAP position 8. A null cursor is ignored, and an out-of-range position surfaces
   * as the OLAP PositionOutOfBoundsException.
   */
  protected void _setPosition(Cursor cursor, int dimension, long position, long[] olapiPositions){
    if(cursor != null) {
      long offset = 0;
      if(m_cubeCursor.getCursorTransformer() != null){
        if(olapiPositions != null){
          offset = m_cubeCursor.getCursorTransformer().getTransformedDimensionIndexOffset(
              m_cubeCursor.getNASuppressPage(),
              m_edge,
              olapiPositions,
              dimension,
              position
          );
        }
        else {
          offset = m_cubeCursor.getCursorTransformer().getTransformedSliceOffset(
              m_cubeCursor.getNASuppressPage(),
              m_edge,
              position
          );
        }
      }
      // Cursor starting index is 1
      cursor.setPosition(position + offset + 1);
    }
  }

  /**
   * Positions the root cursor at the edge-level position and returns the output cursor for
   * targetLayer, or null when targetLayer is below 0. The layer lookup comes first, so a bad layer
   * raises a LayerOutOfRangeException, with a message formatted from the edge and layer, before
   * any cursor moves.
   */
  public Cursor setPosition(int targetLayer, long position) throws LayerOutOfRangeException{
    Cursor cursor = null;
    if (targetLayer > -1) {
      Object[] outputs = QueryUtil.convertAnyList(((CompoundCursor)
          m_cursor[0]).getOutputs()).toArray();
      try {
        cursor = (Cursor) outputs[targetLayer];
      }
      catch (ArrayIndexOutOfBoundsException e) {
        throw new LayerOutOfRangeException(MessageFormat.format(m_query.getResourceString(
            "Dimension out of range in metadata cursor for edge, dimension: "), new String[] {
                                           Integer.toString(m_edge),
                                           Integer.toString(targetLayer)}));
      }
    }
      // Set the position for this dimension
    _setPosition(m_cursor[0], targetLayer, position, null);
    return cursor;
  }

  /**
   * Positions the edge with setHPosPosition using the parent coordinates in dimcoord, then reads
   * the current value of the chosen value cursor under the dimension's cursor. Returns null when
   * getValueCursor yields none or the cursor has no current value.
   */
  public Object getSpecificDimValue(long[] dimcoord, int dimension, long position,
                                    int valueIndex) throws SliceOutOfRangeException, LayerOutOfRangeException{
    Object value = null;
    Cursor cursor = setHPosPosition(dimcoord, dimension, position);
    // Set the valuecursor
    List compoundOutputs = QueryUtil.convertAnyList(((CompoundCursor)cursor).getOutputs());
    ValueCursor vCursor = getValueCursor(cursor, valueIndex, compoundOutputs.toArray());
    if(vCursor != null && vCursor.hasCurrentValue()){
      return vCursor.getCurrentValue();
    }
    return null;
  }

  // Gets the value at the given dimension and position of this edge
  // through the OLAP API value cursor.
  public Object getEdgeValue(int dimension, long position, int valueIndex) throws
  OutOfBoundsException, SliceOutOfRangeException, LayerOutOfRangeException {
    // Advance to the specified position and dimension on this edge
    Cursor cursor = setPosition(dimension, position);
    // Set the valuecursor
    List compoundOutputs = QueryUtil.convertAnyList(
      ((CompoundCursor)cursor).getOutputs());
    // Unlike getSpecificDimValue, only the edge-level position is set here, through setPosition,
    // before the value cursor is chosen.
    ValueCursor vCursor = getValueCursor(cursor, valueIndex,
                                         compoundOutputs.toArray());
    if(vCursor == null)
      return null;
    // Obtain a valuecursor in order to get the value
    if(vCursor.hasCurrentValue()){
      return vCursor.getCurrentValue();
    }
    return null;
  }

  /**
   * Positions the root cursor at the edge-level position. It then reads where the dimension's
   * current member starts along the edge from its parent start (1-based, hence minus 1) and
   * converts that with the backward slice offset. Returns 0 when the root is not compound.
   */
  public long getDimensionSpanStartIndex(int dimension, long position)
      throws SliceOutOfRangeException, LayerOutOfRangeException {
    if(!(m_cursor[0] instanceof CompoundCursor)){
      return 0;
    }
    CompoundCursor compoundCursor = (CompoundCursor)m_cursor[0];

    Object[] outputs = QueryUtil.convertAnyList(compoundCursor.getOutputs()).toArray();
    Cursor cursor = null;
    try {
      cursor = (Cursor)outputs[dimension];
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new LayerOutOfRangeException(dimension, outputs.length);
    }
    try {
      _setPosition(compoundCursor, -1, position, null);
    }
    catch (PositionOutOfBoundsException e) {
      // The OLAP error is rethrown with the requested position and the root extent narrowed to
      // int.
      throw new SliceOutOfRangeException(position, (int)compoundCursor.getExtent());
    }
    long start = cursor.getParentStart() - 1;
    long startOffset = 0;
    if(m_cubeCursor.getCursorTransformer() != null){
      startOffset = m_cubeCursor.getCursorTransformer().getSliceOffset(
          m_cubeCursor.getNASuppressPage(),
          m_edge,
          start,
          false
      );
    }
    // Return the start
    return start - startOffset;
  }

  /**
   * Counts the edge positions covered by the dimension's current member at the given edge
   * position: parent end minus parent start plus 1, with each end converted by its own offset and
   * the end looked up forward. For example, start 3, end 6, start offset 1 and end offset 2 give
   * (6 - 2) - (3 - 1) + 1 = 3.
   */
  public long getDimensionSpan(int dimension, long position) throws
  SliceOutOfRangeException, LayerOutOfRangeException {
    if(!(m_cursor[0] instanceof CompoundCursor)){
      return 0;
    }
    CompoundCursor compoundCursor = (CompoundCursor)m_cursor[0];

    Object[] outputs = QueryUtil.convertAnyList(compoundCursor.getOutputs()).toArray();
    Cursor cursor = null;
    try {
      cursor = (Cursor) outputs[dimension];
    }
    catch (ArrayIndexOutOfBoundsException e) {
      throw new LayerOutOfRangeException(dimension, outputs.length);
    }
    try {
      _setPosition(compoundCursor, -1, position, null);
    }
    catch (PositionOutOfBoundsException e) {
      throw new SliceOutOfRangeException(position,
                                         (int)compoundCursor.getExtent());
    }
    long start = cursor.getParentStart() - 1;
    long end = cursor.getParentEnd() - 1;

    long startOffset = 0;
    long endOffset = 0;
    if(m_cubeCursor.getCursorTransformer() != null){
      // Read once so both offset lookups use the same page.
      long naSuppressPage = m_cubeCursor.getNASuppressPage();
      startOffset = m_cubeCursor.getCursorTransformer().getSliceOffset(
          naSuppressPage,
          m_edge,
          start,
          false
      );
      endOffset = m_cubeCursor.getCursorTransformer().getSliceOffset(
          naSuppressPage,
          m_edge,
          end,
          true // We want to go forward this time
      );
    }
    // Return the span
    return end - endOffset - (start - startOffset) + 1;
  }

  /**
   * Counts the members of dimension under the parents in dimcoord. setHPosPosition gets index -1
   * so the dimension itself is not positioned. The transformer's count is used unless it is -1, in
   * which case the cursor's extent is used. Returns 0 when the root is not compound.
   */
  public long getSpecificDimensionCount(long[] dimcoord, int dimension) throws
  SliceOutOfRangeException, LayerOutOfRangeException {
    if(!(m_cursor[0] instanceof CompoundCursor)){
      return 0;
    }
    CompoundCursor compoundCursor = (CompoundCursor)m_cursor[0];
    if(compoundCursor == null) {
      return 0;
    }
    long size = 0;
    // A NoDataAvailableException thrown in this block is caught below and not rethrown, so an
    // empty dimension returns whatever size holds at that point.
    try {
      Cursor cursor = setHPosPosition(dimcoord, dimension, -1);
      if(m_cubeCursor.getCursorTransformer() != null){
        size = m_cubeCursor.getCursorTransformer().getDimensionExtent(
            m_cubeCursor.getNASuppressPage(),
            m_edge,
            dimcoord,
            dimension
        );
        if(size != -1){
          return size;
        }
      }
      size = cursor.getExtent();
    }
    catch (NoDataAvailableException ex) {
      // no data available means that the dimension is empty
    }
    return size;
  }

  /**
   * Converts an edge-level position into the position of each dimension 0..dimension within its
   * parent by positioning the root cursor and reading each output's position. Returns dimension+1
   * entries. Entries past the root's output count stay 0, and every entry is -1 when the root is
   * not compound.
   */
  public long[] getContextFromAbsolute(int dimension, long index) throws
  SliceOutOfRangeException, LayerOutOfRangeException {
    long[] contextPosition = new long[dimension + 1];
    long[] olapiPositions = new long[dimension + 1];
    Cursor cursor = m_cursor[0];
    if(cursor == null || !(cursor instanceof CompoundCursor)) {
      // Without a compound cursor every context position is unknown
      for (int i = 0; i < contextPosition.length; i++) {
        contextPosition[i] = -1;
      }
      return contextPosition;
    }
    _setPosition(cursor, -1, index, null);
    Object[] outputs = QueryUtil.convertAnyList(
        ((CompoundCursor) cursor).getOutputs()).toArray();
    int max = Math.min(outputs.length, contextPosition.length);
    Cursor curs;
    for (int i = 0; i < max; i++) {
      curs = (Cursor) outputs[i];
      if(m_cubeCursor.getCursorTransformer() != null){
        // Cursor start at 1
        long olapiPosition = curs.getPosition() - 1;
        // Filled as the loop runs, so the offset lookup for dimension i sees the positions of
        // dimensions 0..i, with later slots still 0.
        olapiPositions[i] = olapiPosition;
        contextPosition[i] = olapiPosition
                           - m_cubeCursor.getCursorTransformer().getDimensionIndexOffset(
                m_cubeCursor.getNASuppressPage(),
                m_edge,
                olapiPositions,
                i,
                olapiPosition,
                false
            );
      }
      else {
        // Cursor start at 1
        contextPosition[i] = curs.getPosition() - 1;
      }
    }
    return contextPosition;
  }


  // Version using the OLAP API cursors.
  public long getAbsoluteFromContext(long[] dimcoord, int dimension) throws
  SliceOutOfRangeException, LayerOutOfRangeException {
    // Works the other way from getContextFromAbsolute. It sets outputs 0..dimension from dimcoord
    // and resets to 0 any later output whose extent cannot be read. It then returns the root
    // cursor's resulting position as a 0-based edge position, converted by the slice offset.
    // dimcoord needs at least dimension+1 entries. Returns 0 when the root is not compound.
    long index = 0;
    if(!(m_cursor[0] instanceof CompoundCursor)) {
      return index;
    }
    Object[] outputs = QueryUtil.convertAnyList(
        ((CompoundCursor) m_cursor[0]).getOutputs()).toArray();
    Cursor curs;
    long[] olapiDimCoord = new long[outputs.length];
    // Position the cursors up to the given dimension
    for(int i = 0; i <= dimension; i++){
      curs = (Cursor) outputs[i];
      olapiDimCoord[i] = dimcoord[i];
      // The whole dimcoord is passed, so the offset for dimension i can use the coordinates of the
      // dimensions before it.
      _setPosition(curs, i, dimcoord[i], dimcoord);
    }
    // Now that the dimensional position is set let's position the others
    for(int i = dimension + 1; i < outputs.length; i++){
      curs = (Cursor) outputs[i];
      try {
        // If something unregular is found lets reset to data to 0
        curs.getExtent();
      }
      catch(Exception ex){
        // olapiDimCoord holds the coordinates set so far plus this reset, and serves as the
        // context for its offset lookup.
        olapiDimCoord[i] = 0;
        _setPosition(curs, i, 0, olapiDimCoord);
      }
    }
    if(m_cubeCursor.getCursorTransformer() != null){
      long olapiPosition = getOlapiPosition();
      index = olapiPosition
              - m_cubeCursor.getCursorTransformer().getSliceOffset(
          m_cubeCursor.getNASuppressPage(),
          m_edge,
          olapiPosition,
          false
      );
    }
    else {
      index = m_cursor[0].getPosition() - 1;
    }
    return index;
  }

  /**
   * Picks the ValueCursor that holds a member's value. An extended cursor, whose first output is
   * compound, keeps values in that nested cursor: valueIndex 0 takes the nested cursor's own value
   * cursor, while -2 and -3 pick nested outputs. With isRatioModel false, -3 yields null and -2
   * takes nested output 0 when there are one or two nested outputs. Otherwise valueIndex indexes
   * outputs directly, and any negative index yields null.
   */
  protected ValueCursor getValueCursor(Cursor cursor, int valueIndex, Object[] outputs){
    ValueCursor valueCursor = null;
    // Extended cursors hold the values in a nested compound cursor
    boolean isExtended = isExtended(cursor);
    if(isExtended &&
        (valueIndex == 0 || valueIndex == -2 || valueIndex == -3)){
      Object[] compoundOutputs = QueryUtil.convertAnyList(((CompoundCursor)outputs[0]).getOutputs()).toArray();
      boolean isRatioModel = false;
      switch(valueIndex){
      case -3:
        if(isRatioModel) {
          valueCursor = (ValueCursor)compoundOutputs[0];
        }
        else {
          return null;
        }
        break;
      case -2:
        if(isRatioModel) {
          if(compoundOutputs.length == 2){
            valueCursor = (ValueCursor)compoundOutputs[1];
          }
          else {
            return null;
          }
        }
        else {
          if(compoundOutputs.length == 1 || compoundOutputs.length == 2){
            valueCursor = (ValueCursor)compoundOutputs[0];
          }
          else {
            return null;
          }
        }
        break;
      default:
        if(DUMPOLAPI){
          dumpOlapi("getValueCursor", -1);
        }
        valueCursor = ((CompoundCursor) outputs[0]).getValueCursor();
        break;
      }
    }
    else {
      if (valueIndex < 0)
        return null;
      valueCursor = (ValueCursor)outputs[valueIndex];
    }
    if(DUMPOLAPI){
      dumpOlapi(m_edge, 0, "getValueCursor", -1, valueIndex);
    }
    return valueCursor;
  }

  /**
   * Positions the edge so that dimension sits under the parents given in dimcoord, and returns
   * that dimension's output cursor. A PositionOutOfBoundsException becomes a
   * SliceOutOfRangeException, and a bad dimension index becomes a LayerOutOfRangeException. For
   * example, with 3 outputs, dimension 1, dimcoord {4} and index 2, outputs 2, 1 and 0 go to 0,
   * output 0 goes to 4 and output 1 to 2. Output 2 is then probed and reset to 0 only if its
   * extent cannot be read.
   */
  protected Cursor setHPosPosition(long[] dimcoord, int dimension, long index) throws
  SliceOutOfRangeException, LayerOutOfRangeException {
    // 1. Set all dimensions from last to first position 0
    // 2. Include position for specified dimension, if index > -1
    // 3. Loop through all cursors again and get size. If null,
    //    set position to 0
    Cursor cursor = null;
    ValueCursor vCursor = null;
    Object[] outputs = QueryUtil.convertAnyList(((CompoundCursor)
        (m_cursor[0])).getOutputs()).toArray();
    // Get the list of position to handle the dimension relationship
    long[] olapiDimCoord = new long[outputs.length];
    for (int i = outputs.length - 1; i >= 0; i--) {
      cursor = (Cursor) outputs[i];
      try {
        _setPosition(cursor, i, 0, olapiDimCoord);
      }
      catch (PositionOutOfBoundsException e) {
        throw new SliceOutOfRangeException(0, cursor.getExtent());
      }
      if (DUMPOLAPI) {
        dumpOlapi(m_edge, i, "setPosition", 0, -1);
      }
    }
    // Set the positions of the dimensions before the specified one
    for (int i = 0; i < dimension; i++) {
      try {
        cursor = (Cursor) outputs[i];
      }
      catch (ArrayIndexOutOfBoundsException e) {
        throw new LayerOutOfRangeException(i, outputs.length);
      }
      try {
        olapiDimCoord[i] = dimcoord[i];
        _setPosition(cursor, i, dimcoord[i], dimcoord);
      }
      catch (PositionOutOfBoundsException e) {
        throw new SliceOutOfRangeException(dimcoord[i], cursor.getExtent());
      }
    }
    // Position the specified dimension only if an index is given
    // Make sure that positions set for this layer aren't reset when
    // getting the extent
    int m = dimension;
    if (index > -1) {
      try {
        olapiDimCoord[dimension] = index;
        _setPosition( (Cursor) outputs[dimension], dimension, index,
                     dimcoord);
        m++;
      }
      catch (ArrayIndexOutOfBoundsException e) {
        throw new LayerOutOfRangeException(dimension, outputs.length);
      }
      catch (PositionOutOfBoundsException e) {
        throw new SliceOutOfRangeException(index,
                                           ( (Cursor) outputs[dimension]).
                                           getExtent());
      }
    }
    for (int i = m; i < outputs.length; i++) {
      cursor = (Cursor) outputs[i];
      try {
        // If something unregular is found lets reset to data to 0
        cursor.getExtent();
      }
      catch (Exception ex) {
        _setPosition(cursor, i, 0, olapiDimCoord);
      }
    }
    Cursor dimCursor = (Cursor) outputs[dimension];
    return dimCursor;
  }

  /**
   * True when the first output of cursor is itself a CompoundCursor, which getValueCursor treats
   * as the extended layout.
   */
  protected boolean isExtended(Cursor cursor) {
    boolean result = false;
    Object[] outputs = QueryUtil.convertAnyList(
        ((CompoundCursor)cursor).getOutputs()).toArray();
    if(outputs == null || outputs[0] == null) return result;
    if(!(outputs[0] instanceof CompoundCursor)) return result;
    return true;
  }

  /**
   * dumpOlapi
   *
   * @param methodName String
   * @param dimension int
   */
  protected static void dumpOlapi(String methodName, int dimension){
      // Prints a Java-like trace of a nested value-cursor lookup; a negative dimension is left out
      // of the argument list.
      System.out.println("((CompoundCursor)cursor).getValueCursor()");
      System.out.print("." + methodName + "(");
      if(dimension > -1) {
          System.out.print(dimension);
      }
      System.out.println(");");
  }

  /**
   * dumpOlapi
   *
   * @param edge int
   * @param dimension int
   * @param methodName String
   * @param position long
   * @param valueIndex int
   */
  protected static void dumpOlapi(int edge, int dimension, String methodName, long position, int valueIndex){
    // Prints the OLAP call as an expression. The edge is named by the switch below, narrowed to an
    // output for a non-negative dimension and to a value output for a non-negative valueIndex; a
    // negative position prints an empty argument list.
    String edgeName = null;
    switch(edge){
      case 0:
        edgeName = "col";
        break;
      case 1:
        edgeName = "row";
        break;
      case 2:
        edgeName = "page";
        break;
        default:
          edgeName = Integer.toString(edge);
          break;
    }
    if(dimension > -1) {
      if(valueIndex > -1){
        System.out.print("((ValueCursor)((CompoundCursor)" + edgeName + ".getOutputs().get(" + dimension + ")).getOutputs().get(" + valueIndex + "))");
      }
      else {
        System.out.print("((CompoundCursor)" + edgeName + ".getOutputs().get(" + dimension + "))");
      }
    }
    else {
      System.out.print(edgeName);
    }
    System.out.print("." + methodName + "(");
    if(position > -1) {
      System.out.print(position);
    }
    System.out.println(");");
  }

}
