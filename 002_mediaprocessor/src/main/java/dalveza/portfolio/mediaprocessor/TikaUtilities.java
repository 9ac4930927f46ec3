/*
 * Gathers document information into a string-keyed map, choosing the reader by file name. Files
 * ending in ".pdf" or ".ai" are opened with PDFBox and yield their XMP packet, page count,
 * first-page size, color space and text. Any other file goes through Tika's auto-detecting parser,
 * whose metadata entries are copied in as they are. getDocumentInfo is the public entry point; it
 * catches any Exception and logs it, so callers get whatever entries were filled before a failure.
 * In the PDF path the XMP step runs before getGeneralInfo, because the color space is read first
 * from the XMP text already stored in the map.
 */
package dalveza.portfolio.mediaprocessor;

import com.adobe.xmp.XMPIterator;
import com.adobe.xmp.XMPMeta;
import com.adobe.xmp.XMPMetaFactory;
import com.adobe.xmp.options.IteratorOptions;
import com.adobe.xmp.properties.XMPPropertyInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.apache.log4j.Logger;
import org.apache.pdfbox.cos.COSInputStream;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.color.PDColorSpace;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.metadata.Office;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.sax.BodyContentHandler;
import org.xml.sax.ContentHandler;

public class TikaUtilities
{
    private static final Logger log =
        Logger.getLogger(TikaUtilities.class);

    /**
     * Keys written into the info map; in the Tika path they share the map with Tika's own metadata
     * names.
     */
    public static final String kInfo_Width      = "Width" ;
    public static final String kInfo_Height     = "Height" ;
    public static final String kInfo_Colorspace = "colorspace" ;
    public static final String kInfo_PageCount  = "pagecount" ;
    public static final String kInfo_DocText    = "doctext" ;   
    public static final String kInfo_XMP        = "XMP";

    /**
     * Used when the XMP shows three plates, and as the fallback result of the page scan.
     */
    private static final String DEFAULT_COLOR_SPACE = "RGB";

    public static PDDocument openPdf(String path) throws Exception
    {
        // setupMixed keeps up to 512L * 1024 * 1024 = 536,870,912 bytes of buffered data in main
        // memory and spills the rest to temporary files; the L keeps the product in long
        // arithmetic. The caller owns the returned document and must close it.
        return PDDocument.load(new File(path),
                               MemoryUsageSetting.setupMixed(512L * 1024 * 1024)) ;
    }


    /** 
     * Parse a non-PDF file with Tika's auto-detecting parser
     * and collect its metadata and, if wanted, its text.
     */
    private static void getDocumentInfoForUnknownType(File file, boolean wantGeneralInfo,
                                                      boolean wantDocText,
                                                      Map<String, String> infomap)
        throws Exception
    {
        log.warn("Opening document " + file.getAbsolutePath() + " with parser interface.");
        final AutoDetectParser parser = new AutoDetectParser();

        // no limit on the collected text length
        final BodyContentHandler handler = new BodyContentHandler(-1);

        final Metadata metadata = new Metadata();
        // The test has no leading dot, so "notes.txt" and also "notes_txt" get the plain-text
        // hint.
        if (file.getName().endsWith("txt"))
        {
            // hint the type for plain text files
            metadata.set("Content-Type", "text/plain");
        }

        final ParseContext context = new ParseContext();

        // Opened outside the task so the finally below can close it whether parsing succeeds or
        // fails.
        final InputStream parserInputStream = TikaInputStream.get(file.toPath());
        final FutureTask<Object> futureTask = new FutureTask<Object>(new Callable<Object>()
        {

            @Override
            public Object call()
                throws Exception
            {
                try
                {
                    parser.parse(parserInputStream, handler, metadata, context);
                    return null;

                }
                catch (Throwable e)
                {
                    // log this before passing it on
                    log.warn("Error parsing file", e);
                    throw e;
                }
            }
        });
        try
        {
            // run the task on this thread
            futureTask.run();
            // get() rethrows a failure from call() wrapped in an ExecutionException, so parse
            // errors reach getDocumentInfo's catch instead of staying inside the task.
            futureTask.get();
        }
        finally
        {
            // close the stream ourselves
            parserInputStream.close();
        }

        log.warn("Done parsing document " + file.getAbsolutePath());
        log.debug("Document mime-type: " + metadata.get("Content-Type"));

        if (wantGeneralInfo)
        {
            // Slide count takes precedence over page count, and 1 is used when neither is present:
            // a presentation with slide count "12" gives "12", a plain text file gives "1". A
            // non-numeric value makes Integer.valueOf throw, which ends this method before the
            // metadata and text are added.
            String tmp = metadata.get(Office.SLIDE_COUNT);
            int pageCount = 1;
            if (tmp == null)
            {
                tmp = metadata.get(Office.PAGE_COUNT);
            }
            if (tmp != null)
            {
                pageCount = Integer.valueOf(tmp);
            }
            infomap.put(kInfo_PageCount, String.valueOf(pageCount));
        }

        // Runs after the page count is stored, so a Tika name equal to one of the kInfo keys
        // replaces the value set above.
        for (String name : metadata.names())
        {
            infomap.put(name, metadata.get(name));
        }

        if (wantDocText)
        {
            // The handler has collected the whole body text, since it was created with no length
            // limit.
            final String docText = Utilities.sanitizeDocText(handler.toString());
            log.warn("retrieved document text of length " + docText.length());
            infomap.put(kInfo_DocText, docText);
        }
    }

