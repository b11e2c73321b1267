/*
 * Plain value record of eighteen public, mutable fields: three ints, one float and fourteen
 * strings, declared in the order VbosSumAdvRecommendHelper puts them on the wire. toString encodes
 * the record into a CORBA Any through that helper and returns the Any's text.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvRecommend implements java.io.Serializable
{
   public int rank = (int)0;
   public int action = (int)0;
   public String mviewOwner = null;
   public String mviewName = null;
   public String measure = null;
   public String fromClause = null;
   public String whereClause = null;
   public String groupByCol = null;
   public String queryText = null;
   /**
    * storageBytes and bcRatio are held as strings, not numbers, matching their wstring wire type.
    */
   public String storageBytes = null;
   /**
    * The only floating-point field, single precision, sent as an IDL float.
    */
   public float pctPerfGain = (float)0;
   public String bcRatio = null;
   public String tablespace = null;
   public String refreshMethod = null;
   public String indexNameList = null;
   public String indexColNameList = null;
   public String partitionClause = null;
   public int mviewType = (int)0;

   public VbosSumAdvRecommend ()
   {
   }

    /**
     * Parameters follow the wire order, so two adjacent String arguments passed in swapped
     * positions still compile and are stored under the wrong fields.
     */
    public VbosSumAdvRecommend (int _rank, int _action, String _mviewOwner, String _mviewName, String _measure, String _fromClause, String _whereClause, String _groupByCol, String _queryText, String _storageBytes, float _pctPerfGain, String _bcRatio, String _tablespace, String _refreshMethod, String _indexNameList, String _indexColNameList, String _partitionClause, int _mviewType)
    {
        rank = _rank;
        action = _action;
        mviewOwner = _mviewOwner;
        mviewName = _mviewName;
        measure = _measure;
        fromClause = _fromClause;
        whereClause = _whereClause;
        groupByCol = _groupByCol;
        queryText = _queryText;
        storageBytes = _storageBytes;
        pctPerfGain = _pctPerfGain;
        bcRatio = _bcRatio;
        tablespace = _tablespace;
        refreshMethod = _refreshMethod;
        indexNameList = _indexNameList;
        indexColNameList = _indexColNameList;
        partitionClause = _partitionClause;
        mviewType = _mviewType;
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSumAdvRecommendHelper.insert(any,this);
        return any.toString();
    }

}
