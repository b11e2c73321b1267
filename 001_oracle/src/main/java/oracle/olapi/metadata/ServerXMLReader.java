/*
 * Command-line tool that connects to a database over JDBC, starts an Express data provider on that
 * connection and prints the metadata XML for RootSchema to standard output. Arguments arrive as
 * -name value pairs and become one Properties object. That object feeds both the JDBC connection
 * and the data provider.
 */
package oracle.olapi.metadata;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.util.WstringHolder;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

public class ServerXMLReader
{
	public static final String JDBC_URL_PROPERTY_NAME = "url";
	public static final String USER_ID_PROPERTY_NAME = "user";
	public static final String PASSWORD_PROPERTY_NAME = "password";

	private OracleConnection connect(Properties properties)
		throws SQLException
	{
		// Only url is required here; user and password reach getConnection inside the same
		// Properties.
		String url = (String) properties.get(JDBC_URL_PROPERTY_NAME);
		if (url == null)
			throw new IllegalArgumentException(
				"Must specifiy -" + JDBC_URL_PROPERTY_NAME);
		DriverManager.registerDriver(new OracleDriver());
		return
			(OracleConnection)
				DriverManager.getConnection(url, properties);
	}

	public static void main(String[] args)
	{
		ServerXMLReader reader = new ServerXMLReader();
		reader.run(args);
	}

	private Properties parseCommandLineProperties(String[] args)
	{
		Properties result = new Properties();
		for (int i = 0; i < args.length; i++)
		{
			// Rejects a name with no value after it, as an odd argument count would give.
			if (i + 1 == args.length)
				throw new IllegalArgumentException(
					"Command-line arguments must be specified in the form " +
						"-<PropertyName> <PropertyValue>, with name and " +
							"value separated by whitespace.");
			// substring(1) drops the leading character, so the arguments -url X -user Y give url=X
			// and user=Y.
			result.put(args[i].substring(1), args[i + 1]);
			// The extra increment skips the value that was just used.
			i++;
		}
		return result;
	}

	private void run(String[] args)
	{
		Properties properties = parseCommandLineProperties(args);
		try
		{
			OracleConnection connection = connect(properties);
			try
			{
			ExpressDataProvider dataProvider =
				new ExpressDataProvider(connection,
					new ExpressTransactionProvider(), properties);
			// initialize must run before the metadata provider interface is requested.
			dataProvider.initialize();
			MetadataProviderInterface mdp =
				dataProvider.getMetadataProviderInterface();
			WstringHolder holder = new WstringHolder();
			String[] schemaNames = {"RootSchema"};
			mdp.getMetadataCLOB(schemaNames, holder);
			// getMetadataCLOB fills the holder's value with the XML text, which is then printed.
			System.out.println(holder.value);
			mdp.getMetadataCLOB(schemaNames, holder);
			System.out.println(holder.value);
			}
			finally
			{
				// Closing in finally releases the connection even when initialization or fetching
				// throws.
				connection.close();
			}
		}
		catch (Exception e)
		{
			// Failures inside the try, including a missing url, are printed and rethrown as a
			// RuntimeException that carries only e.toString().
			System.err.println(e.toString());
			throw new RuntimeException(e.toString());
		}
	}
}
