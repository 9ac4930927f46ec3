/*
 * Exercises TomcatConfigurator against a real copy of a sample server home on disk. Before each
 * test, a fresh temporary copy is made and the server.home system property is pointed at it, so
 * every test edits its own server.xml and log4j files. The tests then read and set connector
 * ports, write a log directory and level into every instance, read the keystore password, and
 * check the error given when server.xml is gone. All of them expect the configurator to find each
 * instance's files through server.home.
 */
package dalveza.esp.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dalveza.esp.system.TomcatConfigurator.Instance;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TomcatConfiguratorTest
{
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Points server.home at a fresh copy of the sample server home in stubs/. */
    @Before
    public void copySampleServerHome() throws Exception
    {
        // This path is relative to the working directory, so the tests must run from a folder that
        // sits beside stubs. From anywhere else, Files.walk throws and every test errors in setup.
        Path sample = Paths.get("..", "stubs", "server-home");
        Path home = temp.newFolder("server-home").toPath();
        try (Stream<Path> paths = Files.walk(sample)) {
            // Files.walk yields each directory before its contents, so every folder exists before
            // files are copied into it. For the sample root itself the relative path is empty, so
            // target is home, which createDirectories accepts as already present.
            for (Path p : paths.collect(Collectors.toList())) {
                Path target = home.resolve(sample.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
        // The property is set only after the copy is complete. It stays set once the test ends,
        // but each @Before run replaces it with that test's own fresh folder.
        System.setProperty("server.home", home.toString());
    }

    /**
     * Parses server.xml straight from disk and returns the first Connector under Service that has
     * the given attribute. This checks what the configurator actually wrote, not what its getters
     * report.
     */
    private static Element connector(Instance instance, String marker) throws Exception
    {
        Document doc = new SAXBuilder().build(instance.getServerXMLPath().toFile());
        for (Object o : doc.getRootElement().getChild("Service").getChildren("Connector")) {
            Element e = (Element) o;
            if (e.getAttribute(marker) != null) {
                return e;
            }
        }
        throw new AssertionError("no connector with " + marker);
    }

    @Test
    public void portsAreSetAndRead() throws Exception
    {
        assertEquals(TomcatConfigurator.DEFAULT_PORT_SERVER_HTTP, TomcatConfigurator.getHttpPort(Instance.main));
        assertEquals(TomcatConfigurator.DEFAULT_PORT_ADMIN_SSL, TomcatConfigurator.getHttpsPort(Instance.admin));

        // Only main's ports change here; the final check on admin shows the writes touched no
        // other instance's file.
        TomcatConfigurator.setHttpPort(Instance.main, 8190);
        TomcatConfigurator.setHttpsPort(Instance.main, 9543);

        assertEquals(8190, TomcatConfigurator.getHttpPort(Instance.main));
        assertEquals(9543, TomcatConfigurator.getHttpsPort(Instance.main));
        // the HTTP connector now redirects to the new SSL port
        assertEquals("9543", connector(Instance.main, "redirectPort").getAttributeValue("redirectPort"));
        assertEquals(TomcatConfigurator.DEFAULT_PORT_ADMIN_HTTP, TomcatConfigurator.getHttpPort(Instance.admin));
    }

    @Test
    public void loggingLandsInEveryInstance() throws Exception
    {
        File logDir = temp.newFolder("logs");
        // Neither call names an instance. So the loop expects each instance's log4j file to hold
        // the absolute path of its own logName inside logDir. It also expects a DEBUG priority,
        // written in uppercase even though the level was given in lowercase.
        TomcatConfigurator.setLogDirectory(logDir.getPath());
        TomcatConfigurator.setLoggingLevel("debug");

        for (Instance instance : Instance.values()) {
            List<String> lines = Files.readAllLines(instance.getLog4jXMLPath());
            String file = new File(logDir, instance.logName).getAbsolutePath();
            assertTrue(instance + " log file", lines.stream().anyMatch(l -> l.contains("value=\"" + file + "\"")));
            assertTrue(instance + " level", lines.stream().anyMatch(l -> l.contains("<priority value=\"DEBUG\"")));
        }

        try {
            // A regular file must be refused with an AdminException carrying exactly this message.
            TomcatConfigurator.setLogDirectory(temp.newFile("not-a-directory").getPath());
            fail("a file is no log directory");
        } catch (AdminException expected) {
            assertEquals("Value specified is not a valid directory.", expected.getMessage());
        }
    }

    @Test
    public void keystorePasswordIsReadFromTheMainInstance() throws Exception
    {
        // The expected value is whatever the copied sample home holds for the main instance, so
        // editing the sample files changes this expectation.
        assertEquals("changeit", TomcatConfigurator.getKeystorePassword());
    }

    @Test
    public void missingServerXmlGivesAdminException() throws Exception
    {
        // Only mediaEngine's server.xml is deleted, and only in this test's own copy, so the other
        // tests still find theirs.
        Files.delete(Instance.mediaEngine.getServerXMLPath());
        try {
            TomcatConfigurator.getHttpPort(Instance.mediaEngine);
            fail("server.xml is missing");
        } catch (AdminException expected) {
            assertTrue(expected.getMessage().contains("may be missing"));
        }
    }
}
