/*
 * Builds XML text step by step and stores it in one of three forms, chosen at construction from
 * the stub's server version and RPC properties: segmented strings, an array of separate gzip
 * streams, or gzip members written back to back into one segmented byte stream with a list of
 * their lengths. Every text write goes through the two append methods. These either write straight
 * to the string segments or collect characters in a buffer and call compress once it reaches 31744
 * characters. compress turns the buffer into UTF-8, cuts it into 31744-byte chunks, gzips each one
 * and keeps any tail for the next call, so compressLast must be called after the final write to
 * flush that tail. Callers then check isCompressed and read the result with getCompressedBytes or
 * getSegmentedStrings.
 */
package oracle.express.idl.util;

import java.io.ByteArrayOutputStream;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

public class XMLWriter
{
	private StringBuffer m_StringBuffer = null;
	private int m_IndentLevel = 0;
	/**
	 * True only when the stub passes the version check, uses the varray RPC style and has a
	 * compression setting above zero; it selects the buffer-and-gzip path instead of string
	 * segments.
	 */
	private boolean m_CanCompress = false;
	/**
	 * Within compression, selects gzip members in one segmented stream over an array of separate
	 * gzip streams; when compression is off it can still be true, and the text then goes to string
	 * segments as usual.
	 */
	private boolean m_CanSegment = false;
	/**
	 * Counts characters appended, not UTF-8 bytes, plus the spaces added to pad the last chunk in
	 * array mode.
	 */
	private int m_TotalLength = 0;
	/**
	 * Holds up to one chunk of UTF-8 bytes left over from a compress call; m_UtfLeftoverCount says
	 * how many of them are valid.
	 */
	private byte[] m_UtfLeftover = new byte[31744];
	private int m_UtfLeftoverCount = 0;
	private XMLWriter m_NextXMLWriter = null;

	// Used by compression.
	private byte[][] m_CompressedBytes = new byte [] [] {};

	// Used by segmented bytes.
	private SegmentedByteArrayOutputStream m_BytesSegments = null;
	/**
	 * Compressed size of each gzip member written to m_BytesSegments, in write order, as Integer
	 * objects; it stays null when segmenting is off.
	 */
	private Vector m_BytesSegmentLengths = null;

	// Used by segmented strings.
	private SegmentedStringWriter m_StringSegments = null;


	public XMLWriter(InterfaceStub intfStub)
	{
		this (intfStub, null);
	}


	public XMLWriter(InterfaceStub intfStub, String rootElementTag)
	{
		OlapiTracer.enter("XMLWriter.constructor");

		m_StringBuffer = new StringBuffer();

		if (intfStub.isPostServerVsnnum("10.1.0.3.0") == true &&
			intfStub.getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY &&
			intfStub.getRpcProperties().getRpcCompression() > 0)
		{
			m_CanCompress = true;
		}

		if (intfStub.isPostServerVsnnum("10.1.0.4.0") == true &&
			intfStub.getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY)
		{
			m_CanSegment = true;
		}

		// Without compression the text goes straight to string segments, so m_StringBuffer stays
		// empty.
		if (m_CanCompress == false)
		{
			m_StringSegments = new SegmentedStringWriter(true);
		}

		if (rootElementTag != null)
		{
			// The root tag is written as given, with no angle brackets or newline added.
			append(rootElementTag);
		}

		OlapiTracer.log("m_CanCompress = " + m_CanCompress);
		OlapiTracer.log("m_CanSegment = " + m_CanSegment);

		OlapiTracer.leave("XMLWriter.constructor");
	}


	private void append(char element)
	{
		if (m_CanCompress)
		{
			getStringBuffer().append(element);

			// The threshold counts characters, and the UTF-8 form that compress works on is at
			// least as long, so it always holds at least one full chunk.
			if (getStringBuffer().length() >= 31744)
			{
				compress(false);
			}
		}
		else
		{
			m_StringSegments.write(element);
		}

		m_TotalLength++;
	}


	private void append(String element)
	{
		if (m_CanCompress)
		{
			getStringBuffer().append(element);

			if (getStringBuffer().length() >= 31744)
			{
				compress(false);
			}
		}
		else
		{
			m_StringSegments.write(element);
		}

		m_TotalLength += element.length();
	}


