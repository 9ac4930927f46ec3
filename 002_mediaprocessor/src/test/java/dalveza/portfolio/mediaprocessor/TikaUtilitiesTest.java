/*
 * Tests TikaUtilities.getDocumentInfo on files built in a temporary folder: a rotated PDF page, a
 * PDF whose resources hold only a gray colour space, a plain text file, a blank JPEG and files
 * that do not exist. Each test reads the returned map of strings. The keys are either kInfo_
 * constants or Tika metadata names such as Content-Type and tiff:ImageWidth.
 */
package dalveza.portfolio.mediaprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceGray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TikaUtilitiesTest
{
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void rotatedPageSwapsWidthAndHeight() throws Exception
    {
        File pdf = temp.newFile("rotated.pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(612, 792));
            // The media box is 612 wide and 792 high. A 90 degree rotation shows the page 792 wide
            // and 612 high, and the test expects the reported width and height to follow the
            // rotation.
            page.setRotation(90);
            doc.addPage(page);
            doc.save(pdf);
        }
        Map<String, String> info = TikaUtilities.getDocumentInfo(pdf, true, false);
        assertEquals("792", info.get(TikaUtilities.kInfo_Width));
        assertEquals("612", info.get(TikaUtilities.kInfo_Height));
    }

    @Test
    public void colourSpaceComesFromPageResourcesWithoutXmp() throws Exception
    {
        File pdf = temp.newFile("gray.ai");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            PDResources resources = new PDResources();
            // The page resources hold only DeviceGray and the file carries no XMP, so Grayscale
            // must come from the resources. The XMP key must also be absent or null.
            resources.add(PDDeviceGray.INSTANCE);
            page.setResources(resources);
            doc.addPage(page);
            doc.save(pdf);
        }
        Map<String, String> info = TikaUtilities.getDocumentInfo(pdf, true, false);
        assertEquals(null, info.get(TikaUtilities.kInfo_XMP));
        assertEquals("Grayscale", info.get(TikaUtilities.kInfo_Colorspace));
    }

    @Test
    public void textFileGoesThroughTika() throws Exception
    {
        File txt = temp.newFile("note.txt");
        Files.write(txt.toPath(), "Hello vault\n".getBytes(StandardCharsets.UTF_8));
        Map<String, String> info = TikaUtilities.getDocumentInfo(txt, true, true);
        assertEquals("1", info.get(TikaUtilities.kInfo_PageCount));
        // startsWith allows a charset parameter after the media type.
        assertTrue(info.get("Content-Type").startsWith("text/plain"));
        // The text is trimmed because the written content ends in a newline.
        assertEquals("Hello vault", info.get(TikaUtilities.kInfo_DocText).trim());
    }

    @Test
    public void jpegMetadataComesFromTikasImageParsing() throws Exception
    {
        // Tika's JPEG parsing and TikaUtilities share one xmpcore
        File jpeg = temp.newFile("photo.jpg");
        // A new TYPE_INT_RGB image is all black, 40 by 30 pixels, so tiff:ImageWidth must read 40.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        Map<String, String> info = TikaUtilities.getDocumentInfo(jpeg, true, false);
        assertEquals("image/jpeg", info.get("Content-Type"));
        assertEquals("40", info.get("tiff:ImageWidth"));
    }

    @Test
    public void missingFileGivesAnEmptyMap()
    {
        // No file exists at either path, one named as a PDF and one as another type. Both must
        // give an empty map rather than throw.
        assertTrue(TikaUtilities.getDocumentInfo(new File(temp.getRoot(), "missing.pdf"), true, true).isEmpty());
        assertTrue(TikaUtilities.getDocumentInfo(new File(temp.getRoot(), "missing.doc"), true, true).isEmpty());
    }
}
