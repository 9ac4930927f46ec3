/*
 * Reads default preferences straight from JVM system properties, so a name that was never set
 * comes back null.
 */
package dalveza.esp.preferences;

/**
 * The server's preferences. A default preference is read from the JVM's system properties, so a run
 * sets, for instance, -Dserver.home=FOLDER.
 */
public class PreferencesManager
{
    public String getDefaultPreference(String name)
    {
        return System.getProperty(name);
    }
}
