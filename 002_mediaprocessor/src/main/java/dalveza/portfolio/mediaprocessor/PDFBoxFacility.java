package dalveza.portfolio.mediaprocessor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.common.PDMetadata;

public class PDFBoxFacility extends MediaProcessingFacility
{
    /**
     * Buffer size for writing the saved document: 32 * 1024 = 32768 bytes.
     */
    private static final int OUTPUT_BUFFER_SIZE = 32*1024;
    private static final Logger log = Logger.getLogger(PDFBoxFacility.class);

    // Limits how many documents are processed concurrently.
    private static Semaphore sem = new Semaphore(2, true);

    /**
     * Private so the eagerly created instance below is the only one.
     */
    private PDFBoxFacility()
    {
    }

    // Eagerly created singleton
    private static final PDFBoxFacility instance = new PDFBoxFacility();

    // accessor for the Facility.
    public static PDFBoxFacility instance()
    {
        return instance;
    }

    /**
     * Runs the request's metadata embedding tasks on its PDF file
     * and returns a result for each task that succeeded.
     *
     * @throws Exception
     */
    @Override
    public Map<String, MediaProcessingFacility.Result> process(
            MediaProcessorRequest request)
        throws Exception
    {
        checkProcessParameters(request);
        File file = request.getMediaFile();
        Map<String, Task> tasks = request.getTasks();
        Map<String, MediaProcessingFacility.Result> results =
            new HashMap<String, MediaProcessingFacility.Result>();

        // The semaphore is static, so at most two process calls across all callers run the
        // task loop at once. The others wait in arrival order because the semaphore is fair.
        sem.acquire();
        try
        {
            PDDocument document = null;
            File tempFile = null;

            // We try to do all the tasks we record successful results.
            for (String name : tasks.keySet())
            {
                Task t = tasks.get(name);
                // Only metadata tasks with embed set are handled. Null tasks and all other task
                // types are skipped and get no result.
                if ((null != t) &&
                    (TaskType.metadata == t.type) &&
                    t.embed)
                {
                    // If we are going to "embed" things then we 
                    // need a place to work.
                    tempFile = File.createTempFile(
                            "." + UUID.randomUUID().toString(),
                            null,
                            file.getAbsoluteFile().getParentFile());
                    
                    // The temp file sits in the original's directory under a dot-prefixed random
                    // name, so the final rename stays within one directory.
                    try 
                    {
                        // Each task reopens the file from disk, so a later task works on the
                        // output of an earlier one.
                        document = TikaUtilities.openPdf(file.getAbsolutePath());
                        // Encrypted documents are rejected before anything is written. The catch
                        // below turns this into the generic failure.
                        if ( document.isEncrypted() ) 
                        {
                            log.error("PDF embedding failed:  Document is encrypted.");
                            throw new Exception("Document is encrypted");
                        }
                        PDDocumentCatalog cat = document.getDocumentCatalog();
                        PDMetadata metadata = new PDMetadata(document);
                        // The task text is the XMP packet, encoded as UTF-8. It replaces the
                        // catalog's metadata stream as a whole.
                        metadata.importXMPMetadata(t.text.getBytes("UTF-8"));
                        cat.setMetadata(metadata);
        
                        try (FileOutputStream fos = new FileOutputStream(tempFile);
                             BufferedOutputStream bos = new BufferedOutputStream(fos, OUTPUT_BUFFER_SIZE))
                        {
                            // The document is closed and nulled right after saving so the finally
                            // block does not close it a second time.
                            document.save(bos);
                            document.close();
                            document = null;
                        }
        
                        // The original must be gone before the rename. If it cannot be deleted,
                        // the temp copy is removed and the original stays as it was.
                        if (!file.delete()) 
                        {
                            tempFile.delete();  
                            log.error("PDF embedding failed:  Could not delete original.");
                            throw new Exception("Could not delete temp file");
                        }
                        if (!tempFile.renameTo(file))
                        {
                            // The original is gone, so the temp file holds the only copy and is kept.
                            log.error("PDF embedding failed:  Could not rename " + tempFile + " to the original.");
                            tempFile = null;
                            throw new Exception("Could not rename temp file");
                        }
                        //at this point the modified file is complete.
                        // Add it to the results
                        results.put(name, new Result());
                    }
                    catch(Exception e)
                    {
                        // Any failure ends the whole request, and results from earlier tasks are
                        // not returned.
                        log.error("PDF Embedding has failed: "+file.getAbsolutePath(), e);
                        throw new Exception("PDF Embedding has failed");
                    }
                    finally 
                    {   
                      if ( document != null ) 
                      {
                          try 
                          {
                              document.close();
                          } 
                          catch(IOException e) 
                          {
                              log.info("PDFembed:  Could not close the document.");
                          }
                      }
                      // Removes the temp file if it is still present, such as after a failure
                      // before the rename; after a failed rename it is null and kept.
                      if ( tempFile != null && tempFile.exists() ) 
                      {
                          tempFile.delete();
                      }
                    }
                }
            }   
        }
        finally
        {
            // Released whether the loop finished or threw.
            sem.release();
        }
        return results;
    }

    @Override
    public String facilityId()
    {
        return PDFBOX_FACILITY_ID;
    }

    public static String PDFBOX_FACILITY_ID = "PDFBOX_FACILITY";
}
