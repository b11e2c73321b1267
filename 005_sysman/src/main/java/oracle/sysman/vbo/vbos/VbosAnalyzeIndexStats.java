/*
 * Holds one set of index statistics as a serializable struct, with every value carried as a
 * String; its string form comes from inserting it into a CORBA Any built on the default ORB.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosAnalyzeIndexStats
// 
public final class VbosAnalyzeIndexStats implements Serializable {
    /**
     * No field is numeric, so callers must parse counts such as blevel or num_rows themselves, and
     * any field left unset stays null.
     */
    public String last_analyzed;
    public String blevel;
    public String distinct_keys;
    public String clustering_factor;
    public String leaf_blocks;
    public String avg_leaf_blocks_per_key;
    public String avg_data_blocks_per_key;
    public String num_rows;
    public String sample_size;
    
    // Constructors 
    public VbosAnalyzeIndexStats() { }
    public VbosAnalyzeIndexStats(
        String last_analyzed,
        String blevel,
        String distinct_keys,
        String clustering_factor,
        String leaf_blocks,
        String avg_leaf_blocks_per_key,
        String avg_data_blocks_per_key,
        String num_rows,
        String sample_size
    ) {
        // All nine parameters are Strings taken by position, so swapped arguments still compile
        // without error.
        this.last_analyzed = last_analyzed;
        this.blevel = blevel;
        this.distinct_keys = distinct_keys;
        this.clustering_factor = clustering_factor;
        this.leaf_blocks = leaf_blocks;
        this.avg_leaf_blocks_per_key = avg_leaf_blocks_per_key;
        this.avg_data_blocks_per_key = avg_data_blocks_per_key;
        this.num_rows = num_rows;
        this.sample_size = sample_size;
    }
    
    public String toString() {
       Any any = ORB.init().create_any();
       VbosAnalyzeIndexStatsHelper.insert(any, this);
       return any.toString();
    }
}
