package oracle.dss.connection.server.drivers.mdm._92;

import java.sql.SQLException;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.connection.server.drivers.ConnectionDriver;
import oracle.dss.metadataUtil.Property;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.dss.metadataUtil.PropertyMap;
import oracle.dss.security.SecurityDriverManager;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.express.spl.SPLExecutor;
import oracle.jdbc.driver.OracleConnection;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionProvider;

public class MDMConnectionDriverImpl_92 implements ConnectionDriver
{
  public boolean isConnected()
  {
    // An SQLException while checking is reported as not connected rather than thrown.
    if (m_OLAPIConnection != null)
    {
        boolean bClosed;
        try
        {
          bClosed = m_OLAPIConnection.isClosed();
        }
        catch (java.sql.SQLException e)
        {
          return false;
        }

      if (!bClosed)
        return true;
    }
    return false;
  }

  // Connect and disconnect

  public PropertyBag connect(PropertyBag bag) throws ConnectionException
  {
    m_ConnectionPropertyBag = bag;
    this.connect();
    return m_ConnectionPropertyBag;
  }

    /**
     * The disconnect method closes the data provider and drops the connection.
     * @param bag The PropertyBag object holding the connection parameters.
     * @return PropertyBag The actual disconnect also sets the connection
     *      status in the PropertyBag object, then returns it to the calling
     *      object.
     * @throws ConnectionException
     *
     */

  public PropertyBag disconnect(PropertyBag bag) throws ConnectionException
  {
    m_ConnectionPropertyBag = bag;
    this.disconnect();
    return m_ConnectionPropertyBag;
  }

  public String getConnectionString()
  {
    // Null until a property bag has been supplied.
    if(m_ConnectionPropertyBag == null)
      return null;
    return m_ConnectionPropertyBag.getStrPropertyValue("Connection String");
  }

  public String getDriverType()
  {
    return DRIVER;
  }

  public int connect() throws ConnectionException
    {
        if (m_OLAPIConnection != null)
        {
            // A live connection is reused only when server type, connection string, user and
            // password all match. Otherwise it is dropped and taken again from the bag.
            if (isConnectionSame(m_ConnectionProperties, m_ConnectionPropertyBag))
            {
                m_ConnectionPropertyBag.setIntPropertyValue("Connection Status",
                                                            1, 1);
                return 1;
            }
            else
                this.disconnect();
        }
		// The connection is not opened here. It must already be in the bag under "Connection", and
		// status 1 is set even if that entry is null.
		m_OLAPIConnection = (OracleConnection)m_ConnectionPropertyBag.getObjPropertyValue("Connection");
		// Remember what this connection was made with, so that a later connect can tell whether
		// the bag still describes it.
		m_ConnectionProperties = new Properties();
		putProperty("ServerType", m_ConnectionPropertyBag.getStrPropertyValue("Server Type"));
		putProperty("Connection String", m_ConnectionPropertyBag.getStrPropertyValue("Connection String"));
		putProperty("UserID", m_ConnectionPropertyBag.getStrPropertyValue("user_name"));
		putProperty("Password", m_ConnectionPropertyBag.getStrPropertyValue("password"));
		m_ConnectionPropertyBag.setIntPropertyValue("Connection Status",
													1, 1);
		return 1;
    }

  private void putProperty(String name, String value)
  {
    if (value != null)
      m_ConnectionProperties.setProperty(name, value);
  }

  public int disconnect() throws ConnectionException
  {
	try
	{
		// Close is attempted even when no data provider was created. Every exception, including
		// one from a null provider, is ignored so the fields below are always cleared.
		m_ExpressDataProvider.close();
	}
	catch(Exception e)
	{
		// Ignore disconnect errors from the direct driver
	}
    m_ExpressDataProvider = null;
    m_ExpressTransactionProvider = null;
    m_SPLExecutor = null;
    m_Transaction = null;
    m_OLAPIConnection = null;
    // Status 2 marks disconnected, matching the return value. Connect uses 1.
    m_ConnectionPropertyBag.setIntPropertyValue("Connection Status",
                    2, 1);
    m_eh.trace("-ConnectionBean-MDMDriver is disconnected from OLAPI",
                     getClass().getName(), "connect");
    return 2;
  }

  // PropertyBag

