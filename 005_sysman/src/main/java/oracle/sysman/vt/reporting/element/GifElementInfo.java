package oracle.sysman.vt.reporting.element;

/**
 * GifElementInfo contains/shares the info about a GifElement
 */
public class GifElementInfo extends BaseElementInfo
{
	// Name of the file
	private String m_fileName = null;

	// Tag of the file
	private String m_tag = null;

	// Image file
	private byte[] m_file;


	/**
	 * Set the Tag
	 *
	 * @param p_Tag
	 *
	 */
	public void setTag(String p_Tag)
	{
		this.m_tag = p_Tag;
	}


	/**
     * Get the Tag
     *
     * @return String with the Tag
     *
     */
	public String getTag()
	{
		return this.m_tag;
	}




	/**
     * Set the file name
     *
     * @param p_FileName
     *
     */
	public void setFileName(String p_FileName)
	{
		this.m_fileName = p_FileName;
	}


	/**
     * Get the file name
     *
     * @return String with the file name
     *
     */
	public String getFileName()
	{
		return this.m_fileName;
	}

	/**
	 * Set the file content
	 *
	 * @param p_file
	 *
	 */
	public void setFile(byte[] p_file) {
		// The array reference is stored as given, so later changes to the caller's array show
		// through getFile.
		this.m_file = p_file;

	}

	/**
     * Get the file content
     *
     * @return byte[]
     *
     */
	public byte[] getFile() {
		// Returns the same array, not a copy; null until setFile is called.
		return this.m_file;
	}
}
