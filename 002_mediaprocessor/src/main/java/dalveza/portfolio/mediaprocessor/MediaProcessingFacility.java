/*
 * Base for facilities that run a request's tasks on its media file. Subclasses implement process
 * and facilityId. They can call checkProcessParameters before any work, so that an unusable
 * request is refused with IllegalArgumentException.
 */
package dalveza.portfolio.mediaprocessor;

import java.io.File;
import java.util.Map;

/**
 * A facility that carries out the tasks of a media processor request on its media file.
 */
public abstract class MediaProcessingFacility
{
    /**
     * The outcome of one task that the facility has done.
     */
    public static class Result
    {
    }

    /**
     * Runs the request's tasks and returns a result for each task done, by task name.
     */
    public abstract Map<String, Result> process(MediaProcessorRequest request)
        throws Exception;

    public abstract String facilityId();

    /**
     * Refuses a request that has no readable media file or no tasks.
     */
    protected void checkProcessParameters(MediaProcessorRequest request)
    {
        File file = request.getMediaFile();
        // A null file, a directory, a missing file and an unreadable file all fail here. Null is
        // checked first, so isFile is never called on null.
        if ((null == file) || !file.isFile() || !file.canRead())
        {
            throw new IllegalArgumentException("No readable media file: " + file);
        }
        // A null task map and an empty one are refused alike, so processing can iterate the tasks
        // without a null check.
        if ((null == request.getTasks()) || request.getTasks().isEmpty())
        {
            throw new IllegalArgumentException("No tasks for " + file);
        }
    }
}
