package oracle.dss.persistence.persistencemanager.common;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.NamingException;

import oracle.dss.appmodule.common.BIJboException;
import oracle.dss.util.BIException;
import oracle.dss.util.BIExceptionSupport;

/**
 * A concrete class of BIJboException that wraps the related Persistence exceptions.
 */
public class PersistenceManagerRuntimeException extends BIJboException implements BIException {

  /**
   * Constructor
   *
   * @param bundleName Name of the bundle attached to this exception.
   * @param resourceKey Locale-dependent key to lookup message.
   * @param args Array of arguments that are used to fill in the
   * message.
   */
  public PersistenceManagerRuntimeException(String bundleName, String resourceKey,
                            Object[] args)
  {
    super(bundleName, resourceKey, args);
  }

  /**
   * Constructor
   *
   * @param clazz Class of the bundle attached to this exception.
   * @param resourceKey Locale-dependent key to lookup message.
   * @param args Array of arguments that are used to fill in the
   * message.
   */
  public PersistenceManagerRuntimeException(Class clazz, String resourceKey,
                            Object[] args)
  {
    super(clazz, resourceKey, args);
  }

  /**
   * Constructor
   *
   * @param clazz Class of the bundle attached to this exception.
   * @param resourceKey Locale-dependent key to lookup message.
   * @param args Array of arguments that are used to fill in the
   * message.
   * @param locale The locale; the default locale when null.
   */
  public PersistenceManagerRuntimeException(Class clazz, String resourceKey,
                            Object[] args, Locale locale)
  {
    // The three-argument constructors leave m_locale null. Only the constructors that take a
    // locale substitute Locale.getDefault() for null, and getMessage passes m_locale on as is.
    super(clazz, resourceKey, args);
    if (locale == null) {
        m_locale = Locale.getDefault();
    } else {
        m_locale = locale;
    }
  }

  /**
   * Constructor.
   * @param clazz Class of the bundle.
   * @param resourceKey The resource key for the bundle.
   * @param args Arguments array.
   * @param previousException The caught previous exception.
   */
  public PersistenceManagerRuntimeException(Class clazz, String resourceKey,
                                            Object[] args, Throwable previousException) {
      // The cause is held by m_support. getPreviousException, getNamingException and the element
      // methods read it from there.
      super(clazz, resourceKey, args);
      m_support.setPreviousException(previousException);
  }

  /**
   * Constructor.
   * @param clazz Class of the bundle.
   * @param resourceKey The resource key for the bundle.
   * @param args Arguments array.
   * @param previousException The caught previous exception.
   * @param locale The locale.
   */
  public PersistenceManagerRuntimeException(Class clazz, String resourceKey,
                                            Object[] args, Throwable previousException, Locale locale) {
      // Chains to the four-argument constructor, so the previous exception is recorded before the
      // locale is set.
      this(clazz, resourceKey, args, previousException);
      if (locale == null) {
          m_locale = Locale.getDefault();
      } else {
          m_locale = locale;
      }
  }

  /**
   * Walks nested PersistenceManagerRuntimeException wrappers until it finds a NamingException.
   * Returns null when the chain ends in anything else or has no previous exception. For example, a
   * wrapper around a wrapper around a NameNotFoundException returns that NameNotFoundException.
   */
  public NamingException getNamingException() {
    Throwable ex = getPreviousException();
    if (ex instanceof PersistenceManagerRuntimeException)
      return ((PersistenceManagerRuntimeException)ex).getNamingException();
    else if (ex instanceof NamingException)
      return (NamingException)ex;
    return null;
  }


  /**
   * Get the previous exception which cause this exception.
   * @return The previous exception.
   */
  public Throwable getPreviousException() {
      return m_support.getPreviousException();
  }

  /**
   * A convenience method for getting a string representation of all
   * the exception information
   * collected in this class.
   * @return a string representation of all
   * the exception information
   * collected in this class.
   */
    public String toString() {
        return m_support.toString(this);
    }

  public Throwable getBIRootCause() {return m_support.getBIRootCause(this);}

  /**
   * Gets the element at the specified index.
   *
   * @param index The index of the element to retrieve.
   */
  public Throwable elementAt(int index) {
        return m_support.elementAt(index, this);
  }

  /**
   * Returns an enumeration over the collection of elements in this
   * class.
   *
   * @return An enumeration over the collection of elements in this class.
   * @see #elementAt(int)
   */
  public Enumeration elements() {
        return m_support.elements(this);
  }

  /**
   * Returns the number of elements in this class.
   *
   * @return The number of elements in this class.
   */
   public int size() {return m_support.size(this);}


  /**
   * Localizes with the locale stored at construction rather than the default at call time, so an
   * exception created with a locale keeps reporting in it.
   */
  public String getMessage() {
      return getLocalizedMessage(m_locale);
  }

  protected Locale m_locale;

  /**
   * Field initializers run before any constructor body, so this is ready when the constructors
   * store the previous exception.
   */
  protected BIExceptionSupport m_support = new BIExceptionSupport();
}