    /**
     * The main entry point of Tika into managed
     * document information.
     */
    public static Map<String, String> getDocumentInfo(File file,
                                                      boolean generalInfo,
                                                      boolean wantDocText)
    {
        final Map<String, String> infomap = new HashMap<String, String>();

        // Lower-casing makes the extension test case-insensitive, so "Report.PDF" takes the PDF
        // path.
        String lcFilename = file.getName().toLowerCase();

        final boolean isPDF = (lcFilename.endsWith(".pdf") || lcFilename.endsWith(".ai"));

        try
        {
            // Start by attempting to open the document.
            // Then, get information about it.
            if (isPDF)
            {
                getDocumentInfoForPDF(file, generalInfo, wantDocText, infomap);
            }
            else
            {
                getDocumentInfoForUnknownType(file, generalInfo, wantDocText, infomap);
            }

        }
        catch (FileNotFoundException e)
        {
            // This catch must come before the general one because FileNotFoundException is an
            // Exception; a missing file leaves the map empty.
            log.warn("File does not exist: " + file.getAbsolutePath());
        }
        catch (Exception e)
        {
            log.error(file.getAbsolutePath(), e);
        }

        // May be empty or partly filled after a logged failure.
        return infomap;
    }

    private static void getDocumentInfoForPDF(File file, boolean generalInfo, boolean wantDocText,
                                              final Map<String, String> infomap)
        throws Exception
    {
        // PDF
        try (final PDDocument doc = openPdf(file.getAbsolutePath()))
        {
            final PDDocumentCatalog catalog = doc.getDocumentCatalog();

            // xmp metadata
            try
            {
                // Failures here are logged and do not stop the general-info or text steps that
                // follow.
                final PDMetadata metadata = catalog.getMetadata();
                if (metadata == null)
                {
                    log.warn("No PDMetadata found.");
                }
                else
                {
                    // Reads the metadata stream fully into memory in 64 KiB chunks; read returns
                    // -1 at the end, and zero-length reads are skipped without ending the loop.
                    final ByteArrayOutputStream acc = new ByteArrayOutputStream();
                    try (final COSInputStream stream = metadata.createInputStream())
                    {
                        final byte[] buf = new byte[64 * 1024];
                        int n;
                        do
                        {
                            n = stream.read(buf);
                            if (n > 0)
                                acc.write(buf, 0, n);
                        } while (n >= 0);
                    }

                    // Stored so getGeneralInfo can parse it for plate names.
                    infomap.put(kInfo_XMP, acc.toString("UTF-8"));
                }
            }
            catch (Exception e)
            {
                log.error("unable to read metadata for " + file.getAbsolutePath(), e);
            }

            // Must run after the XMP step above, since the color space lookup reads kInfo_XMP from
            // the map.
            if (generalInfo)
                getGeneralInfo(catalog, infomap);

            // doc text
            if (wantDocText)
            {
                try
                {
                    final PDFTextStripper stripper = new PDFTextStripper();
                    // Orders text by its position on the page rather than by the order in the
                    // content stream.
                    stripper.setSortByPosition(true);

                    final StringWriter writer = new StringWriter();
                    stripper.writeText(doc, writer);
                    infomap.put(kInfo_DocText, Utilities.sanitizeDocText(writer.toString()));
                }
                catch (Exception e)
                {
                    log.warn("unable to get document text for " + file.getAbsolutePath(), e);
                }
            }
        }
    }

    /**
     * Collects page count, first page size and color space of a PDF.
     * @param catalog  - PDDocumentCatalog object
     * @param infomap  - meta data info map
     * @throws Exception
     */
    private static void getGeneralInfo( final PDDocumentCatalog catalog, final Map<String, String> infomap )
    throws Exception
    {
        // page count
        final PDPageTree pageTree = catalog.getPages();

        final int pageCount = pageTree.getCount();
        infomap.put(kInfo_PageCount, String.valueOf(pageCount));

        if ( ( null == pageTree) || 0 >= pageCount )
        {
            return;
        }

        // size
        final PDPage p = pageTree.get(0);
        // Crop box dimensions are truncated to int, so 595.28 by 841.89 points becomes 595 by 841.
        final PDRectangle cropBox = p.getCropBox();
        int height = (int)cropBox.getHeight();
        int width = (int)cropBox.getWidth();

        int rotation = p.getRotation();

        // An odd number of quarter turns swaps the sides: a 595 by 842 page rotated 90 or 270 is
        // reported as 842 wide and 595 high, while 180 leaves them as they are.
        rotation /= 90;

        if ( rotation % 2 != 0 )
        {
            final int tmp = height;
            height = width;
            width = tmp;
        }

        infomap.put(kInfo_Width, String.valueOf(width));
        infomap.put(kInfo_Height, String.valueOf(height));

        // color space
        String colorSpace = null;

        // Present only when the XMP step in getDocumentInfoForPDF found and read a metadata
        // stream.
        final String xmp = infomap.get(kInfo_XMP);
        if (xmp != null)
        {
            colorSpace = getColorSpaceFromXMP(xmp);
        }
        if (colorSpace == null)
        {
            // Used when there is no XMP or the plate count does not decide the space; this lookup
            // always returns a value.
            colorSpace = getColorSpaceFromPageTree(pageTree);
        }
        infomap.put(kInfo_Colorspace, colorSpace);
    }

