/*
 * Tests PDFBoxFacility's metadata tasks on one-page PDFs built with PDFBox in a temporary folder.
 * An embedding metadata task writes its XMP packet into the file, and TikaUtilities then reads the
 * packet back together with the colour space and page count. An encrypted PDF makes the request
 * fail, and the file stays byte for byte unchanged with no other file left. Tasks that do not
 * embed, or that have no type, produce no results and no change. Requests with no readable file or
 * no tasks are refused.
 */
package dalveza.portfolio.mediaprocessor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PDFBoxFacilityTest
{
    /**
     * The plate names list the four process plates. After embedding, the test expects
     * TikaUtilities to report the CMYK colour space from this packet.
     */
    static final String CMYK_XMP =
        "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\">"
        + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
        + "<rdf:Description rdf:about=\"\" xmlns:xmpTPg=\"http://ns.adobe.com/xap/1.0/t/pg/\">"
        + "<xmpTPg:PlateNames><rdf:Seq><rdf:li>Cyan</rdf:li><rdf:li>Magenta</rdf:li>"
        + "<rdf:li>Yellow</rdf:li><rdf:li>Black</rdf:li></rdf:Seq></xmpTPg:PlateNames>"
        + "</rdf:Description></rdf:RDF></x:xmpmeta>";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File onePagePdf(StandardProtectionPolicy protection) throws Exception
    {
        // The file is created in the temporary root, so a later count of the root's entries shows
        // whether processing left any other file behind.
        File pdf = File.createTempFile("sample", ".pdf", temp.getRoot());
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage(PDRectangle.LETTER));
            if (protection != null) {
                // Protection is applied before saving, so the file written to disk is encrypted.
                doc.protect(protection);
            }
            doc.save(pdf);
        }
        return pdf;
    }

    /**
     * Every task built here carries the same XMP text; only the type and the embed flag differ
     * between tests.
     */
    private static Task task(TaskType type, boolean embed)
    {
        Task task = new Task();
        task.type = type;
        task.embed = embed;
        task.text = CMYK_XMP;
        return task;
    }

    private static Map<String, MediaProcessingFacility.Result> process(File file, Map<String, Task> tasks)
        throws Exception
    {
        return PDFBoxFacility.instance().process(new MediaProcessorRequest(file, tasks));
    }

    @Test
    public void embeddedXmpComesBackAndSetsTheColourSpace() throws Exception
    {
        File pdf = onePagePdf(null);
        // One embedding metadata task must yield exactly one result, stored under its own task
        // name, xmp.
        assertEquals(Collections.singleton("xmp"),
                     process(pdf, Collections.singletonMap("xmp", task(TaskType.metadata, true))).keySet());

        // The info is read back from the file on disk, so this checks that the embedded packet was
        // saved into the original file.
        Map<String, String> info = TikaUtilities.getDocumentInfo(pdf, true, false);
        assertTrue(info.get(TikaUtilities.kInfo_XMP).contains("<rdf:li>Magenta</rdf:li>"));
        assertEquals("CMYK", info.get(TikaUtilities.kInfo_Colorspace));
        assertEquals("1", info.get(TikaUtilities.kInfo_PageCount));
    }

    @Test
    public void encryptedPdfFailsTheRequestAndStaysAsItWas() throws Exception
    {
        // The owner password is owner and the user password is empty, so the PDF is encrypted even
        // though no password is needed to open it. Embedding must still fail.
        File pdf = onePagePdf(new StandardProtectionPolicy("owner", "", new AccessPermission()));
        byte[] before = Files.readAllBytes(pdf.toPath());
        try {
            process(pdf, Collections.singletonMap("xmp", task(TaskType.metadata, true)));
            fail("an encrypted PDF was embedded into");
        } catch (Exception expected) {
            // The failure must carry exactly this message; any exception type is accepted.
            assertEquals("PDF Embedding has failed", expected.getMessage());
        }
        assertArrayEquals(before, Files.readAllBytes(pdf.toPath()));
        // The root held only this PDF, so after the failure no other file may remain there.
        assertEquals(1, temp.getRoot().list().length);
    }

    @Test
    public void onlyEmbeddingMetadataTasksGetResults() throws Exception
    {
        File pdf = onePagePdf(null);
        byte[] before = Files.readAllBytes(pdf.toPath());
        Map<String, Task> tasks = new HashMap<String, Task>();
        // One task does not embed and the other has no type; neither may give a result or change
        // the file's bytes.
        tasks.put("notEmbedded", task(TaskType.metadata, false));
        tasks.put("noType", task(null, true));
        assertTrue(process(pdf, tasks).isEmpty());
        assertArrayEquals(before, Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void requestWithoutReadableFileOrTasksIsRefused() throws Exception
    {
        Map<String, Task> tasks = Collections.singletonMap("xmp", task(TaskType.metadata, true));
        try {
            // No file exists at this path, so the check the base class offers for a missing file
            // should refuse the request.
            process(new File(temp.getRoot(), "missing.pdf"), tasks);
            fail("no media file");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // The PDF here is real and readable, but an empty task map must still be refused.
            process(onePagePdf(null), Collections.<String, Task>emptyMap());
            fail("no tasks");
        } catch (IllegalArgumentException expected) {
        }
    }
}