  public int setConnectionPropertyBag(PropertyBag b) throws ConnectionException
  {
    m_ConnectionPropertyBag = b;
    return 1;
  }

  public PropertyBag getConnectionPropertyBag() throws ConnectionException
  {
    return m_ConnectionPropertyBag;
  }

  // PropertyMaps

  public PropertyMap getPropertyMap() throws ConnectionException
  {
    return null;
  }

  public int setPropertyMap(PropertyMap pm) throws ConnectionException
  {
    return 0;
  }

  public PropertyMap getConstantMap(PropertyMap pm) throws ConnectionException
  {
    return null;
  }

  // SPL commands

  public String executeCommand(String command, PropertyBag pb) throws ConnectionException
  {
    try
    {
      String stmtResult = "";
      try
      {
			// The executor is created lazily and kept, so all SPL commands of this driver share
			// it.
			m_SPLExecutor = getSPLExecutor();
			stmtResult = m_SPLExecutor.executeCommand(command);
      }
      catch(RuntimeException e)
	  {
		 // Runtime errors from the executor are wrapped as ConnectionException 16624 with the
		 // driver name.
		 throw new ConnectionException(Class.forName(RESOURCE_BUNDLE),
					"16624", null, getLocale(), e, DRIVER);
	  }

      return stmtResult;
    }
    catch(ClassNotFoundException e)
    {
      // a missing resource bundle class is passed on undeclared
      throw sneakyThrow(e);
    }
  }

  public Object evaluateExpression(String arg0, PropertyBag arg1) throws ConnectionException
  {
    return null;
  }

