/*
 * Holds a set of statistics as ten String fields plus a short dummy1, and
 * VbosClusterOperations.getStatistics returns it. Because every value, counts such as num_rows and
 * blocks included, is text, a caller that needs numbers parses them itself, and any of the strings
 * is null when the no-argument constructor was used.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosAnalyzeTableStats
// 
public final class VbosAnalyzeTableStats implements Serializable {
    public String last_analyzed;
    public String blocks;
    public String empty_blocks;
    public String avg_space;
    public String num_rows;
    public String sample_size;
    public String avg_row_len;
    public String chain_cnt;
    public String avg_space_freelist_blocks;
    public String num_freelist_blocks;
    public short dummy1;
    
    // Constructors 
    public VbosAnalyzeTableStats() { }
    public VbosAnalyzeTableStats(
        String last_analyzed,
        String blocks,
        String empty_blocks,
        String avg_space,
        String num_rows,
        String sample_size,
        String avg_row_len,
        String chain_cnt,
        String avg_space_freelist_blocks,
        String num_freelist_blocks,
        short dummy1
    ) {
        this.last_analyzed = last_analyzed;
        this.blocks = blocks;
        this.empty_blocks = empty_blocks;
        this.avg_space = avg_space;
        this.num_rows = num_rows;
        this.sample_size = sample_size;
        this.avg_row_len = avg_row_len;
        this.chain_cnt = chain_cnt;
        this.avg_space_freelist_blocks = avg_space_freelist_blocks;
        this.num_freelist_blocks = num_freelist_blocks;
        this.dummy1 = dummy1;
    }
    
    /**
     * Each call creates a fresh Any from the default ORB, inserts this struct via
     * VbosAnalyzeTableStatsHelper, and returns that Any's toString.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosAnalyzeTableStatsHelper.insert(any, this);
       return any.toString();
    }
}