	public void appendAttribute(String name, String value)
	{
		// A null value drops the whole attribute, including its name and the newline.
		if (value == null)
		{
			return;
		}

		newLine();
		append(name);
		append("=");
		quote(value);
	}


	/**
	 * Leaves the start tag open so attributes can follow; the caller ends it with closeTag before
	 * children, or with endElement() for an empty element, which writes "/>".
	 */
	public void beginElement(String tag)
	{
		newLine();
		openTag();
		append(tag);
		incrementIndentLevel();
	}


	public void closeTag()
	{
		append(">");
	}


	private void compress(boolean compressLast)
	{
		OlapiTracer.enter("XMLWriter.compress");
		OlapiTracer.log("compressLast = " + compressLast);

		try
		{
			// Each call converts the whole buffer and then clears it; chunks are cut by byte
			// count, so a multi-byte character can be split between two chunks.
			byte[] utfBytes = m_StringBuffer.toString().getBytes("UTF-8");
			int utflen = utfBytes.length;
			int ucslen = m_StringBuffer.length();

			if (OlapiTracer.isTracingEnabled())
			{
				OlapiTracer.log("ucslen = " + ucslen + ", utflen = " + utflen);
			}

			int indexOfUcs = 0;
			int remUtfLength = utfBytes.length;
			byte[] newUtfLeftoverBytes = null;
			byte[] newLastUtfBytes = null;
			byte[][] compressedUtfBytes = null;

			if (m_CanSegment)
			{
				if (m_BytesSegments == null)
				{
					m_BytesSegments = new SegmentedByteArrayOutputStream();
				}

				if (m_BytesSegmentLengths == null)
				{
					m_BytesSegmentLengths = new Vector();
				}
			}

			// Tops up the tail saved by the previous call with the first bytes of this text and
			// compresses them as one chunk; e.g. with 20000 bytes saved and 50000 new, 11744 are
			// added, one 31744-byte chunk is compressed and 38256 bytes remain.
			if (m_UtfLeftoverCount != 0)
			{
				// Leftover from previous string compression.
				int bytesToCompress = Math.min(utfBytes.length, 31744 - m_UtfLeftoverCount);

				System.arraycopy(utfBytes, 0, m_UtfLeftover, m_UtfLeftoverCount, bytesToCompress);

				int postCompressionLength = 0;

				if (m_CanSegment)
				{
					// Used by segmented bytes.

					int preCompressionLength = m_BytesSegments.size();
					GZIPOutputStream gzipout = new GZIPOutputStream(m_BytesSegments);
					gzipout.write(m_UtfLeftover, 0, m_UtfLeftoverCount + bytesToCompress);
					// finish writes the gzip trailer without closing m_BytesSegments, so further
					// members can follow in the same stream.
					gzipout.finish();
					postCompressionLength = m_BytesSegments.size() - preCompressionLength;
					m_BytesSegmentLengths.add(new Integer(postCompressionLength));
				}
				else
				{
					// Used by compression.

					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					GZIPOutputStream gzipout = new GZIPOutputStream(baos);
					gzipout.write(m_UtfLeftover, 0, m_UtfLeftoverCount + bytesToCompress);
					gzipout.close();
					newUtfLeftoverBytes = baos.toByteArray();
					postCompressionLength = newUtfLeftoverBytes.length;
				}

				if (OlapiTracer.isTracingEnabled())
				{
					OlapiTracer.log("compress " + m_UtfLeftoverCount + " + " + bytesToCompress + " bytes into " + postCompressionLength + " bytes");
				}

				m_UtfLeftoverCount = 0;
				// From here on, chunks start after the bytes used to top up the tail.
				indexOfUcs = bytesToCompress;
				remUtfLength = utfBytes.length - bytesToCompress;
			}

			// e.g. 38256 remaining bytes give one full chunk and a 6512-byte tail.
			int howmanyTimes = remUtfLength / 31744;

			if (!m_CanSegment)
			{
				// Used by compression.

				compressedUtfBytes = new byte[howmanyTimes] [];
			}

			for (int i = 0; i < howmanyTimes; i++)
			{
				int postCompressionLength = 0;

				if (m_CanSegment)
				{
					// Used by segmented bytes.

					int preCompressionLength = m_BytesSegments.size();
					GZIPOutputStream gzipout = new GZIPOutputStream(m_BytesSegments);
					gzipout.write(utfBytes, indexOfUcs + i * 31744, 31744);
					gzipout.finish();
					postCompressionLength = m_BytesSegments.size() - preCompressionLength;
					m_BytesSegmentLengths.add(new Integer(postCompressionLength));
				}
				else
				{
					// Used by compression.

					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					GZIPOutputStream gzipout = new GZIPOutputStream(baos);
					gzipout.write(utfBytes, indexOfUcs + i * 31744, 31744);
					gzipout.close();
					compressedUtfBytes[i] = baos.toByteArray();
					postCompressionLength = compressedUtfBytes[i].length;
				}

				if (OlapiTracer.isTracingEnabled())
				{
					OlapiTracer.log("compress 31744 bytes into " + postCompressionLength + " bytes");
				}

				remUtfLength -= 31744;
			}

			// The tail is saved for the next call unless compressLast asked to flush it.
			if (remUtfLength != 0)
			{
				if (compressLast == false)
				{
					System.arraycopy(utfBytes, indexOfUcs + howmanyTimes * 31744, m_UtfLeftover, 0, remUtfLength);
					m_UtfLeftoverCount = remUtfLength;
				}
				else
				{
					int lastCompressedLength = 0;

					if (m_CanSegment == false)
					{
						// Used by compression.

						ByteArrayOutputStream baos = new ByteArrayOutputStream();
						GZIPOutputStream gzipout = new GZIPOutputStream(baos);
						gzipout.write(utfBytes, indexOfUcs + howmanyTimes * 31744, remUtfLength);

						// Must fill up last compressed buffer
						for (int i = remUtfLength; i < 31744; i++)
						{
							// Pads with spaces so the final chunk also holds 31744 bytes; e.g. a
							// 1000-byte tail gets 30744 spaces, and m_TotalLength grows by the
							// same amount.
							gzipout.write((int) ' ');
						}

						gzipout.close();
						m_TotalLength += (31744 - remUtfLength);
						newLastUtfBytes = baos.toByteArray();
						lastCompressedLength = newLastUtfBytes.length;
					}
					else
					{
						// Used by segmented bytes.

						int preCompressionLength = m_BytesSegments.size();
						GZIPOutputStream gzipout = new GZIPOutputStream(m_BytesSegments);
						gzipout.write(utfBytes, indexOfUcs + howmanyTimes * 31744, remUtfLength);
						// Unlike the finish calls above, close also closes m_BytesSegments; the
						// last member is not padded in this mode.
						gzipout.close();
						lastCompressedLength = m_BytesSegments.size() - preCompressionLength;
						m_BytesSegmentLengths.add(new Integer(lastCompressedLength));
					}

					if (OlapiTracer.isTracingEnabled())
					{
						OlapiTracer.log("compress " + remUtfLength + " bytes into " + lastCompressedLength + " bytes");
					}
				}
			}

			if (m_CanSegment == false)
			{
				// Used by compression.

				int currIndex = m_CompressedBytes.length;
				// Builds a larger array by copying: the old streams first, then the topped-up
				// tail, the full chunks and the padded last chunk, in text order.
				int totalSize = m_CompressedBytes.length + howmanyTimes + ((newUtfLeftoverBytes == null) ? 0 : 1) + ((newLastUtfBytes == null) ? 0 : 1);
				byte[][] compressedBytes = new byte [totalSize] [];

				System.arraycopy(m_CompressedBytes, 0, compressedBytes, 0, m_CompressedBytes.length);

				if (newUtfLeftoverBytes != null)
				{
					compressedBytes[currIndex++] = newUtfLeftoverBytes;
				}

				for (int i = 0; i < howmanyTimes; i++)
				{
					compressedBytes[currIndex++] = compressedUtfBytes[i];
				}

				if (newLastUtfBytes != null)
				{
					compressedBytes[currIndex++] = newLastUtfBytes;
				}

				m_CompressedBytes = compressedBytes;
			}

			// Every byte not yet compressed now sits in m_UtfLeftover, so the buffer can be
			// emptied.
			m_StringBuffer.delete(0, m_StringBuffer.length());
			OlapiTracer.log("m_UtfLeftoverCount = " + m_UtfLeftoverCount);
		}
		catch (Exception exp)
		{
			// Any failure, such as an I/O error from a gzip stream, is rethrown wrapped in
			// OlapiException, and the leave trace is skipped.
			throw new OlapiException(exp);
		}

		OlapiTracer.leave("XMLWriter.compress");
	}