  // Driver specific objects
  public Object getDriverSpecificObject(PropertyBag pb) throws ConnectionException
  {
    if(pb == null) return null;
    // Keys are checked in this order and the first present one decides what is returned, so a bag
    // with several keys gets only the first match.
    if(pb.getProperty("DataProvider") != null)
      return getDataProvider();
    else if(pb.getProperty("ExpressDataProvider") != null)
      return getExpressDataProvider();
    else if(pb.getProperty("TransactionProvider") != null)
      return getTransactionProvider();
    else if(pb.getProperty("Transaction") != null)
    	return getTransaction();
    else if(pb.getProperty("SPLExecutor") != null)
	   return getSPLExecutor();
    else if(pb.getProperty("connection") != null)
      return getExpressConnection();
    else if(pb.getProperty("ORB") != null)
       return getORB();
    else if(pb.getProperty("DB_VERSION") != null)
       return DB_VERSION;
    else if(pb.getProperty(BEAN_CAPABILITY_WRITEBACK_OPERATION) != null)
    {
        String strWriteBackAction = pb.getStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION);
        // Only the status kinds are readable here; save and revert operations return null.
        if(strWriteBackAction.equals(WRITEBACK_STATUS))
        {
          return m_wbStatus;
        }
        else if(strWriteBackAction.equals(REVERT_STATUS))
        {
          return m_rvStatus;
        }
    }
    return null;
  }

  public int setDriverSpecificObject(Object o, PropertyBag pb) throws ConnectionException
  {
    if(o == null || pb == null)
      return 0;
    // Keys are tested by their string values, and only the first present key applies. o must match
    // the type that key expects, or a ClassCastException is thrown.
    if(pb.getStrPropertyValue("ErrorHandler") != null)
    {
      m_eh = (ErrorHandler)o;
      return 1;
    }
    else if(pb.getStrPropertyValue("Locale") != null)
    {
      this.setLocale((Locale)o);
      return 1;
    }
    else if(pb.getStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION) != null)
    {
        String wbOperation = pb.getStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION);
        // Status appends leave this true, so they always return 1.
        boolean bWriteBack = true;
        if(wbOperation.equals(SAVE))
        {
            // o must be a String[] of AW names.
            bWriteBack = saveWritebackChanges((String[])o);
        }
        else if(wbOperation.equals(REVERT))
        {
            bWriteBack = revertWritebackChanges((String[])o);
        }
        else if(wbOperation.equals(WRITEBACK_STATUS))
        {
          // concat the writeback error status
          if(m_wbStatus != null)
          {
            // Successive messages are joined with newlines. For "A" then "B", the status becomes
            // "A\nB".
            m_wbStatus = new StringBuffer(m_wbStatus).append("\n").append((String)o).toString();
          }
          else
          {
            m_wbStatus = (String)o;
          }
        }
        else if(wbOperation.equals(REVERT_STATUS))
        {
          // concat the revert error status
          if(m_rvStatus != null)
          {
            m_rvStatus = new StringBuffer(m_rvStatus).append("\n").append((String)o).toString();
          }
          else
          {
            m_rvStatus = (String)o;
          }
        }
          return bWriteBack ? 1 : 0;
    }
    else if(pb.getProperty("TransactionProvider") != null)
      return setTransactionProvider((TransactionProvider)o);
    return 0;
  }

  public int removeDriverSpecificObjects(PropertyBag pb) throws ConnectionException
  {
    return 0;
  }

  private String getAttachMode() throws ConnectionException
  {
    String attachMode = getConnectionPropertyBag().getStrPropertyValue("attach_mode");
    if (attachMode == null)
    {
      // attach mode not specified explicitly, carry on with default
      attachMode = "ro";
    }

    return attachMode;
  }

  /**
   * executes SPL command to save the modifications in an AW
   * @return true for success, false for failure or read only attach mode
   */
  private boolean saveWritebackChanges(String[] aws)
    throws ConnectionException
  {
    boolean bStatus = false;

    // Status is cleared per save so messages from an earlier save do not accumulate. It must be
    // cleared before update runs, because release reads what update records.
    m_wbStatus = null;

    try
    {
      // attach_mode defaults to "ro", so without that property a save changes nothing and returns
      // false.
      String attachMode = getAttachMode();
      // No update is done when attach mode is read only
      if (!attachMode.equals("ro"))
      {
        bStatus = update(aws);
        // Commit runs after update even when update reported skipped AWs, so changes to the
        // updatable ones are kept.
        commit();

        // Release must follow update, since it skips any AW whose name occurs in the status text
        // update just wrote.
        if (attachMode.equals("multi"))
          release(aws);
      }
    }
    catch (Exception e)
    {
        String error = e.getLocalizedMessage();
        PropertyBag updateBag = new PropertyBag();
        updateBag.setStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION, WRITEBACK_STATUS);
        setDriverSpecificObject(error,updateBag);
        bStatus = false;
    }
    return bStatus;
  }

  /**
   * execute SPL command to revert the modifications in an AW
   * REVERT is not supported in read-only or single attach mode (true single user mode).
   */
  private boolean revertWritebackChanges(String[] aws)
    throws ConnectionException
  {
    boolean bStatus = false;

    m_rvStatus  = null;

    try
    {
      String attachMode = getAttachMode();
      // Only "multi" mode reverts. In "ro", single or any other mode this returns false without
      // touching the AWs.
      if (attachMode.equals("multi"))
      {
        bStatus = revert(aws);
        release(aws);
      }
    }
    catch (Exception e)
    {
        String error = e.getLocalizedMessage();
        PropertyBag updateBag = new PropertyBag();
        updateBag.setStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION, REVERT_STATUS);
        setDriverSpecificObject(error,updateBag);
        bStatus = false;
    }
    return bStatus;
  }

    /**
     * Executes SPL command to perform writeback. It first sets up the
     * SPL Program ___BI.UPDATE, which updates every AW not attached read only
     * and returns the list of AWs that are not updateable. Then it invokes
     * ___BI.UPDATE to perform the update. If any error occurs, the error
     * status is recorded as the writeback status.
     */
  private boolean update(String[] aws) throws ConnectionException
  {
    boolean hasErrors = false;
    StringBuffer cmd = null;
    String updCmd = new String();
    String stmtResult = new String();


    // A null or empty list returns false without running anything.
    if (aws != null && aws.length > 0)
    {
        cmd = new StringBuffer("shw ___bi.update('");
        for (int i = 0; i < aws.length; i++)
        {
            cmd.append(aws[i]);
            cmd.append(OLAP_DML_DELIMITER);
        }
        // OLAP_DML_DELIMITER is two characters, so cutting the last two drops only the delimiter
        // after the final name before the quote is closed. For {"A","B"}, "shw
        // ___bi.update('A-\nB-\n" becomes "shw ___bi.update('A-\nB')". The program reads the names
        // back one per line with numlines and extlines.
        cmd = new StringBuffer(cmd.substring(0, cmd.length() - 2)).append("')");
        updCmd = cmd.toString();
    }

    else {
        // No AWs to update.
        return (false);
    }

    try
    {
        if(!m_setupUpdatePrgDone)
        {
            // First time, so we need to create the SPL Program to be used for writebacks.
            setupUpdateProgram();
        }

        // Execute SPL Program ___BI.UPDATE to update AW(s).
        stmtResult = executeCommand(updCmd, new PropertyBag());
    }
    catch(ConnectionException e)
    {
        Throwable prevous = e.getPreviousException();
        // The program is defined again and the command retried once only when the wrapped error's
        // text contains ORA-34492 after its first character. A ConnectionException from the retry
        // itself propagates to the caller.
        if(prevous != null && prevous.toString().indexOf("ORA-34492") > 0)
        {
            setupUpdateProgram();
            stmtResult = executeCommand(updCmd, new PropertyBag());
        }
        else
        {
            throw e;
        }
    }


    // Drops one trailing newline from the shown result so a bare "0\n" compares equal to "0".
    if(stmtResult.endsWith("\n"))
    {
      stmtResult = stmtResult.substring(0, stmtResult.lastIndexOf("\n"));
    }

    // Parse the results.
    hasErrors = !stmtResult.equals("0");
    if (hasErrors)
    {
        String error = parseResults(stmtResult);
        // Build update status Property Bag.
        PropertyBag updateBag = new PropertyBag();
        updateBag.setStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION, WRITEBACK_STATUS);
        // The parsed text is appended to m_wbStatus, which release later searches to leave failed
        // AWs attached.
        setDriverSpecificObject(error,updateBag);
    }

    return !hasErrors;
  }

  /**
   *  Parses the result string from the SPL call. Returns the error details
   *  following a "-1" line, otherwise the listed non-updateable AWs.
   */
    private String parseResults( String stmtResult )
    {
        StringBuffer updateStatus = new StringBuffer();
        String name = null;
        String status = null;
        StringTokenizer st = new StringTokenizer( stmtResult, "\n");


        // Protocol written by the update and revert programs: a "-1" line means the next line is
        // "ERRORNAME ERRORTEXT". For "-1\nX bad", this returns "X bad". Any other content is a
        // list of AW names, returned joined by newlines.
        while( st.hasMoreTokens() )
        {
            name = st.nextToken().trim();

            // If -1, next token holds an exception.
            if(name.equals("-1"))
            {
                status = st.nextToken();
                return status;
            }

            updateStatus.append(name);

            if(st.hasMoreTokens())
                updateStatus.append("\n");
        }

        return updateStatus.toString();
    }

    /**
     * Executes SPL command to commit the modifications
     */
  private void commit()
    throws ConnectionException
  {
    executeCommand(new String( "commit" ), new PropertyBag() );
  }

  /**
   * Executes SPL command to release AWs attached in multiuser mode.
   * @param aws array of AWs to release
   */
  private void release(String[] aws)
    throws ConnectionException
  {
    StringBuffer releaseCmd = null;
    String name = null;

    // A null or empty list sends no release command.
    if (aws != null && aws.length > 0)
    {
        releaseCmd = new StringBuffer();

      for (int i = 0; i < aws.length; i++)
      {
        name = aws[i];

        // skip AWs whose name appears in the writeback status
        int fromIndex = -1;
        if(m_wbStatus != null)
            fromIndex = m_wbStatus.indexOf(name);
        if(m_wbStatus == null || fromIndex < 0)
        {
            // The separator goes before every kept name but the first.
            if (releaseCmd.length() > 0)
                releaseCmd.append(SEPARATOR);
            releaseCmd.append("AW");
            releaseCmd.append(SPACE);
            releaseCmd.append(name);
        }
      }
    }
    else {
        // No AWs to attempt release.
        return;
    }

    // No command is sent when every AW was skipped.
    if (releaseCmd.length() > 0)
    {
        // The result of the release command is not needed.
        String cmd = new String("release ");
        executeCommand(cmd + releaseCmd.toString(), new PropertyBag());
    }
  }

  /**
   *  Executes SPL command to revert the last update for the specify AW
   *  If any error (exception) occurs on reverting a(n) AW an appropriate
   *  error status is recorded as the revert status.
   */
  private boolean revert(String[] aws)
    throws ConnectionException
  {
    boolean bSuccess = true;
    StringBuffer cmd = null;
    String cmdStr;
    String stmtResult = new String();

    cmd = new StringBuffer("call ___BI.REVERT('");

    for (int i = 0; i < aws.length; i++)
    {
        cmd.append(aws[i]);
        cmd.append(OLAP_DML_DELIMITER);
    }
    // Same trim as in update: only the delimiter after the last name is removed before "')" closes
    // the argument.
    cmd = new StringBuffer(cmd.substring(0, cmd.length() - (aws.length > 0 ? 2 : 0))).append("')");
    cmdStr = cmd.toString();
    try
    {
        if(!m_setupRevertPrgDone)
        {
            // First time, so we need to create the SPL Program to be used for reverts.
            setupRevertProgram();
         }
            // Errors other than a missing program are passed on to the caller.
            stmtResult = executeCommand(cmdStr, new PropertyBag());
        }
        catch(ConnectionException e)
        {
            Throwable prevous = e.getPreviousException();
            if(prevous != null && prevous.toString().indexOf("ORA-34492") > 0)
            {
                setupRevertProgram();
                stmtResult = executeCommand(cmdStr, new PropertyBag());
            }
            else
            {
                throw e;
            }
        }

        if(stmtResult.endsWith("\n"))
        {
            // cleanup the trailing \n
            stmtResult = stmtResult.substring(0, stmtResult.lastIndexOf("\n"));
        }

        // Parse the results.
        bSuccess = stmtResult.equals("0"); // Successful execution.
        if (!bSuccess)
        {
            String error = parseResults(stmtResult);

            // Build revert status Property Bag.
            PropertyBag updateBag = new PropertyBag();
            updateBag.setStrPropertyValue(BEAN_CAPABILITY_WRITEBACK_OPERATION, REVERT_STATUS);
            setDriverSpecificObject(error,updateBag);
        }

        return bSuccess;
    }
  /**
   * Sets up the update program
   */
    private void setupUpdateProgram() throws ConnectionException
    {
        String updateProg;
        String confirmProg;
        PropertyBag p = new PropertyBag();

        // This command simply checks to see if the ___BI.UPDATE program already exists.
        confirmProg = "&(if exists('___bi.update') then 'consider ___bi.update' else 'define ___bi.update program session')";
        executeCommand(confirmProg, p);

        // Create main logic for the update program.
        updateProg = "program get(raw text) \n" + getUpdateProgram();

        executeCommand(updateProg, p);
        // This is set only after both commands succeed, so a failure here leaves the setup to be
        // retried on the next update.
        m_setupUpdatePrgDone = true;
    }

  /*
   * Generates update program with main logic to update AWs.
   * @return the writeback updateProgram
   */
    private String getUpdateProgram()
    {
        StringBuffer updateProgram = new StringBuffer();

        updateProgram.append(" arg _AWs              text     -\n");
        updateProgram.append(" vrb _i                integer -\n");
        updateProgram.append(" vrb _AWName           text -\n");
        updateProgram.append(" vrb _isAttachModeRO   boolean -\n");
        updateProgram.append(" vrb _nonUpdAWList     text -\n");
        updateProgram.append(" trap on UPDATE_ERR -\n");
        updateProgram.append(" push OKNULLSTATUS -\n");
        updateProgram.append(" OKNULLSTATUS = true -\n");

        updateProgram.append(" if nafill(_AWs, '') ne '' -\n");
        updateProgram.append(" then do -\n");
        updateProgram.append("    _i = 1 -\n");
        updateProgram.append("    while (_i le numlines(_AWs)) -\n");
        updateProgram.append("    do -\n");
        updateProgram.append("       _AWName = extlines(_AWs, _i, 1) -\n");
        updateProgram.append("       if nafill(_AWName, '') ne '' -\n");
        updateProgram.append("       then do -\n");
        updateProgram.append("          aw attach &_AWName first -\n");
        updateProgram.append("          _isAttachModeRO = aw(ro) -\n");
        updateProgram.append("          if not _isAttachModeRO -\n");
        updateProgram.append("             then update &_AWName -\n");
        updateProgram.append("             else _nonUpdAWList = joinlines(_nonUpdAWList, _AWName) -\n");
        updateProgram.append("       doend -\n");
        updateProgram.append("       _i = _i + 1 -\n");
        updateProgram.append("    doend -\n");
        updateProgram.append(" doend -\n");
        updateProgram.append(" pop OKNULLSTATUS -\n");
        // Returns '0' when nothing was skipped. parseResults treats any other value as a list of
        // read-only AWs.
        updateProgram.append(" return nafill(_nonUpdAWList, '0') -\n");

        updateProgram.append(" UPDATE_ERR: -\n");
        updateProgram.append("    pop OKNULLSTATUS -\n");
        // Reached through the trap on any error. The first line is "-1" so parseResults can tell
        // an error apart from a list of AW names.
        updateProgram.append("    return joinlines('-1', joinchars(ERRORNAME, ' ' , ERRORTEXT)) -\n");

        return updateProgram.toString();
   }

    private void setupRevertProgram() throws ConnectionException
    {
        String revertProg;
        String confirmProg;
        PropertyBag p = new PropertyBag();

        // This command simply checks to see if the ___BI.REVERT program already exists.
        confirmProg = "&(if exists('___bi.revert') then 'consider ___bi.revert' else 'define ___bi.revert program session')";
        executeCommand(confirmProg, p);

        // Create main logic for the revert program.
        revertProg = "program get(raw text) \n" + getRevertProgram();

        executeCommand(revertProg, p);
        m_setupRevertPrgDone = true;
    }

  /**
   * Creates a program to use for reverting AW changes.
   * @return the revert program
   */
  private String getRevertProgram()
  {
    String revertProgram;

    revertProgram = " arg _AWs        text     -\n";
    revertProgram += " vrb _numberOfAWs      integer -\n";
    revertProgram += " vrb _i                integer -\n";
    revertProgram += " vrb _j                integer -\n";
    revertProgram += " vrb _AWName           text -\n";
    revertProgram += " vrb _acqObjs          text -\n";
    revertProgram += " vrb _acqObj           text -\n";
    revertProgram += " trap on REVERTERR -\n";
    revertProgram += " push OKNULLSTATUS -\n";
    revertProgram += " OKNULLSTATUS = true -\n";
    revertProgram += " if nafill(_AWs, '') ne '' -\n";
    revertProgram += " then do -\n";
    revertProgram += "    _numberOfAWs = numlines(_AWs) -\n";
    revertProgram += "    _i = 1 -\n";
    revertProgram += "    while (_i le _numberOfAWs) -\n";
    revertProgram += "    do -\n";
    revertProgram += "       _AWName = extlines(_AWs, _i, 1) -\n";
    revertProgram += "       if nafill(_AWName, '') ne '' -\n";
    revertProgram += "       then do -\n";

    revertProgram += "          aw attach &_AWName first -\n";

    revertProgram += "          _acqObjs = lmt(name to obj(ACQUIRED) eq true) -\n";
    revertProgram += "          if nafill(_acqObjs, '') ne '' and numlines(_acqObjs) gt 0 -\n";
    revertProgram += "          then do -\n";
    revertProgram += "             _j = 1 -\n";
    revertProgram += "             while (_j le numlines(_acqObjs)) -\n";
    revertProgram += "             do -\n";
    revertProgram += "                _acqObj = extlines(_acqObjs, _j, 1) -\n";
    revertProgram += "                revert &_acqObj -\n";
    revertProgram += "                _j = _j + 1 -\n";
    revertProgram += "             doend -\n";
    revertProgram += "          doend -\n";

    revertProgram += "       doend -\n";
    revertProgram += "       _i = _i + 1 -\n";
    revertProgram += "    doend -\n";
    revertProgram += " doend -\n";

    // With no AW names given, the acquired objects of the current context are reverted instead.
    revertProgram += " else do -\n";
    revertProgram += "    _acqObjs = lmt(name to obj(ACQUIRED) eq true) -\n";
    revertProgram += "    if nafill(_acqObjs, '') ne '' and numlines(_acqObjs) gt 0 -\n";
    revertProgram += "    then do -\n";
    revertProgram += "       _j = 1 -\n";
    revertProgram += "       while (_j le numlines(_acqObjs)) -\n";
    revertProgram += "       do -\n";
    revertProgram += "          _acqObj = extlines(_acqObjs, _j, 1) -\n";
    revertProgram += "          revert &_acqObj -\n";
    revertProgram += "          _j = _j + 1 -\n";
    revertProgram += "       doend -\n";
    revertProgram += "    doend -\n";
    revertProgram += " doend -\n";


    revertProgram += " pop OKNULLSTATUS -\n";
    // The revert program never lists AWs. It returns '0' on success and a "-1" error pair
    // otherwise.
    revertProgram += " return '0' -\n";

    revertProgram += " REVERTERR: -\n";
    revertProgram += "    pop OKNULLSTATUS -\n";
    revertProgram += "     return joinlines('-1', joinchars(ERRORNAME, ' ' , ERRORTEXT)) -\n";

    return revertProgram;
  }

  /**
   * Compares the stored connection properties with the connection
   * information in the bag.
   *
   * @param p stored connection properties
   * @param bag PropertyBag object containing connection information
   * @return true if server type, connection string, user and password match
   **/

  private boolean isConnectionSame(Properties p, PropertyBag bag)
  {
    if(p == null || bag == null) return false;

    String str = p.getProperty("ServerType");

    // A missing stored value becomes "", so it matches an empty bag value but not an absent one,
    // because "".equals(null) is false.
    if(str == null) str = "";
    if(!str.equals(bag.getStrPropertyValue("Server Type"))) return false;
    str = p.getProperty("Connection String");
    if(str == null) str = "";
    if(!str.equals(bag.getStrPropertyValue("Connection String"))) return false;

    str = p.getProperty("UserID");
    if(str == null) str = "";
    if(!str.equals(bag.getStrPropertyValue("user_name"))) return false;
    str = p.getProperty("Password");
    if(str == null) str = "";
    if(!str.equals(bag.getStrPropertyValue("password"))) return false;

    return true;
  }

  private OracleConnection getExpressConnection()  throws ConnectionException
  {
      if (!isConnected())
          connect();
     return m_OLAPIConnection;
  }

  private ExpressDataProvider getExpressDataProvider()  throws ConnectionException
  {
   try
   {
    if(m_ExpressDataProvider == null)
    {
      if(m_OLAPIConnection == null)
      m_OLAPIConnection = getExpressConnection();

      // m_Transaction is taken only when the transaction provider is created here. A provider set
      // through setTransactionProvider leaves it unchanged.
      if( m_ExpressTransactionProvider == null )
      {
        m_ExpressTransactionProvider = new ExpressTransactionProvider();
        m_Transaction = m_ExpressTransactionProvider.getCurrentTransaction();
      }

      Properties props = new Properties();
      Property[] properties = m_ConnectionPropertyBag.getProperties();

      // Only string-valued bag entries are passed to the data provider. Others are dropped.
      for(int i = 0; properties != null && i < properties.length; i ++)
      {
          if (properties[i].getObjValue() instanceof String )
              props.setProperty(properties[i].getName(), (String) properties[i].getObjValue());
       }

      // An explicit MdmCompatibilityMode from the bag wins over the "9.2" default.
      String compatMode = props.getProperty("MdmCompatibilityMode");
      if( compatMode == null )
        props.setProperty("MdmCompatibilityMode", "9.2");

        /*
         * If the hierarchy value type is not set, use "unique" for
         * DB_VERSION 10103 and above, "local" otherwise.
         */

        String hierarchy = props.getProperty("HierarchyValueType");
        if (hierarchy == null)
        {

            // For example, DB_VERSION 10103 selects "unique" and 10102 selects "local". An
            // explicit HierarchyValueType in the bag is kept as is.
            long dbVersion = m_ConnectionPropertyBag.getLongPropertyValue("DB_VERSION");
            if( dbVersion >= 10103 )
            {
                hierarchy = "unique";
            }
            else
            {
                hierarchy = "local";
            }
            props.setProperty("HierarchyValueType", hierarchy);
        }


      m_ExpressDataProvider = new ExpressDataProvider( m_OLAPIConnection,
                                                       m_ExpressTransactionProvider,
                                                       getLocale(),
                                                       props);
      try
      {
        m_ExpressDataProvider.initialize();
      }
      catch(java.sql.SQLException e)
      {
         m_ExpressDataProvider = null;
         throw new ConnectionException(Class.forName(RESOURCE_BUNDLE),
                                       "16627", null, getLocale(), e, DRIVER );
      }
    }
    return m_ExpressDataProvider;
   }
   catch(ClassNotFoundException e)
   {
     throw sneakyThrow(e);
   }
  }

  private TransactionProvider getTransactionProvider()
  {
    return (TransactionProvider)m_ExpressTransactionProvider;
  }

  private int setTransactionProvider(TransactionProvider t)
  {
    m_ExpressTransactionProvider = (ExpressTransactionProvider)t;
    return 1;
  }

 private SPLExecutor getSPLExecutor()  throws ConnectionException
  {
   try
   {
	if(m_SPLExecutor == null)
	{
	  // Unlike the data provider, the executor does not connect on demand. A connection must
	  // already be in place or error 16625 is raised.
	  if(m_OLAPIConnection == null)
	  {
		 throw new ConnectionException(Class.forName(RESOURCE_BUNDLE),
									   "16625", null, getLocale(), null, DRIVER);
	  }
	  m_SPLExecutor = new SPLExecutor(m_OLAPIConnection);

	  try
	  {
		m_SPLExecutor.initialize();
	  }
	  catch(java.sql.SQLException e)
	  {
		  m_SPLExecutor = null;
		  throw new ConnectionException(Class.forName(RESOURCE_BUNDLE),
										"16628", null, getLocale(), e, DRIVER );
	  }

	}
	return m_SPLExecutor;
   }
   catch(ClassNotFoundException e)
   {
     throw sneakyThrow(e);
   }
  }

  private Transaction getTransaction() throws ConnectionException
  {
      if (m_Transaction == null)
          m_ExpressDataProvider = getExpressDataProvider();  // needed to initialize Transaction
      return m_Transaction;
  }

  private DataProvider getDataProvider() throws ConnectionException
  {
    return (DataProvider)getExpressDataProvider();
  }

  private Object getORB()
  {
    return null;
  }
  public void setSecurityDriverManager(SecurityDriverManager mgr)
  {
    m_manager = mgr;
  }

  public void setRemoteConnection(Object remoteConnection)
  {
  }

  public Object getRemoteConnection()
  {
    return null;
  }

  public Locale getLocale()
  {
    // in case null is passed into setLocale
    if (m_locale == null)
    {
      m_locale = Locale.getDefault ();
    }
    return (m_locale);
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public boolean isAlive()
  {
    return false;
  }

  /** Returns a PropertyBag of information about this driver.
   * @return an empty PropertyBag.
   */
  public PropertyBag getVersionInfo()
  {
    return new PropertyBag();
  }

  /** Identifies special features not present in the ConnectionDriver interface.
   *
   * @return always false.
   */
  public boolean getFeature(String name)
  {
    return false;
  }

  // Throws the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private Properties m_ConnectionProperties;
  private PropertyBag m_ConnectionPropertyBag;
  private oracle.jdbc.driver.OracleConnection m_OLAPIConnection;

  private ExpressDataProvider m_ExpressDataProvider;
  private ExpressTransactionProvider m_ExpressTransactionProvider;
  private SPLExecutor m_SPLExecutor;
  private SecurityDriverManager m_manager;
  private Locale m_locale;
  private long m_olapVersion;
  private transient Transaction m_Transaction;

  private ErrorHandler m_eh = new DefaultErrorHandler();

  private static final String DRIVER = "MDM";
  private static final String RESOURCE_BUNDLE = "oracle.dss.connection.server.drivers.mdm.resource.MDMConnectionDriverBundle";
  private static final String DB_VERSION = "9.2";
  private static final String BEAN_CAPABILITY_WRITEBACK_OPERATION = "writeback_operation";
  private static final String WRITEBACK_STATUS = "writeback_status";
  private static final String REVERT_STATUS = "revert_status";
  private static final String SAVE = "save";
  private static final String REVERT = "revert";
  private static final String SPACE = " ";
  private static final String SEPARATOR = ",";
  public static final String OLAP_DML_DELIMITER = "-\n";
  // for writeback internal messaging
  private String m_wbStatus;
  private String m_rvStatus;
  private boolean m_setupUpdatePrgDone;
  private boolean m_setupRevertPrgDone;

}
