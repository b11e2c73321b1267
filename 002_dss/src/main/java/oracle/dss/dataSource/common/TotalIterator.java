/*
 * Walks the slices of one edge of a cube in which the data cursor's slices are interleaved with
 * the slices of per-layer total cursors, keeping a position in each cursor. _reset puts the total
 * cursors of the layers down to the requested one into m_layerCursor and the data cursor into its
 * last slot. increment and _increment then step through the data, and after a member changes they
 * visit the totals of the layers that closed; gotoHPos and goToSlice position the iterator by
 * stepping forward from the current place or from the start. When isLayerAsymmetric returns a
 * value other than -1 for the data cursor's last layer, positions are instead computed
 * arithmetically from per-layer dimension counts by the getSymmetric helpers. Those results are
 * cached under pooled ELSKey objects while the main cursor has caching on.
 */
package oracle.dss.dataSource.common;

import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * Iterates the slices of one edge of a cube whose data cursor is interleaved
 * with total cursors, one optional total cursor per layer.
 */
public class TotalIterator implements Cloneable {
  /**
   * A layer has a total exactly when m_totals.get(edge, layer) is non-null, which is what hasTotal
   * tests.
   */
  protected TotalCursors m_totals;
  protected int m_edge = -1;

  protected MainWithTotalCubeCursor m_main;

    /**
     * Position across the edge counting both data and total slices; increment advances it by the
     * step computed before the move.
     */
    protected long m_currentSlice;
    /**
     * Slots before the last hold total cursors, null where a layer has none; m_layerIndex holds
     * the matching positions, with -1 for a total cursor not yet entered.
     */
    protected CubeCursor[] m_layerCursor;
    protected long[] m_layerIndex;
    /**
     * True while the current slice is a total; m_totalLayer then names the slot whose total cursor
     * is current.
     */
    protected boolean m_totalMode;
    /**
     * Shallowest layer whose total must still be visited before returning to data: 0 at the edge
     * end, knownLayer + 1 after a member change.
     */
    protected long m_totalGoal = -1;
    protected int m_totalLayer = -1;
    protected int m_maxLayer = -1;
    /**
     * 1 when iterating the bottom layer, -1 when m_maxLayer is above it so that each step spans a
     * whole member; it is only compared to 1.
     */
    protected long m_increment = 1;
    /**
     * m_incrementTable is keyed by data index and m_spanTable by an "edge,layer,slice" string;
     * both depend on m_maxLayer, so _reset replaces them.
     */
    protected transient Hashtable m_incrementTable = new Hashtable();
    /**
     * Caches of the arithmetic path (total lookup, span, data slice), keyed by ELSKey; unlike the
     * two span tables, they survive resets.
     */
    protected transient Hashtable m_slCache = new Hashtable();
    protected transient Hashtable m_symSpan = new Hashtable();
    protected transient Hashtable m_symSlice = new Hashtable();
    protected transient Hashtable m_spanTable = new Hashtable();

    /**
     * Nested calls, such as a span lookup inside isSymmetricTotalSlice, each hold a key at the
     * same time; once all ten are out, new keys are built.
     */
    protected transient ELSKey[] m_elsKeyPool = new ELSKey[10];

  /**
   * m_edge and m_totals must be set before _reset, which reads the total cursors of m_edge.
   */
  public TotalIterator(int edge, int layer, TotalCursors allTotals, MainCubeCursor mc, MainWithTotalCubeCursor main) throws EdgeOutOfRangeException {
    m_edge = edge;
    m_totals = allTotals;
    m_main = main;
    _reset(mc, layer);
    setupCacheKeyPool();
  }

  protected void setupCacheKeyPool(){
    for(int i=0; i < m_elsKeyPool.length; i++){
      m_elsKeyPool[i] = new ELSKey();
    }
  }

  /**
   * Empties the slot it takes, so that slot cannot be handed out again until the key comes back.
   */
  protected ELSKey getELSCacheKeyFromPool(int edge, int layer, long slice){
    for(int i=0; i < m_elsKeyPool.length; i++){
      if(m_elsKeyPool[i] != null){
        ELSKey result = m_elsKeyPool[i];
        m_elsKeyPool[i] = null;
        result.setKeyValues(edge, layer, slice);
        return result;
      }
    }
    return new ELSKey(edge, layer, slice);
  }

