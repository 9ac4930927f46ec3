/*
 * Gives the Path of an instance's server XML and Log4j XML; either lookup may fail with
 * AdminException.
 */
package dalveza.esp.system;

import java.nio.file.Path;

/**
 * A Tomcat instance of the server, with the paths of its configuration files.
 */
public interface TomcatInstance
{
    Path getServerXMLPath() throws AdminException;

    Path getLog4jXMLPath() throws AdminException;
}
