package oracle.olapi.version;

/**
 * The client side Version object. Methods
 * in this class are used to find out API
 * compatibility with the server.
 */
public class Version
{
    private static Version s_clientVersion = null;
    /**
     * Create a version object
     * based upon the version string. 
     *
     * @param verStr The version string in the form dd.dd.dd....
     *
     * @notbrief
     */
    public Version( String verStr )
    {
        m_versionArray = parseVersionString( verStr );
    }
    /**
     * Create a version object with
     * a given version array.
     *
     * @param arr The version array
     */
    public Version( int [] arr )
    {
        m_versionArray = arr;
    }
    /**
     * Return the client compatible Version.
     *
     * @return The Version
     */ 
    public Version getClientCompatibleVersion()
    {
        Version clientVersion = getClientVersion();

        // Returns the lower of the two versions. With a client at 10.2.0.3.0 and this at 11.1, the
        // client version is returned; with this at 10.1, this is returned.
        if( isSameOrLaterThan( clientVersion ) )
            return clientVersion;

        return this;
    }
    /**
     * Returns the client version.
     *
     * @return The Version
     */
    public static Version getClientVersion()
    {
        if ( s_clientVersion == null )
        {
            // This default applies only until setClientVersion is called.
            s_clientVersion = new Version( "10.2.0.3.0" );
        }
        return s_clientVersion;
    }
    /**
     * Return a copy of the version array.
     */
    public final int[] getVersionArray() {
        return (int[]) m_versionArray.clone();
    }
    /**
     * Return the version string.
     *
     * @return The version string.
     */
    public String getVersionString()
    {
        StringBuffer result = new StringBuffer();
        String separator = "";
        for ( int i = 0; i < m_versionArray.length; i++ )
        {
            // The separator is empty only before the first element, so {10,2,0} yields "10.2.0"
            // with no leading dot.
            result.append( separator );
            result.append( m_versionArray[i] );
            separator = ".";
        }
        return result.toString();
    }
    /**
     * Helper routine to compare versions.
     *
     * @param curVer the current version of the object.
     * @param minVer minimum version to compare against.
     *
     * @return True if version is equal or later than minVersion
     */
    protected static boolean isLhsSameOrLaterThanRhs( int[] curVer, int[] minVer ) {
        // check versions to the smallest common level
        int count = Math.min( curVer.length, minVer.length );
        // i is declared outside the loop because the tail check below continues from it. Missing
        // levels count as zero, so {10,2} and {10,2,0,0} compare as equal.
        int i = 0;
        for ( i = 0; i < count; i++ )
        {
            if ( curVer[i] > minVer[i] )
                return true;
            if ( curVer[i] < minVer[i] )
                return false;
        }
        // If total length of versions are equal, current version is same or later
        if ( curVer.length == minVer.length )
        {
            return true;
        }
        // if current version is longer than min version, check current versions beyond minVersion..
        // ..for nonzero levels. Presence of non zero level would imply
        // versionwise, greater than min version, having all zeros means version = min version
        // if min version is longer than current version, we must verify that
        // the min version level not in cur version are zeros.
        int[] longerVersion = ( curVer.length > minVer.length )
            ? curVer
            : minVer;
        // i resumes where the common prefix ended, so only the levels missing from the shorter
        // array are checked here.
        for ( ; i < longerVersion.length; i++ )
        {
            // A nonzero extra level makes the longer array the later one. So {10,2,0,1} is same or
            // later than {10,2}, but {10,2} is not same or later than {10,2,0,1}.
            if ( longerVersion[i] != 0 )
                return longerVersion == curVer;
        }
        // the rest of the version numbers are zeros => equality
        return true;
    }
    /**
     * Compare if this object is later than or same as 
     * the provided client version object
     * 
     * @param ver the version object 
     *
     * @return True if the client object is same or later than
     *              the provided object.
     */ 
    public boolean isSameOrLaterThan( Version ver )
    {
        return isLhsSameOrLaterThanRhs( m_versionArray, ver.m_versionArray );
    }
    /**
     * Compare if this object's version is later than or same as 
     * the provided version array
     * 
     * @param ver the version array
     *
     * @return True if the client object is same or later than
     *              the provided version array
     */ 
    public boolean isSameOrLaterThan( int [] ver )
    {
        return isLhsSameOrLaterThanRhs( m_versionArray, ver );
    }
    /**
     * Parse a version string.
     *
     * @param verString The version string in the form dd.dd.dd....
     * @return The version array.
     */
    protected static int[] parseVersionString( String verString )
    {
        int dotCnt = 0;
        int startPos = -1;
        while( ( startPos = verString.indexOf( '.', startPos + 1 ) ) >= 0 )
            dotCnt++;

        // There is one slot per dot-separated level. A trailing dot adds a slot that the loop
        // never fills, so "10.2." gives {10,2,0}, which still compares equal to {10,2}.
        int [] result = new int[dotCnt + 1];

        startPos = 0;
        int pos = 0;
        int index = 0;
        while ( startPos < verString.length() )
        {
            pos = verString.indexOf( '.', startPos );
            if ( pos < 0 )
            {
                pos = verString.length();
            }
            String st = verString.substring( startPos, pos );
            // An empty level, as in "10..2" or a leading dot, throws NumberFormatException, as
            // does a non-numeric level.
            result[index++] = Integer.parseInt( st );
            startPos = pos + 1;
        }
        return result;
    }
    /**
     * Set the client version
     *
     * @param verStr the version string
     */
    public static void setClientVersion( String verStr )
    {
        s_clientVersion = new Version( verStr );
    }
    /**
     * Set the client version.
     *
     * @param arr the version array
     */
    public static void setClientVersion( int[] arr )
    {
        s_clientVersion = new Version( arr );
    }
    public static final int[] VERSION_10_0 = { 10, 0 };
    public static final int[] VERSION_10_1_0_3 = { 10, 1, 0, 3 };
    public static final int[] VERSION_10_1_0_4 = { 10, 1, 0, 4 };
    public static final int[] VERSION_10_1_0_5 = { 10, 1, 0, 5 };
    public static final int[] VERSION_10_2 = { 10, 2 };
    
    public boolean supportsDefinitionManagerTag() { return isSameOrLaterThan( VERSION_10_2 ); }
    public boolean supportsRecommendedMaterializations() { return isSameOrLaterThan( VERSION_10_2 ); }
    public boolean supportsXMLProlog() { return isSameOrLaterThan( VERSION_10_1_0_3 ); }
    /**
     * This is true for every version from 10 on, since {10} and {10,0} compare as equal.
     */
    public boolean supportsZeroBasedPositions() { return isSameOrLaterThan( VERSION_10_0); }
    /*
     * Version Data for the current Client
     */
    private int[] m_versionArray = null;
    
}