    /**
     * Derives the color space from the number of XMP PlateNames.
     *
     * @return Grayscale, or RGB or CMYK. If it can't be determined, null.
     */
    private static String getColorSpaceFromXMP(final String xmpText)
        throws Exception
    {
        String colorSpace = null;

        try
        {
            final XMPMeta xmp = XMPMetaFactory.parseFromString(xmpText);
            // Iterates the leaf values of PlateNames in the XMP paged-text namespace, one entry
            // per plate.
            final XMPIterator plateNamesIter = xmp.iterator("http://ns.adobe.com/xap/1.0/t/pg/", "PlateNames",
                                                            new IteratorOptions().setJustLeafnodes(true));
            final List<String> plateNames = new ArrayList<String>();
            while (plateNamesIter.hasNext())
            {
                final XMPPropertyInfo pi = (XMPPropertyInfo)plateNamesIter.next();
                plateNames.add(pi.getValue());
            }
            // One plate means Grayscale, three RGB, four CMYK; any other count, such as two or
            // five, leaves null so the page scan decides.
            switch (plateNames.size())
            {
                case 1: colorSpace = "Grayscale";
                        break;
                case 3: colorSpace = DEFAULT_COLOR_SPACE;
                        break;
                case 4: colorSpace = "CMYK";
                        break;
                default:
                        break;
            }
        }
        catch (Exception e)
        {
            // Errors are ignored; the color space stays undetermined.
        }
        return colorSpace;
    }

    private static String getColorSpaceFromPageTree(final PDPageTree pageTree)
    throws IOException
    {
        // Counts, over all pages, how often each color space family appears among the named color
        // space resources.
        final Map<String, Integer> colorSpaceCount = new HashMap<String, Integer>();
        Iterator<PDPage> pageIterator = pageTree.iterator();
        while ( pageIterator.hasNext() )
        {
            final PDPage page = pageIterator.next();
            if ( null != page.getResources() )
            {
                final Iterable<COSName> pageColors = page.getResources().getColorSpaceNames();
                if ( null != pageColors  )
                {
                    Integer count = 0;
                    Iterator<COSName> i = pageColors.iterator();
                    while ( i.hasNext() )
                    {
                        final COSName cosName = i.next();
                        final PDColorSpace colorSpace = page.getResources().getColorSpace(cosName);
                        String colorSpaceKey = colorSpace.getName();

                        // ICC-based spaces are classed by component count: 1 as gray, 4 as CMYK
                        // and any other count as RGB.
                        if ( colorSpaceKey.equals(COSName.ICCBASED.getName()) )
                        {
                            switch ( colorSpace.getNumberOfComponents() )
                            {
                                case 1: colorSpaceKey = COSName.DEVICEGRAY.getName();
                                        break;
                                case 4: colorSpaceKey = COSName.DEVICECMYK.getName();
                                        break;
                                default:
                                        colorSpaceKey = COSName.DEVICERGB.getName();
                            }
                        }
                        // Families such as Indexed or Separation are counted too, but only the
                        // three device counts are read below.
                        count = colorSpaceCount.get(colorSpaceKey);

                        if ( null == count )
                        {
                            colorSpaceCount.put(colorSpaceKey, 1);
                        }
                        else
                        {
                            colorSpaceCount.put(colorSpaceKey, count.intValue() + 1);
                        }
                    }
                }
            }
        }

        // With no RGB or CMYK uses, any gray use gives Grayscale and none gives RGB; otherwise the
        // larger count wins and a tie goes to CMYK. For example 4 RGB and 1 CMYK gives RGB, 3 and
        // 3 gives CMYK, and only 2 gray gives Grayscale.
        String colorSpace = DEFAULT_COLOR_SPACE;

        Integer count = colorSpaceCount.get(COSName.DEVICERGB.getName());
        int maxCountRgb = (count == null ? 0 : count.intValue());
        count = colorSpaceCount.get(COSName.DEVICECMYK.getName());
        int maxCountCmyk = (count == null ? 0 : count.intValue());
        count = colorSpaceCount.get(COSName.DEVICEGRAY.getName());
        int maxCountGray = (count == null ? 0 : count.intValue());

        if ( maxCountRgb <= 0 && maxCountCmyk <= 0 )
        {
            if ( maxCountGray > 0 )
                colorSpace = "Grayscale";
        }
        else
        {
            colorSpace = (maxCountRgb > maxCountCmyk) ? DEFAULT_COLOR_SPACE : "CMYK" ;
        }

        return colorSpace;
    }
}
