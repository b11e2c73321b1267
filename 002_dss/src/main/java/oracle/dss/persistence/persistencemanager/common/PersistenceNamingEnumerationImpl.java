package oracle.dss.persistence.persistencemanager.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.naming.NamingException;

import lombok.SneakyThrows;

import oracle.dss.bicontext.BINamingEnumeration;
import oracle.dss.bicontext.BIPartialResultException;
import oracle.dss.bicontext.BISizeLimitExceededException;

/**
 * NamingEnumeration over an Enumeration or a Vector. It can raise a partial-result error at the
 * end and can cap how many elements next() hands out.
 */
public class PersistenceNamingEnumerationImpl extends BINamingEnumeration {

  /**
   * Constructor
   * An enumeration object will be created based on a exsiting enumeration or vector object.
   *
   * @param agg an existing aggregate object.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Enumeration agg) {
    super(agg);
  }

  /**
   * Constructor
   * An enumeration object will be created based on a exsiting enumeration or vector object.
   *
   * @param agg an existing aggregate object.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Vector agg) {
    super(agg);
  }

  /**
   * Constructor
   * An enumeration object will be created based on a existing enumeration or vector object.
   *
   * @param agg an existing aggregate object.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Enumeration agg, boolean partialResultFlag) {
    super(agg);
    m_partial = partialResultFlag;
  }

  /**
   * Constructor
   * An enumeration object will be created based on a exsiting enumeration or vector object.
   *
   * @param agg an existing aggregate object.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Vector agg, boolean partialResultFlag) {
    super(agg);
    m_partial = partialResultFlag;
  }

  /**
   * Constructor
   * An enumeration object will be created based on a exsiting enumeration or vector object.
   * A size limit is attached.
   *
   * @param agg an existing aggregate object.
   * @param sizeLimit the maximum number of entries requested.
   * @param partialResultFlag true, partial result is valid;
                              false, partial result is invalid.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Enumeration agg, int sizeLimit,
                                          boolean partialResultFlag) {
    this(agg, partialResultFlag);
    m_limit = sizeLimit;
  }

  /**
   * Constructor
   * An enumeration object will be created based on a exsiting enumeration or vector object.
   * A size limit is attached.
   *
   * @param agg an existing aggregate object.
   * @param sizeLimit the maximum number of entries requested.
   * @param partialResultFlag true, partial result is valid;
                              false, partial result is invalid.
   * @see BINamingEnumeration
   */
  public PersistenceNamingEnumerationImpl(Vector agg, int sizeLimit,
                                          boolean partialResultFlag) {
    this(agg, partialResultFlag);
    m_limit = sizeLimit;
  }

  /* Determines whether there are any  more elements in the enumuration.
   * @return true, if and only if at least one more element exists; false, otherwise.
   * @exception NamingException if a naming exception is encountered.
   */
  @SneakyThrows
  public boolean hasMore() throws NamingException {
    boolean result = (hasMoreElements());
    // With the partial flag set, running out is reported as BIPartialResultException (key 14080)
    // instead of false, so a loop on hasMore() ends by exception. Class.forName's
    // ClassNotFoundException escapes undeclared through @SneakyThrows.
    if (!result &&                  // no more entry
        m_partial) {                // PartiallResultException is required
      throw new BIPartialResultException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                         "14080", null);
    } else {
        return result;
    }
  }

  /* Retrieves the next element in the enumeration.
   * @return The next element in the enumeration.
   * @exception NamingException if a naming exception is encountered.
   */
  @SneakyThrows
  public Object next() throws NamingException {
    if (hasMoreElements()) {
      // m_counter counts elements already returned. With a limit of 2, the first two calls succeed
      // and the third throws BISizeLimitExceededException (key 14081), even though elements
      // remain. A limit of 0 or less means no limit.
      if (this.m_limit > 0 && m_counter == m_limit) {
          throw new  BISizeLimitExceededException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                                 "14081", null);
      }
        m_counter++;
        return (nextElement());
    } else {
      // An exhausted enumeration throws NoSuchElementException regardless of the limit, because
      // hasMoreElements is checked first.
      throw new NoSuchElementException();
    }
  }

  /**
   * The default of -1 leaves next() unlimited. Only the size-limit constructors set a value.
   */
  private int m_limit = -1;

  private int m_counter;

  private boolean m_partial;
}