	public void compressLast()
	{
		// Does nothing in string-segment mode.
		if (m_CanCompress == true)
		{
			compress(true);
		}
	}


	private void decrementIndentLevel()
	{
		m_IndentLevel--;
	}


	/**
	 * Turns the start tag still open from beginElement into an empty element "/>" and lowers the
	 * level after writing.
	 */
	public void endElement()
	{
		slash();
		closeTag();
		decrementIndentLevel();
	}


	/**
	 * Lowers the level first, then writes a full end tag "</tag>" on a new line.
	 */
	public void endElement(String tag)
	{
		decrementIndentLevel();
		newLine();
		openTag();
		slash();
		append(tag);
		closeTag();
	}


	public byte[][] getCompressedBytes()
	{
		if (isCompressed())
		{
			// In segment mode the buffers of the shared stream are returned, and the member
			// boundaries come from getCompressedBytesSegLengths.
			if (m_CanSegment == true)
			{
				return m_BytesSegments.getBuffers();
			}
			else
			{
				return m_CompressedBytes;
			}
		}
		else
		{
			throw new OlapiException("XML_NOTCOMPRESSED", "XML is not compressed");
		}
	}


	public Vector getCompressedBytesSegLengths()
	{
		if (isCompressed())
		{
			// This is null when segmenting is off, because the lengths are kept only in segment
			// mode.
			return m_BytesSegmentLengths;
		}
		else
		{
			throw new OlapiException("XML_NOTCOMPRESSED", "XML is not compressed");
		}
	}


