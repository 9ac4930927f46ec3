/*
 * Reads and rewrites the XML configuration of three Tomcat instances under
 * server.home/applications/tomcat/servers. The port methods parse an instance's conf/server.xml
 * with JDOM and locate the single Catalina Service element through an XPath. They pick Connector
 * children by attribute: redirectPort marks plain HTTP and sslProtocol marks SSL. The setters then
 * write the whole document back. The log directory and level setters edit each instance's
 * lib/log4j.xml in turn and save it before moving on. The setters are synchronized on the class so
 * that two read-modify-write cycles never interleave, while the getters take no lock.
 */
package dalveza.esp.system;

import dalveza.esp.preferences.PreferencesManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TomcatConfigurator
{
    /**
     * Each constant builds its own server.xml and log4j.xml paths under the shared servers home,
     * rebuilding them from the preference on every call. logName is the bare log file name that
     * setLogDirectory places in the chosen directory.
     */
    public enum Instance implements TomcatInstance
    {
        /** The admin tomcat instance. */
        admin("admin_server.log")
        {
            @Override
            public Path getServerXMLPath() {
                // Resolves to <servers home>/admin/conf/server.xml.
                return Paths.get(getTomcatServersHome(), "admin", "conf", "server.xml");
            }

            @Override
            public Path getLog4jXMLPath() {
                return Paths.get(getTomcatServersHome(), "admin", "lib", "log4j.xml");
            }
        },
        /** The main tomcat instance. */
        main("server.log")
        {
            @Override
            public Path getServerXMLPath() {
                return Paths.get(getTomcatServersHome(), "main", "conf", "server.xml");
            }

            @Override
            public Path getLog4jXMLPath() {
                return Paths.get(getTomcatServersHome(), "main", "lib", "log4j.xml");
            }
        },
        /** The media engine tomcat instance (media-delegate). */
        mediaEngine("media-engine.log")
        {
            // The media engine's files live in a directory named media-delegate rather than after
            // the constant.
            @Override
            public Path getServerXMLPath() throws AdminException {
                return Paths.get(getTomcatServersHome(), "media-delegate", "conf", "server.xml");
            }

            @Override
            public Path getLog4jXMLPath() throws AdminException {
                return Paths.get(getTomcatServersHome(), "media-delegate", "lib", "log4j.xml");
            }
        };

        /**
         * Set once per constant and package-visible; setLogDirectory joins it to the new
         * directory, e.g. "server.log" for main.
         */
        String logName;

        Instance(String name) {
            logName = name;
        }

    }

    public static final int DEFAULT_PORT_ADMIN_HTTP = 8091;
    public static final int DEFAULT_PORT_ADMIN_SSL = 9453;
    public static final int DEFAULT_PORT_SERVER_HTTP = 8090;
    public static final int DEFAULT_PORT_SERVER_SSL = 9443;

    private static final Logger log = LoggerFactory.getLogger(TomcatConfigurator.class);

    /**
     * Matches Service elements named Catalina that are direct children of the root Server element;
     * selectServiceNodeFromServerXmlFile then demands exactly one match.
     */
    private static final String TOMCAT_SERVICE_XPATH = "/Server/Service[@name=\"Catalina\"]";

    /**
     * Parses server.xml afresh on each call. If several connectors carry redirectPort, the last
     * one wins. A missing port throws AdminException, and a non-numeric one lets
     * NumberFormatException escape. With no matching connector the method only prints to stderr
     * and returns -1, so callers must check for a negative result.
     */
    public static int getHttpPort(Instance server) throws AdminException {
        Document doc = getServerXMLDocument(server);
        int returnPort = -1;
        // getChildren returns only direct Connector children of the service, not nested ones.
        List<Element> connectors = selectServiceNodeFromServerXmlFile(doc, TOMCAT_SERVICE_XPATH).getChildren("Connector");
        for (Element e : connectors) {
            // the plain http connector is the one carrying a redirectPort attribute
            if (null != e.getAttribute("redirectPort")) {
                String portNumber = e.getAttributeValue("port");
                if (null == portNumber) {
                    throw new AdminException("Internal error parsing server configuration file.");
                }
                returnPort = Integer.parseInt(portNumber);
            }
        }
        if (returnPort < 0) {
            System.err.println("Internal error parsing server configuration file.");
        }
        return returnPort;
    }

    /**
     * Changes the port of the first connector carrying redirectPort and leaves that connector's
     * redirectPort value alone. The document is saved even when no connector matched, which
     * rewrites the file unchanged.
     */
    public static synchronized void setHttpPort(Instance server, int port) throws AdminException {
        Document doc = getServerXMLDocument(server);
        Element service = selectServiceNodeFromServerXmlFile(doc, TOMCAT_SERVICE_XPATH);
        List<Element> connectors = service.getChildren("Connector");
        for (Element e : connectors) {
            if (null == e.getAttribute("redirectPort")) {
                continue;
            }
            String portNumber = e.getAttributeValue("port");
            if (null == portNumber) {
                throw new AdminException("Internal error. Port was null in config file.");
            }
            e.setAttribute("port", Integer.toString(port));
            // Stops at the first match, so any later plain connectors keep their old port.
            break;
        }    
        writeServerXml(server, doc);
    }

    /**
     * Same parsing as getHttpPort, except that connectors are chosen by sslProtocol; the last SSL
     * connector wins, and -1 comes back when none exists.
     */
    public static int getHttpsPort(Instance server) throws AdminException
    {
        Document doc = getServerXMLDocument(server);
        int returnPort = -1;
        List<Element> connectors = selectServiceNodeFromServerXmlFile(doc, TOMCAT_SERVICE_XPATH).getChildren("Connector");
        for (Element e : connectors) {
            if (null != e.getAttribute("sslProtocol")) {
                String portNumber = e.getAttributeValue("port");
                if (null == portNumber) {
                    throw new AdminException("Internal error. Port was null in config file.");
                }
                returnPort = Integer.parseInt(portNumber);
            }
        }
        if (returnPort < 0) {
            System.err.println("Internal error parsing server configuration file.");
        }
        return returnPort;
    }

    /**
     * Updates the port of every SSL connector and also points every redirectPort at the new port,
     * so plain connectors keep redirecting to the SSL one. For example, setHttpsPort(main, 9444)
     * changes port="9443" on the SSL connector and redirectPort="9443" on the HTTP connector to
     * 9444. Both checks run on every connector, so one carrying both attributes gets both updated.
     */
    public static synchronized void setHttpsPort(Instance server, int port) throws AdminException
    {
        Document doc = getServerXMLDocument(server);
        Element service = selectServiceNodeFromServerXmlFile(doc, TOMCAT_SERVICE_XPATH);
        List<Element> connectors = service.getChildren("Connector");
        for (Element e : connectors) {
            if (null != e.getAttribute("sslProtocol")) {
                String portNumber = e.getAttributeValue("port");
                if (null == portNumber) {
                    throw new AdminException("Internal error. Port was null in config file.");
                }
                e.setAttribute("port", Integer.toString(port));
            }
            if (null != e.getAttribute("redirectPort")) {
                String redirectPortNumber = e.getAttributeValue("redirectPort");
                if (null == redirectPortNumber) {
                    throw new AdminException("Internal error. Port was null in config file.");
                }
                e.setAttribute("redirectPort", Integer.toString(port));
            }
        }
        writeServerXml(server, doc);
    }

    /**
     * Checks the directory before touching any configuration: it must be a directory,
     * File.canWrite must be true, and a trial temp file must be creatable and deletable. Any
     * exception from the trial write becomes the same privilege error.
     */
    public static synchronized void setLogDirectory(String dirName) throws AdminException
    {
        File dir = new File(dirName);
        if (!dir.isDirectory()) {
            throw new AdminException("Value specified is not a valid directory.");
        }
        if (!dir.canWrite()) {
            throw new AdminException("Insufficient privileges. Cannot write to specified directory.");
        }

        // Try something actually writing a temp file.
        try {
            File temp = File.createTempFile("fwaqwhgds", null, dir);
            temp.delete();
        } 
        catch(Exception e) {
            throw new AdminException("Insufficient privileges. Cannot write to specified directory.");
        }

        // Each instance's file is saved before the next one is read. A failure on a later instance
        // therefore leaves the earlier instances already pointing at the new directory.
        for (Instance instance : Instance.values()) {
            try {
                Document doc = getLog4jXMLDocument(instance);
                // Get an XPath that needs to find one and only one appender with the Name="FILE"
                XPath log4jPath = XPath.newInstance("/log4j:configuration/appender[@name=\"FILE\"]");
                List<Element> appenders = log4jPath.selectNodes(doc);
                if (appenders.size() != 1) {
                    throw new AdminException("Error parsing logging configuration file.");
                }
                Element appender = appenders.get(0);
                // Only the first param named File is rewritten; unnamed params and params with
                // other names are skipped.
                List<Element> params = appender.getChildren("param");
                String value = null;
                for (Element e : params) {
                    String name = e.getAttributeValue("name");
                    if (null == name) {
                        continue;
                    }
                    if (!name.equals("File")) {
                        continue;
                    }
                    // The old value is kept only as a marker that a File param was found; its
                    // content is never used.
                    value = e.getAttributeValue("value");
                    // For directory /var/log/x and the main instance this gives
                    // /var/log/x/server.log.
                    File logFile = new File(dir, instance.logName);
                    // Backslashes are doubled in the stored path
                    String fullPath = logFile.getAbsolutePath();
                    // For example, C:\logs\server.log becomes C:\\logs\\server.log, while a path
                    // with forward slashes passes through unchanged.
                    fullPath = fullPath.replace("\\", "\\\\");
                    e.setAttribute("value", fullPath);
                    break;
                }
                // With no File param nothing was changed, so the file is left unwritten and the
                // loop aborts here.
                if (null == value) {
                    throw new AdminException("Error parsing logging configuration file.");
                }
                // Truncates and overwrites log4j.xml in place, using XMLOutputter's default
                // formatting.
                try (FileOutputStream fos = new FileOutputStream(instance.getLog4jXMLPath().toFile())) {
                    XMLOutputter xmlOut = new XMLOutputter();
                    xmlOut.output(doc, fos);
                }
            } catch (JDOMException je) {
                log.error(je.getMessage(), je);
                throw new AdminException("Error parsing logging configuration file.", je);
            } catch (FileNotFoundException fnfe) {
                // The path is resolved again only to build the error message.
                Object[] params = {instance.getLog4jXMLPath().toString()};
                log.error(fnfe.getMessage(), fnfe);
                throw new AdminException(MessageFormat.format(
                            "Internal error opening logging configuration file for output (file \"{0}\" may be missing or not writable).",
                            params), fnfe);
            } catch (IOException ioe) {
                log.error(ioe.getMessage(), ioe);
                throw new AdminException("Internal error accessing logging configuration file.", ioe);
            }
        }
    }

    /**
     * Requires exactly one category named dalveza, with exactly one priority child, in every
     * instance's log4j.xml. The level is upper-cased but not checked, so "debug" is stored as
     * DEBUG and any other word is written as given. A null logLevel throws NullPointerException
     * before the first file is written. As in setLogDirectory, earlier instances stay changed if a
     * later one fails.
     */
    public static synchronized void setLoggingLevel(String logLevel) throws AdminException
    {
        for (Instance instance : Instance.values()) {
            try {
                Document doc = getLog4jXMLDocument(instance);
                XPath categoryPath = XPath.newInstance("/log4j:configuration/category[@name=\"dalveza\"]");
                List<Element> categories = categoryPath.selectNodes(doc);
                if (categories.size() != 1) {
                    throw new AdminException("Error parsing logging configuration file.");
                }
                Element category = categories.get(0);
                List<Element> priorities = category.getChildren("priority");
                if (priorities.size() != 1) {
                    throw new AdminException("Error parsing logging configuration file.");
                }
                Element priority = priorities.get(0);
                priority.setAttribute("value", logLevel.toUpperCase());
                try (FileOutputStream fos = new FileOutputStream(instance.getLog4jXMLPath().toFile()))
                {
                    XMLOutputter xmlOut = new XMLOutputter();
                    xmlOut.output(doc, fos);
                }
            } catch (JDOMException je) {
                log.error(je.getMessage(), je);
                throw new AdminException("Error parsing logging configuration file.", je);
            } catch (FileNotFoundException fnfe) {
                Object[] params = {instance.getLog4jXMLPath().toString()};
                log.error(fnfe.getMessage(), fnfe);
                throw new AdminException(MessageFormat.format(
                            "Internal error opening logging configuration file for output (file \"{0}\" may be missing or not writable).",
                            params), fnfe);
            } catch (IOException ioe) {
                log.error(ioe.getMessage(), ioe);
                throw new AdminException("Internal error accessing logging configuration file.", ioe);
            }
        }
    }

    /**
     * Reads only the main instance and returns keystorePass from the last SSL connector. It
     * returns null when no connector has sslProtocol, and throws when an SSL connector lacks the
     * attribute.
     */
    public static String getKeystorePassword() throws AdminException {
        Document doc = getServerXMLDocument(Instance.main);
        String passwd = null;
        List<Element> connectors = selectServiceNodeFromServerXmlFile(doc, TOMCAT_SERVICE_XPATH).getChildren("Connector");
        for (Element e : connectors) {
            if (null != e.getAttribute("sslProtocol")) {
                passwd = e.getAttributeValue("keystorePass");
                if (null == passwd) {
                    throw new AdminException("Internal error accessing server configuration file.");
                }
            }
        }
        return passwd;
    }

    /**
     * A JDOMException while compiling or evaluating the XPath is only printed. services then stays
     * null, and the same AdminException as for zero or several matches is thrown, so callers never
     * receive null.
     */
    @SuppressWarnings("unchecked")
    private static Element selectServiceNodeFromServerXmlFile(Document doc, String xpathExpression) throws AdminException {
        List<Element> services = null;
        try {
            XPath xpath = XPath.newInstance(xpathExpression);
            services = xpath.selectNodes(doc);
        } catch (JDOMException je) {
            System.err.println("Internal error parsing server configuration file.: " + je);
        }
        if (services != null && services.size() == 1) {
            return services.get(0);
        } else {
            throw new AdminException("Error parsing tomcat configuration file.");
        }
    }

    /**
     * Builds a new document on every call with nothing cached, so each get or set starts from the
     * file as it is on disk at that moment.
     */
    private static Document getServerXMLDocument(Instance server) throws AdminException {
        try (FileInputStream fis = new FileInputStream(server.getServerXMLPath().toFile())) {
            SAXBuilder builder = new SAXBuilder();
            // Turning off external DTD loading keeps the parser from fetching a DTD named in the
            // DOCTYPE.
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Do not resolve external entities
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            return builder.build(fis);
        } catch (FileNotFoundException fnfe) {
            Object[] params = {server.getServerXMLPath().toString()};
            throw new AdminException(MessageFormat.format(
                        "Internal error opening server configuration file for output (file \"{0}\" may be missing or not writable).",
                        params), fnfe);
        } catch (JDOMException je) {
            throw new AdminException("Internal error parsing server configuration file.", je);
        } catch (IOException ioe) {
            throw new AdminException("Internal error accessing server configuration file.", ioe);
        }
    }

    /**
     * A missing file throws a message-less AdminException before any stream is opened. Unlike the
     * server.xml reader, this one also logs each failure before wrapping it.
     */
    private static Document getLog4jXMLDocument(Instance server) throws AdminException {
        Path path = server.getLog4jXMLPath();
        if (!path.toFile().exists()) {
            throw new AdminException();
        }
        try (FileInputStream fis = new FileInputStream(path.toFile())) {
            SAXBuilder builder = new SAXBuilder();
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Do not resolve external entities
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            return builder.build(fis);
        } catch (FileNotFoundException fnfe) {
            Object[] params = {server.getLog4jXMLPath().toString()};
            log.error(fnfe.getMessage(), fnfe);
            throw new AdminException(MessageFormat.format(
                        "Internal error opening logging configuration file for output (file \"{0}\" may be missing or not writable).",
                        params), fnfe);
        } catch (JDOMException je) {
            log.error(je.getMessage(), je);
            throw new AdminException("Error parsing logging configuration file.", je);
        } catch (IOException ioe) {
            log.error(ioe.getMessage(), ioe);
            throw new AdminException("Internal error accessing logging configuration file.", ioe);
        }
    }

    /**
     * Opening the FileOutputStream truncates server.xml before the in-memory document is written
     * back in XMLOutputter's default format.
     */
    private static void writeServerXml(Instance server, Document doc) throws AdminException {
        try (FileOutputStream fos = new FileOutputStream(server.getServerXMLPath().toFile())) {
            XMLOutputter xmlOut = new XMLOutputter();
            xmlOut.output(doc, fos);
        } catch (FileNotFoundException fnfe) {
            Object[] params = {server.getServerXMLPath().toString()};
            throw new AdminException(MessageFormat.format(
                        "Internal error opening server configuration file for output (file \"{0}\" may be missing or not writable).",
                        params), fnfe);
        } catch (IOException ioe) {
            throw new AdminException("Internal error accessing server configuration file.", ioe);
        }
    }

    /**
     * Reads the server.home default preference on every call and appends
     * applications/tomcat/servers. For example, /opt/app gives
     * /opt/app/applications/tomcat/servers, and toAbsolutePath resolves a relative server.home
     * against the working directory.
     */
    private static String getTomcatServersHome() {
        PreferencesManager pm = new PreferencesManager();
        String serverHome = pm.getDefaultPreference("server.home");
        return Paths.get(serverHome, "applications", "tomcat", "servers").toAbsolutePath().toString();
    }
}
