/*
 * A mutable task whose public fields callers set directly.
 */
package dalveza.portfolio.mediaprocessor;

/**
 * One task of a media processor request.
 */
public class Task
{
    /**
     * May be null; such a task gives no result.
     */
    public TaskType type;

    /** Whether the task's text is to be embedded into the media file. */
    public boolean embed;

    /** For a metadata task, the XMP packet. */
    public String text;
}