	private int getIndentLevel()
	{
		return m_IndentLevel;
	}


	public XMLWriter getNextXMLWriter()
	{
		return m_NextXMLWriter;
	}


	public StringBuffer[] getSegmentedStrings()
	{
		if (isCompressed() == false)
		{
			// Reached only in compress mode before any chunk has been written, while the text is
			// still in m_StringBuffer; that text is copied once into new segments.
			if (m_StringSegments == null)
			{
				m_StringSegments = new SegmentedStringWriter(true);
				m_StringSegments.write(getStringBuffer().toString());
			}

			return m_StringSegments.getBuffers();
		}
		else
		{
			throw new OlapiException("XML_NOTSEGMENTED", "XML is not segmented");
		}
	}


	private StringBuffer getStringBuffer()
	{
		return m_StringBuffer;
	}


	public int getStringLength()
	{
		return m_TotalLength;
	}


	private void incrementIndentLevel()
	{
		m_IndentLevel++;
	}


	/**
	 * In segment mode this is true after the first compress call, even one that only saved a tail;
	 * in array mode it is true only once a gzip stream has been stored.
	 */
	public boolean isCompressed()
	{
		if (m_CanSegment)
		{
			return (m_BytesSegments != null);
		}
		else
		{
			return (m_CompressedBytes.length != 0);
		}
	}


	/**
	 * Writes only a line feed; the indent level is not written.
	 */
	public void newLine()
	{
		append("\n");
	}


	private void openTag()
	{
		append('<');
	}


	/**
	 * Wraps the value in double quotes and replaces the five XML special characters with entities;
	 * e.g. a<b becomes "a&lt;b".
	 */
	public void quote(String quotable)
	{
		append('"');

		int quotableLength = quotable.length();

		for (int quotableIndex = 0; quotableIndex < quotableLength; quotableIndex++)
		{
			char quotableChar = quotable.charAt(quotableIndex);

			switch (quotableChar)
			{
				case '"':
					append("&quot;");
					break;

				case '<':
					append("&lt;");
					break;

				case '>':
					append("&gt;");
					break;

				case '\'':
					append("&apos;");
					break;

				case '&':
					append("&amp;");
					break;

				default:
					append(quotableChar);
					break;
			}
		}

		append('"');
	}


	public void setNextXMLWriter(XMLWriter nextXMLWriter)
	{
		m_NextXMLWriter = nextXMLWriter;
	}


	private void slash()
	{
		append('/');
	}
}