  /**
   * A key returned to a full pool is dropped.
   */
  protected void returnELSCacheKeyToPool(ELSKey key){
    if(key == null)
      return;
    for(int i=0; i < m_elsKeyPool.length; i++){
      if(m_elsKeyPool[i] == null){
        m_elsKeyPool[i] = key;
        return;
      }
    }
  }

  protected long getSymmetricDataDimCount(int e, int l) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    return getDataCursor().getDimensionCount(e, l, 0);
  }

  /**
   * Counts the data and total slices under one member of layer l, assuming every member has as
   * many children as the first, since counts are read at slice 0. Example: counts 2 and 3 for
   * layers 1 and 2, with totals on both and l = 0, give 6 data + 1 layer-1 total + 2 layer-2
   * totals = 9; a layer-1 member spans 3 + 1 = 4.
   */
  protected long getSymmetricDimensionSpan(int e, int l, long s) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    if(isSymmetricTotalSlice(e, l, s).isTotal()){
      return 1;
    }
    long result = 0;
    long increment = 1;
    int elayerCount =  getDataCursor().getLayerCount(e);
    // Each member of the last layer occupies one slice.
    if(l==elayerCount-1)
      return 1;

    Long gry = null;

    ELSKey elsKey = getELSCacheKeyFromPool(e, l, s);
    if(m_main.cachingOn()){
      gry = (Long)m_symSpan.get(elsKey);
      if(gry!=null) {
        returnELSCacheKeyToPool(elsKey);
        return gry.longValue();
      }
    }

    for(int i=l+1; i < elayerCount; i++){
      increment*=getSymmetricDataDimCount(e, i);
      if(hasTotal(e,i)){
        long partial = 1;
        for(int q=i-1; q > l; q--){
          partial*=getSymmetricDataDimCount(e, q);
        }
        result+=partial;
      }
    }
    result+=increment;
    gry = new Long(result);
    if(m_main.cachingOn()){
      // The pooled key is cloned before storing, because it is mutated again after it returns to
      // the pool.
      CubeCursor.putCache(m_symSpan, elsKey.clone(), gry, m_main.getDataDirector());
    }
    returnELSCacheKeyToPool(elsKey);
    return gry.longValue();
  }

  /**
   * Gives a 1-based count with the totals of layers above atLayer taken out: each complete block
   * of span getSymmetricLeftSpan(re-1) ends with one layer-re total.
   */
  private long getShiftedSlice(int edge, int atLayer, long aSlice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    long result = aSlice + 1;

    for(int re=atLayer-1; re >= 0; re-- ){
      if(hasTotal(edge, re)){
        result = result - (aSlice/getSymmetricLeftSpan(edge, re-1, 0));
      }
    }
    return result ;
  }

  private long getSymmetricLeftSpan(int edge, int layer, long slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    // Layer -1 stands for the whole edge, so a layer-0 total closes a block as long as the edge
    // extent.
    return layer>=0?getSymmetricDimensionSpan(edge, layer, slice):m_main.getEdgeExtent(edge);
  }

  /**
   * Slice s is a total of layer l when its shifted count is a multiple of the span of layer l-1,
   * and the quotient minus one is its index in that total cursor. With spans 9 and 4, slice 8
   * gives 9 % 9 == 0, so SliceLayer(1, 0); slice 3 fails at layer 1 (4 % 9) but gives 4 % 4 == 0
   * at layer 2, so SliceLayer(2, 0). A data slice yields SliceLayer(-1, -1).
   */
  protected SliceLayer isSymmetricTotalSlice(int e, int MLayer, long s) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    SliceLayer result = null;
    ELSKey elsKey = getELSCacheKeyFromPool(e, MLayer, s);
    if(m_main.cachingOn()){
      result = (SliceLayer)m_slCache.get(elsKey);
      if(result!=null) {
        returnELSCacheKeyToPool(elsKey);
        return result;
      }
    }

    for(int l=0; l <= MLayer; l++){
      if(hasTotal(e,l)){
        long shifted = getShiftedSlice(e, l, s);
        long lft = getSymmetricLeftSpan(e, l-1, s);
        if(shifted % lft==0){
          result = new SliceLayer(l,(shifted/lft)-1);
          if(m_main.cachingOn()){
            CubeCursor.putCache(m_slCache, elsKey.clone(), result, m_main.getDataDirector());
          }
          returnELSCacheKeyToPool(elsKey);
          return result;
        }
      }
    }
    result = new SliceLayer(-1,-1);
    if(m_main.cachingOn()){
      CubeCursor.putCache(m_slCache, elsKey.clone(), result, m_main.getDataDirector());
    }
    returnELSCacheKeyToPool(elsKey);
    return result;
  }

  /**
   * Subtracts from slice the totals of layers 1 and deeper that come before it, taking each
   * layer's count out of s before the next layer is checked. Example with spans 9 and 4: slice 4
   * gives 5/9 = 0, then 5/4 = 1, so data index 3. realLayer only takes part in the cache key.
   */
  protected long _getSymmetricDataSlice(int edge, int realLayer, long slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    Long t = null;
    ELSKey elsKey = getELSCacheKeyFromPool(edge, realLayer, slice);
    if(m_main.cachingOn()){
      t = (Long)m_symSlice.get(elsKey);
      if(t!=null) {
        returnELSCacheKeyToPool(elsKey);
        return t.longValue();
      }
    }
    long result = 0;
    int layerCount = getDataCursor().getLayerCount(edge);

    long s = slice;
    for(int layer=1; layer < layerCount; layer++){
      if(hasTotal(edge, layer)) {
        long tl = (s + 1) / getSymmetricLeftSpan(edge, layer-1, 0);
        result += tl;
        s-=tl;
      }
    }
    result = slice - result;
    t = new Long(result);
    if(m_main.cachingOn()){
      CubeCursor.putCache(m_symSlice, elsKey.clone(), t, m_main.getDataDirector());
    }
    returnELSCacheKeyToPool(elsKey);
    return t.longValue();
  }

  /**
   * Takes the totals before s out, rounds down to a multiple of the span of layer l, then adds the
   * totals back. Example: s = 5, l = 1, span 4, no earlier totals gives (5/4)*4 = 4. A total slice
   * is its own start.
   */
  private long _getSymmetricDimensionStartIndex(int e, int l, long s) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException{
    if(isSymmetricTotalSlice(e, l, s).isTotal())
      return s;
    long addIn = 0;
    for(int zz=0; zz <= l; zz++){
      if(hasTotal(e,zz)) {
        addIn+=s/getSymmetricLeftSpan(e, zz-1,s);
      }
    }
    long span = getSymmetricDimensionSpan(e, l, s);
    return (((s - addIn)/span)*span) + addIn;
  }

  protected boolean hasTotal(int e, int layer){
    return m_totals.get(e, layer)!=null;
  }

  /**
   * Restarts at slice 0 with m_maxLayer = layer; the data cursor must already be in the last slot.
   */
  public void reset(int layer) throws EdgeOutOfRangeException {
    _reset((MainCubeCursor)getDataCursor(), layer);
  }

  private void _reset(MainCubeCursor mc, int layer) throws EdgeOutOfRangeException {
    // one cursor slot per layer up to the requested layer, plus the data cursor in the last slot
    int realLayer = mc.getLayerCount(m_edge);
    // A layer above the bottom drops the cursor slots below it, so steps go member by member at
    // that layer.
    if(layer<realLayer) {
      m_increment=-1;
      realLayer = layer + 1;
    }
    else
      m_increment=1;
    m_currentSlice = 0;
    // Rebuilt because the cached spans depend on m_maxLayer.
    m_incrementTable = new Hashtable();
    m_spanTable = new Hashtable();
    m_maxLayer = layer;
    m_layerCursor = new CubeCursor[realLayer + 1];
    m_layerIndex = new long[realLayer + 1];
    for(int i = 0; i < realLayer; i++) {
      TotalCubeCursor tcc = m_totals.get(m_edge, i);
      m_layerCursor[i] = tcc;
      m_layerIndex[i] = -1;
    }
    m_layerCursor[realLayer] = mc;
    m_layerIndex[realLayer] = 0;
    m_totalMode = false;
    m_totalGoal = -1;
    m_totalLayer = -1;
  }

  public int getTotalLayer() {
    return m_totalLayer;
  }

  /**
   * super.clone is shallow, so the copy shares m_layerCursor, the cache tables and the key pool
   * with the original.
   */
  public Object clone() throws CloneNotSupportedException {
    TotalIterator copy = (TotalIterator)super.clone();
    // The copy steps on its own, so it gets its own layer indexes.
    copy.m_layerIndex = m_layerIndex.clone();
    return copy;
  }

  /**
   * Compares only layers 0 through bottommost of the position given by getHPos.
   */
  private boolean _equals(long[] coords, int bottommost) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    long[] myPlace = getHPos();
    for(int i=0; i <= bottommost; i++) {
      if(coords[i] != myPlace[i]) {
        return false;
      }
    }
    return true;
  }

  /**
   * True when coords sort strictly before the current position, comparing layers from 0 down to
   * bottommost.
   */
  private boolean _lessThan(long[] coords, int bottommost) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    long[] myPlace = getHPos();
    for(int i=0; i <= bottommost; i++) {
      if(coords[i] < myPlace[i])
        return true;
      if(coords[i] > myPlace[i])
        return false;
    }
    return false;
  }

  private int getLayerCount() throws EdgeOutOfRangeException {
    return getDataCursor().getLayerCount(m_edge);
  }

  /**
   * The arithmetic path sums coords[idx] times the span of layer idx, skipping -1 entries: {0,1,2}
   * with spans 9, 4 and 1 gives slice 6, and the layer-1 total {0,2,-1} gives 8. Otherwise the
   * method steps forward until the position matches, and returns false only if the edge end is
   * reached without a match.
   */
  public boolean gotoHPos(long[] coords, int bottomMost) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    int layerCount = getLayerCount();
    if(bottomMost==-1) {
      bottomMost = layerCount - 1;
    }
    if(getDataCursor().isLayerAsymmetric(m_edge, layerCount - 1) !=-1){
      long slde = 0;
      for(int idx=0; idx < coords.length; idx++){
        if(idx>bottomMost)
         break;
        if(coords[idx]!=-1)
         slde+=(coords[idx] * getSymmetricDimensionSpan(m_edge, idx, coords[idx]));
      }
      goToSlice(bottomMost, slde);
      return true;
    }

    // Stepping only moves forward, so a target before the current position, or a different layer,
    // needs a restart.
    if(bottomMost != m_maxLayer || _lessThan(coords, bottomMost)) {
      reset(bottomMost);
    }
    m_main.getEdgeExtent(m_edge);
    while((!_equals(coords, bottomMost)) && (!atEnd())) {
      increment();
    }
    if(atEnd()) {
      return _equals(coords, bottomMost);
    }
    else {
      return true;
    }
  }

  /**
   * On the stepping path it stops at the last reachable position not past slice; above the bottom
   * layer the steps are whole member spans, so it may stop at the start of the member that holds
   * slice.
   */
  public void goToSlice(int bottomMost, long slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    int layerCount = getLayerCount();
    if(bottomMost==-1) {
      bottomMost = layerCount - 1;
    }

    // On a total, the data index is computed from slice - 1, so slice 8 keeps data index 5; on
    // data, m_totalLayer becomes the data slot rather than -1.
    if(getDataCursor().isLayerAsymmetric(m_edge, layerCount - 1) !=-1){
      m_currentSlice=slice;
      SliceLayer slyr = isSymmetricTotalSlice(m_edge, bottomMost, slice);
      if(!slyr.isTotal()){
        m_totalMode = false;
        m_totalLayer = m_layerCursor.length - 1;
        m_layerIndex[m_totalLayer] = _getSymmetricDataSlice(m_edge, layerCount - 1, slice);
      }
      else{
        m_totalMode = true;
        m_totalLayer = slyr.getLayer();
        m_layerIndex[m_layerCursor.length - 1] = _getSymmetricDataSlice(m_edge, layerCount-1, slice - 1);
        m_layerIndex[m_totalLayer] = slyr.getSlice();
      }
      return;
    }

    if(slice < getSlice() || bottomMost != m_maxLayer) {
      reset(bottomMost);
    }
    while(getSlice() + _innerIndexIncrement() <= slice) {
      increment();
    }
  }

  /**
   * The step is taken before _increment changes the mode or the indexes, so m_currentSlice
   * advances by the span of the member being left.
   */
  public void increment() throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    if(atEnd()) {
      return;
    }
    m_currentSlice = m_currentSlice + _innerIndexIncrement();
    _increment();
  }

  /**
   * Above the bottom layer the step is the span, totals included, of the current member at
   * m_maxLayer, cached by data index.
   */
  private long _innerIndexIncrement() throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    if(m_totalMode) {
      return 1;
    }
    if(m_increment==1){
      return 1;
    }
    Long key = new Long(m_layerIndex[m_layerCursor.length - 1]);
    Long ret = (Long)m_incrementTable.get(key);
    if(ret != null) {
      return ret.longValue();
    }
    long span = getDimensionSpan(m_edge, m_maxLayer, m_layerIndex[m_layerCursor.length - 1]);
    CubeCursor.putCache(m_incrementTable, key, new Long(span), m_main.getDataDirector());
    return span;
  }

  /**
   * The arithmetic path ignores edge and uses m_edge at the current slice; the cache key uses the
   * current slice, while the value is computed from the data index.
   */
  public long getDimensionSpan(int edge, int layer) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    if(getDataCursor().isLayerAsymmetric(m_edge, getLayerCount() - 1) !=-1){
      return getSymmetricDimensionSpan(m_edge, layer, getSlice());
    }

    if(m_totalMode) {
      return 1;
    }
    String key = _spanKey(edge, layer, getSlice());
    Long longRet = (Long)m_spanTable.get(key);
    long ret = 0;
    if(longRet == null) {
      ret = getDimensionSpan(edge, layer, m_layerIndex[m_layerIndex.length - 1]);
      CubeCursor.putCache(m_spanTable, key, new Long(ret), m_main.getDataDirector());
    }
    else {
      ret = longRet;
    }
    return ret;
  }

  /**
   * Adds to the data cursor's span one slice for the next layer's total, plus the deeper totals
   * counted by _accumulateTotals. Example: span 6 over counts 2 and 3, with totals on layers 1 and
   * 2, gives 6 + 1 + 2 = 9. A member whose tuple ends at this layer spans one slice.
   */
  private long getDimensionSpan(int edge, int layer, long index) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    CubeCursor cc = getDataCursor();
    int cntDepth = cc.getDimensionDepth(edge, index);
    if(cntDepth == layer + 1) {
      return 1;
    }
    long ret = cc.getDimensionSpan(edge, layer, index);

    long[] offset = cc.getContextFromAbsolute(edge, cntDepth - 1, index);
    // the total of the next layer adds one slice to the span
    if(hasTotal(edge,layer+1)) ret++;
    return ret + _accumulateTotals(edge, layer + 1, offset, cc);
  }

  /**
   * The stepping path walks from slice 0 block by block with goToSlice, so it leaves the iterator
   * at the given layer on the last block visited. When the blocks pass current, the last span is
   * taken back; an exact hit means current starts a block.
   */
  public long getDimensionSpanStartIndex(int edge, int layer, long slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
   if(getDataCursor().isLayerAsymmetric(m_edge, getLayerCount() - 1) !=-1){
     return _getSymmetricDimensionStartIndex(edge, layer, slice);
   }
   long current = getSlice();
   if(m_totalMode) {
     return current;
   }
   else {
     long dimensionSpan = 0, startIndex = 0;
     for(long i = 0; i < current; i += dimensionSpan) {
       goToSlice(layer, i);
       dimensionSpan = getDimensionSpan(edge, layer);
       startIndex += dimensionSpan;
     }
     return startIndex > current ? startIndex - dimensionSpan : startIndex;
   }
  }

  /**
   * On a total, the coordinate at m_totalLayer is one past the last member, and deeper layers up
   * to m_maxLayer are -1: data at {0,0,2} followed by the layer-2 total gives {0,0,3}.
   */
  public long[] getHPos() throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    CubeCursor dataCursor = getDataCursor();
    long[] coords = dataCursor.getContextFromAbsolute(m_edge, dataCursor.getLayerCount(m_edge) - 1,
                                        m_layerIndex[m_layerCursor.length - 1]);
    if(m_totalMode) {
      coords[m_totalLayer]++;
      for(int i = m_totalLayer + 1; i <= m_maxLayer; i++) {
        coords[i] = -1;
      }
      return coords;
    }
    else {
      return coords;
    }
  }

  private String _spanKey(int edge,int layer,long slice) {
    StringBuffer sb = new StringBuffer();
    sb.append(edge);
    sb.append(',');
    sb.append(layer);
    sb.append(',');
    sb.append(slice);
    return sb.toString();
  }

  /**
   * For each child i of layer under offset, counts one total if layer+1 has totals, plus the
   * totals below it; writing i into offset[layer] changes the caller's array. The last layer adds
   * nothing.
   */
  private long _accumulateTotals(int edge, int layer, long[] offset, CubeCursor cc) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    if(layer == cc.getLayerCount(edge) - 1) {
      return 0;
    }
    else {
      long ret = 0;
      long dimCount = cc.getSpecificDimensionCount(edge,offset,layer);
      for(long i = 0; i < dimCount; i++) {
        offset[layer] = i;
        if(hasTotal(edge,layer + 1)) {
          ret += 1 + _accumulateTotals(edge, layer + 1, offset, cc);
        }
        else {
          ret += _accumulateTotals(edge, layer + 1, offset, cc);
        }
      }
      return ret;
    }
  }

  private void _increment() throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    if(!m_totalMode) {
      // currently on data: step to the next data slice or into the totals
      int topLayer = m_layerCursor.length - 1;

      // Example with three layers at the bottom, going from {0,0,2} to {0,1,0}: layer 1 differs,
      // so the goal is 2 and only the layer-2 total is visited before the data index moves on. A
      // change at layer 0 visits the layer-2 and then the layer-1 total.
      long myNextIndex = m_layerCursor[topLayer].getDimensionSpan(m_edge, m_maxLayer, m_layerIndex[topLayer]);
      // The next step would reach the data edge end, so every remaining total closes, down to
      // layer 0.
      if(m_layerCursor[topLayer].getEdgeExtent(m_edge) <= m_layerIndex[topLayer] + myNextIndex) {
        m_totalMode = true;
        m_totalGoal = 0;
        m_totalLayer = topLayer;
        _increment();
      }
      else {
        // Compares member values for layers 0 through topLayer-2; when none differ the result is
        // topLayer-1, the goal becomes topLayer, and the total branch returns straight to data.
        long knownLayer = new Tuple(m_layerCursor[topLayer], m_layerIndex[topLayer]).differentUpToLayer(new Tuple(m_layerCursor[topLayer], m_layerIndex[topLayer] + myNextIndex), (topLayer - 2));
        if(knownLayer == -1) {
          m_layerIndex[topLayer] += myNextIndex;
          return;
        }
        else {
          m_totalMode = true;
          m_totalGoal = knownLayer + 1;
          m_totalLayer = topLayer;
          _increment();
        }
      }
    }
    else {
      // currently on totals: move up a layer or return to data once the goal is reached
      if(m_totalLayer - 1 < m_totalGoal) {
        // The goal layer's total was the last one due, so the data index now moves past the member
        // that closed.
        long myNextIndex = m_layerCursor[m_layerIndex.length - 1].getDimensionSpan(m_edge, m_maxLayer, m_layerIndex[m_layerIndex.length - 1]);
        m_layerIndex[m_layerIndex.length - 1] += myNextIndex;
        m_totalMode = false;
        m_totalGoal = -1;
        m_totalLayer = -1;
        return;
      }
      else {
        if(m_totalLayer - 1 < 0) {
           throw new RuntimeException("INCREMENT ASSERTION: TOTALLAYER WANTS TO BE NEGATIVE!");
        }
        m_totalLayer--;
        // A layer without totals has a null slot, so recursing moves on to the next shallower
        // layer.
        if(m_layerCursor[m_totalLayer] == null) {
          _increment();
          return;
        }
        // Total cursor indexes start at -1 and only grow by one, so each total cursor's slices are
        // consumed in order.
        m_layerIndex[m_totalLayer] += 1;
      }
    }
  }

  /**
   * The last position is the one from which the next step would reach the main cursor's edge
   * extent; increment does nothing there.
   */
  private boolean atEnd() throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    return (m_currentSlice + _innerIndexIncrement() >= m_main.getEdgeExtent(m_edge));
  }

  public int getLayer() {
    return m_maxLayer;
  }

  public long getDataOffset() {
    // the data offset lies obviously on the mainCursor
    return m_layerIndex[m_layerCursor.length - 1];
  }

  /**
   * Only _reset assigns m_layerCursor, and it always puts the main data cursor in the last slot.
   */
  public MainCubeCursor getDataCursor() {
    return (MainCubeCursor)m_layerCursor[m_layerCursor.length - 1];
  }

  public CubeCursor getCurrentCursor() {
    if(m_totalMode) {
      return m_layerCursor[m_totalLayer];
    }
    else {
      return getDataCursor();
    }
  }

  /**
   * In total mode, the index inside the current total cursor; otherwise, the data index.
   */
  public long getCurrentCursorSlice() {
    if(m_totalMode) {
      return m_layerIndex[m_totalLayer];
    }
    else {
      return getDataOffset();
    }
  }

  public long getSlice() {
    return m_currentSlice;
  }

  /**
   * Holds the member values, as strings, of each layer down to the depth of the tuple at index,
   * read from the "value" metadata.
   */
  private class Tuple {
    protected Vector m_members;

    public Tuple(CubeCursor precondition, long index) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
      m_members = new Vector();
      int cCount = precondition.getDimensionDepth(m_edge, index);
      for(int i = 0; i < cCount; i++) {
        Object element = precondition.getDimensionValueMetadata(m_edge, i, index, "value");
        String elementStr = element == null?null:element.toString();
        m_members.addElement(elementStr);
      }
    }

    public int getMemberCount() {
      return m_members.size();
    }

    public String getMember(int layer) {
      if(layer < m_members.size()) {
        return (String)m_members.elementAt(layer);
      }
      else {
        return null;
      }
    }

    /**
     * Finds the lowest layer index, at or above atLayer, where these two
     * tuples differ.
     * @param toBeCompared Tuple
     * @param atLayer int
     * @return int
     */
    public int differentUpToLayer(Tuple toBeCompared, int atLayer) {
      if(toBeCompared == null) {
        return 0;
      }
      // Tuples of different depth count as differing at layer 0.
      if(toBeCompared.getMemberCount() != getMemberCount()) {
        return 0;
      }

      // fd drops to the smallest layer whose members differ, where a null counts as a difference
      // unless both sides are null; with no difference, atLayer + 1 is returned.
      int fd = atLayer + 1;
      for(int i = atLayer; i >= 0; i--) {
        String mh = getMember(i);
        String cm = toBeCompared.getMember(i);
        if(mh == null && cm == null) {
          // same
        }
        else {
          if(mh == null) {
            if(i < fd) {
              fd = i;
            }
          }
          else {
            if(!mh.equals(cm)) {
              if(i < fd) {
                fd = i;
              }
            }
          }
        }
      }

      if(fd <= atLayer + 1) {
        return fd;
      }
      else {
        return -1;
      }
    }
  }

  /**
   * Result of isSymmetricTotalSlice: the total's layer and its index inside that layer's total
   * cursor, or -1 for both on a data slice.
   */
  protected class SliceLayer {
    private int m_layer = -1;
    private long m_slice = -1;

    public SliceLayer(int l, long s){
      m_layer = l;
      m_slice = s;
    }
    public int getLayer(){return m_layer;}
    public long getSlice(){return m_slice;}
    /**
     * is this a total or is it a fake add in?
     * @return flag to indicate a total/fake
     */
    public boolean isTotal(){ return m_slice != -1; }
  }

  /**
   * Mutable key whose equals and hashCode cover all three fields, so a pooled key finds entries
   * stored under its clones.
   */
  protected class ELSKey{

    protected int m_edge = -1;
    protected int m_layer = -1;
    protected long m_slice = -1;

    public ELSKey(){}
    public ELSKey(int edge, int layer, long slice){
      this();
      setKeyValues(edge, layer, slice);
    }

    public void setKeyValues(int edge, int layer, long slice){
      m_edge = edge;
      m_layer = layer;
      m_slice = slice;
    }

    public Object clone(){
      return new ELSKey(m_edge, m_layer, m_slice);
    }

    public boolean equals(Object o){
      if(o instanceof ELSKey){
        ELSKey a = (ELSKey)o;
        return (m_edge == a.m_edge && m_layer == a.m_layer && m_slice == a.m_slice);
      } else {
        return false;
      }
    }

    /**
     * Equal keys have equal sums and so hash alike; different keys with equal sums share a bucket.
     */
    public int hashCode(){
      return (int)(m_edge + m_layer + m_slice);
    }

  }

}
