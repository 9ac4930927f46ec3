/*
 * Builds a vault of three regular files, one in a subfolder, so the expected count of 3 shows that
 * the walk is recursive, then serves the asset service on a port taken from a ServerSocket that is
 * closed at once. The first test captures System.out and checks only the last two printed lines.
 */
package dalveza.portfolio.clUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dalveza.portfolio.service.asset.AssetFault_Exception;
import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Attribute;
import dalveza.portfolio.util.ClientUtils;
import dalveza.stubs.AssetServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** CleanUpVault against the stand-in asset service, as the README runs it. */
public class CleanUpVaultTest
{
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    private static int port;
    private static Server server;

    @BeforeClass
    public static void startAssetService() throws Exception
    {
        File vault = temp.newFolder("vault");
        Files.write(new File(vault, "a.pdf").toPath(), new byte[] {1});
        Files.write(new File(vault, "b.jpg").toPath(), new byte[] {2});
        new File(vault, "sub").mkdir();
        Files.write(new File(vault, "sub/c.txt").toPath(), new byte[] {3});
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = AssetServiceStandIn.start(port, "s3cret", vault);
    }

    @AfterClass
    public static void stopAssetService()
    {
        server.destroy();
    }

    @Test
    public void cleanUpVaultRunsTheJobToTheEnd() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            CleanUpVault.doIt("s3cret", port, false);
        } finally {
            System.setOut(out);
        }
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        assertEquals("3 / 3", lines.get(lines.size() - 2));
        assertEquals("Job completed.", lines.get(lines.size() - 1));
    }

    @Test
    public void wrongPasswordIsAnAssetFault() throws Exception
    {
        try {
            CleanUpVault.doIt("secret", port, false);
            fail("logged in with a wrong password");
        } catch (AssetFault_Exception expected) {
            assertEquals("Login failed", expected.getMessage());
        }
    }

    @Test
    public void statusOfAnUnknownJobIsAnEmptyList() throws Exception
    {
        AssetSEI assetService = ClientUtils.getAssetService("127.0.0.1", String.valueOf(port));
        String sessionId = Utilities.loginToAssetService(assetService, "administrator", "s3cret");
        assertTrue(assetService.getStatusForJobs(sessionId, Arrays.asList("no-such-job")).isEmpty());
    }

    @Test
    public void getAttributeValueFindsTheNamedAttributeOrNull()
    {
        Attribute total = new Attribute();
        total.setName("totalFiles");
        total.setValue("7");
        assertEquals("7", Utilities.getAttributeValue(Arrays.asList(total), "totalFiles"));
        assertNull(Utilities.getAttributeValue(Arrays.asList(total), "currentIndex"));
    }
}
