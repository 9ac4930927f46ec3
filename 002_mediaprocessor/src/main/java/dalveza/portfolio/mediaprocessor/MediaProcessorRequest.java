/*
 * Holds a media file and the tasks to run on it, keyed by task name, for a facility to read.
 */
package dalveza.portfolio.mediaprocessor;

import java.io.File;
import java.util.Map;

/**
 * A media file and the tasks to do on it, by task name.
 */
public class MediaProcessorRequest
{
    private final File mediaFile;
    private final Map<String, Task> tasks;

    /**
     * Neither argument is checked here. The map is kept and returned as the same object, so later
     * changes made by the caller are seen by readers.
     */
    public MediaProcessorRequest(File mediaFile, Map<String, Task> tasks)
    {
        this.mediaFile = mediaFile;
        this.tasks = tasks;
    }

    public File getMediaFile()
    {
        return mediaFile;
    }

    public Map<String, Task> getTasks()
    {
        return tasks;
    }
}
